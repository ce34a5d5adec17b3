/*
 * Four risk levels as EMF enumerator constants, each with a capitalized name and a literal, and
 * with values rising from 1 for LATENT to 4 for HIGH. Lookups, VALUES and getSingleton forward to
 * one shared MyEnumeratorClass instance, and toString gives the literal.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum RiskEvaluation implements Enumerator, MyEnumerator<RiskEvaluation> {
    /**
     * LATENT's literal is any, while the others use a single letter, so code that relies on
     * literal length cannot assume one character.
     */
    LATENT(1, "Latent", "any"), LOW(2, "Low", "l"), MIDDLE(3, "Middle", "m"), HIGH(4, "High", "h");

    public static final int LATENT_VALUE = 1;

    public static final int LOW_VALUE = 2;

    public static final int MIDDLE_VALUE = 3;

    public static final int HIGH_VALUE = 4;

    /**
     * This field must be declared before VALUES. Static initialization runs top to bottom, and
     * VALUES reads it immediately.
     */
    private static final MyEnumeratorClass<RiskEvaluation> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<RiskEvaluation>(
            RiskEvaluation.class);

    public static final List<RiskEvaluation> VALUES = MY_ENUMERATOR_CLASS.getValues();

    public static RiskEvaluation get(final String literal) {
        return MY_ENUMERATOR_CLASS.getByLiteral(literal);
    }

    public static RiskEvaluation getByName(final String name) {
        return MY_ENUMERATOR_CLASS.getByName(name);
    }

    /**
     * Takes the int value, where 1 is LATENT and 4 is HIGH; this matches ordinal plus one here,
     * but getValue() is the form to rely on.
     */
    public static RiskEvaluation get(final int value) {
        return MY_ENUMERATOR_CLASS.getByValue(value);
    }

    public static MyEnumeratorClass<RiskEvaluation> getEnumeratorClass() {
        return MY_ENUMERATOR_CLASS;
    }

    private final int value;

    private final String name;

    private final String literal;

    private RiskEvaluation(final int value, final String name, final String literal) {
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
    public Set<RiskEvaluation> getSingleton() {
        return MY_ENUMERATOR_CLASS.getSingleton(this);
    }

    /**
     * Returns the literal, so MIDDLE prints as m.
     */
    @Override
    public String toString() {
        return this.literal;
    }

}
