package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diagram Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum DiagramType implements Enumerator, MyEnumerator<DiagramType>
{
  /**
   * The '<em><b>Ad</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #AD_VALUE
   * @generated
   * @ordered
   */
  AD(20, "Ad", "ad"),

  /**
   * The '<em><b>Sd</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SD_VALUE
   * @generated
   * @ordered
   */
  SD(21, "Sd", "sd"),

  /**
   * The '<em><b>Rd</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #RD_VALUE
   * @generated
   * @ordered
   */
  RD(30, "Rd", "rd");

  /**
   * The '<em><b>Ad</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #AD
   * @model
   * @generated
   * @ordered
   */
  public static final int AD_VALUE = 20;

  /**
   * The '<em><b>Sd</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SD
   * @model
   * @generated
   * @ordered
   */
  public static final int SD_VALUE = 21;

  /**
   * The '<em><b>Rd</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #RD
   * @model
   * @generated
   * @ordered
   */
  public static final int RD_VALUE = 30;

  private static final MyEnumeratorClass<DiagramType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<DiagramType>(DiagramType.class);
  public static final List<DiagramType> VALUES = MY_ENUMERATOR_CLASS.getValues();

  /**
   * @generated
   * @Returns a DiagramType for a given literal. May return null.
   */
  public static DiagramType get(final String literal)
  {
    return MY_ENUMERATOR_CLASS.getByLiteral(literal);
  }
  
  /**
   * @generated
   * @Returns a DiagramType for a given name. May return null
   */
  public static DiagramType getByName(final String name)
  {
    return MY_ENUMERATOR_CLASS.getByName(name);
  }

  /**
   * Returns a '<em><b>Diagram Type</b></em>' literal with a given numeric value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static DiagramType get(final int value)
  {
    return MY_ENUMERATOR_CLASS.getByValue(value);
  }
  
  public static MyEnumeratorClass<DiagramType> getEnumeratorClass()
  {
    return MY_ENUMERATOR_CLASS;
  }
  
  /**
   * @generated
   * The numeric value.
   */
  private final int value;
  
  /**
   * @generated
   * The value as String.
   */
  private final String name;
  
  /**
   * @generated
   * The literal value.
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private DiagramType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the numeric value of the enumerator.
   * @generated
   */
  public int getValue()
  {
    return value;
  }
  
  /**
   * Returns the enumeration value as a string.
   * @generated
   */
  public String getName()
  {
    return name;
  }
  
  /**
   * Returns the literal used to print the enumerator.
   * @generated
   */
  @Override
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * @generated
   */
  @Override
public String toString()
  {
    return literal;
  }

  public Set<DiagramType> getSingleton()
  {
    return MY_ENUMERATOR_CLASS.getSingleton(this);
  }
  
}
