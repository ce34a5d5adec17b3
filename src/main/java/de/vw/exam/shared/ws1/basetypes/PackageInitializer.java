/*
 * Sets up the basetypes model package once: init picks the package, initializes it through
 * CyclefreeEPackage, registers its validator and publishes literals, with this class's loader as
 * context loader, which is restored afterward.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.basetypes.impl.BasetypesFactoryImpl;
import de.vw.exam.shared.ws1.basetypes.impl.BasetypesPackageImpl;
import de.vw.exam.shared.ws1.basetypes.util.BasetypesValidator;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;

public class PackageInitializer {
   private static boolean inited = false;

   public static synchronized boolean init() {
      if (inited) {
         return true;
      } else {
         // The flag is set before the work, so if this call throws, later calls still return true
         // without retrying.
         inited = true;
      }

      ClassLoader ccl = Thread.currentThread().getContextClassLoader();
      try {
         Thread.currentThread().setContextClassLoader(PackageInitializer.class.getClassLoader());

         UniqueEList<CyclefreeEPackage> packages = new UniqueEList<CyclefreeEPackage>(1);
         addPackages(packages);

         CyclefreeEPackage.initializePackages(packages);

         // This is keyed by the delegate package that addPackages has just set, so it must come
         // after that call; the descriptor returns the shared validator instance.
         EValidator.Registry.INSTANCE.put(BasetypesPackage.eINSTANCE.getDelegatePackage(),
              new EValidator.Descriptor() {
                  @Override
                  public EValidator getEValidator() {
                     return BasetypesValidator.INSTANCE;
                  }
               });

         publishLiteralsToClasses();
      } finally {
         Thread.currentThread().setContextClassLoader(ccl);
      }
      return true;
   }

   public static void addPackages(UniqueEList<CyclefreeEPackage> packages) {
      EPackage.Registry registry = EPackage.Registry.INSTANCE;
      Object candidate = registry.get(BasetypesPackage.eNS_URI);
      // Reuses a BasetypesPackageImpl already registered under the namespace URI, and otherwise
      // falls back to the factory's package.
      BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (candidate instanceof BasetypesPackageImpl
            ? candidate
            : BasetypesFactoryImpl.PACKAGE);
      BasetypesPackage.eINSTANCE.setDelegatePackage(theBasetypesPackage);
      packages.add(theBasetypesPackage);
   }

   public static void publishLiteralsToClasses() {
      BasetypesFactoryImpl.publishLiteralsToClasses();
   }
}
