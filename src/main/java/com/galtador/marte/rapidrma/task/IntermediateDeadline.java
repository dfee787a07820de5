/*
 * EMF object holding four int features, each with a getter and setter: work remaining, start time,
 * end time and intDeadline.
 */
package com.galtador.marte.rapidrma.task;

import org.eclipse.emf.ecore.EObject;

public interface IntermediateDeadline extends EObject {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	int getWorkRemaining();

	void setWorkRemaining(int value);

	int getStartTime();

	void setStartTime(int value);

	int getEndTime();

	void setEndTime(int value);

	int getIntDeadline();

	void setIntDeadline(int value);

}
