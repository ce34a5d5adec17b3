/*
 * Enumerates the kinds of model element as EMF enumerators, each with a numeric value, a
 * camel-case name and a short literal that serves as its printed form. Lookups by literal, name or
 * value, the VALUES list and getSingleton all delegate to one MyEnumeratorClass built from this
 * class. Adding a kind therefore means adding a constant here and a matching _VALUE field below.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum ElementKind implements Enumerator, MyEnumerator<ElementKind>
{
  /**
   * Numbers are sparse and start at 2: PACKAGE has ordinal 0 but value 2, and numbers such as 5, 6
   * or 10 belong to no constant. Code that stores or reads a kind must use getValue and get(int),
   * not ordinal() or list positions.
   */
  PACKAGE(2, "Package", "Pkg"),

  LIBRARY(3, "Library", "Lib"),

  TEST_LOGIC(4, "TestLogic", "Log"),

  ARGUMENT(7, "Argument", "Arg"),

  VERSION_CONFIG(8, "VersionConfig", "VCfg"),

  VERSION_PICKER(9, "VersionPicker", "VPick"),

  ATTACHMENT(11, "Attachment", "Attach"),

  LIB_MODULE(12, "LibModule", "Mod"),

  STEREOTYPE(20, "Stereotype", "Stereo"),

  TAG_DEFINITION(21, "TagDefinition", "TD"),

  PLACEHOLDER(22, "Placeholder", "PH"),

  CLASSIFICATION_DIMENSION(23, "ClassificationDimension", "CD"),

  CLASSIFICATION_VALUE(24, "ClassificationValue", "CV"),

  ENUM(25, "Enum", "En"),

  ENUM_LITERAL(26, "EnumLiteral", "Lit"),

  USER(30, "User", "UU"),

  USER_GROUP(31, "UserGroup", "UG"),

  USER_CIRCLE(32, "UserCircle", "UC"),

  /**
   * Literals need not follow the name: BRANCH prints as "Z" and USER as "UU". Every literal in
   * this enum is distinct, which keeps each literal naming a single kind.
   */
  BRANCH(35, "Branch", "Z"),
  
  SHORT_NAME(42, "ShortName", "SN"),

  SYSTEM_CONFIGURATION(43, "SystemConfiguration", "SC"),

  MODEL_CONFIGURATION(50, "ModelConfiguration", "M"),

  RELEASE_CONFIGURATION(51, "ReleaseConfiguration", "R"),

  DOMAIN_BASELINE(55, "DomainBaseline", "DB"),

  BACKUP_BASELINE(56, "BackupBaseline", "BB"),

  RELEASE_BASELINE(57, "ReleaseBaseline", "RB"),

  /**
   * The three diagram kinds use values 60 to 62 and literals "RD", "AD" and "SD".
   * getByName("RelationDiagram") takes the name, while get("RD") takes the literal.
   */
  RELATION_DIAGRAM(60, "RelationDiagram", "RD"),

  ACTIVITY_DIAGRAM(61, "ActivityDiagram", "AD"),

  SEQUENCE_DIAGRAM(62, "SequenceDiagram", "SD"),

  TEST_COMPOSITION(70, "TestComposition", "CP"),
  
  COMPOSITION(71, "Composition", "CO"),
  

  INTERFACE(80, "Interface", "I"),

  IMPLEMENTATION_CLASS(81, "ImplementationClass", "C"),

  OPERATION_DECLARATION(82, "OperationDeclaration", "DOp"),

  OPERATION_IMPLEMENTATION(83, "OperationImplementation", "COp"),

  ARTIFICIAL_OPERATION(84, "ArtificialOperation", "AOp"),

  ATTRIBUTE(85, "Attribute", "Attr"),

  MAPPING_CLASS(100, "MappingClass", "MC"),

  MAPPING_VARIABLE(101, "MappingVariable", "MV"),

  VARIABLE_MAPPING(102, "VariableMapping", "VM"),

  EVENT(103, "Event", "Evt"),
  EVENT_STATUS_VARIABLE(104, "EventStatusVariable", "EvtVar"),
  EVENT_MAPPING(105, "EventMapping", "EM"),

  PARAMETER_CLASS(120, "ParameterClass", "PC"),

  PARAMETER(121, "Parameter", "Param"),

  PARAMETER_SET(122, "ParameterSet", "PS"),

  PARAMETER_GROUP(123, "ParameterGroup", "PG"),

  PARAMETER_TABLE(124, "ParameterTable", "PT"),

  TEST_CAMPAIGN(130, "TestCampaign", "TP"),

  TEST_SUITE(131, "TestSuite", "TU"),

  TEST_GROUP(132, "TestGroup", "TG"),

  LEGACY_ADMIN_CASE(140, "LegacyAdminCase", "LegAC"),

  LEGACY_TEST_CASE(141, "LegacyTestCase", "LegTC"),
  
  TEST_ACTIVITY(142, "TestActivity", "TA"),
  
  TEST_SEQUENCE(143, "TestSequence", "TQ"),

  ADMIN_CASE(144, "AdminCase", "AC"),
  
  TEST_CASE(145, "TestCase", "TC"),
  
  

  /**
   * SCRIPT is 150 and SELECTION_STATEMENT is 152, so 151 matches no constant. SCRIPT's literal
   * "GS" does not derive from its name.
   */
  SCRIPT(150, "Script", "GS"),
  
  SELECTION_STATEMENT(152, "SelectionStatement", "Select"),
  
  CLASSIFICATION_CONSTRAINT(153, "ClassificationConstraint","CConstr"),

  GENERATOR_DIRECTIVE(154, "GeneratorDirective", "GenDir"),
  
  SYNCHRONIZATION_CONFIGURATION(160, "SynchronizationConfiguration", "SyncC"),

  TEST_SPEC_TOOL(161, "TestSpecTool", "TT");

  /**
   * These are compile-time copies of the constructor numbers and can serve as switch case labels
   * on getValue(). Each must equal its constant's first argument, for example TEST_CASE_VALUE 145
   * and TEST_CASE(145, ...).
   */
  public static final int PACKAGE_VALUE = 2;

  public static final int LIBRARY_VALUE = 3;

  public static final int TEST_LOGIC_VALUE = 4;

  public static final int ARGUMENT_VALUE = 7;

  public static final int VERSION_CONFIG_VALUE = 8;

  public static final int VERSION_PICKER_VALUE = 9;

  public static final int ATTACHMENT_VALUE = 11;

  public static final int LIB_MODULE_VALUE = 12;

  public static final int STEREOTYPE_VALUE = 20;

  public static final int TAG_DEFINITION_VALUE = 21;

  public static final int PLACEHOLDER_VALUE = 22;

  public static final int CLASSIFICATION_DIMENSION_VALUE = 23;

  public static final int CLASSIFICATION_VALUE_VALUE = 24;

  public static final int ENUM_VALUE = 25;

  public static final int ENUM_LITERAL_VALUE = 26;

  public static final int USER_VALUE = 30;

  public static final int USER_GROUP_VALUE = 31;

  public static final int USER_CIRCLE_VALUE = 32;

  public static final int BRANCH_VALUE = 35;
  
  public static final int SHORT_NAME_VALUE = 42;

  public static final int SYSTEM_CONFIGURATION_VALUE = 43;

  public static final int MODEL_CONFIGURATION_VALUE = 50;

  public static final int RELEASE_CONFIGURATION_VALUE = 51;

  public static final int DOMAIN_BASELINE_VALUE = 55;

  public static final int BACKUP_BASELINE_VALUE = 56;

  public static final int RELEASE_BASELINE_VALUE = 57;

  public static final int RELATION_DIAGRAM_VALUE = 60;

  public static final int ACTIVITY_DIAGRAM_VALUE = 61;

  public static final int SEQUENCE_DIAGRAM_VALUE = 62;

  public static final int TEST_COMPOSITION_VALUE = 70;
  
  public static final int COMPOSITION_VALUE = 71;

  public static final int INTERFACE_VALUE = 80;

  public static final int IMPLEMENTATION_CLASS_VALUE = 81;

  public static final int OPERATION_DECLARATION_VALUE = 82;

  public static final int OPERATION_IMPLEMENTATION_VALUE = 83;

  public static final int ARTIFICIAL_OPERATION_VALUE = 84;

  public static final int ATTRIBUTE_VALUE = 85;

  public static final int MAPPING_CLASS_VALUE = 100;

  public static final int MAPPING_VARIABLE_VALUE = 101;

  public static final int VARIABLE_MAPPING_VALUE = 102;

  public static final int EVENT_VALUE = 103;
  public static final int EVENT_STATUS_VARIABLE_VALUE = 104;
  public static final int EVENT_MAPPING_VALUE = 105;

  public static final int PARAMETER_CLASS_VALUE = 120;

  public static final int PARAMETER_VALUE = 121;

  public static final int PARAMETER_SET_VALUE = 122;

  public static final int PARAMETER_GROUP_VALUE = 123;

  public static final int PARAMETER_TABLE_VALUE = 124;

  public static final int TEST_CAMPAIGN_VALUE = 130;

  public static final int TEST_SUITE_VALUE = 131;

  public static final int TEST_GROUP_VALUE = 132;

  public static final int LEGACY_ADMIN_CASE_VALUE = 140;

  public static final int LEGACY_TEST_CASE_VALUE = 141;
  public static final int TEST_ACTIVITY_VALUE = 142;
  public static final int TEST_SEQUENCE_VALUE = 143;
  public static final int ADMIN_CASE_VALUE = 144;
  public static final int TEST_CASE_VALUE = 145;

  public static final int SCRIPT_VALUE = 150;
  
  public static final int SELECTION_STATEMENT_VALUE = 152;
  
  public static final int CLASSIFICATION_CONSTRAINT_VALUE = 153;

  public static final int GENERATOR_DIRECTIVE_VALUE = 154;

  public static final int SYNCHRONIZATION_CONFIGURATION_VALUE = 160;

  public static final int TEST_SPEC_TOOL_VALUE = 161;

  /**
   * Created after all constants exist, and declared before VALUES, which reads it during class
   * initialization.
   */
  private static final MyEnumeratorClass<ElementKind> MY_ENUMERATOR_CLASS =
    new MyEnumeratorClass<ElementKind>(ElementKind.class);

  public static final List<ElementKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

  /**
   * Takes the short literal, such as "Pkg" for PACKAGE; the name "Package" must go to getByName
   * instead.
   */
  public static ElementKind get(String literal)
  {
    return MY_ENUMERATOR_CLASS.getByLiteral(literal);
  }

  public static ElementKind getByName(String name)
  {
    return MY_ENUMERATOR_CLASS.getByName(name);
  }

  /**
   * Passes the number on to getByValue. Callers should use the _VALUE numbers, such as 2 for
   * PACKAGE; ordinal 2 is TEST_LOGIC, not PACKAGE.
   */
  public static ElementKind get(int value)
  {
    return MY_ENUMERATOR_CLASS.getByValue(value);
  }

  public static MyEnumeratorClass<ElementKind> getEnumeratorClass()
  {
    return MY_ENUMERATOR_CLASS;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Arguments come in the order value, name, literal, and these three are the keys the static
   * lookups work with.
   */
  private ElementKind(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  /**
   * Distinct from Enum.name(): for TEST_LOGIC, name() returns "TEST_LOGIC" while getName() returns
   * "TestLogic".
   */
  public String getName()
  {
    return name;
  }

  @Override
  public String getLiteral()
  {
    return literal;
  }

  public Set<ElementKind> getSingleton()
  {
    return MY_ENUMERATOR_CLASS.getSingleton(this);
  }

  /**
   * Returns the literal, not the Java constant name, so logging ACTIVITY_DIAGRAM yields "AD".
   * ElementKind.valueOf("AD") throws IllegalArgumentException because no constant is named AD.
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
