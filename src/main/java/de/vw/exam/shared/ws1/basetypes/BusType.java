/*
 * Fixes the set of bus kinds as EMF enumerators, each with a numeric value, a name and a printed
 * literal. Lookups by literal, name or value, and the VALUES list, all go through one shared
 * MyEnumeratorClass built from this class, so the constants below are the single source for every
 * lookup.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum BusType implements Enumerator, MyEnumerator<BusType>
{
  /**
   * This is the only constant whose literal differs from its name, so toString prints "NO". get
   * takes the literal "NO", while getByName takes "NOTAPPLICABLE".
   */
  NOTAPPLICABLE(0, "NOTAPPLICABLE", "NO"),
  CAN(1, "CAN", "CAN"),
  LIN(2, "LIN", "LIN"),
  FLEXRAY(3, "FLEXRAY", "FLEXRAY"),
  MOST(4, "MOST", "MOST"),
  ETHERNET(5, "ETHERNET", "ETHERNET");

  public static final int NOTAPPLICABLE_VALUE = 0;
  public static final int CAN_VALUE = 1;
  public static final int LIN_VALUE = 2;
  public static final int FLEXRAY_VALUE = 3;
  public static final int MOST_VALUE = 4;
  public static final int ETHERNET_VALUE = 5;
  /**
   * Must stay above VALUES, which reads it during class initialization.
   */
  private static final MyEnumeratorClass<BusType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<BusType>(BusType.class);
  public static final List<BusType> VALUES = MY_ENUMERATOR_CLASS.getValues();
  
  public static BusType get(String literal)
  {
    return MY_ENUMERATOR_CLASS.getByLiteral(literal);
  }
  
  public static BusType getByName(String name)
  {
    return MY_ENUMERATOR_CLASS.getByName(name);
  }

  public static BusType get(int value)
  {
    return MY_ENUMERATOR_CLASS.getByValue(value);
  }
  public static MyEnumeratorClass<BusType> getEnumeratorClass()
  {
    return MY_ENUMERATOR_CLASS;
  }
  
  private final int value;
  
  private final String name;
  
  private final String literal;

  private BusType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }
  
  public String getName()
  {
    return name;
  }
  
  @Override
  public String getLiteral()
  {
    return literal;
  }

  public Set<BusType> getSingleton()
  {
    return MY_ENUMERATOR_CLASS.getSingleton(this);
  }

  @Override
  public String toString()
  {
    return literal;
  }
}
