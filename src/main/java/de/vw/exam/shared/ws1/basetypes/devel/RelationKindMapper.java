/*
 * Translates between fine-grained RelationKind values and the coarser RelationshipKind categories,
 * and records which relation kinds each ElementKind may have as outgoing or incoming. The static
 * block builds every lookup table once. It inverts getRelationshipKind into per-category sets,
 * collects the mapped kinds and the kinds shown in the relation diagram, and fills per-element
 * in/out sets through addInheritance, addFlow and direct add calls. Each published set passes
 * through wrap before it is stored. The public query methods then only read these tables.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.core.MyEnumeratorClass;
import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.RelationKind;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

@NonNullByDefault
public class RelationKindMapper {

  /**
   * Enumerator handles whose noneOf supplies empty EnumSets and whose getValues supplies the
   * constants that the static block iterates.
   */
  private static final MyEnumeratorClass<RelationKind> RK_CLASS = RelationKind.getEnumeratorClass();
  private static final MyEnumeratorClass<RelationshipKind> RSK_CLASS = RelationshipKind.getEnumeratorClass();

  /**
   * Filled by the static block with one entry per value from RSK_CLASS.getValues(); an entry holds
   * every relation kind that getRelationshipKind maps to that category, and may be empty.
   */
  private static final EnumMap<RelationshipKind, Set<RelationKind>> MAP_TO2PO =
          new EnumMap<>(RelationshipKind.class);

  /**
   * Holds only the relation kinds for which getRelationshipKind returns non-null; kinds that hit
   * its default branch are left out.
   */
  public static final Set<RelationKind> ALL_RELATION_TYPES;
  /**
   * Used by getRelationKinds to recognise a selection of every category by comparing size and
   * containment.
   */
  private static final Set<RelationshipKind> ALL_RELATIONSHIP_TYPES =
          wrap(EnumSet.allOf(RelationshipKind.class));

  public static final Set<RelationshipKind> NONE = wrap(RSK_CLASS.noneOf());
  /**
   * The complement of an empty set, so it holds every RelationshipKind constant.
   */
  public static final Set<RelationshipKind> ALL =
          wrap(EnumSet.complementOf(RSK_CLASS.noneOf()));

  public static final Set<RelationshipKind> MODIFIED_BY_USER = wrap(EnumSet.of(
      RelationshipKind.INHERITANCE, RelationshipKind.IMPLEMENTATION, RelationshipKind.PARAMETERIZATION,
      RelationshipKind.CLASSIFICATION_ASSIGNMENT, RelationshipKind.DEPENDENCY));

  public static final Set<RelationshipKind> TYPE_HIERARCHY = wrap(
      EnumSet.of(RelationshipKind.INHERITANCE, RelationshipKind.IMPLEMENTATION));

  /**
   * Must stay declared above the static block, because field initializers and the block run in
   * textual order and the block reads this set.
   */
  public static final Set<RelationshipKind> SHOWN_IN_RELATION_DIAGRAM = wrap(
      EnumSet.of(RelationshipKind.INHERITANCE, RelationshipKind.IMPLEMENTATION,
          RelationshipKind.PARAMETERIZATION, RelationshipKind.CALL,
          RelationshipKind.CLASSIFICATION_ASSIGNMENT, RelationshipKind.SYS_CONFIG_ASSIGNMENT,
          RelationshipKind.DEPENDENCY));

  /**
   * Relation kinds whose category is in SHOWN_IN_RELATION_DIAGRAM; it is the result for an empty
   * or null selection in getRelationKindsAffected.
   */
  private static final Set<RelationKind> SHOWN_IN_RELATION_DIAGRAM_RELATION_TYPES;
  /**
   * Per element kind, the relation kinds that may end at such an element; ELEMENT_REL_OUT holds
   * those that may start there.
   */
  private static final EnumMap<ElementKind, Set<RelationKind>> ELEMENT_REL_IN;
  private static final EnumMap<ElementKind, Set<RelationKind>> ELEMENT_REL_OUT;

  /**
   * Single place where published sets go through CollectionUtil.unmodifiable.
   */
  private static <T> Set<T> wrap(final Set<T> c) {
    return CollectionUtil.unmodifiable(c);
  }

  static {
    // Mutable accumulators; they are wrapped into ALL_RELATION_TYPES and
    // SHOWN_IN_RELATION_DIAGRAM_RELATION_TYPES once the loop ends.
    EnumSet<RelationKind> all = RK_CLASS.noneOf();
    EnumSet<RelationKind> allRD = RK_CLASS.noneOf();
    // Working map of mutable sets, pre-seeded with an empty set per category so the requireNonNull
    // in the loop holds for any category getValues lists.
    final EnumMap<RelationshipKind, EnumSet<RelationKind>> mapTo2po =
            new EnumMap<>(RelationshipKind.class);
    final List<RelationshipKind> values = RSK_CLASS.getValues();
    for (RelationshipKind relKind : values)
      mapTo2po.put(relKind, RK_CLASS.noneOf());
    // Example: INTERFACE_IMPLEMENTATION maps to IMPLEMENTATION, which is in
    // SHOWN_IN_RELATION_DIAGRAM, so it joins all, allRD and the IMPLEMENTATION entry.
    for (RelationKind relKind : RK_CLASS.getValues()) {
      final RelationshipKind mapped = getRelationshipKind(relKind);
      if (null != mapped) {
        all.add(relKind);
        if (SHOWN_IN_RELATION_DIAGRAM.contains(mapped))
          allRD.add(relKind);
        EnumSet<RelationKind> set = Checks.requireNonNull(mapTo2po.get(mapped));
        set.add(relKind);
      }
    }
    // Publishes each working set, wrapped, so every category listed by getValues gets an entry
    // even when nothing maps to it.
    for (RelationshipKind relKind : values)
      MAP_TO2PO.put(relKind, wrap(Checks.requireNonNull(mapTo2po.get(relKind))));
    ALL_RELATION_TYPES = wrap(all);
    SHOWN_IN_RELATION_DIAGRAM_RELATION_TYPES = wrap(allRD);

    ELEMENT_REL_IN = new EnumMap<>(ElementKind.class);
    ELEMENT_REL_OUT = new EnumMap<>(ElementKind.class);

    // Seeded with an empty set per element kind so add can rely on map.get returning non-null.
    EnumMap<ElementKind, EnumSet<RelationKind>> in =
            new EnumMap<>(ElementKind.class);
    EnumMap<ElementKind, EnumSet<RelationKind>> out =
            new EnumMap<>(ElementKind.class);
    for (ElementKind elementKind : ElementKind.getEnumeratorClass().getValues()) {
      in.put(elementKind, RK_CLASS.noneOf());
      out.put(elementKind, RK_CLASS.noneOf());
    }

    addInheritance(out, in);
    addFlow(out, in);

    // Implementation is directional: it leaves an implementation class and arrives at an
    // interface.
    add(out, ElementKind.IMPLEMENTATION_CLASS, RelationKind.INTERFACE_IMPLEMENTATION);
    add(in, ElementKind.INTERFACE, RelationKind.INTERFACE_IMPLEMENTATION);

    // A classification value points out to its dimension, and the dimension receives it.
    add(out, ElementKind.CLASSIFICATION_VALUE, RelationKind.CLASSIFICATION_VALUE_OF_DIMENSION);
    add(in, ElementKind.CLASSIFICATION_DIMENSION, RelationKind.CLASSIFICATION_VALUE_OF_DIMENSION);

    // A system configuration points out to the implementation class it assigns.
    add(out, ElementKind.SYSTEM_CONFIGURATION, RelationKind.SYS_CONFIG_ASSIGNS_IMPLEMENTATION);
    add(in, ElementKind.IMPLEMENTATION_CLASS, RelationKind.SYS_CONFIG_ASSIGNS_IMPLEMENTATION);

    // DOMAIN_TO_DOMAIN is both outgoing and incoming for test logic and libraries, so either end
    // may hold either kind.
    add(out, ElementKind.TEST_LOGIC, RelationKind.DOMAIN_TO_DOMAIN);
    add(in, ElementKind.TEST_LOGIC, RelationKind.DOMAIN_TO_DOMAIN);
    add(out, ElementKind.LIBRARY, RelationKind.DOMAIN_TO_DOMAIN);
    add(in, ElementKind.LIBRARY, RelationKind.DOMAIN_TO_DOMAIN);

    // Replaces nothing in the working maps; it stores wrapped views of them under the same keys.
    for (ElementKind elementKind : ElementKind.getEnumeratorClass().getValues()) {
      ELEMENT_REL_IN.put(elementKind, wrap(Checks.requireNonNull(in.get(elementKind))));
      ELEMENT_REL_OUT.put(elementKind, wrap(Checks.requireNonNull(out.get(elementKind))));
    }
  }

  private RelationKindMapper() {
    // disabled
  }

  /**
   * Most inheritance kinds are registered both out and in on the same element kind, matching the
   * same-kind rule in getRelationKind. PARAMETER_TABLE_INHERITANCE also leaves TEST_CASE and
   * ADMIN_CASE, matching the special case there.
   */
  private static void addInheritance(EnumMap<ElementKind, EnumSet<RelationKind>> out,
      EnumMap<ElementKind, EnumSet<RelationKind>> in) {
    add(out, ElementKind.CLASSIFICATION_VALUE, RelationKind.CLASSIFICATION_VALUE_INHERITANCE);
    add(in, ElementKind.CLASSIFICATION_VALUE, RelationKind.CLASSIFICATION_VALUE_INHERITANCE);

    add(out, ElementKind.IMPLEMENTATION_CLASS, RelationKind.IMPLEMENTATION_INHERITANCE);
    add(in, ElementKind.IMPLEMENTATION_CLASS, RelationKind.IMPLEMENTATION_INHERITANCE);

    add(out, ElementKind.INTERFACE, RelationKind.INTERFACE_INHERITANCE);
    add(in, ElementKind.INTERFACE, RelationKind.INTERFACE_INHERITANCE);

    add(out, ElementKind.MAPPING_CLASS, RelationKind.MAPPING_CLASS_INHERITANCE);
    add(in, ElementKind.MAPPING_CLASS, RelationKind.MAPPING_CLASS_INHERITANCE);

    add(out, ElementKind.SYNCHRONIZATION_CONFIGURATION, RelationKind.SYNC_CONFIG_INHERITANCE);
    add(in, ElementKind.SYNCHRONIZATION_CONFIGURATION, RelationKind.SYNC_CONFIG_INHERITANCE);

    add(out, ElementKind.SYSTEM_CONFIGURATION, RelationKind.SYS_CONFIG_INHERITANCE);
    add(in, ElementKind.SYSTEM_CONFIGURATION, RelationKind.SYS_CONFIG_INHERITANCE);

    add(out, ElementKind.EVENT, RelationKind.EVENT_INHERITANCE);
    add(in, ElementKind.EVENT, RelationKind.EVENT_INHERITANCE);

    add(out, ElementKind.PARAMETER_CLASS, RelationKind.PARAMETER_CLASS_INHERITANCE);
    add(in, ElementKind.PARAMETER_CLASS, RelationKind.PARAMETER_CLASS_INHERITANCE);

    add(out, ElementKind.PARAMETER_TABLE, RelationKind.PARAMETER_TABLE_INHERITANCE);
    add(in, ElementKind.PARAMETER_TABLE, RelationKind.PARAMETER_TABLE_INHERITANCE);
    add(out, ElementKind.TEST_CASE, RelationKind.PARAMETER_TABLE_INHERITANCE);
    add(out, ElementKind.ADMIN_CASE, RelationKind.PARAMETER_TABLE_INHERITANCE);

    add(out, ElementKind.TEST_SUITE, RelationKind.TEST_SUITE_INHERITANCE);
    add(in, ElementKind.TEST_SUITE, RelationKind.TEST_SUITE_INHERITANCE);

    add(out, ElementKind.PARAMETER_SET, RelationKind.PARAMETER_SET_INHERITANCE);
    add(in, ElementKind.PARAMETER_SET, RelationKind.PARAMETER_SET_INHERITANCE);
  }

  /**
   * FLOW_PARAMETERIZED_BY_PARAMETER_SET leaves four flow-like kinds and arrives only at
   * PARAMETER_SET. FLOW_CALLS_FLOW is both out and in for six kinds, TEST_CASE and ADMIN_CASE
   * included, while those two get no parameterization.
   */
  private static void addFlow(EnumMap<ElementKind, EnumSet<RelationKind>> out,
      EnumMap<ElementKind, EnumSet<RelationKind>> in) {
    add(out, ElementKind.LEGACY_ADMIN_CASE, RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET);
    add(out, ElementKind.LEGACY_TEST_CASE, RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET);
    add(out, ElementKind.TEST_ACTIVITY, RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET);
    add(out, ElementKind.TEST_SEQUENCE, RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET);
    add(in, ElementKind.PARAMETER_SET, RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET);

    add(out, ElementKind.LEGACY_ADMIN_CASE, RelationKind.FLOW_CALLS_FLOW);
    add(out, ElementKind.LEGACY_TEST_CASE, RelationKind.FLOW_CALLS_FLOW);
    add(out, ElementKind.TEST_ACTIVITY, RelationKind.FLOW_CALLS_FLOW);
    add(out, ElementKind.TEST_SEQUENCE, RelationKind.FLOW_CALLS_FLOW);
    add(out, ElementKind.TEST_CASE, RelationKind.FLOW_CALLS_FLOW);
    add(out, ElementKind.ADMIN_CASE, RelationKind.FLOW_CALLS_FLOW);
    add(in, ElementKind.LEGACY_ADMIN_CASE, RelationKind.FLOW_CALLS_FLOW);
    add(in, ElementKind.LEGACY_TEST_CASE, RelationKind.FLOW_CALLS_FLOW);
    add(in, ElementKind.TEST_ACTIVITY, RelationKind.FLOW_CALLS_FLOW);
    add(in, ElementKind.TEST_SEQUENCE, RelationKind.FLOW_CALLS_FLOW);
    add(in, ElementKind.TEST_CASE, RelationKind.FLOW_CALLS_FLOW);
    add(in, ElementKind.ADMIN_CASE, RelationKind.FLOW_CALLS_FLOW);
  }

  /**
   * Requires elt to be a seeded key; an unseeded key fails in requireNonNull.
   */
  private static void add(EnumMap<ElementKind, EnumSet<RelationKind>> map, ElementKind elt,
      RelationKind rel) {
    Checks.requireNonNull(map.get(elt)).add(rel);
  }

  /**
   * Returns null when no rule matches. CALL and SYS_CONFIG_ASSIGNMENT always reach the default
   * branch, while CLASSIFICATION_ASSIGNMENT and DEPENDENCY ignore both element kinds.
   */
  public static @Nullable RelationKind getRelationKind(RelationshipKind relShip,
          ElementKind fromElementKind, ElementKind destElementKind) {
    switch (relShip) {
    case INHERITANCE:
      // Example: INHERITANCE from TEST_CASE to PARAMETER_TABLE passes the source kind TEST_CASE,
      // not the destination, to getInheritanceKind.
      if ((fromElementKind == ElementKind.TEST_CASE || fromElementKind == ElementKind.ADMIN_CASE)
              && destElementKind == ElementKind.PARAMETER_TABLE)
        return RelationKindUtil.getInheritanceKind(fromElementKind);
      // Covers any other inheritance between two elements of the same kind; mixed kinds fall
      // through to null.
      if (fromElementKind == destElementKind)
        return RelationKindUtil.getInheritanceKind(fromElementKind);
      break;
    case IMPLEMENTATION:
      if (ElementKind.IMPLEMENTATION_CLASS == fromElementKind
              && ElementKind.INTERFACE == destElementKind)
        return RelationKind.INTERFACE_IMPLEMENTATION;
      break;
    case PARAMETERIZATION:
      // Parameterization resolves only when the destination is a parameter set; the source kind
      // then picks the result.
      switch (destElementKind) {
      case PARAMETER_SET:
        return RelationKindUtil.getParameterizedByKind(fromElementKind);
      default:
        break;
      }
      break;
    case CLASSIFICATION_ASSIGNMENT:
      return RelationKind.CLASSIFICATION_VALUE_OF_DIMENSION;
    case DEPENDENCY:
      return RelationKind.DOMAIN_TO_DOMAIN;
    default:
      break;
    }
    return null;
  }

  /**
   * Unlike getRelationKinds, a null or empty selection here yields the diagram set rather than an
   * empty set.
   */
  public static Set<RelationKind> getRelationKindsAffected(
          Collection<RelationshipKind> relationshipKinds) {
    if (null == relationshipKinds || relationshipKinds.isEmpty())
      return SHOWN_IN_RELATION_DIAGRAM_RELATION_TYPES;
    return getRelationKinds(relationshipKinds);
  }

  /**
   * Checks run in order: empty input, then the full set, then the diagram set, then a single
   * element, and finally a union. The shortcuts return the shared precomputed sets.
   */
  public static Set<RelationKind> getRelationKinds(Collection<RelationshipKind> relShips) {
    if (null == relShips || relShips.isEmpty())
      return RelationKindUtil.NONE;
    // Same size and holding every kind of the set means the selection is exactly that set. A
    // duplicate-bearing list misses some kind, skips these shortcuts and gets the union below.
    if (ALL_RELATIONSHIP_TYPES.size() == relShips.size()
            && relShips.containsAll(ALL_RELATIONSHIP_TYPES))
      return ALL_RELATION_TYPES;
    if (SHOWN_IN_RELATION_DIAGRAM.size() == relShips.size()
            && relShips.containsAll(SHOWN_IN_RELATION_DIAGRAM))
      return SHOWN_IN_RELATION_DIAGRAM_RELATION_TYPES;
    // A single category is answered straight from MAP_TO2PO, with no new set built.
    if (relShips.size() == 1)
      return getRelationKinds(relShips.iterator().next());
    // Example: {INHERITANCE, IMPLEMENTATION} has size 2, matches neither shortcut and yields the
    // union of both MAP_TO2PO entries. A null element makes EnumMap.get return null and fails the
    // requireNonNull.
    final EnumSet<RelationKind> result = EnumSet.noneOf(RelationKind.class);
    for (RelationshipKind relationshipKind : relShips)
      result.addAll(Checks.requireNonNull(MAP_TO2PO.get(relationshipKind)));
    return wrap(result);
  }

  /**
   * Every category from getValues has an entry, so the fallback only applies when the key has no
   * entry, such as null.
   */
  public static Set<RelationKind> getRelationKinds(RelationshipKind relShip) {
    return Checks.nonNullElse(MAP_TO2PO.get(relShip), RelationKindUtil.NONE);
  }

  /**
   * Kinds not listed reach the default branch, return null and are therefore left out of
   * ALL_RELATION_TYPES and every MAP_TO2PO entry.
   */
  public static @Nullable RelationshipKind getRelationshipKind(final RelationKind relKind) {
    switch (relKind) {
    case DOMAIN_TO_DOMAIN:
      return RelationshipKind.DEPENDENCY;
    case SYS_CONFIG_ASSIGNS_IMPLEMENTATION:
      return RelationshipKind.SYS_CONFIG_ASSIGNMENT;
    case FLOW_PARAMETERIZED_BY_PARAMETER_SET:
      return RelationshipKind.PARAMETERIZATION;
    case CLASSIFICATION_VALUE_OF_DIMENSION:
      return RelationshipKind.CLASSIFICATION_ASSIGNMENT;
    case PARAMETER_TABLE_INHERITANCE:
    case PARAMETER_CLASS_INHERITANCE:
    case IMPLEMENTATION_INHERITANCE:
    case CLASSIFICATION_VALUE_INHERITANCE:
    case EVENT_INHERITANCE:
    case MAPPING_CLASS_INHERITANCE:
    case INTERFACE_INHERITANCE:
    case SYNC_CONFIG_INHERITANCE:
    case TEST_SUITE_INHERITANCE:
    case SYS_CONFIG_INHERITANCE:
    case PARAMETER_SET_INHERITANCE:
      return RelationshipKind.INHERITANCE;
    case INTERFACE_IMPLEMENTATION:
      return RelationshipKind.IMPLEMENTATION;
    // All four call-style kinds collapse into CALL, which getRelationKind never produces in the
    // other direction.
    case TEST_CAMPAIGN_CALLS_TEST_SUITE:
    case FLOW_CALLS_FLOW:
    case TEST_GROUP_CALLS_FLOW:
    case TEST_GROUP_CALLS_TEST_GROUP:
      return RelationshipKind.CALL;
    default:
      return null;
    }
  }

  /**
   * Fallback applies only for a key without an entry, since every ElementKind from getValues is
   * seeded.
   */
  public static Set<RelationKind> getInRelationKinds(ElementKind elementKind) {
    return Checks.nonNullElse(ELEMENT_REL_IN.get(elementKind), RelationKindUtil.NONE);
  }

  public static Set<RelationKind> getOutRelationKinds(ElementKind elementKind) {
    return Checks.nonNullElse(ELEMENT_REL_OUT.get(elementKind), RelationKindUtil.NONE);
  }
}
