/*
 * Checks, after one call to PackageInitializer.init, that the basetypes package is registered with
 * consistent classifier IDs and that enum literals are joined to Java constants. It also checks
 * that Bag containment survives EcoreUtil.copy and Java serialization. Further tests drive
 * Diagnostician against pattern and length rules, dispatch through the generated switch and
 * adapter factory, and exercise AuthRight's lookups, value list and singleton sets. Every test
 * depends on the package state set up once in init.
 */
package de.vw.exam.shared.ws1.basetypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.basetypes.BasetypesPackage.Literals;
import de.vw.exam.shared.ws1.basetypes.impl.BagImpl;
import de.vw.exam.shared.ws1.basetypes.util.BasetypesAdapterFactory;
import de.vw.exam.shared.ws1.basetypes.util.BasetypesSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BasetypesPackageTest {

	@BeforeAll
	static void init() {
		// Runs once before all tests, which read the package state it sets up.
		PackageInitializer.init();
	}

	/**
	 * Builds a Bag whose content list holds the given bags in order; with no arguments the bag is
	 * empty.
	 */
	private static Bag bagHolding(final Bag... content) {
		final Bag bag = BasetypesMeta.FACTORY.createBag();
		bag.getContent().addAll(List.of(content));
		return bag;
	}

	@Test
	void initRegistersThePackageAndEachClassifierHasTheIdOfItsConstant() throws Exception {
		assertSame(BasetypesMeta.PACKAGE, EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI));
		assertEquals(64, BasetypesMeta.PACKAGE.getEClassifiers().size());
		// getFields yields the public fields of Literals; getField on BasetypesPackage throws
		// NoSuchFieldException, failing the test, when a classifier literal has no int constant of
		// the same name.
		for (final Field literal : Literals.class.getFields()) {
			final Object value = literal.get(null);
			assertNotNull(value, literal.getName());
			if (value instanceof EClassifier) {
				assertSame(BasetypesMeta.PACKAGE, ((EClassifier) value).getEPackage(), literal.getName());
				assertEquals(BasetypesPackage.class.getField(literal.getName()).getInt(null),
						((EClassifier) value).getClassifierID(), literal.getName());
			}
		}
		assertSame(Literals.BAG, Literals.BAG__CONTENT.getEContainingClass());
	}

	@Test
	void everyEnumLiteralIsJoinedToItsJavaConstant() {
		for (final EClassifier classifier : BasetypesMeta.PACKAGE.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				final List<EEnumLiteral> literals = ((EEnum) classifier).getELiterals();
				// The literal count must equal the Java constant count, and each literal's
				// instance must be a constant of the instance class with the same int value.
				assertEquals(classifier.getInstanceClass().getEnumConstants().length, literals.size(), classifier.getName());
				for (final EEnumLiteral literal : literals) {
					assertInstanceOf(classifier.getInstanceClass(), literal.getInstance(), literal.getLiteral());
					assertEquals(literal.getValue(), literal.getInstance().getValue());
				}
			}
		}
	}

	@Test
	void bagContainsItsContentAndCopiesWithIt() {
		final Bag inner = bagHolding();
		final Bag bag = bagHolding(inner);
		assertSame(Literals.BAG, bag.eClass());
		assertSame(bag, inner.eContainer());

		// EcoreUtil.copy copies contained objects too, so the copy holds a new inner bag whose
		// container is the copy.
		final Bag copy = EcoreUtil.copy(bag);
		assertInstanceOf(BagImpl.class, copy);
		assertEquals(1, copy.getContent().size());
		assertNotSame(inner, copy.getContent().get(0));
		assertSame(copy, copy.getContent().get(0).eContainer());
	}

	@Test
	void bagSurvivesJavaSerialization() throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Writes a tree three levels deep: the root holds two bags, the first of which holds
			// one more.
			out.writeObject(bagHolding(bagHolding(bagHolding()), bagHolding()));
		}
		final Bag back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (Bag) in.readObject();
		}
		assertEquals(2, back.getContent().size());
		final Bag first = (Bag) back.getContent().get(0);
		// Reading must rebuild containment, not just the list: the first child points back to the
		// restored root.
		assertSame(back, first.eContainer());
		assertEquals(1, first.getContent().size());
	}

	@Test
	void diagnosticianReachesTheValidator() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(bagHolding(bagHolding())).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(Literals.UUID, "ab-12_De").getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(Literals.AUTH_RIGHT, AuthRight.ADMIN).getSeverity());
		// -1L is accepted for MILLISECOND_TIME, so a negative value passes validation.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(Literals.MILLISECOND_TIME, -1L).getSeverity());
	}

	/**
	 * Fails the test unless validation gives ERROR, and returns the message of the first child
	 * diagnostic for the caller to inspect.
	 */
	private static String problem(final EDataType type, final Object value) {
		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(type, value);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity(), String.valueOf(value));
		return diagnostic.getChildren().get(0).getMessage();
	}

	@Test
	void patternRulesRejectWhatNoLevelMatches() {
		assertTrue(problem(Literals.UUID, "ab_de").contains("must match"));
		// ID has three pattern levels: the empty string passes the first, not the others.
		assertTrue(problem(Literals.ID, "").contains("must match"));
		// "a.b-1" passes every level of the ID rules.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(Literals.ID, "a.b-1").getSeverity());
		assertTrue(problem(Literals.LOCAL_ID, "a_1").contains("must match"));
	}

	@Test
	void lengthRulesRejectTooLongValues() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(Literals.FAULT_ID, "123456789012").getSeverity());
		// Twelve digits pass and thirteen fail, with a message naming length 13.
		assertTrue(problem(Literals.FAULT_ID, "1234567890123").contains("length 13"));
		// A valid pattern does not spare the length check.
		assertTrue(problem(Literals.ID, "a".repeat(61)).contains("at most length 60"));
	}

	@Test
	void switchAndAdapterFactoryDispatchABagToItsCase() {
		final Bag bag = bagHolding();
		// An anonymous subclass overrides caseBag only, so the returned "bag" shows doSwitch
		// reached that case for a Bag.
		assertEquals("bag", new BasetypesSwitch<String>() {
			@Override
			public String caseBag(final Bag object) {
				return "bag";
			}
		}.doSwitch(bag));

		final Adapter adapter = new AdapterImpl();
		final BasetypesAdapterFactory factory = new BasetypesAdapterFactory() {
			@Override
			public Adapter createBagAdapter() {
				return adapter;
			}
		};
		// isFactoryForType accepts a Bag, and createAdapter hands back the adapter from the
		// overridden createBagAdapter.
		assertTrue(factory.isFactoryForType(bag));
		assertSame(adapter, factory.createAdapter(bag));
	}

	@Test
	void enumValuesConvertThroughThePackageAndTheirOwnLookups() {
		// Through the package, the literal "R" converts to READABLE and back.
		assertSame(AuthRight.READABLE, EcoreUtil.createFromString(Literals.AUTH_RIGHT, "R"));
		assertEquals("R", EcoreUtil.convertToString(Literals.AUTH_RIGHT, AuthRight.READABLE));

		assertSame(AuthRight.READABLE, AuthRight.get("R"));
		assertSame(AuthRight.READABLE, AuthRight.getByName("Readable"));
		assertSame(AuthRight.READABLE, AuthRight.get(2));
		// get(String) matches literals and getByName matches names, so each misses the other's
		// string; null and value 0 find nothing.
		assertNull(AuthRight.get("Readable"));
		assertNull(AuthRight.getByName("R"));
		assertNull(AuthRight.get(null));
		assertNull(AuthRight.get(0));
		// Values have gaps, so lookup by value must not use the ordinal.
		assertSame(RelationKind.CONTENT, RelationKind.get(8));

		// VALUES keeps declaration order and rejects removal.
		assertEquals(List.of(AuthRight.VISIBLE, AuthRight.READABLE, AuthRight.WRITABLE, AuthRight.ADMIN), AuthRight.VALUES);
		assertThrows(UnsupportedOperationException.class, () -> AuthRight.VALUES.remove(0));

		final Set<AuthRight> single = AuthRight.READABLE.getSingleton();
		// The same set object comes back on every call, and it rejects adds.
		assertSame(single, AuthRight.READABLE.getSingleton());
		assertEquals(Set.of(AuthRight.READABLE), single);
		assertThrows(UnsupportedOperationException.class, () -> single.add(AuthRight.ADMIN));

		final EnumSet<AuthRight> none = AuthRight.getEnumeratorClass().noneOf();
		// noneOf returns a new set each time, so adding to one leaves the next empty.
		none.add(AuthRight.ADMIN);
		assertTrue(AuthRight.getEnumeratorClass().noneOf().isEmpty());
	}
}
