/*
 * Holds one EPackage reference that is set and read from outside; it is null until
 * setDelegatePackage is called.
 */
package de.vw.exam.shared.ecore.data;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stands for a model package and hands on the package that PackageInitializer sets as its
 * delegate.
 */
public class ProxyEPackage {

	private EPackage delegatePackage;

	public EPackage getDelegatePackage() {
		return delegatePackage;
	}

	public void setDelegatePackage(final EPackage delegatePackage) {
		this.delegatePackage = delegatePackage;
	}
}
