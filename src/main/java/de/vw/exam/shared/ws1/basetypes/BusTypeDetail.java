package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BusType Detail</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum BusTypeDetail implements Enumerator, MyEnumerator<BusTypeDetail>
{
  /**
   * The '<em><b>NOTAPPLICABLE</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NOTAPPLICABLE_VALUE
   * @generated
   * @ordered
   */
  NOTAPPLICABLE(0, "NOTAPPLICABLE", "N"),
  /**
   * The '<em><b>FLEXRAY CHANNELA</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLEXRAY_CHANNEL_A_VALUE
   * @generated
   * @ordered
   */
  FLEXRAY_CHANNEL_A(1, "FLEXRAY_CHANNEL_A", "A"),
  /**
   * The '<em><b>FLEXRAY CHANNELB</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLEXRAY_CHANNEL_B_VALUE
   * @generated
   * @ordered
   */
  FLEXRAY_CHANNEL_B(2, "FLEXRAY_CHANNEL_B", "B");

  /**
   * The '<em><b>NOTAPPLICABLE</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NOTAPPLICABLE
   * @model
   * @generated
   * @ordered
   */
  public static final int NOTAPPLICABLE_VALUE = 0;

  /**
   * The '<em><b>FLEXRAY CHANNELA</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLEXRAY_CHANNEL_A
   * @model
   * @generated
   * @ordered
   */
  public static final int FLEXRAY_CHANNEL_A_VALUE = 1;
  /**
   * The '<em><b>FLEXRAY CHANNELB</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLEXRAY_CHANNEL_B
   * @model
   * @generated
   * @ordered
   */
  public static final int FLEXRAY_CHANNEL_B_VALUE = 2;

  private static final MyEnumeratorClass<BusTypeDetail> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<BusTypeDetail>(BusTypeDetail.class);
  public static final List<BusTypeDetail> VALUES = MY_ENUMERATOR_CLASS.getValues();

  /**
   * @generated
   * @Returns a BusTypeDetail for a given literal. May return null.
   */
  public static BusTypeDetail get(final String literal)
  {
    return MY_ENUMERATOR_CLASS.getByLiteral(literal);
  }
  
  /**
   * @generated
   * @Returns a BusTypeDetail for a given name. May return null
   */
  public static BusTypeDetail getByName(final String name)
  {
    return MY_ENUMERATOR_CLASS.getByName(name);
  }

  /**
   * Returns a '<em><b>Bus Type Detail</b></em>' literal with a given numeric value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static BusTypeDetail get(final int value)
  {
    return MY_ENUMERATOR_CLASS.getByValue(value);
  }
  
  public static MyEnumeratorClass<BusTypeDetail> getEnumeratorClass()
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
  private BusTypeDetail(int value, String name, String literal)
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

  public Set<BusTypeDetail> getSingleton()
  {
    return MY_ENUMERATOR_CLASS.getSingleton(this);
  }
  
}
