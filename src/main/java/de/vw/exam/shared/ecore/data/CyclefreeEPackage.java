/*
 * Fills each package object from its serialized .ecore file. The file is loaded into a temporary
 * resource, this package takes over the first root's content, and then it gets a resource of its
 * own under its namespace URI. initializePackages runs loading, fixEClassifiers, and freezing with
 * registration as three passes over the whole list. So every package is loaded before any
 * fixEClassifiers call, and the registry only receives packages that have been through both
 * earlier passes.
 */
package de.vw.exam.shared.ecore.data;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * A model package whose content is loaded from its serialized .ecore file, which lies beside the
 * package class. The packages are initialised together in initializePackages, so none of them
 * depends on the static initialisation of another.
 */
public abstract class CyclefreeEPackage extends EPackageImpl {

	private final String serializedPackageFileName;

	protected CyclefreeEPackage(final String nsURI, final String serializedPackageFileName, final EFactory factory) {
		super(nsURI, factory);
		// Set explicitly because loadPackage and the registry both read it back as a key.
		setNsURI(nsURI);
		this.serializedPackageFileName = serializedPackageFileName;
	}

	/**
	 * Loads every package from its file, then fixes them (classifier IDs, instance classes, enum
	 * literals), then freezes and registers each under its namespace URI.
	 */
	public static void initializePackages(final List<? extends CyclefreeEPackage> packages) {
		for (final CyclefreeEPackage ePackage : packages) {
			ePackage.loadPackage();
		}
		for (final CyclefreeEPackage ePackage : packages) {
			ePackage.fixEClassifiers();
		}
		for (final CyclefreeEPackage ePackage : packages) {
			ePackage.freeze();
			EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
		}
	}

	private void loadPackage() {
		final Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(getNsURI()));
		// getClass() is the concrete subclass, so a relative file name resolves against that
		// subclass's package.
		try (InputStream in = getClass().getResourceAsStream(serializedPackageFileName)) {
			if (in == null) {
				throw new IllegalStateException("Missing serialized package: " + serializedPackageFileName);
			}
			resource.load(in, null);
		} catch (final IOException e) {
			throw new WrappedException(e);
		}
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		createResource(getNsURI());
	}
}
