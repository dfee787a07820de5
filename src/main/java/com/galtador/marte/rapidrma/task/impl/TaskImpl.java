/*
 * Stores one task of the model: int and String attributes, a DeadlineKind, single references to a
 * Resource, two Distributions and a PeriodicServer, and four lists of intermediate deadlines,
 * dependency tasks, nonPremptible sections and resource usages. Each setter records the old value,
 * stores the new one and sends a SET notification when listeners exist. The single-reference
 * getters resolve proxies in place. The reflective eGet, eSet, eUnset and eIsSet methods dispatch
 * on the feature ID to these accessors. eIsSet compares each field against its *_EDEFAULT
 * constant, so a value equal to its default counts as unset.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.task.DeadlineKind;
import com.galtador.marte.rapidrma.task.Distribution;
import com.galtador.marte.rapidrma.task.IntermediateDeadline;
import com.galtador.marte.rapidrma.task.NonPremptibleSection;
import com.galtador.marte.rapidrma.task.PeriodicServer;
import com.galtador.marte.rapidrma.task.ResourceUsage;
import com.galtador.marte.rapidrma.task.Task;
import com.galtador.marte.rapidrma.task.TaskPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Task</b></em>'.
 */
public class TaskImpl extends EObjectImpl implements Task {
	/**
	 * Each *_EDEFAULT constant serves three purposes: it initialises its field, it is the value
	 * eUnset restores, and it is what eIsSet compares against. Changing a default therefore
	 * changes what counts as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final int READY_TIME_EDEFAULT = 0;

	protected int readyTime = READY_TIME_EDEFAULT;

	protected static final int REL_DEADLINE_EDEFAULT = 0;

	protected int relDeadline = REL_DEADLINE_EDEFAULT;

	protected static final int DROP_DEADLINE_EDEFAULT = 0;

	protected int dropDeadline = DROP_DEADLINE_EDEFAULT;

	protected static final int PHASE_EDEFAULT = 0;

	protected int phase = PHASE_EDEFAULT;

	protected static final int PRIORITY_EDEFAULT = 0;

	protected int priority = PRIORITY_EDEFAULT;

	protected static final int NETWORK_QO_S_EDEFAULT = 0;

	protected int networkQoS = NETWORK_QO_S_EDEFAULT;

	protected Resource activeResource = null;

	/**
	 * Unlike the other defaults this one is not null, and setDeadline maps null to it, so deadline
	 * never holds null.
	 */
	protected static final DeadlineKind DEADLINE_EDEFAULT = DeadlineKind.HARD_DEADLINE_LITERAL;

	protected DeadlineKind deadline = DEADLINE_EDEFAULT;

	protected static final int INSTANCES_EDEFAULT = 0;

	protected int instances = INSTANCES_EDEFAULT;

	protected static final String COMMENTS_EDEFAULT = null;

	protected String comments = COMMENTS_EDEFAULT;

	protected static final int XCOORD_EDEFAULT = 0;

	protected int xCoord = XCOORD_EDEFAULT;

	protected static final int YCOORD_EDEFAULT = 0;

	protected int yCoord = YCOORD_EDEFAULT;

	/**
	 * period and amountOfWork share the Distribution type, so either can hold any of its subtypes
	 * declared by the package, such as Deterministic, Uniform or Exponential.
	 */
	protected Distribution period = null;

	protected Distribution amountOfWork = null;

	/**
	 * The four list fields stay null until their getter first runs. eIsSet reads them directly and
	 * treats null the same as empty.
	 */
	protected EList intermediate = null;

	protected EList dependency = null;

	protected EList nonPremptible = null;

	protected EList resourceusage = null;

	/**
	 * Refers to a PeriodicServer, the same type a TaskGraph keeps in its server list.
	 */
	protected PeriodicServer server = null;

	/**
	 * The constructor is protected, so code outside this package obtains instances through
	 * TaskFactory.createTask.
	 */
	protected TaskImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TASK;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is sent whenever listeners exist, even if newName equals the old value.
		// It carries both old and new values so listeners can compare them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__NAME, oldName, name));
	}

	public int getReadyTime() {
		return readyTime;
	}

	public void setReadyTime(int newReadyTime) {
		int oldReadyTime = readyTime;
		readyTime = newReadyTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__READY_TIME, oldReadyTime, readyTime));
	}

	public int getRelDeadline() {
		return relDeadline;
	}

	public void setRelDeadline(int newRelDeadline) {
		int oldRelDeadline = relDeadline;
		relDeadline = newRelDeadline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__REL_DEADLINE, oldRelDeadline, relDeadline));
	}

	public int getDropDeadline() {
		return dropDeadline;
	}

	public void setDropDeadline(int newDropDeadline) {
		int oldDropDeadline = dropDeadline;
		dropDeadline = newDropDeadline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__DROP_DEADLINE, oldDropDeadline, dropDeadline));
	}

	public int getPhase() {
		return phase;
	}

	public void setPhase(int newPhase) {
		int oldPhase = phase;
		phase = newPhase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__PHASE, oldPhase, phase));
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__PRIORITY, oldPriority, priority));
	}

	public int getNetworkQoS() {
		return networkQoS;
	}

	public void setNetworkQoS(int newNetworkQoS) {
		int oldNetworkQoS = networkQoS;
		networkQoS = newNetworkQoS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__NETWORK_QO_S, oldNetworkQoS, networkQoS));
	}

	public Resource getActiveResource() {
		// Resolving replaces the stored proxy with the loaded object, so this read changes the
		// field as a side effect. The RESOLVE notification fires only if the result differs from
		// the proxy.
		if (activeResource != null && activeResource.eIsProxy()) {
			InternalEObject oldActiveResource = (InternalEObject) activeResource;
			activeResource = (Resource) eResolveProxy(oldActiveResource);
			if (activeResource != oldActiveResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TaskPackage.TASK__ACTIVE_RESOURCE, oldActiveResource, activeResource));
			}
		}
		return activeResource;
	}

	/**
	 * Returns the stored reference without resolving it, for callers such as eGet with resolve
	 * false that must not trigger loading.
	 */
	public Resource basicGetActiveResource() {
		return activeResource;
	}

	public void setActiveResource(Resource newActiveResource) {
		Resource oldActiveResource = activeResource;
		activeResource = newActiveResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__ACTIVE_RESOURCE, oldActiveResource, activeResource));
	}

	public DeadlineKind getDeadline() {
		return deadline;
	}

	public void setDeadline(DeadlineKind newDeadline) {
		DeadlineKind oldDeadline = deadline;
		// Passing null resets the field to DEADLINE_EDEFAULT, and the notification then reports
		// that default, not null, as the new value.
		deadline = newDeadline == null ? DEADLINE_EDEFAULT : newDeadline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__DEADLINE, oldDeadline, deadline));
	}

	public int getInstances() {
		return instances;
	}

	public void setInstances(int newInstances) {
		int oldInstances = instances;
		instances = newInstances;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__INSTANCES, oldInstances, instances));
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__COMMENTS, oldComments, comments));
	}

	public int getXCoord() {
		return xCoord;
	}

	public void setXCoord(int newXCoord) {
		int oldXCoord = xCoord;
		xCoord = newXCoord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__XCOORD, oldXCoord, xCoord));
	}

	public int getYCoord() {
		return yCoord;
	}

	public void setYCoord(int newYCoord) {
		int oldYCoord = yCoord;
		yCoord = newYCoord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__YCOORD, oldYCoord, yCoord));
	}

	public Distribution getPeriod() {
		if (period != null && period.eIsProxy()) {
			InternalEObject oldPeriod = (InternalEObject) period;
			// Uses the same in-place resolution as getActiveResource. When resolution returns the
			// same object, the field keeps the proxy and nothing is notified.
			period = (Distribution) eResolveProxy(oldPeriod);
			if (period != oldPeriod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TaskPackage.TASK__PERIOD, oldPeriod, period));
			}
		}
		return period;
	}

	public Distribution basicGetPeriod() {
		return period;
	}

	public void setPeriod(Distribution newPeriod) {
		Distribution oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__PERIOD, oldPeriod, period));
	}

	public Distribution getAmountOfWork() {
		if (amountOfWork != null && amountOfWork.eIsProxy()) {
			InternalEObject oldAmountOfWork = (InternalEObject) amountOfWork;
			amountOfWork = (Distribution) eResolveProxy(oldAmountOfWork);
			if (amountOfWork != oldAmountOfWork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TaskPackage.TASK__AMOUNT_OF_WORK, oldAmountOfWork, amountOfWork));
			}
		}
		return amountOfWork;
	}

	public Distribution basicGetAmountOfWork() {
		return amountOfWork;
	}

	public void setAmountOfWork(Distribution newAmountOfWork) {
		Distribution oldAmountOfWork = amountOfWork;
		amountOfWork = newAmountOfWork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__AMOUNT_OF_WORK, oldAmountOfWork, amountOfWork));
	}

	public EList getIntermediate() {
		if (intermediate == null) {
			// Created on first use. The list only refers to the IntermediateDeadline objects and
			// does not contain them, so removing one from the list only drops the reference.
			intermediate = new EObjectResolvingEList(IntermediateDeadline.class, this,
					TaskPackage.TASK__INTERMEDIATE);
		}
		return intermediate;
	}

	public EList getDependency() {
		if (dependency == null) {
			// The elements are other Task objects, so tasks link to one another through this list.
			dependency = new EObjectResolvingEList(Task.class, this,
					TaskPackage.TASK__DEPENDENCY);
		}
		return dependency;
	}

	public EList getNonPremptible() {
		if (nonPremptible == null) {
			nonPremptible = new EObjectResolvingEList(NonPremptibleSection.class, this,
					TaskPackage.TASK__NON_PREMPTIBLE);
		}
		return nonPremptible;
	}

	public EList getResourceusage() {
		if (resourceusage == null) {
			resourceusage = new EObjectResolvingEList(ResourceUsage.class, this,
					TaskPackage.TASK__RESOURCEUSAGE);
		}
		return resourceusage;
	}

	public PeriodicServer getServer() {
		if (server != null && server.eIsProxy()) {
			InternalEObject oldServer = (InternalEObject) server;
			server = (PeriodicServer) eResolveProxy(oldServer);
			if (server != oldServer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TaskPackage.TASK__SERVER, oldServer, server));
			}
		}
		return server;
	}

	public PeriodicServer basicGetServer() {
		return server;
	}

	public void setServer(PeriodicServer newServer) {
		PeriodicServer oldServer = server;
		server = newServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.TASK__SERVER, oldServer, server));
	}

	/**
	 * Feature IDs not handled by these cases are passed on to super.eGet.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TaskPackage.TASK__NAME:
			return getName();
		case TaskPackage.TASK__READY_TIME:
			// Int attributes are boxed for the reflective API. new Integer allocates a fresh
			// object on every call, so compare results with equals, not ==.
			return new Integer(getReadyTime());
		case TaskPackage.TASK__REL_DEADLINE:
			return new Integer(getRelDeadline());
		case TaskPackage.TASK__DROP_DEADLINE:
			return new Integer(getDropDeadline());
		case TaskPackage.TASK__PHASE:
			return new Integer(getPhase());
		case TaskPackage.TASK__PRIORITY:
			return new Integer(getPriority());
		case TaskPackage.TASK__NETWORK_QO_S:
			return new Integer(getNetworkQoS());
		case TaskPackage.TASK__ACTIVE_RESOURCE:
			// resolve chooses between the proxy-resolving getter and the raw field. The same
			// pattern applies to period, amountOfWork and server.
			if (resolve)
				return getActiveResource();
			return basicGetActiveResource();
		case TaskPackage.TASK__DEADLINE:
			return getDeadline();
		case TaskPackage.TASK__INSTANCES:
			return new Integer(getInstances());
		case TaskPackage.TASK__COMMENTS:
			return getComments();
		case TaskPackage.TASK__XCOORD:
			return new Integer(getXCoord());
		case TaskPackage.TASK__YCOORD:
			return new Integer(getYCoord());
		case TaskPackage.TASK__PERIOD:
			if (resolve)
				return getPeriod();
			return basicGetPeriod();
		case TaskPackage.TASK__AMOUNT_OF_WORK:
			if (resolve)
				return getAmountOfWork();
			return basicGetAmountOfWork();
		case TaskPackage.TASK__INTERMEDIATE:
			return getIntermediate();
		case TaskPackage.TASK__DEPENDENCY:
			return getDependency();
		case TaskPackage.TASK__NON_PREMPTIBLE:
			return getNonPremptible();
		case TaskPackage.TASK__RESOURCEUSAGE:
			return getResourceusage();
		case TaskPackage.TASK__SERVER:
			if (resolve)
				return getServer();
			return basicGetServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TaskPackage.TASK__NAME:
			setName((String) newValue);
			return;
		case TaskPackage.TASK__READY_TIME:
			// For int features newValue must be a non-null Integer. Null fails in intValue with
			// NullPointerException, and any other type fails the cast with ClassCastException.
			setReadyTime(((Integer) newValue).intValue());
			return;
		case TaskPackage.TASK__REL_DEADLINE:
			setRelDeadline(((Integer) newValue).intValue());
			return;
		case TaskPackage.TASK__DROP_DEADLINE:
			setDropDeadline(((Integer) newValue).intValue());
			return;
		case TaskPackage.TASK__PHASE:
			setPhase(((Integer) newValue).intValue());
			return;
		case TaskPackage.TASK__PRIORITY:
			setPriority(((Integer) newValue).intValue());
			return;
		case TaskPackage.TASK__NETWORK_QO_S:
			setNetworkQoS(((Integer) newValue).intValue());
			return;
		case TaskPackage.TASK__ACTIVE_RESOURCE:
			setActiveResource((Resource) newValue);
			return;
		case TaskPackage.TASK__DEADLINE:
			setDeadline((DeadlineKind) newValue);
			return;
		case TaskPackage.TASK__INSTANCES:
			setInstances(((Integer) newValue).intValue());
			return;
		case TaskPackage.TASK__COMMENTS:
			setComments((String) newValue);
			return;
		case TaskPackage.TASK__XCOORD:
			setXCoord(((Integer) newValue).intValue());
			return;
		case TaskPackage.TASK__YCOORD:
			setYCoord(((Integer) newValue).intValue());
			return;
		case TaskPackage.TASK__PERIOD:
			setPeriod((Distribution) newValue);
			return;
		case TaskPackage.TASK__AMOUNT_OF_WORK:
			setAmountOfWork((Distribution) newValue);
			return;
		case TaskPackage.TASK__INTERMEDIATE:
			// List features are replaced as a whole: the list is cleared, then filled from the
			// Collection in newValue, so listeners see a removal followed by an addition.
			getIntermediate().clear();
			getIntermediate().addAll((Collection) newValue);
			return;
		case TaskPackage.TASK__DEPENDENCY:
			getDependency().clear();
			getDependency().addAll((Collection) newValue);
			return;
		case TaskPackage.TASK__NON_PREMPTIBLE:
			getNonPremptible().clear();
			getNonPremptible().addAll((Collection) newValue);
			return;
		case TaskPackage.TASK__RESOURCEUSAGE:
			getResourceusage().clear();
			getResourceusage().addAll((Collection) newValue);
			return;
		case TaskPackage.TASK__SERVER:
			setServer((PeriodicServer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TaskPackage.TASK__NAME:
			setName(NAME_EDEFAULT);
			return;
		case TaskPackage.TASK__READY_TIME:
			setReadyTime(READY_TIME_EDEFAULT);
			return;
		case TaskPackage.TASK__REL_DEADLINE:
			setRelDeadline(REL_DEADLINE_EDEFAULT);
			return;
		case TaskPackage.TASK__DROP_DEADLINE:
			setDropDeadline(DROP_DEADLINE_EDEFAULT);
			return;
		case TaskPackage.TASK__PHASE:
			setPhase(PHASE_EDEFAULT);
			return;
		case TaskPackage.TASK__PRIORITY:
			setPriority(PRIORITY_EDEFAULT);
			return;
		case TaskPackage.TASK__NETWORK_QO_S:
			setNetworkQoS(NETWORK_QO_S_EDEFAULT);
			return;
		case TaskPackage.TASK__ACTIVE_RESOURCE:
			// Unsetting a reference stores null. Attributes are set back to their *_EDEFAULT
			// through the setter, so listeners still receive a SET notification.
			setActiveResource((Resource) null);
			return;
		case TaskPackage.TASK__DEADLINE:
			setDeadline(DEADLINE_EDEFAULT);
			return;
		case TaskPackage.TASK__INSTANCES:
			setInstances(INSTANCES_EDEFAULT);
			return;
		case TaskPackage.TASK__COMMENTS:
			setComments(COMMENTS_EDEFAULT);
			return;
		case TaskPackage.TASK__XCOORD:
			setXCoord(XCOORD_EDEFAULT);
			return;
		case TaskPackage.TASK__YCOORD:
			setYCoord(YCOORD_EDEFAULT);
			return;
		case TaskPackage.TASK__PERIOD:
			setPeriod((Distribution) null);
			return;
		case TaskPackage.TASK__AMOUNT_OF_WORK:
			setAmountOfWork((Distribution) null);
			return;
		case TaskPackage.TASK__INTERMEDIATE:
			getIntermediate().clear();
			return;
		case TaskPackage.TASK__DEPENDENCY:
			getDependency().clear();
			return;
		case TaskPackage.TASK__NON_PREMPTIBLE:
			getNonPremptible().clear();
			return;
		case TaskPackage.TASK__RESOURCEUSAGE:
			getResourceusage().clear();
			return;
		case TaskPackage.TASK__SERVER:
			setServer((PeriodicServer) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TaskPackage.TASK__NAME:
			// With a null default, any non-null name, including an empty string, counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case TaskPackage.TASK__READY_TIME:
			return readyTime != READY_TIME_EDEFAULT;
		case TaskPackage.TASK__REL_DEADLINE:
			return relDeadline != REL_DEADLINE_EDEFAULT;
		case TaskPackage.TASK__DROP_DEADLINE:
			return dropDeadline != DROP_DEADLINE_EDEFAULT;
		case TaskPackage.TASK__PHASE:
			return phase != PHASE_EDEFAULT;
		case TaskPackage.TASK__PRIORITY:
			// Worked example: priority 5 is reported as set, while writing 0 back makes eIsSet
			// false, so an explicit 0 cannot be told apart from a value never written.
			return priority != PRIORITY_EDEFAULT;
		case TaskPackage.TASK__NETWORK_QO_S:
			return networkQoS != NETWORK_QO_S_EDEFAULT;
		case TaskPackage.TASK__ACTIVE_RESOURCE:
			return activeResource != null;
		case TaskPackage.TASK__DEADLINE:
			// Identity comparison is used against the default literal. A task left at, or reset
			// to, the default deadline kind reports unset.
			return deadline != DEADLINE_EDEFAULT;
		case TaskPackage.TASK__INSTANCES:
			return instances != INSTANCES_EDEFAULT;
		case TaskPackage.TASK__COMMENTS:
			return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
		case TaskPackage.TASK__XCOORD:
			return xCoord != XCOORD_EDEFAULT;
		case TaskPackage.TASK__YCOORD:
			return yCoord != YCOORD_EDEFAULT;
		case TaskPackage.TASK__PERIOD:
			return period != null;
		case TaskPackage.TASK__AMOUNT_OF_WORK:
			return amountOfWork != null;
		case TaskPackage.TASK__INTERMEDIATE:
			return intermediate != null && !intermediate.isEmpty();
		case TaskPackage.TASK__DEPENDENCY:
			return dependency != null && !dependency.isEmpty();
		case TaskPackage.TASK__NON_PREMPTIBLE:
			return nonPremptible != null && !nonPremptible.isEmpty();
		case TaskPackage.TASK__RESOURCEUSAGE:
			return resourceusage != null && !resourceusage.isEmpty();
		case TaskPackage.TASK__SERVER:
			return server != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description, without any attribute values.
		if (eIsProxy())
			return super.toString();

		// Only scalar attributes are appended. References and lists are left out, so printing
		// never resolves proxies or creates lists.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", readyTime: ");
		result.append(readyTime);
		result.append(", relDeadline: ");
		result.append(relDeadline);
		result.append(", dropDeadline: ");
		result.append(dropDeadline);
		result.append(", phase: ");
		result.append(phase);
		result.append(", priority: ");
		result.append(priority);
		result.append(", networkQoS: ");
		result.append(networkQoS);
		result.append(", deadline: ");
		result.append(deadline);
		result.append(", instances: ");
		result.append(instances);
		result.append(", comments: ");
		result.append(comments);
		result.append(", xCoord: ");
		result.append(xCoord);
		result.append(", yCoord: ");
		result.append(yCoord);
		result.append(')');
		return result.toString();
	}

} // TaskImpl
