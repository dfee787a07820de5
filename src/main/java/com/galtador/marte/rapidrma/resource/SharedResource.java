package com.galtador.marte.rapidrma.resource;

import org.eclipse.emf.common.util.EList;

/**
 * Adds a kind, acquisition and release times, and two reference lists. Its feature ids 3 to 7
 * follow the three from Resource. The times are ints with no range check here. Conflicting and
 * accessedBy only reference objects, they do not contain them.
 */
public interface SharedResource extends Resource {
	/**
	 * Copyright statement<br>
	 */
	public final static String copyright = "Copyright 2007 Example Corp";

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.<br>
	 */
	ResourceKind getType();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.SharedResource#getType <em>Type</em>}'
	 * attribute.<br>
	 */
	void setType(ResourceKind value);

	/**
	 * Returns the value of the '<em><b>Acq Time</b></em>' attribute.<br>
	 */
	int getAcqTime();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.SharedResource#getAcqTime <em>Acq Time</em>}'
	 * attribute.<br>
	 */
	void setAcqTime(int value);

	/**
	 * Returns the value of the '<em><b>De Acq Time</b></em>' attribute.<br>
	 */
	int getDeAcqTime();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.SharedResource#getDeAcqTime <em>De Acq
	 * Time</em>}' attribute.<br>
	 */
	void setDeAcqTime(int value);

	/**
	 * Returns the value of the '<em><b>Conflicting</b></em>' reference list.<br>
	 */
	EList getConflicting();

	/**
	 * Returns the value of the '<em><b>Accessed By</b></em>' reference list.<br>
	 */
	EList getAccessedBy();

}
