/*
 * Describes the basetypes model package in EMF terms: its name, namespace URI and prefix, an
 * integer ID for each of its 64 classifiers and a getter returning each classifier's metadata
 * object. IDs run from 0 for the only class, Bag, through 1 to 34 for enumerations and 35 to 63
 * for data types. Bag's single content reference has feature index 0. The nested Literals
 * interface calls each getter once on BasetypesMeta.PACKAGE and keeps the results as constants, so
 * callers can name metadata without going through the package object.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasetypesPackage extends EPackage  {
    
    /**
     * In EMF the namespace URI is what serialized documents record to identify this package, and
     * the prefix is the short XML name paired with it.
     */
    String eNAME = "basetypes";

    String eNS_URI = "http://bt.ws1.exam.volkswagenag.com";

    String eNS_PREFIX = "bt";

    /**
     * This field is marked deprecated and holds its own ProxyEPackage instance; the Literals below
     * read from BasetypesMeta.PACKAGE, not from this field.
     */
    @Deprecated
    ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * Classifier IDs are compile-time constants inlined into every caller, so renumbering requires
     * recompiling all code that uses them.
     */
    int BAG = 0;

    /**
     * Feature indexes are offsets from the class's base, here BAG+0 = 0 for the content reference;
     * BAG_FEATURE_COUNT of 1 is one past the last index and must grow with any new feature.
     */
    int BAG__CONTENT = BAG + 0;

    int BAG_FEATURE_COUNT = 1;

    /**
     * Enumeration IDs run without gaps from 1 for AuthRight to 34 for VersionPickerKind, each
     * paired with a getter below that returns an EEnum.
     */
    int AUTH_RIGHT = 1;

    int AUTH_ROLE = 2;

    int BOOLEAN_OR_NULL = 3;

    int BUS_ATTRIBUTE_TYPE = 4;

    int BUS_TYPE = 5;

    int BUS_TYPE_DETAIL = 6;

    int CONFIDENTIALITY = 7;

    int DIAGRAM_TYPE = 8;

    int DIRECTION = 9;

    int ELEMENT_KIND = 10;

    int ENCODING = 11;

    int FILTER_OPERATOR = 12;

    int IMPLEMENTATION_DIAGRAM_TYPE = 13;

    int IMPLEMENTATION_PRIORITY = 14;

    int IMPLEMENTATION_TYPE = 15;

    int INCONSISTENCY_SOLVER_KIND = 16;

    int JOB_STATE = 17;

    int MECHANISM = 18;

    int ORIENTATION_KIND = 19;

    int PYTHON_TYPE = 20;

    int REBUILD_ALL_STATE = 21;

    int RELATION_KIND = 22;

    int RELATIONSHIP_KIND = 23;

    int RISK_EVALUATION = 24;

    int SEVERITY = 25;

    int SYNCHRONIZATION = 26;

    int TAG_DEF_TYPE = 27;

    int TEST_CASE_FIELD = 28;

    int TEST_CASE_STATE = 29;

    int TEST_GROUP_TYPE = 30;

    int TSS_ATTRIBUTE_TYPE = 31;

    int TSS_GENERATOR = 32;

    int VERSION_CONFIG_KIND = 33;

    int VERSION_PICKER_KIND = 34;

    /**
     * Data type IDs continue without gaps from 35 to 63; with Bag and the 34 enumerations that
     * gives 64 classifiers, numbered 0 to 63.
     */
    int SESSION_ID = 35;

    int ID = 36;

    int ID_REF = 37;

    int LOCAL_ID = 38;

    int LOCAL_ID_REF = 39;

    int UUID = 40;

    int USER_NAME = 41;

    int ELEMENT_NAME = 42;

    int OTHER_NAME = 43;

    int OPTIMISTIC_LOCK_VERSION = 44;

    int FAULT_ID = 45;

    int MILLISECOND_TIME = 46;

    int NEXT_LOCAL_ID = 47;

    int LOCAL_CALL_ID = 48;

    int RICH_TEXT = 49;

    int REFERENCING_STRING = 50;

    int WAYPOINTS_STRING = 51;

    int RGB_STRING = 52;

    int FILE_EXTENSION = 53;

    /**
     * IDs 54 to 60 pair with getters whose names keep a lower-case type word, for example INT with
     * getint, while STRING at 61 pairs with getString.
     */
    int BOOLEAN = 54;

    int BYTE = 55;

    int SHORT = 56;

    int INT = 57;

    int LONG = 58;

    int FLOAT = 59;

    int DOUBLE = 60;

    int STRING = 61;

    int BYTE_ARRAY = 62;

    int ENUM_SET = 63;

    /**
     * Returns Bag's class metadata; getBag_Content returns the metadata of its single reference,
     * at feature index BAG__CONTENT.
     */
    EClass getBag();

    EReference getBag_Content();

    EEnum getAuthRight();

    EEnum getAuthRole();

    EEnum getBooleanOrNull();

    EEnum getBusAttributeType();

    EEnum getBusType();

    EEnum getBusTypeDetail();

    EEnum getConfidentiality();

    EEnum getDiagramType();

    EEnum getDirection();

    EEnum getElementKind();

    EEnum getEncoding();

    EEnum getFilterOperator();

    EEnum getImplementationDiagramType();

    EEnum getImplementationPriority();

    EEnum getImplementationType();

    EEnum getInconsistencySolverKind();

    EEnum getJobState();

    EEnum getMechanism();

    EEnum getOrientationKind();

    EEnum getPythonType();

    EEnum getRebuildAllState();

    EEnum getRelationKind();

    EEnum getRelationshipKind();

    EEnum getRiskEvaluation();

    EEnum getSeverity();

    EEnum getSynchronization();

    EEnum getTagDefType();

    EEnum getTestCaseField();

    EEnum getTestCaseState();

    EEnum getTestGroupType();

    EEnum getTSSAttributeType();

    EEnum getTSSGenerator();

    EEnum getVersionConfigKind();

    EEnum getVersionPickerKind();

    /**
     * Each data type getter mirrors one ID from SESSION_ID to ENUM_SET, in the same order.
     */
    EDataType getSessionId();

    EDataType getID();

    EDataType getIDRef();

    EDataType getLocalID();

    EDataType getLocalIDRef();

    EDataType getUUID();

    EDataType getUserName();

    EDataType getElementName();

    EDataType getOtherName();

    EDataType getOptimisticLockVersion();

    EDataType getFaultID();

    EDataType getMillisecondTime();

    EDataType getNextLocalID();

    EDataType getLocalCallId();

    EDataType getRichText();

    EDataType getReferencingString();

    EDataType getWaypointsString();

    EDataType getRGBString();

    EDataType getFileExtension();

    EDataType getboolean();

    EDataType getbyte();

    EDataType getshort();

    EDataType getint();

    EDataType getlong();

    EDataType getfloat();

    EDataType getdouble();

    EDataType getString();

    EDataType getByteArray();

    EDataType getEnumSet();

    /**
     * Fields of a nested interface are implicitly public static final, and none of these is a
     * compile-time constant. The first read of any of them therefore initializes the whole
     * interface, calling all 65 getters on BasetypesMeta.PACKAGE in declaration order. Later reads
     * return the stored objects.
     */
    public interface Literals {

        /**
         * Reading BasetypesMeta.PACKAGE here first initializes BasetypesMeta, which in turn reads
         * the static fields of BasetypesFactoryImpl and so initializes that class.
         */
        EClass BAG = BasetypesMeta.PACKAGE.getBag();

        EReference BAG__CONTENT = BasetypesMeta.PACKAGE.getBag_Content();

        EEnum AUTH_RIGHT = BasetypesMeta.PACKAGE.getAuthRight();

        EEnum AUTH_ROLE = BasetypesMeta.PACKAGE.getAuthRole();

        EEnum BOOLEAN_OR_NULL = BasetypesMeta.PACKAGE.getBooleanOrNull();

        EEnum BUS_ATTRIBUTE_TYPE = BasetypesMeta.PACKAGE.getBusAttributeType();

        EEnum BUS_TYPE = BasetypesMeta.PACKAGE.getBusType();

        EEnum BUS_TYPE_DETAIL = BasetypesMeta.PACKAGE.getBusTypeDetail();

        EEnum CONFIDENTIALITY = BasetypesMeta.PACKAGE.getConfidentiality();

        EEnum DIAGRAM_TYPE = BasetypesMeta.PACKAGE.getDiagramType();

        EEnum DIRECTION = BasetypesMeta.PACKAGE.getDirection();

        EEnum ELEMENT_KIND = BasetypesMeta.PACKAGE.getElementKind();

        EEnum ENCODING = BasetypesMeta.PACKAGE.getEncoding();

        EEnum FILTER_OPERATOR = BasetypesMeta.PACKAGE.getFilterOperator();

        EEnum IMPLEMENTATION_DIAGRAM_TYPE = BasetypesMeta.PACKAGE.getImplementationDiagramType();

        EEnum IMPLEMENTATION_PRIORITY = BasetypesMeta.PACKAGE.getImplementationPriority();

        EEnum IMPLEMENTATION_TYPE = BasetypesMeta.PACKAGE.getImplementationType();

        EEnum INCONSISTENCY_SOLVER_KIND = BasetypesMeta.PACKAGE.getInconsistencySolverKind();

        EEnum JOB_STATE = BasetypesMeta.PACKAGE.getJobState();

        EEnum MECHANISM = BasetypesMeta.PACKAGE.getMechanism();

        EEnum ORIENTATION_KIND = BasetypesMeta.PACKAGE.getOrientationKind();

        EEnum PYTHON_TYPE = BasetypesMeta.PACKAGE.getPythonType();

        EEnum REBUILD_ALL_STATE = BasetypesMeta.PACKAGE.getRebuildAllState();

        EEnum RELATION_KIND = BasetypesMeta.PACKAGE.getRelationKind();

        EEnum RELATIONSHIP_KIND = BasetypesMeta.PACKAGE.getRelationshipKind();

        EEnum RISK_EVALUATION = BasetypesMeta.PACKAGE.getRiskEvaluation();

        EEnum SEVERITY = BasetypesMeta.PACKAGE.getSeverity();

        EEnum SYNCHRONIZATION = BasetypesMeta.PACKAGE.getSynchronization();

        EEnum TAG_DEF_TYPE = BasetypesMeta.PACKAGE.getTagDefType();

        EEnum TEST_CASE_FIELD = BasetypesMeta.PACKAGE.getTestCaseField();

        EEnum TEST_CASE_STATE = BasetypesMeta.PACKAGE.getTestCaseState();

        EEnum TEST_GROUP_TYPE = BasetypesMeta.PACKAGE.getTestGroupType();

        EEnum TSS_ATTRIBUTE_TYPE = BasetypesMeta.PACKAGE.getTSSAttributeType();

        EEnum TSS_GENERATOR = BasetypesMeta.PACKAGE.getTSSGenerator();

        EEnum VERSION_CONFIG_KIND = BasetypesMeta.PACKAGE.getVersionConfigKind();

        EEnum VERSION_PICKER_KIND = BasetypesMeta.PACKAGE.getVersionPickerKind();

        EDataType SESSION_ID = BasetypesMeta.PACKAGE.getSessionId();

        EDataType ID = BasetypesMeta.PACKAGE.getID();

        EDataType ID_REF = BasetypesMeta.PACKAGE.getIDRef();

        EDataType LOCAL_ID = BasetypesMeta.PACKAGE.getLocalID();

        EDataType LOCAL_ID_REF = BasetypesMeta.PACKAGE.getLocalIDRef();

        EDataType UUID = BasetypesMeta.PACKAGE.getUUID();

        EDataType USER_NAME = BasetypesMeta.PACKAGE.getUserName();

        EDataType ELEMENT_NAME = BasetypesMeta.PACKAGE.getElementName();

        EDataType OTHER_NAME = BasetypesMeta.PACKAGE.getOtherName();

        EDataType OPTIMISTIC_LOCK_VERSION = BasetypesMeta.PACKAGE.getOptimisticLockVersion();

        EDataType FAULT_ID = BasetypesMeta.PACKAGE.getFaultID();

        EDataType MILLISECOND_TIME = BasetypesMeta.PACKAGE.getMillisecondTime();

        EDataType NEXT_LOCAL_ID = BasetypesMeta.PACKAGE.getNextLocalID();

        EDataType LOCAL_CALL_ID = BasetypesMeta.PACKAGE.getLocalCallId();

        EDataType RICH_TEXT = BasetypesMeta.PACKAGE.getRichText();

        EDataType REFERENCING_STRING = BasetypesMeta.PACKAGE.getReferencingString();

        EDataType WAYPOINTS_STRING = BasetypesMeta.PACKAGE.getWaypointsString();

        EDataType RGB_STRING = BasetypesMeta.PACKAGE.getRGBString();

        EDataType FILE_EXTENSION = BasetypesMeta.PACKAGE.getFileExtension();

        EDataType BOOLEAN = BasetypesMeta.PACKAGE.getboolean();

        EDataType BYTE = BasetypesMeta.PACKAGE.getbyte();

        EDataType SHORT = BasetypesMeta.PACKAGE.getshort();

        EDataType INT = BasetypesMeta.PACKAGE.getint();

        EDataType LONG = BasetypesMeta.PACKAGE.getlong();

        EDataType FLOAT = BasetypesMeta.PACKAGE.getfloat();

        EDataType DOUBLE = BasetypesMeta.PACKAGE.getdouble();

        EDataType STRING = BasetypesMeta.PACKAGE.getString();

        EDataType BYTE_ARRAY = BasetypesMeta.PACKAGE.getByteArray();

        /**
         * This is the last entry and matches ID 63; a new classifier needs an ID above, a getter
         * and a field here.
         */
        EDataType ENUM_SET = BasetypesMeta.PACKAGE.getEnumSet();
    }

}
