package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Job State</b></em>'.
 */
public enum JobState implements Enumerator, MyEnumerator<JobState> {
   /**
    * The '<em><b>RUNNING</b></em>' literal value.
    */
   RUNNING(1, "Running", "running"),

   /**
    * The '<em><b>FINISHED</b></em>' literal value.
    */
   FINISHED(2, "Finished", "finished"),

   /**
    * The '<em><b>ABORTED</b></em>' literal value.
    */
   ABORTED(3, "Aborted", "aborted"),

   /**
    * The '<em><b>WAITING</b></em>' literal value.
    */
   WAITING(4, "Waiting", "waiting");

   /**
    * Values 1 to 4 follow declaration order, which is also the order compareTo and sorting use.
    * WAITING comes last in both, after FINISHED and ABORTED.
    */
   public static final int RUNNING_VALUE = 1;

   public static final int FINISHED_VALUE = 2;

   public static final int ABORTED_VALUE = 3;

   public static final int WAITING_VALUE = 4;

   /**
    * Must precede VALUES, which reads it during static initialization in textual order.
    */
   private static final MyEnumeratorClass<JobState> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<JobState>(
         JobState.class);

   /**
    * A list of all the '<em><b>Job State</b></em>' enumerators.
    */
   public static final List<JobState> VALUES = MY_ENUMERATOR_CLASS.getValues();

   /**
    * Returns the '<em><b>Job State</b></em>' literal with the specified literal value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal
    *           the literal.
    * @return the matching enumerator or null.
    */
   public static JobState get(String literal) {
      return MY_ENUMERATOR_CLASS.getByLiteral(literal);
   }

   /**
    * Returns the '<em><b>Job State</b></em>' literal with the specified name. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    *
    * @param name
    *           the name.
    * @return the matching enumerator or null.
    */
   public static JobState getByName(String name) {
      // Expects capitalized names such as Running. The lowercase literal running belongs to
      // get(String), and the identifier RUNNING to Enum.valueOf.
      return MY_ENUMERATOR_CLASS.getByName(name);
   }

   /**
    * Returns the '<em><b>Job State</b></em>' literal with the specified integer value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the value.
    * @return the matching enumerator or null.
    */
   public static JobState get(int value) {
      return MY_ENUMERATOR_CLASS.getByValue(value);
   }

   public static MyEnumeratorClass<JobState> getEnumeratorClass() {
      return MY_ENUMERATOR_CLASS;
   }

   private final int value;

   private final String name;

   private final String literal;

   /**
    * Only this class can construct instances.
    */
   private JobState(int value, String name, String literal) {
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
    * Returns the name of this enumerator '<em><b>Job State</b></em>'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * Returns the literal value of this enumerator '<em><b>Job State</b></em>'. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    */
   @Override
   public String getLiteral() {
      return literal;
   }

   public Set<JobState> getSingleton() {
      return MY_ENUMERATOR_CLASS.getSingleton(this);
   }

   @Override
   public String toString() {
      // Yields the lowercase literal, for example finished, not FINISHED.
      return literal;
   }
}
