package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Orientation Kind</b></em>'.
 */
public enum OrientationKind implements Enumerator, MyEnumerator<OrientationKind> {
   /**
    * The '<em><b>TO SOUTH</b></em>' literal value.
    */
   TO_SOUTH(1, "ToSouth", "south"),

   /**
    * The '<em><b>TO NORTH</b></em>' literal value.
    */
   TO_NORTH(2, "ToNorth", "north"),

   /**
    * The '<em><b>TO EAST</b></em>' literal value.
    */
   TO_EAST(3, "ToEast", "east"),

   /**
    * The '<em><b>TO WEST</b></em>' literal value.
    */
   TO_WEST(4, "ToWest", "west");

   /**
    * Values run south 1, north 2, east 3, west 4 in declaration order, not in rotation order. So
    * value + 1 does not turn a quarter: south 1 + 1 is north 2, a half turn.
    */
   public static final int TO_SOUTH_VALUE = 1;

   public static final int TO_NORTH_VALUE = 2;

   public static final int TO_EAST_VALUE = 3;

   public static final int TO_WEST_VALUE = 4;

   /**
    * Must precede VALUES, which reads it during static initialization in textual order.
    */
   private static final MyEnumeratorClass<OrientationKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<OrientationKind>(
         OrientationKind.class);

   /**
    * A list of all the '<em><b>Orientation Kind</b></em>' enumerators.
    */
   public static final List<OrientationKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

   /**
    * Returns the '<em><b>Orientation Kind</b></em>' literal with the specified literal value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal
    *           the literal.
    * @return the matching enumerator or null.
    */
   public static OrientationKind get(String literal) {
      // Expects the lowercase word such as east. getByName expects ToEast, and Enum.valueOf
      // expects TO_EAST.
      return MY_ENUMERATOR_CLASS.getByLiteral(literal);
   }

   /**
    * Returns the '<em><b>Orientation Kind</b></em>' literal with the specified name. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name
    *           the name.
    * @return the matching enumerator or null.
    */
   public static OrientationKind getByName(String name) {
      return MY_ENUMERATOR_CLASS.getByName(name);
   }

   /**
    * Returns the '<em><b>Orientation Kind</b></em>' literal with the specified integer value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the value.
    * @return the matching enumerator or null.
    */
   public static OrientationKind get(int value) {
      return MY_ENUMERATOR_CLASS.getByValue(value);
   }

   public static MyEnumeratorClass<OrientationKind> getEnumeratorClass() {
      return MY_ENUMERATOR_CLASS;
   }

   private final int value;

   private final String name;

   private final String literal;

   /**
    * Only this class can construct instances.
    */
   private OrientationKind(int value, String name, String literal) {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   /**
    * Returns the literal value of the enumerator, which is its integer value. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    */
   @Override
   public int getValue() {
      return value;
   }

   /**
    * Returns the name of this enumerator '<em><b>Orientation Kind</b></em>'. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * Returns the literal value of this enumerator '<em><b>Orientation Kind</b></em>'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    */
   @Override
   public String getLiteral() {
      return literal;
   }

   public Set<OrientationKind> getSingleton() {
      return MY_ENUMERATOR_CLASS.getSingleton(this);
   }

   @Override
   public String toString() {
      // Gives south, north, east or west rather than the identifier.
      return literal;
   }
}
