package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.core.MyEnumeratorClass;
import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.VersionConfigKind;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.Checks;

/*TAKE_IGNORE*/
/*TAKE_AUDIT_NONNLS*/
/**
 * Contains domain logic.
 *
 */
class ElementKindUtilImpl {

    /** Shortcut */
    private static final MyEnumeratorClass<ElementKind> EK_CLASS = ElementKind.getEnumeratorClass();

    /*
     * This map represents all direct parents of PO elements.
     */
    static final EnumMap<ElementKind, Set<ElementKind>> DIRECT_CONTAINER_TYPES_PO = new EnumMap<ElementKind, Set<ElementKind>>(ElementKind.class);
    /*
     * The same for TO elements.
     */
    static final EnumMap<ElementKind, Set<ElementKind>> DIRECT_CONTAINER_TYPES_TO = new EnumMap<ElementKind, Set<ElementKind>>(ElementKind.class);

    static {
        // by default every kind can be contained in any package variant
        Set<ElementKind> sk = ElementKindUtil.PACKAGE_VARIANTS;
        // Every kind gets an entry here, because invert() requires a non-null direct-container set
        // for each kind. The add() calls below use put, so they replace this default. They must
        // therefore stay after this loop.
        for (ElementKind eachKind : EK_CLASS.getValues()) {
            add(eachKind, sk);
        }
        // library and test logic can only be direct children of a normal package
        sk = ElementKind.PACKAGE.getSingleton();
        add(ElementKind.LIBRARY, sk);
        add(ElementKind.TEST_LOGIC, sk);
        // now the types that can only exist in certain types of containers:
        sk = ElementKind.IMPLEMENTATION_CLASS.getSingleton();
        add(ElementKind.ATTRIBUTE, sk);
        add(ElementKind.OPERATION_IMPLEMENTATION, sk);
        add(ElementKind.ENUM_LITERAL, ElementKind.ENUM.getSingleton());
        add(ElementKind.EVENT_STATUS_VARIABLE, ElementKind.EVENT.getSingleton());
        add(ElementKind.MAPPING_VARIABLE, ElementKind.MAPPING_CLASS.getSingleton());
        add(ElementKind.PARAMETER, ElementKindUtil.PARAMETER_CONTAINER);
        add(ElementKind.OPERATION_DECLARATION, ElementKind.INTERFACE.getSingleton());
        // An ARGUMENT has operations as TO containers but no PO container at all.
        add(ElementKind.ARGUMENT, ElementKindUtil.ELEMENT_OPERATION, ElementKindUtil.ELEMENT_NONE);
        add(ElementKind.TEST_GROUP, ElementKind.TEST_SUITE.getSingleton());
        // The TO and PO container sets differ here. In PO, a parameter table hangs directly under
        // a package variant.
        add(ElementKind.PARAMETER_TABLE, ElementKindUtil.ELEMENT_CONTAINING_ANY_PARAMETER_TABLE, ElementKindUtil.PACKAGE_VARIANTS);
        add(ElementKind.ARTIFICIAL_OPERATION, ElementKindUtil.ELEMENT_CLASS_WITH_ARTIFICIALOPERATION, ElementKindUtil.ELEMENT_NONE);
        add(ElementKind.TEST_COMPOSITION, ElementKindUtil.LEGACY_MAIN_FLOW_KINDS, ElementKindUtil.TEST_FLOW_KINDS);
        // short names can be contained in various containers.
        add(ElementKind.SHORT_NAME, wrap(EnumSet.of(ElementKind.PACKAGE, ElementKind.LIBRARY, ElementKind.TEST_LOGIC, ElementKind.MAPPING_VARIABLE)), ElementKindUtil.PACKAGE_VARIANTS);
    }

    private static Set<ElementKind> wrap(Set<ElementKind> set) {
        return CollectionUtil.unmodifiable(set);

    }

    /**
     * Uses the same container set for both TO and PO.
     */
    private static void add(ElementKind key, Set<ElementKind> value) {
        add(key, value, value);
    }

    /**
     * Convenience for adding an elements with differences in children TO and others
     */
    static void add(ElementKind key, Set<ElementKind> valueTO, Set<ElementKind> valuePO) {
        // A later call for the same key overwrites the earlier entry in both maps.
        DIRECT_CONTAINER_TYPES_TO.put(key, valueTO);
        DIRECT_CONTAINER_TYPES_PO.put(key, valuePO);
    }

    /**
     * Used for deciding whether we are allowed to add an attribute etc. at a given position
     */
    static Set<ElementKind> getContainedAttributeTypes(ElementKind kind) {
        // A null kind throws NullPointerException. Kinds that hold no attributes get the empty
        // ELEMENT_NONE set.
        switch (kind) {
            case ENUM:
                return ElementKind.ENUM_LITERAL.getSingleton();
            case IMPLEMENTATION_CLASS:
                return ElementKind.ATTRIBUTE.getSingleton();
            case MAPPING_CLASS:
                return ElementKind.MAPPING_VARIABLE.getSingleton();
            case EVENT:
                return ElementKind.EVENT_STATUS_VARIABLE.getSingleton();
            case PARAMETER_CLASS:
            case PARAMETER_GROUP:
                return ElementKind.PARAMETER.getSingleton();
            default:
                return ElementKindUtil.ELEMENT_NONE;
        }
    }

    /**
     * @return type of contained operation or <code>null</code> if no operation can be added
     */
    static ElementKind getContainedOperationType(ElementKind kind) {
        switch (kind) {
            case INTERFACE:
                return ElementKind.OPERATION_DECLARATION;
            case IMPLEMENTATION_CLASS:
                return ElementKind.OPERATION_IMPLEMENTATION;
            case MAPPING_CLASS:
            case EVENT:
            case PARAMETER_CLASS:
            case PARAMETER_GROUP:
                return ElementKind.ARTIFICIAL_OPERATION;
            default:
                return null;
        }
    }

    // --------------------------------------------------------------------------------------------------
    // ------------------------------------ Other types of relationships ----------------------------------
    // --------------------------------------------------------------------------------------------------

    /**
     * These are the element kinds of TO elements for each element kind. Inference algorithm calculates transitive closure of the parent kinds.
     */
    static final EnumMap<ElementKind, Set<ElementKind>> CONTAINER_TYPES_TO = new EnumMap<ElementKind, Set<ElementKind>>(ElementKind.class);

    /**
     * Static fields are initialized in textual order. This field has to stay below
     * CONTAINER_TYPES_TO and below the static block that fills the direct maps. Otherwise invert()
     * reads an empty map or writes into null.
     */
    static final Set<ElementKind> HAS_CHILDREN_TO = invert(DIRECT_CONTAINER_TYPES_TO, CONTAINER_TYPES_TO);

    /**
     * These are the element kinds of PO elements for each element kind. Inference algorithm calculates transitive closure of the parent kinds.
     */
    static final EnumMap<ElementKind, Set<ElementKind>> CONTAINER_TYPES_PO = new EnumMap<ElementKind, Set<ElementKind>>(ElementKind.class);

    /**
     * Denotes which kinds of PO elements may have children
     */
    static final Set<ElementKind> HAS_CHILDREN_PO = invert(DIRECT_CONTAINER_TYPES_PO, CONTAINER_TYPES_PO);

    /**
     * For each detail kind, the kinds of elements that must be loaded in order to find elements of that kind.
     */
    static final EnumMap<ElementKind, Set<ElementKind>> DETAIL_PO_TO_LOAD = new EnumMap<ElementKind, Set<ElementKind>>(ElementKind.class);
    static {
        // By default, each detail kind is found by loading elements of its own kind. The puts
        // below override this for kinds that live inside other elements.
        EnumMap<ElementKind, Set<ElementKind>> map = DETAIL_PO_TO_LOAD;
        for (ElementKind k : ElementKindUtil.DETAIL_KINDS) {
            map.put(k, k.getSingleton());
        }
        map.put(ElementKind.ACTIVITY_DIAGRAM, ElementKindUtil.ELEMENT_CONTAINING_SERIALIZED_ACTIVITYDIAGRAM);
        map.put(ElementKind.SEQUENCE_DIAGRAM, ElementKindUtil.ELEMENT_CONTAINING_SERIALIZED_SEQUENCEDIAGRAM);
        map.put(ElementKind.PARAMETER_TABLE, ElementKindUtil.ELEMENT_CONTAINING_SERIALIZED_PARAMETER_TABLE);
        map.put(ElementKind.ARTIFICIAL_OPERATION, ElementKindUtil.ELEMENT_WITH_ARTIFICIALOPERATION);
        // The copy keeps the shared ELEMENT_WITH_ARTIFICIALOPERATION constant unchanged when the
        // union is built. EnumSet.copyOf throws if it is given an empty collection that is not an
        // EnumSet.
        EnumSet<ElementKind> feinkonzeptKinds = EnumSet.copyOf(ElementKindUtil.ELEMENT_WITH_ARTIFICIALOPERATION);
        feinkonzeptKinds.addAll(ElementKindUtil.ELEMENT_OPERATION_PERSISTENT);
        map.put(ElementKind.ARGUMENT, feinkonzeptKinds);
    }

    /**
     * Calculates the transitive closure of the direct container types of each kind and stores it in containerTypes
     *
     * @param directContainerTypes
     * @return all kinds that may have children
     */
    private static Set<ElementKind> invert(EnumMap<ElementKind, Set<ElementKind>> directContainerTypes, EnumMap<ElementKind, Set<ElementKind>> containerTypes) {
        // Collects every kind that appears as a direct container of some kind.
        EnumSet<ElementKind> hasChildren = EnumSet.noneOf(ElementKind.class);
        List<ElementKind> all = EK_CLASS.getValues();
        EnumMap<ElementKind, EnumSet<ElementKind>> parentTypes = new EnumMap<ElementKind, EnumSet<ElementKind>>(ElementKind.class);
        for (ElementKind e : all) {
            // all parents of each container
            EnumSet<ElementKind> set = EK_CLASS.noneOf();
            Set<ElementKind> directContainers = Checks.requireNonNull(directContainerTypes.get(e));
            set.addAll(directContainers);
            parentTypes.put(e, set);
            hasChildren.addAll(directContainers);
        }
        // Fixed-point iteration that repeats until no set grows. The sets only grow and are
        // bounded by the number of kinds, so the loop ends even if containment is cyclic. For
        // example, ATTRIBUTE starts with {IMPLEMENTATION_CLASS}. One step adds
        // IMPLEMENTATION_CLASS's package variants.
        boolean didModify = true;
        while (didModify) {
            didModify = false;
            for (ElementKind e : all) {
                if (invertStep(parentTypes, e)) {
                    didModify = true;
                }
            }
        }
        for (ElementKind e : all) {
            // The published closures are unmodifiable.
            containerTypes.put(e, wrap(Checks.requireNonNull(parentTypes.get(e))));
        }
        return wrap(hasChildren);
    }

    /**
     * @return <code>true</code> in case something was added
     */
    private static boolean invertStep(EnumMap<ElementKind, EnumSet<ElementKind>> parentTypes, ElementKind e) {
        boolean didModify = false;
        EnumSet<ElementKind> myContainers = Checks.requireNonNull(parentTypes.get(e));
        // Iterates over a snapshot. Containers added during this step are followed in a later pass
        // of the loop in invert().
        for (ElementKind container : myContainers.clone()) {
            Set<ElementKind> parentContainers = Checks.requireNonNull(parentTypes.get(container));
            if (myContainers.addAll(parentContainers)) {
                didModify = true;
            }
        }
        return didModify;
    }

    /**
     * @return The {@link Set} of {@link ElementKind}s that may be converted into the parameter kind
     */
    static Set<ElementKind> getConvertableKinds(ElementKind kind) {
        // The first group containing the kind wins, so the order of these checks matters if a kind
        // belongs to several groups.
        if (ElementKindUtil.ELEMENT_CLASS_WITH_OPERATION_PERSISTENT.contains(kind)) {
            return ElementKindUtil.ELEMENT_CLASS_WITH_OPERATION_PERSISTENT;
        }
        if (ElementKindUtil.ELEMENT_OPERATION_PERSISTENT.contains(kind)) {
            return ElementKindUtil.ELEMENT_OPERATION_PERSISTENT;
        }
        if (ElementKindUtil.TEST_FLOW_KINDS.contains(kind)) {
            return ElementKindUtil.TEST_FLOW_KINDS;
        }
        if (ElementKindUtil.MODEL_DOMAINS.contains(kind)) {
            return ElementKindUtil.MODEL_DOMAINS;
        }
        if (ElementKindUtil.PARAMETER_CONTAINER.contains(kind)) {
            return ElementKindUtil.PARAMETER_CONTAINER;
        }
        // A kind outside all groups can only be converted into itself.
        return kind.getSingleton();
    }

    /**
     * @return all {@link ElementKind}s that may directly or indirectly contain a TO element of the parameter kind
     */
    static Set<ElementKind> getContainerTypesTO(ElementKind kind) {
        // Never null for a non-null kind, because invert() stores a closure for every kind.
        return Checks.requireNonNull(CONTAINER_TYPES_TO.get(kind));
    }

    /**
     * @return all kinds of PO elements that may have children
     */
    static Set<ElementKind> getContainerTypesPO() {
        return HAS_CHILDREN_PO;
    }

    /**
     * @return the input kinds together with all kinds that may contain any of them
     */
    static Set<ElementKind> getShownTypesTO(ElementKind... kinds) {
        // Returns a new, modifiable set. No kinds gives an empty set.
        EnumSet<ElementKind> result = EnumSet.noneOf(ElementKind.class);
        for (ElementKind kind : kinds) {
            result.add(kind);
            result.addAll(getContainerTypesTO(kind));
        }
        return result;
    }

    /**
     * @return the input kinds together with all kinds that may contain any of them
     */
    static Set<ElementKind> getShownTypesTO(Collection<ElementKind> kinds) {
        EnumSet<ElementKind> result = EnumSet.noneOf(ElementKind.class);
        for (ElementKind kind : kinds) {
            result.add(kind);
            result.addAll(getContainerTypesTO(kind));
        }
        return result;
    }

    /**
     * @return {@link ElementKind#RELEASE_CONFIGURATION} for a release config, otherwise {@link ElementKind#MODEL_CONFIGURATION}
     */
    public static ElementKind getFor(VersionConfigKind kind) {
        // Any other value, including null, maps to MODEL_CONFIGURATION.
        if (VersionConfigKind.RELEASE_CONFIG == kind) {
            return ElementKind.RELEASE_CONFIGURATION;
        }
        return ElementKind.MODEL_CONFIGURATION;
    }

    /**
     * @return the corresponding baseline {@link ElementKind}, {@link ElementKind#DOMAIN_BASELINE} by default
     */
    public static ElementKind getFor(VersionPickerKind kind) {
        // A null kind throws NullPointerException. Any other picker kind gives DOMAIN_BASELINE.
        switch (kind) {
            case RELEASE_BASELINE:
                return ElementKind.RELEASE_BASELINE;
            case BACKUP_BASELINE:
                return ElementKind.BACKUP_BASELINE;
            default:
                return ElementKind.DOMAIN_BASELINE;
        }
    }

    /** no instances */
    private ElementKindUtilImpl() {
    }

}
