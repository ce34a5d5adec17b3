/*
 * Walks once through the basetypes package as a caller would. It initialises the packages, builds
 * a Bag holding another Bag and validates it, and checks a string against the UUID data type. It
 * then turns a literal into an AuthRight constant and converts IDs with IdUtil. Initialisation
 * comes first because every later step reads the package.
 */
import de.vw.exam.shared.ws1.basetypes.AuthRight;
import de.vw.exam.shared.ws1.basetypes.Bag;
import de.vw.exam.shared.ws1.basetypes.BasetypesMeta;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.basetypes.PackageInitializer;
import de.vw.exam.shared.ws1.basetypes.devel.IdUtil;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Uses the basetypes package as a caller does: init, create a Bag, validate a value, convert IDs.
 */
public class Example {

	public static void main(final String[] args) {
		// Runs before every other step, since the factory and the literals are only used after it.
		PackageInitializer.init();

		final Bag bag = BasetypesMeta.FACTORY.createBag();
		bag.getContent().add(BasetypesMeta.FACTORY.createBag());
		System.out.println("Bag of class " + bag.eClass().getName() + " holds " + bag.getContent().size()
				+ " bag(s); validation severity " + Diagnostician.INSTANCE.validate(bag).getSeverity());

		final Diagnostic uuid = Diagnostician.INSTANCE.validate(BasetypesPackage.Literals.UUID, "ab_de");
		System.out.println("UUID 'ab_de': " + uuid.getChildren().get(0).getMessage());

		System.out.println("AuthRight from \"R\": "
				+ ((AuthRight) EcoreUtil.createFromString(BasetypesPackage.Literals.AUTH_RIGHT, "R")).getName());

		System.out.println("ID 20 as XML: " + IdUtil.asXML(20L) + ", \"I20_Pg-L0\" is an element of kind "
				+ IdUtil.getElementKind("I20_Pg-L0").getName() + " in " + IdUtil.getId("I20_Pg-L0"));
	}
}
