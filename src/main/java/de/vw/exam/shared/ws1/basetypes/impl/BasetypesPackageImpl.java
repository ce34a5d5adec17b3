/*
 * Gives typed, cached access to the classifiers of the basetypes Ecore package: one EClass,
 * thirty-four EEnums and twenty-nine EDataTypes. Each getter returns its private field if it is
 * set; while the field is still null, the getter fetches the package registered under eNS_URI from
 * the global EPackage registry, takes the classifier at a fixed position in that package's
 * classifier list, casts it and stores it. The positions form one layout: data types at 0 to 18,
 * enums at 19 to 52, more data types at 53 to 61, the Bag class at 62 and EnumSet at 63. A package
 * must therefore be registered under eNS_URI, with its classifiers in exactly that order, before
 * any getter runs. getBag_Content builds on getBag, and fixInstanceClass fills in a default
 * instance class name for any classifier that has none.
 */
package de.vw.exam.shared.ws1.basetypes.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The getters below read from the package found in EPackage.Registry.INSTANCE under eNS_URI, not
 * from this object's own getEClassifiers(). Their results therefore come from whichever package is
 * registered under that URI at the moment each getter first runs.
 */
public class BasetypesPackageImpl extends CyclefreeEPackage implements BasetypesPackage {
    /**
     * Each field caches one classifier. It starts null and is written by its getter on first
     * successful use; after that, the registry is not consulted again for it. No lock guards the
     * write, so two threads calling the same getter at once may both do the lookup and both store
     * what they found.
     */
    private EClass bagEClass = null;
    /**
     * Enum caches, filled from registry positions 19 to 52 in the same order as these
     * declarations, from AuthRight at 19 to VersionPickerKind at 52.
     */
    private EEnum authRightEEnum = null;
    private EEnum authRoleEEnum = null;
    private EEnum booleanOrNullEEnum = null;
    private EEnum busAttributeTypeEEnum = null;
    private EEnum busTypeEEnum = null;
    private EEnum busTypeDetailEEnum = null;
    private EEnum confidentialityEEnum = null;
    private EEnum diagramTypeEEnum = null;
    private EEnum directionEEnum = null;
    private EEnum elementKindEEnum = null;
    private EEnum encodingEEnum = null;
    private EEnum filterOperatorEEnum = null;
    private EEnum implementationDiagramTypeEEnum = null;
    private EEnum implementationPriorityEEnum = null;
    private EEnum implementationTypeEEnum = null;
    private EEnum inconsistencySolverKindEEnum = null;
    private EEnum jobStateEEnum = null;
    private EEnum mechanismEEnum = null;
    private EEnum orientationKindEEnum = null;
    private EEnum pythonTypeEEnum = null;
    private EEnum rebuildAllStateEEnum = null;
    private EEnum relationKindEEnum = null;
    private EEnum relationshipKindEEnum = null;
    private EEnum riskEvaluationEEnum = null;
    private EEnum severityEEnum = null;
    private EEnum synchronizationEEnum = null;
    private EEnum tagDefTypeEEnum = null;
    private EEnum testCaseFieldEEnum = null;
    private EEnum testCaseStateEEnum = null;
    private EEnum testGroupTypeEEnum = null;
    private EEnum tssAttributeTypeEEnum = null;
    private EEnum tssGeneratorEEnum = null;
    private EEnum versionConfigKindEEnum = null;
    private EEnum versionPickerKindEEnum = null;
    /**
     * Data type caches. The first nineteen, SessionId to FileExtension, come from positions 0 to
     * 18. boolean to ByteArray come from 53 to 61. EnumSet comes from 63, one past the Bag class
     * at 62.
     */
    private EDataType sessionIdEDataType = null;
    private EDataType idEDataType = null;
    private EDataType idRefEDataType = null;
    private EDataType localIDEDataType = null;
    private EDataType localIDRefEDataType = null;
    private EDataType uuidEDataType = null;
    private EDataType userNameEDataType = null;
    private EDataType elementNameEDataType = null;
    private EDataType otherNameEDataType = null;
    private EDataType optimisticLockVersionEDataType = null;
    private EDataType faultIDEDataType = null;
    private EDataType millisecondTimeEDataType = null;
    private EDataType nextLocalIDEDataType = null;
    private EDataType localCallIdEDataType = null;
    private EDataType richTextEDataType = null;
    private EDataType referencingStringEDataType = null;
    private EDataType waypointsStringEDataType = null;
    private EDataType rgbStringEDataType = null;
    private EDataType fileExtensionEDataType = null;
    private EDataType booleanEDataType = null;
    private EDataType byteEDataType = null;
    private EDataType shortEDataType = null;
    private EDataType intEDataType = null;
    private EDataType longEDataType = null;
    private EDataType floatEDataType = null;
    private EDataType doubleEDataType = null;
    private EDataType stringEDataType = null;
    private EDataType byteArrayEDataType = null;
    private EDataType enumSetEDataType = null;

    /**
     * Protected, so instances are created only from this package or from subclasses. The resource
     * name "basetypes.ecore" and theEFactory are passed unchanged to CyclefreeEPackage together
     * with eNS_URI.
     */
    protected BasetypesPackageImpl(final EFactory theEFactory) {
        // Every getter looks its classifier up in the registry under this same namespace URI.
        super(eNS_URI, "basetypes.ecore", theEFactory);
    }

    /**
     * Returns the EClass at registry position 62. If no package is registered under eNS_URI,
     * getEPackage returns null and the chained getEClassifiers call throws NullPointerException. A
     * list with fewer than 63 entries throws IndexOutOfBoundsException, and a non-EClass entry
     * throws ClassCastException. None of these failures writes the cache, so the next call tries
     * the lookup again.
     */
    @Override
    public EClass getBag() {
        EClass result = bagEClass;
        if (result == null) {
            // Example: the first call finds bagEClass null, reads getEClassifiers().get(62), casts
            // it and caches it. A second call returns that same object without touching the
            // registry.
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(62);
            bagEClass = result;
        }
        return result;
    }

    /**
     * Goes through getBag, so it triggers the Bag lookup when needed, then returns the first
     * structural feature of Bag cast to EReference. This result is not cached, and each call reads
     * the feature list again. It throws ClassCastException if feature 0 is an attribute, and
     * IndexOutOfBoundsException if Bag has no features.
     */
    @Override
    public EReference getBag_Content() {
        return (EReference) getBag().getEStructuralFeatures().get(0);
    }

    /**
     * Opens the enum block at position 19. It uses the same lazy pattern as getBag but casts to
     * EEnum, so a data type or class at that position throws ClassCastException on the first call.
     */
    @Override
    public EEnum getAuthRight() {
        EEnum result = authRightEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(19);
            authRightEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getAuthRole() {
        EEnum result = authRoleEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(20);
            authRoleEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getBooleanOrNull() {
        EEnum result = booleanOrNullEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(21);
            booleanOrNullEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getBusAttributeType() {
        EEnum result = busAttributeTypeEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(22);
            busAttributeTypeEEnum = result;
        }
        return result;
    }

    /**
     * Index 23 sits between getBusAttributeType at 22 and getBusTypeDetail at 24. Adding or
     * removing a classifier in the model before this point shifts every index from here on, and
     * each affected getter would then return a neighbour or fail its cast.
     */
    @Override
    public EEnum getBusType() {
        EEnum result = busTypeEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(23);
            busTypeEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getBusTypeDetail() {
        EEnum result = busTypeDetailEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(24);
            busTypeDetailEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getConfidentiality() {
        EEnum result = confidentialityEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(25);
            confidentialityEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getDiagramType() {
        EEnum result = diagramTypeEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(26);
            diagramTypeEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getDirection() {
        EEnum result = directionEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(27);
            directionEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getElementKind() {
        EEnum result = elementKindEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(28);
            elementKindEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getEncoding() {
        EEnum result = encodingEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(29);
            encodingEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getFilterOperator() {
        EEnum result = filterOperatorEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(30);
            filterOperatorEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getImplementationDiagramType() {
        EEnum result = implementationDiagramTypeEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(31);
            implementationDiagramTypeEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getImplementationPriority() {
        EEnum result = implementationPriorityEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(32);
            implementationPriorityEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getImplementationType() {
        EEnum result = implementationTypeEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(33);
            implementationTypeEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getInconsistencySolverKind() {
        EEnum result = inconsistencySolverKindEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(34);
            inconsistencySolverKindEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getJobState() {
        EEnum result = jobStateEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(35);
            jobStateEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getMechanism() {
        EEnum result = mechanismEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(36);
            mechanismEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getOrientationKind() {
        EEnum result = orientationKindEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(37);
            orientationKindEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getPythonType() {
        EEnum result = pythonTypeEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(38);
            pythonTypeEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getRebuildAllState() {
        EEnum result = rebuildAllStateEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(39);
            rebuildAllStateEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getRelationKind() {
        EEnum result = relationKindEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(40);
            relationKindEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getRelationshipKind() {
        EEnum result = relationshipKindEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(41);
            relationshipKindEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getRiskEvaluation() {
        EEnum result = riskEvaluationEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(42);
            riskEvaluationEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getSeverity() {
        EEnum result = severityEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(43);
            severityEEnum = result;
        }
        return result;
    }

    /**
     * As in every getter here, the cast runs before the field is assigned. A wrong-type entry at
     * 44 therefore leaves synchronizationEEnum null, and every later call repeats the lookup and
     * throws again.
     */
    @Override
    public EEnum getSynchronization() {
        EEnum result = synchronizationEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(44);
            synchronizationEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getTagDefType() {
        EEnum result = tagDefTypeEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(45);
            tagDefTypeEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getTestCaseField() {
        EEnum result = testCaseFieldEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(46);
            testCaseFieldEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getTestCaseState() {
        EEnum result = testCaseStateEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(47);
            testCaseStateEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getTestGroupType() {
        EEnum result = testGroupTypeEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(48);
            testGroupTypeEEnum = result;
        }
        return result;
    }

    /**
     * Reads and writes tssAttributeTypeEEnum only. Index 49 sits directly before getTSSGenerator's
     * 50, so inserting a classifier between them in the model would shift both.
     */
    @Override
    public EEnum getTSSAttributeType() {
        EEnum result = tssAttributeTypeEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(49);
            tssAttributeTypeEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getTSSGenerator() {
        EEnum result = tssGeneratorEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(50);
            tssGeneratorEEnum = result;
        }
        return result;
    }

    @Override
    public EEnum getVersionConfigKind() {
        EEnum result = versionConfigKindEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(51);
            versionConfigKindEEnum = result;
        }
        return result;
    }

    /**
     * Index 52 is the last enum position. The next position, 53, is read as an EDataType by
     * getboolean, so the enum block ends here.
     */
    @Override
    public EEnum getVersionPickerKind() {
        EEnum result = versionPickerKindEEnum;
        if (result == null) {
            result = (EEnum) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(52);
            versionPickerKindEEnum = result;
        }
        return result;
    }

    /**
     * Position 0 opens the first data type block, which runs to 18 before the enums start. These
     * getters and the enum getters all depend on the same single ordering of the registered list.
     */
    @Override
    public EDataType getSessionId() {
        EDataType result = sessionIdEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(0);
            sessionIdEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getID() {
        EDataType result = idEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(1);
            idEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getIDRef() {
        EDataType result = idRefEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(2);
            idRefEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getLocalID() {
        EDataType result = localIDEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(3);
            localIDEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getLocalIDRef() {
        EDataType result = localIDRefEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(4);
            localIDRefEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getUUID() {
        EDataType result = uuidEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(5);
            uuidEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getUserName() {
        EDataType result = userNameEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(6);
            userNameEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getElementName() {
        EDataType result = elementNameEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(7);
            elementNameEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getOtherName() {
        EDataType result = otherNameEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(8);
            otherNameEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getOptimisticLockVersion() {
        EDataType result = optimisticLockVersionEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(9);
            optimisticLockVersionEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getFaultID() {
        EDataType result = faultIDEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(10);
            faultIDEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getMillisecondTime() {
        EDataType result = millisecondTimeEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(11);
            millisecondTimeEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getNextLocalID() {
        EDataType result = nextLocalIDEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(12);
            nextLocalIDEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getLocalCallId() {
        EDataType result = localCallIdEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(13);
            localCallIdEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getRichText() {
        EDataType result = richTextEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(14);
            richTextEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getReferencingString() {
        EDataType result = referencingStringEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(15);
            referencingStringEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getWaypointsString() {
        EDataType result = waypointsStringEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(16);
            waypointsStringEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getRGBString() {
        EDataType result = rgbStringEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(17);
            rgbStringEDataType = result;
        }
        return result;
    }

    /**
     * Index 18 is the last data type before the enums; getAuthRight reads the very next position,
     * 19.
     */
    @Override
    public EDataType getFileExtension() {
        EDataType result = fileExtensionEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(18);
            fileExtensionEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getboolean() {
        EDataType result = booleanEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(53);
            booleanEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getbyte() {
        EDataType result = byteEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(54);
            byteEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getshort() {
        EDataType result = shortEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(55);
            shortEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getint() {
        EDataType result = intEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(56);
            intEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getlong() {
        EDataType result = longEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(57);
            longEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getfloat() {
        EDataType result = floatEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(58);
            floatEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getdouble() {
        EDataType result = doubleEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(59);
            doubleEDataType = result;
        }
        return result;
    }

    @Override
    public EDataType getString() {
        EDataType result = stringEDataType;
        if (result == null) {
            // Lookup by position does not check that the classifier found is the one the getter is
            // named after, unlike a lookup by name. A reordered model that keeps the same kinds at
            // each position would return a different data type here without any error.
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(60);
            stringEDataType = result;
        }
        return result;
    }

    /**
     * Index 61 ends the second data type block. Position 62 belongs to the Bag EClass and is read
     * only by getBag.
     */
    @Override
    public EDataType getByteArray() {
        EDataType result = byteArrayEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(61);
            byteArrayEDataType = result;
        }
        return result;
    }

    /**
     * Uses 63 and skips 62, so the list must hold at least 64 entries for this call to succeed.
     * Together, the getters in this class cover every position from 0 to 63 exactly once.
     */
    @Override
    public EDataType getEnumSet() {
        EDataType result = enumSetEDataType;
        if (result == null) {
            result = (EDataType) EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(63);
            enumSetEDataType = result;
        }
        return result;
    }

    /**
     * Gives a classifier with a null instance class name a default one, built from this package's
     * Java package prefix and the classifier's own name. For a classifier named Severity, it sets
     * de.vw.exam.shared.ws1.basetypes.Severity. A classifier that already has a non-null instance
     * class name is left unchanged.
     */
    protected void fixInstanceClass(final EClassifier theEClassifier) {
        if (theEClassifier.getInstanceClassName() == null) {
            // Plain string concatenation: the prefix already ends in a dot, and the classifier's
            // simple name is appended as it stands. If getName() returned null, Java concatenation
            // would append the text null.
            theEClassifier.setInstanceClassName("de.vw.exam.shared.ws1.basetypes." + theEClassifier.getName());
            // Runs only inside the null branch and after the name has been set. Classifiers that
            // came with their own instance class name are therefore never passed to
            // setGeneratedClassName.
            setGeneratedClassName(theEClassifier);
        }
    }
}
