/*
 * EMF object holding a start time and an end time as ints, each with a getter and setter.
 */
package com.galtador.marte.rapidrma.task;

import org.eclipse.emf.ecore.EObject;

public interface NonPremptibleSection extends EObject {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	int getStartTime();

	void setStartTime(int value);

	int getEndTime();

	void setEndTime(int value);

}
