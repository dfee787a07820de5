package com.galtador.marte.rapidrma.resource;

import com.galtador.marte.rapidrma.resource.impl.ResourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Interface fields are static final, so eINSTANCE is set once, when this interface is first
 * initialized, and every caller shares that one factory. Each create method returns a new object.
 */
public interface ResourceFactory extends EFactory {
    /**
	 * Copyright statement<br>
	 */
    final static String copyright = "Copyright 2007 Example Corp";

    /**
	 * The singleton instance of the factory.<br> 
	 */
    final ResourceFactory eINSTANCE = ResourceFactoryImpl.init();

    /**
	 * Returns a new object of class '<em>Resource Graph</em>'.<br>
	 */
    ResourceGraph createResourceGraph();

    /**
	 * Returns a new object of class '<em>Node</em>'.<br>
	 */
    Node createNode();

    /**
	 * Returns a new object of class '<em>Shared Resource</em>'.<br>
	 */
    SharedResource createSharedResource();

    /**
	 * Returns a new object of class '<em>CPU</em>'.<br>
	 */
    CPU createCPU();

    /**
	 * Returns a new object of class '<em>Range</em>'.<br>
	 */
    Range createRange();

    /**
	 * Returns the package supported by this factory.<br>
	 */
    ResourcePackage getResourcePackage();

} //ResourceFactory
