/*
 * EMF base type for distributions, holding one int value through a getter and setter.
 */
package com.galtador.marte.rapidrma.task;

import org.eclipse.emf.ecore.EObject;

public interface Distribution extends EObject {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	int getValue();

	void setValue(int value);

}
