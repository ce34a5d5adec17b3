/*
 * Defines three directions as EMF enumerators with a number, a name and a short literal, and
 * routes every lookup through one shared MyEnumeratorClass. toString and getLiteral return the
 * literal, so a printed value reads "o", "i" or "io" rather than the name.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum Direction implements Enumerator, MyEnumerator<Direction> {
  OUTGOING(1, "Outgoing", "o"), INCOMING(2, "Incoming", "i"), BOTH(3,
    "Both", "io");

  /**
   * Each _VALUE constant must equal the first constructor argument of its constant, because
   * get(int) looks up by that number; OUTGOING_VALUE 1 matches OUTGOING(1, ...).
   */
  public static final int OUTGOING_VALUE = 1;
  public static final int INCOMING_VALUE = 2;
  public static final int BOTH_VALUE = 3;
  /**
   * Declared before VALUES because VALUES is computed from it during class initialization.
   */
  private static final MyEnumeratorClass<Direction> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<Direction>(
    Direction.class);
  public static final List<Direction> VALUES = MY_ENUMERATOR_CLASS
    .getValues();

  public static Direction get(String literal) {
    return MY_ENUMERATOR_CLASS.getByLiteral(literal);
  }

  public static Direction getByName(String name) {
    return MY_ENUMERATOR_CLASS.getByName(name);
  }

  public static Direction get(int value) {
    return MY_ENUMERATOR_CLASS.getByValue(value);
  }

  public static MyEnumeratorClass<Direction> getEnumeratorClass() {
    return MY_ENUMERATOR_CLASS;
  }

  private final int value;

  private final String name;

  private final String literal;

  private Direction(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue() {
    return value;
  }

  public String getName() {
    return name;
  }

  @Override
  public String getLiteral() {
    return literal;
  }

  public Set<Direction> getSingleton() {
    return MY_ENUMERATOR_CLASS.getSingleton(this);
  }

  @Override
public String toString() {
    return literal;
  }
}
