package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Inconsistency Solver Kind</b></em>'.
 */
public enum InconsistencySolverKind implements Enumerator, MyEnumerator<InconsistencySolverKind> {
   /**
    * The '<em><b>UNDEFINED</b></em>' literal value.
    */
   UNDEFINED(0, "Undefined", "Undefined"),

   /**
    * The '<em><b>MODELER</b></em>' literal value.
    */
   MODELER(1, "Modeler", "Modeler"),

   /**
    * The '<em><b>MAPPING</b></em>' literal value.
    */
   MAPPING(2, "Mapping", "Mapping"),

   /**
    * The '<em><b>COMPOSER</b></em>' literal value.
    */
   COMPOSER(3, "Composer", "Composer"),

   /**
    * The '<em><b>PARAMETER MANAGER</b></em>' literal value.
    */
   PARAMETER_MANAGER(4, "ParameterManager", "ParameterManager"),

   /**
    * The '<em><b>EXAM DOORS SYNCHRONIZER</b></em>' literal value.
    */
   EXAM_DOORS_SYNCHRONIZER(5, "ExamDoorsSynchronizer", "EXAM-DOORS-Synchronizer"),

   /**
    * The '<em><b>SYSTEM CONFIGURATION</b></em>' literal value.
    */
   SYSTEM_CONFIGURATION(6, "SystemConfiguration", "SystemConfiguration"),

   /**
    * The '<em><b>EVENT MAPPING</b></em>' literal value.
    */
   EVENT_MAPPING(7, "EventMapping", "EventMapping"),

   /**
    * The '<em><b>PARAMETER SET</b></em>' literal value.
    */
   PARAMETER_SET(8, "ParameterSet", "ParameterSet"),

   /**
    * The '<em><b>PARAMETER TABLE</b></em>' literal value.
    */
   PARAMETER_TABLE(9, "ParameterTable", "ParameterTable");

   /**
    * Values start at 0 here, so value equals ordinal for every constant: UNDEFINED is 0 and
    * PARAMETER_TABLE is 9. An int left at its default 0 therefore identifies UNDEFINED rather than
    * matching no literal.
    */
   public static final int UNDEFINED_VALUE = 0;

   public static final int MODELER_VALUE = 1;

   public static final int MAPPING_VALUE = 2;

   public static final int COMPOSER_VALUE = 3;

   public static final int PARAMETER_MANAGER_VALUE = 4;

   /**
    * EXAM_DOORS_SYNCHRONIZER is the only constant whose literal (EXAM-DOORS-Synchronizer) differs
    * from its name (ExamDoorsSynchronizer). get(String) needs the hyphenated form, and getByName
    * needs the other.
    */
   public static final int EXAM_DOORS_SYNCHRONIZER_VALUE = 5;

   public static final int SYSTEM_CONFIGURATION_VALUE = 6;

   public static final int EVENT_MAPPING_VALUE = 7;

   public static final int PARAMETER_SET_VALUE = 8;

   public static final int PARAMETER_TABLE_VALUE = 9;

   /**
    * Must stay above VALUES, which reads it while static fields initialize in textual order after
    * the constants exist.
    */
   private static final MyEnumeratorClass<InconsistencySolverKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<InconsistencySolverKind>(
         InconsistencySolverKind.class);

   /**
    * A list of all the '<em><b>Inconsistency Solver Kind</b></em>' enumerators.
    */
   public static final List<InconsistencySolverKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

   /**
    * Returns the '<em><b>Inconsistency Solver Kind</b></em>' literal with the specified literal
    * value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal
    *           the literal.
    * @return the matching enumerator or null.
    */
   public static InconsistencySolverKind get(String literal) {
      return MY_ENUMERATOR_CLASS.getByLiteral(literal);
   }

   /**
    * Returns the '<em><b>Inconsistency Solver Kind</b></em>' literal with the specified name. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name
    *           the name.
    * @return the matching enumerator or null.
    */
   public static InconsistencySolverKind getByName(String name) {
      return MY_ENUMERATOR_CLASS.getByName(name);
   }

   /**
    * Returns the '<em><b>Inconsistency Solver Kind</b></em>' literal with the specified integer
    * value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the value.
    * @return the matching enumerator or null.
    */
   public static InconsistencySolverKind get(int value) {
      return MY_ENUMERATOR_CLASS.getByValue(value);
   }

   public static MyEnumeratorClass<InconsistencySolverKind> getEnumeratorClass() {
      return MY_ENUMERATOR_CLASS;
   }

   private final int value;

   /**
    * For every constant but EXAM_DOORS_SYNCHRONIZER, name and literal hold the same text. Mixing
    * up getName() and getLiteral() therefore only shows for that one constant.
    */
   private final String name;

   private final String literal;

   /**
    * Only this class can construct instances.
    */
   private InconsistencySolverKind(int value, String name, String literal) {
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
    * Returns the name of this enumerator '<em><b>Inconsistency Solver Kind</b></em>'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * Returns the literal value of this enumerator '<em><b>Inconsistency Solver Kind</b></em>'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    */
   @Override
   public String getLiteral() {
      return literal;
   }

   public Set<InconsistencySolverKind> getSingleton() {
      return MY_ENUMERATOR_CLASS.getSingleton(this);
   }

   @Override
   public String toString() {
      // Returns the literal, so it prints EXAM-DOORS-Synchronizer for that constant and the same
      // text as the name for all others.
      return literal;
   }
}
