/*
 * Prepares a resource set so that files with the emx extension load as UML models, and supplies
 * the UML package that serves as their metamodel; init must run on a resource set before it loads
 * such files.
 */
package com.galtador.atl.marte.rsa;

import com.galtador.atl.marte.MARTEImplementation;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * MARTE models of Rational Software Architect: UML2 XMI files of extension emx
 */
public class MARTEImplementation_RSA implements MARTEImplementation
{
  private static final String RSA_EXTENSION = "emx";

  /**
   * @see com.galtador.atl.marte.MARTEImplementation#init(org.eclipse.emf.ecore.resource.ResourceSet)
   */
  public void init(ResourceSet resourceSet)
  {
    // Registers the UML package in the resource set's own registry under its namespace URI, so
    // loaded files can resolve that URI to the metamodel.
    resourceSet.getPackageRegistry().put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(RSA_EXTENSION, UMLResource.Factory.INSTANCE);
  }

  /**
   * @see com.galtador.atl.marte.MARTEImplementation#getUMLMetamodel()
   */
  public EPackage getUMLMetamodel()
  {
    return UMLPackage.eINSTANCE;
  }
}
