package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Implementation Priority</b></em>'.
 */
public enum ImplementationPriority implements Enumerator, MyEnumerator<ImplementationPriority> {
   /**
    * The '<em><b>NOT YET DEFINED</b></em>' literal value.
    */
   NOT_YET_DEFINED(1, "NotYetDefined", "notSpec"),

   /**
    * The '<em><b>LOW</b></em>' literal value.
    */
   LOW(2, "Low", "l"),

   /**
    * The '<em><b>MIDDLE</b></em>' literal value.
    */
   MIDDLE(3, "Middle", "m"),

   /**
    * The '<em><b>HIGH</b></em>' literal value.
    */
   HIGH(4, "High", "h");

   /**
    * Declaration order drives compareTo and natural sorting, giving NOT_YET_DEFINED, LOW, MIDDLE,
    * HIGH. That matches the values 1 to 4. Reordering the constants changes sorting but not the
    * stored values.
    */
   public static final int NOT_YET_DEFINED_VALUE = 1;

   public static final int LOW_VALUE = 2;

   public static final int MIDDLE_VALUE = 3;

   public static final int HIGH_VALUE = 4;

   /**
    * Must precede VALUES, which reads it during static initialization. Moving it below leaves it
    * unassigned when VALUES is computed.
    */
   private static final MyEnumeratorClass<ImplementationPriority> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<ImplementationPriority>(
         ImplementationPriority.class);

   /**
    * A list of all the '<em><b>Implementation Priority</b></em>' enumerators.
    */
   public static final List<ImplementationPriority> VALUES = MY_ENUMERATOR_CLASS.getValues();

   /**
    * Returns the '<em><b>Implementation Priority</b></em>' literal with the specified literal
    * value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal
    *           the literal.
    * @return the matching enumerator or null.
    */
   public static ImplementationPriority get(String literal) {
      return MY_ENUMERATOR_CLASS.getByLiteral(literal);
   }

   /**
    * Returns the '<em><b>Implementation Priority</b></em>' literal with the specified name. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name
    *           the name.
    * @return the matching enumerator or null.
    */
   public static ImplementationPriority getByName(String name) {
      // Takes the name form such as NotYetDefined or Middle, not the identifier NOT_YET_DEFINED
      // (that is what Enum.valueOf expects) and not the literal notSpec.
      return MY_ENUMERATOR_CLASS.getByName(name);
   }

   /**
    * Returns the '<em><b>Implementation Priority</b></em>' literal with the specified integer
    * value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the value.
    * @return the matching enumerator or null.
    */
   public static ImplementationPriority get(int value) {
      return MY_ENUMERATOR_CLASS.getByValue(value);
   }

   public static MyEnumeratorClass<ImplementationPriority> getEnumeratorClass() {
      return MY_ENUMERATOR_CLASS;
   }

   private final int value;

   private final String name;

   private final String literal;

   /**
    * Only this class can construct instances.
    */
   private ImplementationPriority(int value, String name, String literal) {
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
    * Returns the name of this enumerator '<em><b>Implementation Priority</b></em>'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * Returns the literal value of this enumerator '<em><b>Implementation Priority</b></em>'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    */
   @Override
   public String getLiteral() {
      return literal;
   }

   public Set<ImplementationPriority> getSingleton() {
      return MY_ENUMERATOR_CLASS.getSingleton(this);
   }

   @Override
   public String toString() {
      // Returns the literal: notSpec, l, m or h.
      return literal;
   }
}
