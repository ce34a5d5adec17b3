/*
 * Seven relationship kinds as EMF enumerator constants, each with an int value, a capitalized name
 * and a short literal. Value 4 is unused, so from CALL onward the value is not the ordinal plus
 * one. Lookups, VALUES and getSingleton delegate to one MyEnumeratorClass built from this class,
 * and toString returns the literal.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum RelationshipKind implements Enumerator, MyEnumerator<RelationshipKind> {
    INHERITANCE(1, "Inheritance", "base"), IMPLEMENTATION(2, "Implementation", "impl"), PARAMETERIZATION(3,
            "Parameterization", "parz"), CALL(5, "Call", "call"), CLASSIFICATION_ASSIGNMENT(6, "ClassificationAssignment",
                    "CVOfCD"), SYS_CONFIG_ASSIGNMENT(7, "SysConfigAssignment", "scAssign"), DEPENDENCY(8, "Dependency",
                            "deps");

    public static final int INHERITANCE_VALUE = 1;

    public static final int IMPLEMENTATION_VALUE = 2;

    public static final int PARAMETERIZATION_VALUE = 3;

    /**
     * CALL_VALUE is 5, not 4. Code that loops over 1 to 7 through get(int) must allow for the gap
     * and for value 8 being the last.
     */
    public static final int CALL_VALUE = 5;

    public static final int CLASSIFICATION_ASSIGNMENT_VALUE = 6;

    public static final int SYS_CONFIG_ASSIGNMENT_VALUE = 7;

    public static final int DEPENDENCY_VALUE = 8;

    /**
     * This field must precede VALUES because static fields initialize in textual order and VALUES
     * reads it immediately.
     */
    private static final MyEnumeratorClass<RelationshipKind> MY_ENUMERATOR_CLASS    = new MyEnumeratorClass<RelationshipKind>(
            RelationshipKind.class);

    public static final List<RelationshipKind>               VALUES                 = MY_ENUMERATOR_CLASS.getValues();

    public static RelationshipKind get(final String literal) {
        return MY_ENUMERATOR_CLASS.getByLiteral(literal);
    }

    /**
     * Expects the name form, such as SysConfigAssignment, rather than the literal scAssign or the
     * identifier SYS_CONFIG_ASSIGNMENT.
     */
    public static RelationshipKind getByName(final String name) {
        return MY_ENUMERATOR_CLASS.getByName(name);
    }

    public static RelationshipKind get(final int value) {
        return MY_ENUMERATOR_CLASS.getByValue(value);
    }

    public static MyEnumeratorClass<RelationshipKind> getEnumeratorClass() {
        return MY_ENUMERATOR_CLASS;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * The three arguments map, in order, to value, name and literal.
     */
    private RelationshipKind(final int value, final String name, final String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getLiteral() {
        return this.literal;
    }

    @Override
    public Set<RelationshipKind> getSingleton() {
        return MY_ENUMERATOR_CLASS.getSingleton(this);
    }

    /**
     * Returns the literal, so DEPENDENCY prints as deps.
     */
    @Override
    public String toString() {
        return this.literal;
    }

}
