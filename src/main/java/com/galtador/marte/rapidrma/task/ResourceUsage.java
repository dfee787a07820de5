/*
 * EMF object recording the use of one Resource, with int start, end, acquisition and deacquisition
 * times, each exposed through a getter and setter.
 */
package com.galtador.marte.rapidrma.task;

import com.galtador.marte.rapidrma.resource.Resource;

import org.eclipse.emf.ecore.EObject;

public interface ResourceUsage extends EObject {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	Resource getResource();

	void setResource(Resource value);

	int getStartTime();

	void setStartTime(int value);

	int getEndTime();

	void setEndTime(int value);

	int getAcquisitionTime();

	void setAcquisitionTime(int value);

	int getDeacquisitionTime();

	void setDeacquisitionTime(int value);

}
