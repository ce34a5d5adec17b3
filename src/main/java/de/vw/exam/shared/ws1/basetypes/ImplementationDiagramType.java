package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Implementation Diagram Type</b></em>'.
 */
public enum ImplementationDiagramType implements Enumerator, MyEnumerator<ImplementationDiagramType> {
   /**
    * The '<em><b>AD</b></em>' literal value.
    */
   AD(20, "Ad", "ad"),

   /**
    * The '<em><b>SD</b></em>' literal value.
    */
   SD(21, "Sd", "sd");

   /**
    * Values are 20 and 21, not the ordinals 0 and 1. Passing ordinal() to get(int), or storing
    * ordinal() in place of getValue(), finds no literal.
    */
   public static final int AD_VALUE = 20;

   /**
    * SD has the same value, name and literal (21, Sd, sd) as ImplementationType.SD. The two
    * constants are still of different types and never equal each other, and a stored 21 or sd
    * alone does not tell which enum it came from.
    */
   public static final int SD_VALUE = 21;

   /**
    * Must stay above VALUES, which reads it while static fields initialize in textual order after
    * the constants are created.
    */
   private static final MyEnumeratorClass<ImplementationDiagramType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<ImplementationDiagramType>(
         ImplementationDiagramType.class);

   /**
    * A list of all the '<em><b>Implementation Diagram Type</b></em>' enumerators.
    */
   public static final List<ImplementationDiagramType> VALUES = MY_ENUMERATOR_CLASS.getValues();

   /**
    * Returns the '<em><b>Implementation Diagram Type</b></em>' literal with the specified literal
    * value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal
    *           the literal.
    * @return the matching enumerator or null.
    */
   public static ImplementationDiagramType get(String literal) {
      return MY_ENUMERATOR_CLASS.getByLiteral(literal);
   }

   /**
    * Returns the '<em><b>Implementation Diagram Type</b></em>' literal with the specified name.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name
    *           the name.
    * @return the matching enumerator or null.
    */
   public static ImplementationDiagramType getByName(String name) {
      return MY_ENUMERATOR_CLASS.getByName(name);
   }

   /**
    * Returns the '<em><b>Implementation Diagram Type</b></em>' literal with the specified integer
    * value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the value.
    * @return the matching enumerator or null.
    */
   public static ImplementationDiagramType get(int value) {
      return MY_ENUMERATOR_CLASS.getByValue(value);
   }

   public static MyEnumeratorClass<ImplementationDiagramType> getEnumeratorClass() {
      return MY_ENUMERATOR_CLASS;
   }

   private final int value;

   private final String name;

   private final String literal;

   /**
    * Only this class can construct instances.
    */
   private ImplementationDiagramType(int value, String name, String literal) {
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
    * Returns the name of this enumerator '<em><b>Implementation Diagram Type</b></em>'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * Returns the literal value of this enumerator '<em><b>Implementation Diagram Type</b></em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    */
   @Override
   public String getLiteral() {
      return literal;
   }

   public Set<ImplementationDiagramType> getSingleton() {
      return MY_ENUMERATOR_CLASS.getSingleton(this);
   }

   @Override
   public String toString() {
      // String conversion gives the literal, ad or sd, not the identifier AD or SD.
      return literal;
   }
}
