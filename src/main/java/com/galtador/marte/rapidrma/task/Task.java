/*
 * EMF model object for a task. It holds timing, priority, QoS, instance and coordinate integers,
 * along with a name, comments, a DeadlineKind, an active Resource, period and amount-of-work
 * distributions, a PeriodicServer and four child lists. Scalar features come in getter and setter
 * pairs, while the lists have getters only.
 */
package com.galtador.marte.rapidrma.task;

import com.galtador.marte.rapidrma.resource.Resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Task extends EObject {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	String getName();

	void setName(String value);

	int getReadyTime();

	void setReadyTime(int value);

	int getRelDeadline();

	void setRelDeadline(int value);

	int getDropDeadline();

	void setDropDeadline(int value);

	int getPhase();

	void setPhase(int value);

	int getPriority();

	void setPriority(int value);

	int getNetworkQoS();

	void setNetworkQoS(int value);

	Resource getActiveResource();

	void setActiveResource(Resource value);

	/**
	 * Holds one of the three DeadlineKind constants.
	 */
	DeadlineKind getDeadline();

	void setDeadline(DeadlineKind value);

	int getInstances();

	void setInstances(int value);

	String getComments();

	void setComments(String value);

	int getXCoord();

	void setXCoord(int value);

	int getYCoord();

	void setYCoord(int value);

	/**
	 * Typed as the Distribution supertype, so any Distribution subtype, such as Deterministic or
	 * Exponential, can be set.
	 */
	Distribution getPeriod();

	void setPeriod(Distribution value);

	Distribution getAmountOfWork();

	void setAmountOfWork(Distribution value);

	/**
	 * Raw EList with no setter, like the next three lists; callers change these collections by
	 * adding to or removing from the returned list.
	 */
	EList getIntermediate();

	EList getDependency();

	EList getNonPremptible();

	EList getResourceusage();

	PeriodicServer getServer();

	void setServer(PeriodicServer value);

}
