package com.galtador.marte.rapidrma.resource;

import org.eclipse.emf.ecore.EObject;

/**
 * Base type of CPU and SharedResource. In each of them name, comments and node keep feature ids 0,
 * 1 and 2. Node is a plain reference, not a containment.
 */
public interface Resource extends EObject {
	/**
	 * Copyright statement<br>
	 */
	public final static String copyright = "Copyright 2007 Example Corp";

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.<br>
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.Resource#getName <em>Name</em>}' attribute.<br>
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Comments</b></em>' attribute.<br>
	 */
	String getComments();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.Resource#getComments <em>Comments</em>}' attribute.<br>
	 */
	void setComments(String value);

	/**
	 * Returns the value of the '<em><b>Node</b></em>' reference.<br>
	 */
	Node getNode();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.Resource#getNode <em>Node</em>}' reference.<br>
	 */
	void setNode(Node value);

}
