package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Implementation Type</b></em>'.
 */
public enum ImplementationType implements Enumerator, MyEnumerator<ImplementationType> {
   /**
    * The '<em><b>PYTHON</b></em>' literal value.
    */
   PYTHON(10, "Python", "py"),

   /**
    * The '<em><b>SD</b></em>' literal value.
    */
   SD(21, "Sd", "sd");

   /**
    * Values 10 and 21 leave gaps, so they cannot index an array or stand in for ordinals. SD has
    * ordinal 1 but value 21.
    */
   public static final int PYTHON_VALUE = 10;

   /**
    * SD repeats ImplementationDiagramType.SD exactly (21, Sd, sd). A stored 21 or sd alone does
    * not tell which of the two enums it belongs to.
    */
   public static final int SD_VALUE = 21;

   /**
    * Has to precede VALUES, which reads it during static initialization in textual order.
    */
   private static final MyEnumeratorClass<ImplementationType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<ImplementationType>(
         ImplementationType.class);

   /**
    * A list of all the '<em><b>Implementation Type</b></em>' enumerators.
    */
   public static final List<ImplementationType> VALUES = MY_ENUMERATOR_CLASS.getValues();

   /**
    * Returns the '<em><b>Implementation Type</b></em>' literal with the specified literal value.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal
    *           the literal.
    * @return the matching enumerator or null.
    */
   public static ImplementationType get(String literal) {
      return MY_ENUMERATOR_CLASS.getByLiteral(literal);
   }

   /**
    * Returns the '<em><b>Implementation Type</b></em>' literal with the specified name. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name
    *           the name.
    * @return the matching enumerator or null.
    */
   public static ImplementationType getByName(String name) {
      return MY_ENUMERATOR_CLASS.getByName(name);
   }

   /**
    * Returns the '<em><b>Implementation Type</b></em>' literal with the specified integer value.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the value.
    * @return the matching enumerator or null.
    */
   public static ImplementationType get(int value) {
      return MY_ENUMERATOR_CLASS.getByValue(value);
   }

   public static MyEnumeratorClass<ImplementationType> getEnumeratorClass() {
      return MY_ENUMERATOR_CLASS;
   }

   private final int value;

   private final String name;

   private final String literal;

   /**
    * Only this class can construct instances.
    */
   private ImplementationType(int value, String name, String literal) {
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
    * Returns the name of this enumerator '<em><b>Implementation Type</b></em>'. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * Returns the literal value of this enumerator '<em><b>Implementation Type</b></em>'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    */
   @Override
   public String getLiteral() {
      return literal;
   }

   public Set<ImplementationType> getSingleton() {
      return MY_ENUMERATOR_CLASS.getSingleton(this);
   }

   @Override
   public String toString() {
      // String conversion yields the literal, py or sd, rather than PYTHON or SD.
      return literal;
   }
}
