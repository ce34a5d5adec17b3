/*
 * Enumerates relation kinds as EMF enumerator constants, each with a sparse int value, a camelCase
 * name and an abbreviated literal. Values are not contiguous and start at 0, so a constant's value
 * generally differs from its ordinal. All lookups, the VALUES list and getSingleton go through one
 * MyEnumeratorClass instance created from this class, and toString returns the literal.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum RelationKind implements Enumerator, MyEnumerator<RelationKind> {
    /**
     * Only REFERENCED uses value 0; every other constant here has a positive value.
     */
    REFERENCED(0, "referenced", "ref"),
    ASSIGNED_STEREOTYPE(1, "assignedStereotype", "AssignedStereo"),
    ASSIGNED_TAG_DEFINITION(2, "assignedTagDefinition", "AssignedTD"),
    TAG_VALUE_REFERS(3, "tagValueRefers", "TagValToAny"),
    DOMAIN_TO_DOMAIN(4, "domainToDomain", "DomToDom"),
    /**
     * Value 5 is skipped. REFERS_CLASSIFICATION_VALUE has value 6 but ordinal 5, so ordinal()
     * cannot stand in for getValue(), and no constant carries value 5.
     */
    REFERS_CLASSIFICATION_VALUE(6, "refersClassificationValue", "AnyToCV"),
    /**
     * Gaps continue: 7, 9, 15 to 19 and others are unused. A new constant can take a free number
     * but must also receive a matching *_VALUE field below, with no number used twice.
     */
    CONTENT(8, "content", "Content"),
    NAME_REFERS_PLACE_HOLDER(10, "nameRefersPlaceHolder", "AnyNameToPH"),
    DESCRIPTION_REFERS_PLACE_HOLDER(11, "descriptionRefersPlaceHolder", "AnyDescrToPH"),
    TAG_VALUE_REFERS_PLACE_HOLDER(12, "tagValueRefersPlaceHolder", "AnyTagValToPH"),
    DETAIL_REFERS_PLACE_HOLDER(13, "detailRefersPlaceHolder", "AnyDetailToPH"),
    DESCRIPTION_REFERS_ANY(14, "descriptionRefersAny", "AnyDescrToAny"),
    VARIABLE_MAPPING_TO_CLASS(20, "variableMappingToClass", "VMToMC"),
    VARIABLE_MAPPING_TO_VARIABLE(21, "variableMappingToVariable", "VMToMV"),
    VARIABLE_MAPPING_TO_SHORT_NAME(22, "variableMappingToShortName", "VMToSN"),
    EVENT_MAPPING_TO_EVENT(25, "eventMappingToEvent", "EMToEvt"),
    EVENT_MAPPING_TO_SHORT_NAME(27, "eventMappingToShortName", "EMToSN"),
    PARAM_TABLE_TO_PARAM_CONTAINER(30, "paramTableToParamContainer", "PTToPC"),
    PARAM_TABLE_TO_PARAM(31, "paramTableToParam", "PTToParam"),
    PARAM_TABLE_VALUE_REFERS(32, "paramTableValueRefers", "PTValToAny"),
    SYS_CONFIG_ASSIGNS_INTERFACE(35, "sysConfigAssignsInterface", "SCToI"),
    SYS_CONFIG_ASSIGNS_IMPLEMENTATION(36, "sysConfigAssignsImplementation", "SCToC"),
    COMPOSITION_USES_PARAMETER_SET(40, "compositionUsesParameterSet", "TPToPS"),
    COMPOSITION_MENTIONS_TEST_FLOW(41, "compositionMentionsTestFlow", "TPToTF"),
    FLOW_PARAMETERIZED_BY_PARAMETER_SET(45, "flowParameterizedByParameterSet", "PSParzTF"),
    TAG_DEFINITION_OF_STEREOTYPE(50, "tagDefinitionOfStereotype", "TDOfStereo"),
    /**
     * Its literal CVOfCD also appears as the literal of
     * RelationshipKind.CLASSIFICATION_ASSIGNMENT. Each enum builds its own helper instance from
     * its own class, so the shared text belongs to two separate lookups.
     */
    CLASSIFICATION_VALUE_OF_DIMENSION(51, "classificationValueOfDimension", "CVOfCD"),
    PARAMETER_SET_INHERITANCE(60, "parameterSetInheritance", "PSToBase"),
    PARAMETER_CLASS_INHERITANCE(61, "parameterClassInheritance", "PCToBase"),
    INTERFACE_INHERITANCE(62, "interfaceInheritance", "IToBase"),
    IMPLEMENTATION_INHERITANCE(63, "implementationInheritance", "CToBase"),
    INTERFACE_IMPLEMENTATION(64, "interfaceImplementation", "CImplI"),
    MAPPING_CLASS_INHERITANCE(65, "mappingClassInheritance", "MCToBase"),
    EVENT_INHERITANCE(66, "eventInheritance", "EvtToBase"),
    CLASSIFICATION_VALUE_INHERITANCE(67, "classificationValueInheritance", "CVToBase"),
    SYS_CONFIG_INHERITANCE(69, "sysConfigInheritance", "SCToBase"),
    TEST_SUITE_INHERITANCE(70, "testSuiteInheritance", "TUToBase"),
    SYNC_CONFIG_INHERITANCE(71, "syncConfigInheritance", "SyncCToBase"),
    PARAMETER_TABLE_INHERITANCE(72, "parameterTableInheritance", "PTToBase"),
    ATTACHMENT_REFERS(80, "attachmentRefers", "AttachToAny"),
    RELATION_DIAGRAM_REFERS(81, "relationDiagramRefers", "RDToAny"),
    FLOW_IMPLEMENTATION_REFERS(84, "flowImplementationRefers", "TFImplToAny"),
    OPERATION_REFERS(85, "operationRefers", "OpImplToAny"),
    PARAMETER_DEFAULT_VALUE_REFERS(86, "parameterDefaultValueRefers", "ParamDefRef"),
    ATTRIBUTE_DEFAULT_VALUE_REFERS(87, "attributeDefaultValueRefers", "AttrDefRef"),
    OPERATION_ARGUMENT_DEFAULT_VALUE_REFERS(88, "operationArgumentDefaultValueRefers", "OpArgDefRef"),
    SYNC_CONFIG_REFERS(89, "syncConfigRefers", "SyncCRef"),
    TYPE_IS_ENUM(90, "typeIsEnum", "TypeEn"),
    TEST_SUITE_DEFAULT_SYSTEM_CONFIG(91, "testSuiteDefaultSystemConfig", "TSDefSC"),
    MAPPING_VARIABLE_DEFAULT_SHORT_NAME(92, "mappingVariableDefaultShortName", "MVDefSN"),
    TEST_CAMPAIGN_REFERS_SYSTEM_CONFIG(93, "testCampaignRefersSystemConfig", "TPSysCRef"),
    TEST_CAMPAIGN_REFERS_VERSION_CONFIG(94, "testCampaignRefersVersionConfig", "TPCfgRef"),
    TEST_CAMPAIGN_CALLS_TEST_SUITE(95, "testCampaignCallsTestSuite", "TPCallsTU"),
    TEST_GROUP_CALLS_TEST_GROUP(96, "testGroupCallsTestGroup", "TGCallsTG"),
    TEST_GROUP_CALLS_FLOW(97, "testGroupCallsFlow", "TGCallsTF"),
    FLOW_CALLS_FLOW(98, "flowCallsFlow", "TFCallsTF"),
    PKG_SYNCCONTEXT_REFERS(105, "pkgSynccontextRefers", "PkgSynToAny"),
    TEST_SPEC_TOOL_OF_SYNC_CONFIG(110, "testSpecToolOfSyncConfig", "TTOfSyncC"),
    SYNC_CONFIG_PROCESSES_TEST_SEQ(111, "syncConfigProcessesTestSeq", "SyncCToProcTQ"),
    /**
     * The semicolon ends the constant list; Java requires enum constants to come before every
     * other member.
     */
    SYNC_CONFIG_COPIES_TEST_SEQ(112, "syncConfigCopiesTestSeq", "SyncCCopyTQ");

    /**
     * Each *_VALUE field copies the value of the same-named constant; for example,
     * REFERS_CLASSIFICATION_VALUE_VALUE is 6. As compile-time constants they can be used as switch
     * case labels over getValue().
     */
    public static final int REFERENCED_VALUE = 0;

    public static final int ASSIGNED_STEREOTYPE_VALUE = 1;

    public static final int ASSIGNED_TAG_DEFINITION_VALUE = 2;

    public static final int TAG_VALUE_REFERS_VALUE = 3;

    public static final int DOMAIN_TO_DOMAIN_VALUE = 4;

    public static final int REFERS_CLASSIFICATION_VALUE_VALUE = 6;

    public static final int CONTENT_VALUE = 8;

    public static final int NAME_REFERS_PLACE_HOLDER_VALUE = 10;

    public static final int DESCRIPTION_REFERS_PLACE_HOLDER_VALUE = 11;

    public static final int TAG_VALUE_REFERS_PLACE_HOLDER_VALUE = 12;

    public static final int DETAIL_REFERS_PLACE_HOLDER_VALUE = 13;

    public static final int DESCRIPTION_REFERS_ANY_VALUE = 14;

    public static final int VARIABLE_MAPPING_TO_CLASS_VALUE = 20;

    public static final int VARIABLE_MAPPING_TO_VARIABLE_VALUE = 21;

    public static final int VARIABLE_MAPPING_TO_SHORT_NAME_VALUE = 22;

    public static final int EVENT_MAPPING_TO_EVENT_VALUE = 25;

    public static final int EVENT_MAPPING_TO_SHORT_NAME_VALUE = 27;

    public static final int PARAM_TABLE_TO_PARAM_CONTAINER_VALUE = 30;

    public static final int PARAM_TABLE_TO_PARAM_VALUE = 31;

    public static final int PARAM_TABLE_VALUE_REFERS_VALUE = 32;

    public static final int SYS_CONFIG_ASSIGNS_INTERFACE_VALUE = 35;

    public static final int SYS_CONFIG_ASSIGNS_IMPLEMENTATION_VALUE = 36;

    public static final int COMPOSITION_USES_PARAMETER_SET_VALUE = 40;

    public static final int COMPOSITION_MENTIONS_TEST_FLOW_VALUE = 41;

    public static final int FLOW_PARAMETERIZED_BY_PARAMETER_SET_VALUE = 45;

    public static final int TAG_DEFINITION_OF_STEREOTYPE_VALUE = 50;

    public static final int CLASSIFICATION_VALUE_OF_DIMENSION_VALUE = 51;

    public static final int PARAMETER_SET_INHERITANCE_VALUE = 60;

    public static final int PARAMETER_CLASS_INHERITANCE_VALUE = 61;

    public static final int INTERFACE_INHERITANCE_VALUE = 62;

    public static final int IMPLEMENTATION_INHERITANCE_VALUE = 63;

    public static final int INTERFACE_IMPLEMENTATION_VALUE = 64;

    public static final int MAPPING_CLASS_INHERITANCE_VALUE = 65;

    public static final int EVENT_INHERITANCE_VALUE = 66;

    public static final int CLASSIFICATION_VALUE_INHERITANCE_VALUE = 67;

    public static final int SYS_CONFIG_INHERITANCE_VALUE = 69;

    public static final int TEST_SUITE_INHERITANCE_VALUE = 70;

    public static final int SYNC_CONFIG_INHERITANCE_VALUE = 71;

    public static final int PARAMETER_TABLE_INHERITANCE_VALUE = 72;

    public static final int ATTACHMENT_REFERS_VALUE = 80;

    public static final int RELATION_DIAGRAM_REFERS_VALUE = 81;

    public static final int FLOW_IMPLEMENTATION_REFERS_VALUE = 84;

    public static final int OPERATION_REFERS_VALUE = 85;

    public static final int PARAMETER_DEFAULT_VALUE_REFERS_VALUE = 86;

    public static final int ATTRIBUTE_DEFAULT_VALUE_REFERS_VALUE = 87;

    public static final int OPERATION_ARGUMENT_DEFAULT_VALUE_REFERS_VALUE = 88;

    public static final int SYNC_CONFIG_REFERS_VALUE = 89;

    public static final int TYPE_IS_ENUM_VALUE = 90;

    public static final int TEST_SUITE_DEFAULT_SYSTEM_CONFIG_VALUE = 91;

    public static final int MAPPING_VARIABLE_DEFAULT_SHORT_NAME_VALUE = 92;

    public static final int TEST_CAMPAIGN_REFERS_SYSTEM_CONFIG_VALUE = 93;

    public static final int TEST_CAMPAIGN_REFERS_VERSION_CONFIG_VALUE = 94;

    public static final int TEST_CAMPAIGN_CALLS_TEST_SUITE_VALUE = 95;

    public static final int TEST_GROUP_CALLS_TEST_GROUP_VALUE = 96;

    public static final int TEST_GROUP_CALLS_FLOW_VALUE = 97;

    public static final int FLOW_CALLS_FLOW_VALUE = 98;

    public static final int PKG_SYNCCONTEXT_REFERS_VALUE = 105;

    public static final int TEST_SPEC_TOOL_OF_SYNC_CONFIG_VALUE = 110;

    public static final int SYNC_CONFIG_PROCESSES_TEST_SEQ_VALUE = 111;

    public static final int SYNC_CONFIG_COPIES_TEST_SEQ_VALUE = 112;

    /**
     * This declaration must stay above VALUES. Enum static initializers run in textual order after
     * the constants exist, and VALUES reads this field when it is initialized.
     */
    private static final MyEnumeratorClass<RelationKind> MY_ENUMERATOR_CLASS   = new MyEnumeratorClass<RelationKind>(
            RelationKind.class);

    /**
     * The list is obtained from the helper once during class initialization and shared by every
     * caller.
     */
    public static final List<RelationKind>               VALUES                = MY_ENUMERATOR_CLASS.getValues();

    /**
     * This lookup takes the literal form, such as DomToDom, not the name domainToDomain or the
     * identifier DOMAIN_TO_DOMAIN. Each constant exposes all three forms.
     */
    public static RelationKind get(final String literal) {
        return MY_ENUMERATOR_CLASS.getByLiteral(literal);
    }

    public static RelationKind getByName(final String name) {
        return MY_ENUMERATOR_CLASS.getByName(name);
    }

    /**
     * Takes the sparse value, not the ordinal: passing 6 concerns REFERS_CLASSIFICATION_VALUE even
     * though its ordinal is 5.
     */
    public static RelationKind get(final int value) {
        return MY_ENUMERATOR_CLASS.getByValue(value);
    }

    /**
     * Exposes the same helper instance that the static lookups and getSingleton use.
     */
    public static MyEnumeratorClass<RelationKind> getEnumeratorClass() {
        return MY_ENUMERATOR_CLASS;
    }

    /**
     * These instance fields are final and set once by the constructor, so each constant's value,
     * name and literal are fixed for the life of the class.
     */
    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only the constant declarations above call this constructor, passing arguments in value,
     * name, literal order. Swapping the two strings would exchange what getName and getLiteral
     * return.
     */
    private RelationKind(final int value, final String name, final String literal) {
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

    /**
     * Hands this constant to the shared helper, which builds the returned set.
     */
    @Override
    public Set<RelationKind> getSingleton() {
        return MY_ENUMERATOR_CLASS.getSingleton(this);
    }

    /**
     * Returns the literal, so logs show TFCallsTF for FLOW_CALLS_FLOW. Use name() to get the Java
     * identifier.
     */
    @Override
    public String toString() {
        return this.literal;
    }

}
