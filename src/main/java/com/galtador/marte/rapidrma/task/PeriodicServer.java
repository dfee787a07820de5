/*
 * EMF model object for a periodic server. It stores the name, period, budget, relative deadline,
 * phase and priority as ints, along with an active Resource, a ServerKind type and a QueueingKind
 * discipline, each read and written through a getter and setter.
 */
package com.galtador.marte.rapidrma.task;

import com.galtador.marte.rapidrma.resource.Resource;

import org.eclipse.emf.ecore.EObject;

public interface PeriodicServer extends EObject {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	String getName();

	void setName(String value);

	int getPeriod();

	void setPeriod(int value);

	int getBudget();

	void setBudget(int value);

	int getRelDeadline();

	void setRelDeadline(int value);

	int getPhase();

	void setPhase(int value);

	int getPriority();

	void setPriority(int value);

	Resource getActiveResource();

	void setActiveResource(Resource value);

	/**
	 * Takes one of the fifteen ServerKind constants.
	 */
	ServerKind getType();

	void setType(ServerKind value);

	QueueingKind getQueueing();

	void setQueueing(QueueingKind value);

}
