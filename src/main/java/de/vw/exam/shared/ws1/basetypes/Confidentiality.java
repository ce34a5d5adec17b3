package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Confidentiality</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum Confidentiality implements Enumerator, MyEnumerator<Confidentiality>
{
  /**
   * The '<em><b>Public</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PUBLIC_VALUE
   * @generated
   * @ordered
   */
  PUBLIC(1, "Public", "open"),
  /**
   * The '<em><b>Internal</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INTERNAL_VALUE
   * @generated
   * @ordered
   */
  INTERNAL(2, "Internal", "priv"),
  /**
   * The '<em><b>Confidential</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONFIDENTIAL_VALUE
   * @generated
   * @ordered
   */
  CONFIDENTIAL(3, "Confidential", "hide");

  /**
   * The '<em><b>Public</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PUBLIC
   * @model
   * @generated
   * @ordered
   */
  public static final int PUBLIC_VALUE = 1;

  /**
   * The '<em><b>Internal</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INTERNAL
   * @model
   * @generated
   * @ordered
   */
  public static final int INTERNAL_VALUE = 2;

  /**
   * The '<em><b>Confidential</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONFIDENTIAL
   * @model
   * @generated
   * @ordered
   */
  public static final int CONFIDENTIAL_VALUE = 3;

  private static final MyEnumeratorClass<Confidentiality> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<Confidentiality>(Confidentiality.class);
  public static final List<Confidentiality> VALUES = MY_ENUMERATOR_CLASS.getValues();

  /**
   * @generated
   * @Returns a Confidentiality for a given literal. May return null.
   */
  public static Confidentiality get(final String literal)
  {
    return MY_ENUMERATOR_CLASS.getByLiteral(literal);
  }
  
  /**
   * @generated
   * @Returns a Confidentiality for a given name. May return null
   */
  public static Confidentiality getByName(final String name)
  {
    return MY_ENUMERATOR_CLASS.getByName(name);
  }

  /**
   * Returns a '<em><b>Confidentiality</b></em>' literal with a given numeric value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static Confidentiality get(final int value)
  {
    return MY_ENUMERATOR_CLASS.getByValue(value);
  }
  
  public static MyEnumeratorClass<Confidentiality> getEnumeratorClass()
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
  private Confidentiality(int value, String name, String literal)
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

  public Set<Confidentiality> getSingleton()
  {
    return MY_ENUMERATOR_CLASS.getSingleton(this);
  }
  
}
