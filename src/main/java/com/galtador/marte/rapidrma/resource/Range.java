package com.galtador.marte.rapidrma.resource;

import org.eclipse.emf.ecore.EObject;

/**
 * Start and end are plain ints, and nothing here checks that start is at most end.
 */
public interface Range extends EObject {
	/**
	 * Copyright statement<br>
	 */
	public final static String copyright = "Copyright 2007 Example Corp";

	/**
	 * Returns the value of the '<em><b>Start</b></em>' attribute.<br>
	 */
	int getStart();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.Range#getStart <em>Start</em>}' attribute.<br>
	 */
	void setStart(int value);

	/**
	 * Returns the value of the '<em><b>End</b></em>' attribute.<br>
	 */
	int getEnd();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.Range#getEnd <em>End</em>}' attribute.<br>
	 */
	void setEnd(int value);

}
