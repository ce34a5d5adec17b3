package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Filter Operator</b></em>'.
 */
public enum FilterOperator implements Enumerator, MyEnumerator<FilterOperator> {
   /**
    * The '<em><b>EQUAL</b></em>' literal value.
    */
   EQUAL(1, "EQUAL", "eq"),

   /**
    * The '<em><b>NOT EQUAL</b></em>' literal value.
    */
   NOT_EQUAL(2, "NOT_EQUAL", "neq"),

   /**
    * The '<em><b>GREATER THAN</b></em>' literal value.
    */
   GREATER_THAN(3, "GREATER_THAN", "gt"),

   /**
    * The '<em><b>GREATER OR EQUAL</b></em>' literal value.
    */
   GREATER_OR_EQUAL(4, "GREATER_OR_EQUAL", "geq"),

   /**
    * The '<em><b>LOWER THAN</b></em>' literal value.
    */
   LOWER_THAN(5, "LOWER_THAN", "lt"),

   /**
    * The '<em><b>LOWER OR EQUAL</b></em>' literal value.
    */
   LOWER_OR_EQUAL(6, "LOWER_OR_EQUAL", "leq"),

   /**
    * The '<em><b>CONTAINS</b></em>' literal value.
    */
   CONTAINS(7, "CONTAINS", "in");

   /**
    * Each _VALUE constant must equal the integer passed to its literal above. They are
    * compile-time constants, so callers that use them as switch cases on getValue() have them
    * inlined and must be recompiled when one changes.
    */
   public static final int EQUAL_VALUE = 1;

   public static final int NOT_EQUAL_VALUE = 2;

   public static final int GREATER_THAN_VALUE = 3;

   public static final int GREATER_OR_EQUAL_VALUE = 4;

   public static final int LOWER_THAN_VALUE = 5;

   public static final int LOWER_OR_EQUAL_VALUE = 6;

   public static final int CONTAINS_VALUE = 7;

   /**
    * Enum constants already exist when this runs. It must stay above VALUES, because static fields
    * initialize in textual order and VALUES reads it.
    */
   private static final MyEnumeratorClass<FilterOperator> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<FilterOperator>(
         FilterOperator.class);

   /**
    * A list of all the '<em><b>Filter Operator</b></em>' enumerators.
    */
   public static final List<FilterOperator> VALUES = MY_ENUMERATOR_CLASS.getValues();

   /**
    * Returns the '<em><b>Filter Operator</b></em>' literal with the specified literal value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal
    *           the literal.
    * @return the matching enumerator or null.
    */
   public static FilterOperator get(String literal) {
      return MY_ENUMERATOR_CLASS.getByLiteral(literal);
   }

   /**
    * Returns the '<em><b>Filter Operator</b></em>' literal with the specified name. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name
    *           the name.
    * @return the matching enumerator or null.
    */
   public static FilterOperator getByName(String name) {
      return MY_ENUMERATOR_CLASS.getByName(name);
   }

   /**
    * Returns the '<em><b>Filter Operator</b></em>' literal with the specified integer value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the value.
    * @return the matching enumerator or null.
    */
   public static FilterOperator get(int value) {
      // Lookup uses the declared value, not the ordinal. Here the value is the ordinal plus one,
      // so 1 is EQUAL and 0 is not a declared value.
      return MY_ENUMERATOR_CLASS.getByValue(value);
   }

   public static MyEnumeratorClass<FilterOperator> getEnumeratorClass() {
      return MY_ENUMERATOR_CLASS;
   }

   private final int value;

   /**
    * For this enum the name text repeats the constant identifier, so getName() and the final
    * Enum.name() both give EQUAL. In enums such as ImplementationPriority they differ.
    */
   private final String name;

   private final String literal;

   /**
    * Only this class can construct instances.
    */
   private FilterOperator(int value, String name, String literal) {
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
    * Returns the name of this enumerator '<em><b>Filter Operator</b></em>'. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * Returns the literal value of this enumerator '<em><b>Filter Operator</b></em>'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    */
   @Override
   public String getLiteral() {
      return literal;
   }

   public Set<FilterOperator> getSingleton() {
      return MY_ENUMERATOR_CLASS.getSingleton(this);
   }

   @Override
   public String toString() {
      // Returns the short literal, so string concatenation and logging show eq or in, not EQUAL or
      // CONTAINS. Use getName() or name() where the identifier is wanted.
      return literal;
   }
}
