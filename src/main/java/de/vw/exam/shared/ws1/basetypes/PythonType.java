/*
 * Defines twelve type constants as EMF enumerator values. Each constant carries an int value from
 * 1 to 12, a capitalized name and a short literal. Lookup by literal, by name or by value, the
 * VALUES list and the per-constant singleton sets are all delegated to one shared
 * MyEnumeratorClass instance built from this enum's class object. Because toString returns the
 * literal, string concatenation yields short codes such as a or multienum rather than ANY.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum PythonType implements Enumerator, MyEnumerator<PythonType> {
    ANY(1, "Any", "a"), DICT(2, "Dict", "d"), FLOAT(3, "Float", "f"), INT(4, "Int", "i"), LIST(5, "List", "l"), STRING(6,
            "String", "s"), TUPLE(7, "Tuple", "t"), EVENT(8, "Event", "evt"), ENUM(9, "Enum", "e"), ID(10, "Id",
                    "id"), RANGE(11, "Range", "range"), MULTI_ENUM(12, "MultiEnum", "multienum");

    /**
     * These int constants repeat the values passed to the constructors, so they can serve as
     * compile-time switch case labels over getValue(). Changing a constant's value means changing
     * both places.
     */
    public static final int ANY_VALUE = 1;

    public static final int DICT_VALUE = 2;

    public static final int FLOAT_VALUE = 3;

    public static final int INT_VALUE = 4;

    public static final int LIST_VALUE = 5;

    public static final int STRING_VALUE = 6;

    public static final int TUPLE_VALUE = 7;

    public static final int EVENT_VALUE = 8;

    public static final int ENUM_VALUE = 9;

    public static final int ID_VALUE = 10;

    public static final int RANGE_VALUE = 11;

    public static final int MULTI_ENUM_VALUE = 12;

    /**
     * This field must stay declared before VALUES. Enum static fields initialize in textual order
     * after the constants are built, so moving it below VALUES would make VALUES read null.
     */
    private static final MyEnumeratorClass<PythonType> MY_ENUMERATOR_CLASS          = new MyEnumeratorClass<PythonType>(
            PythonType.class);

    public static final List<PythonType>               VALUES                       = MY_ENUMERATOR_CLASS.getValues();

    /**
     * This overloads get(int). A literal such as f is handed to the helper, and the result for an
     * unknown literal is decided there.
     */
    public static PythonType get(final String literal) {
        return MY_ENUMERATOR_CLASS.getByLiteral(literal);
    }

    /**
     * The name form is Float, which differs from both the literal f and the identifier FLOAT that
     * Enum.valueOf expects.
     */
    public static PythonType getByName(final String name) {
        return MY_ENUMERATOR_CLASS.getByName(name);
    }

    public static PythonType get(final int value) {
        return MY_ENUMERATOR_CLASS.getByValue(value);
    }

    public static MyEnumeratorClass<PythonType> getEnumeratorClass() {
        return MY_ENUMERATOR_CLASS;
    }

    private final int value;

    private final String name;

    private final String literal;

    private PythonType(final int value, final String name, final String literal) {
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
    public Set<PythonType> getSingleton() {
        return MY_ENUMERATOR_CLASS.getSingleton(this);
    }

    @Override
    public String toString() {
        return this.literal;
    }

}
