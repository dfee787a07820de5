package com.galtador.atl.marte;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * What the transformations need to read the MARTE models of a modelling tool
 */
public interface MARTEImplementation
{
  /**
   * Prepares a resource set to load the models of the modelling tool
   * @param resourceSet
   */
  void init(ResourceSet resourceSet);

  /**
   * @return the UML metamodel of the models of the modelling tool
   */
  EPackage getUMLMetamodel();
}
