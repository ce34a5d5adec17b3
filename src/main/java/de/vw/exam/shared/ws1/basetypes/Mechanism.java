package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mechanism</b></em>'.
 */
public enum Mechanism implements Enumerator, MyEnumerator<Mechanism> {
   /**
    * The '<em><b>IN</b></em>' literal value.
    */
   IN(1, "In", "i"),

   /**
    * The '<em><b>OUT</b></em>' literal value.
    */
   OUT(2, "Out", "o"),

   /**
    * The '<em><b>IN OUT</b></em>' literal value.
    */
   IN_OUT(3, "InOut", "io");

   /**
    * Values are 1, 2 and 3 in declaration order. IN_OUT is a separate constant, so a check such as
    * m == IN is false for IN_OUT and must test both where either counts.
    */
   public static final int IN_VALUE = 1;

   public static final int OUT_VALUE = 2;

   public static final int IN_OUT_VALUE = 3;

   /**
    * Must stay above VALUES, which reads it while static fields initialize in textual order.
    */
   private static final MyEnumeratorClass<Mechanism> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<Mechanism>(
         Mechanism.class);

   /**
    * A list of all the '<em><b>Mechanism</b></em>' enumerators.
    */
   public static final List<Mechanism> VALUES = MY_ENUMERATOR_CLASS.getValues();

   /**
    * Returns the '<em><b>Mechanism</b></em>' literal with the specified literal value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal
    *           the literal.
    * @return the matching enumerator or null.
    */
   public static Mechanism get(String literal) {
      // Literals are i, o and io. In goes to getByName and IN to Enum.valueOf, not here.
      return MY_ENUMERATOR_CLASS.getByLiteral(literal);
   }

   /**
    * Returns the '<em><b>Mechanism</b></em>' literal with the specified name. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    *
    * @param name
    *           the name.
    * @return the matching enumerator or null.
    */
   public static Mechanism getByName(String name) {
      return MY_ENUMERATOR_CLASS.getByName(name);
   }

   /**
    * Returns the '<em><b>Mechanism</b></em>' literal with the specified integer value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the value.
    * @return the matching enumerator or null.
    */
   public static Mechanism get(int value) {
      return MY_ENUMERATOR_CLASS.getByValue(value);
   }

   public static MyEnumeratorClass<Mechanism> getEnumeratorClass() {
      return MY_ENUMERATOR_CLASS;
   }

   private final int value;

   private final String name;

   private final String literal;

   /**
    * Only this class can construct instances.
    */
   private Mechanism(int value, String name, String literal) {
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
    * Returns the name of this enumerator '<em><b>Mechanism</b></em>'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * Returns the literal value of this enumerator '<em><b>Mechanism</b></em>'. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    */
   @Override
   public String getLiteral() {
      return literal;
   }

   public Set<Mechanism> getSingleton() {
      return MY_ENUMERATOR_CLASS.getSingleton(this);
   }

   @Override
   public String toString() {
      // Returns i, o or io, not the constant identifier.
      return literal;
   }
}
