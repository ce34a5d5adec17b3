/*
 * Names the two text encodings as EMF enumerators, each with a number, a name and a literal, and
 * sends every lookup through one shared MyEnumeratorClass.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum Encoding implements Enumerator, MyEnumerator<Encoding>
{
  /**
   * Names and literals differ: CP1252 prints as "windows1252", so get("windows1252") looks up its
   * literal while getByName("CP1252") looks up its name. UTF8 has value 0 and literal "utf8".
   */
  UTF8(0, "UTF8", "utf8"), CP1252(1, "CP1252", "windows1252");

  public static final int UTF8_VALUE = 0;

  public static final int CP1252_VALUE = 1;

  /**
   * Must be declared before VALUES, which reads it during class initialization.
   */
  private static final MyEnumeratorClass<Encoding> MY_ENUMERATOR_CLASS =
    new MyEnumeratorClass<Encoding>(Encoding.class);

  public static final List<Encoding> VALUES =
    MY_ENUMERATOR_CLASS.getValues();

  public static Encoding get(String literal)
  {
    return MY_ENUMERATOR_CLASS.getByLiteral(literal);
  }

  public static Encoding getByName(String name)
  {
    return MY_ENUMERATOR_CLASS.getByName(name);
  }

  public static Encoding get(int value)
  {
    return MY_ENUMERATOR_CLASS.getByValue(value);
  }

  public static MyEnumeratorClass<Encoding> getEnumeratorClass()
  {
    return MY_ENUMERATOR_CLASS;
  }

  private final int value;

  private final String name;

  private final String literal;

  private Encoding(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  /**
   * Not Enum.name(): both return "UTF8" or "CP1252" here only because each name was chosen equal
   * to its constant.
   */
  public String getName()
  {
    return name;
  }

  @Override
  public String getLiteral()
  {
    return literal;
  }

  public Set<Encoding> getSingleton()
  {
    return MY_ENUMERATOR_CLASS.getSingleton(this);
  }

  @Override
  public String toString()
  {
    return literal;
  }
}
