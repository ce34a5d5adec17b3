/*
 * Lists six rebuild states as EMF enumerator constants, each with an int value from 1 to 6, a
 * camelCase name and a one-character literal. The static lookups, VALUES and getSingleton all
 * forward to a single MyEnumeratorClass built from this class. Because toString yields the
 * literal, PROCESSING prints as ~.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum RebuildAllState implements Enumerator, MyEnumerator<RebuildAllState> {
    NOT_REQUIRED(1, "notRequired", "N"), REQUIRED(2, "required", "!"), ENQUEUED(3, "enqueued", "Q"), PROCESSING(4,
            "processing", "~"), RESTARTING(5, "restarting", "*"), ABORTING(6, "aborting", "X");

    /**
     * Each of these constants mirrors the value of the same-named enum constant for use as a
     * compile-time case label. Keep both in step when a value changes.
     */
    public static final int NOT_REQUIRED_VALUE = 1;

    public static final int REQUIRED_VALUE = 2;

    public static final int ENQUEUED_VALUE = 3;

    public static final int PROCESSING_VALUE = 4;

    public static final int RESTARTING_VALUE = 5;

    public static final int ABORTING_VALUE = 6;

    /**
     * This field must precede VALUES. Static fields initialize in declaration order, so VALUES
     * would otherwise call a method on a null helper.
     */
    private static final MyEnumeratorClass<RebuildAllState> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<RebuildAllState>(
            RebuildAllState.class);

    public static final List<RebuildAllState> VALUES = MY_ENUMERATOR_CLASS.getValues();

    public static RebuildAllState get(final String literal) {
        return MY_ENUMERATOR_CLASS.getByLiteral(literal);
    }

    /**
     * Enum.valueOf expects the identifier NOT_REQUIRED, which differs from the name field
     * notRequired that getName returns.
     */
    public static RebuildAllState getByName(final String name) {
        return MY_ENUMERATOR_CLASS.getByName(name);
    }

    public static RebuildAllState get(final int value) {
        return MY_ENUMERATOR_CLASS.getByValue(value);
    }

    public static MyEnumeratorClass<RebuildAllState> getEnumeratorClass() {
        return MY_ENUMERATOR_CLASS;
    }

    private final int value;

    private final String name;

    private final String literal;

    private RebuildAllState(final int value, final String name, final String literal) {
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
    public Set<RebuildAllState> getSingleton() {
        return MY_ENUMERATOR_CLASS.getSingleton(this);
    }

    /**
     * Returns the literal, so ABORTING shows as X in logs. Use name() to get the Java identifier.
     */
    @Override
    public String toString() {
        return this.literal;
    }

}
