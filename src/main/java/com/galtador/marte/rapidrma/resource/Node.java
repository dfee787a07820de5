package com.galtador.marte.rapidrma.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Accesses and resources are containment lists, so adding an object to either one moves it out of
 * any earlier container.
 */
public interface Node extends EObject {
	/**
	 * Copyright statement<br>
	 */
	public final static String copyright = "Copyright 2007 Example Corp";

	/**
	 * Returns the value of the '<em><b>Accesses</b></em>' containment reference list.<br>
	 */
	EList getAccesses();

	/**
	 * Returns the value of the '<em><b>Resource</b></em>' containment reference list.<br>
	 */
	EList getResource();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.<br>
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.Node#getName <em>Name</em>}' attribute.<br>
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Comments</b></em>' attribute.<br>
	 */
	String getComments();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.Node#getComments <em>Comments</em>}' attribute.<br>
	 */
	void setComments(String value);

}
