package de.vw.exam.shared.ws1.basetypes.devel;

/**
 * Universal, simple way of identifying whether xmlId refers to a PO or TO element, independent of the element type enum in ecore.
 *
 */
public enum ElementType {

    /** Usual, model-related elements (including test related ones). */
    PO,

    /** An artificial operation, refers to an artifical operation or a folder that may contain artificial operation arguments */
    ARTIFICIAL_OPERATION,

    /** An argument without an artificial operation or operation as container. */
    ARGUMENT,

    /** An argument referencing a parent artificial operation, referencing the argument */
    ARTIFICIAL_OPERATION_ARGUMENT,

    /** A sequence diagram - attached either as a method of a class, or as a showcase of a package */
    SEQUENCE_DIAGRAM,

    /** An activity diagram as a method of a class */
    ACTIVITY_DIAGRAM,

    /** A parameter table as a method of a class */
    PARAMETER_TABLE;

    /**
     * @return the type of element the given id refers to, or <code>null</code> if the id is empty or illegal. This is independent of the names of the element types in ecore.
     */
    @SuppressWarnings("nls")
    public static ElementType getFromId(String xmlId) {
        // Null and empty ids give null.
        if (xmlId == null || xmlId.isEmpty()) {
            return null;
        }
        int indexOfUnderscore = xmlId.indexOf('_');
        int indexOfMinus = xmlId.indexOf('-');
        // A minus without any underscore marks a plain argument. If both are present, the id falls
        // through to the checks below.
        if (indexOfMinus >= 0 && indexOfUnderscore < 0) {
            return ARGUMENT;
        }
        // contains matches anywhere in the id, not only at the end. "_pt" is tested before "_sd"
        // and "_ad", so an id holding several of them is treated as a parameter table.
        if (xmlId.contains("_pt")) {
            if (indexOfMinus >= 0) {
                return null; // illegal
            }
            return PARAMETER_TABLE;
        }
        if (xmlId.contains("_sd")) {
            if (indexOfMinus >= 0) {
                return null; // illegal
            }
            return SEQUENCE_DIAGRAM;
        }
        if (xmlId.contains("_ad")) {
            if (indexOfMinus >= 0) {
                return null; // illegal
            }
            return ACTIVITY_DIAGRAM;
        }
        if (indexOfUnderscore >= 0) {
            // x for artificial operation, x0 / x1 for regular arguments of artificial operation
            char last = xmlId.charAt(xmlId.length() - 1);
            // "a_x0" or "a_x1" gives ARTIFICIAL_OPERATION_ARGUMENT. "a_x" or "a_x2" gives
            // ARTIFICIAL_OPERATION.
            if (IdUtil.ARGUMENT_ID_LAST_CHARACTERS.indexOf(last) >= 0) {
                return ARTIFICIAL_OPERATION_ARGUMENT;
            }
            return ARTIFICIAL_OPERATION;
        }
        // Reached only when the id has no underscore and no minus.
        return PO;
    }
}
