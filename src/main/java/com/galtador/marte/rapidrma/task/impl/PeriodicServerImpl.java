/*
 * Models a periodic server with a name, integer period, budget, relDeadline, phase and priority, a
 * non-containment reference to an active Resource, and two enumerated settings, type and queueing.
 * Each feature has a typed getter and a setter that assigns, then sends a SET notification with
 * old and new values when adapters are listening. The reflective eGet, eSet, eUnset and eIsSet map
 * TaskPackage feature IDs onto those accessors and hand unknown IDs to EObjectImpl. The Resource
 * reference may hold an unresolved proxy until getActiveResource resolves it, while
 * basicGetActiveResource returns whatever is stored.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.task.PeriodicServer;
import com.galtador.marte.rapidrma.task.QueueingKind;
import com.galtador.marte.rapidrma.task.ServerKind;
import com.galtador.marte.rapidrma.task.TaskPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Periodic Server</b></em>'.
 */
public class PeriodicServerImpl extends EObjectImpl implements PeriodicServer {
	/**
	 * A null default makes the name count as unset until a non-null string is stored.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final int PERIOD_EDEFAULT = 0;

	/**
	 * The integer attributes accept any int; nothing here checks, for instance, that budget fits
	 * within period.
	 */
	protected int period = PERIOD_EDEFAULT;

	protected static final int BUDGET_EDEFAULT = 0;

	protected int budget = BUDGET_EDEFAULT;

	protected static final int REL_DEADLINE_EDEFAULT = 0;

	protected int relDeadline = REL_DEADLINE_EDEFAULT;

	protected static final int PHASE_EDEFAULT = 0;

	protected int phase = PHASE_EDEFAULT;

	protected static final int PRIORITY_EDEFAULT = 0;

	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * May hold a proxy, which getActiveResource replaces with the resolved object.
	 */
	protected Resource activeResource = null;

	/**
	 * The enum defaults keep type and queueing non-null, because the setters substitute these
	 * defaults for null.
	 */
	protected static final ServerKind TYPE_EDEFAULT = ServerKind.SPORATIC_LITERAL;

	protected ServerKind type = TYPE_EDEFAULT;

	protected static final QueueingKind QUEUEING_EDEFAULT = QueueingKind.FIFO_LITERAL;

	protected QueueingKind queueing = QUEUEING_EDEFAULT;

	protected PeriodicServerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.PERIODIC_SERVER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// Null is stored as is, unlike type and queueing.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.PERIODIC_SERVER__NAME, oldName, name));
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod(int newPeriod) {
		int oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.PERIODIC_SERVER__PERIOD, oldPeriod, period));
	}

	public int getBudget() {
		return budget;
	}

	public void setBudget(int newBudget) {
		int oldBudget = budget;
		budget = newBudget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.PERIODIC_SERVER__BUDGET, oldBudget, budget));
	}

	public int getRelDeadline() {
		return relDeadline;
	}

	public void setRelDeadline(int newRelDeadline) {
		int oldRelDeadline = relDeadline;
		relDeadline = newRelDeadline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.PERIODIC_SERVER__REL_DEADLINE, oldRelDeadline, relDeadline));
	}

	public int getPhase() {
		return phase;
	}

	public void setPhase(int newPhase) {
		int oldPhase = phase;
		phase = newPhase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.PERIODIC_SERVER__PHASE, oldPhase, phase));
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.PERIODIC_SERVER__PRIORITY, oldPriority, priority));
	}

	public Resource getActiveResource() {
		// Only a stored proxy triggers resolution; a null or already-resolved reference is
		// returned unchanged.
		if (activeResource != null && activeResource.eIsProxy()) {
			InternalEObject oldActiveResource = (InternalEObject) activeResource;
			// The stored field is replaced by the result, so a successful resolution happens once
			// and later reads return the resolved object directly.
			activeResource = (Resource) eResolveProxy(oldActiveResource);
			// A RESOLVE notification, not SET, is sent only when resolution produced a different
			// object.
			if (activeResource != oldActiveResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TaskPackage.PERIODIC_SERVER__ACTIVE_RESOURCE, oldActiveResource, activeResource));
			}
		}
		return activeResource;
	}

	/**
	 * Returns the stored reference without resolving, so the result may be a proxy.
	 */
	public Resource basicGetActiveResource() {
		return activeResource;
	}

	/**
	 * Stores the given reference as is, proxy or null included, without resolving it.
	 */
	public void setActiveResource(Resource newActiveResource) {
		Resource oldActiveResource = activeResource;
		activeResource = newActiveResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.PERIODIC_SERVER__ACTIVE_RESOURCE, oldActiveResource, activeResource));
	}

	public ServerKind getType() {
		return type;
	}

	public void setType(ServerKind newType) {
		ServerKind oldType = type;
		// Null is mapped to the default, so setType(null) on a type of SPORATIC_LITERAL sends a
		// SET notice whose old and new values are both that literal.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.PERIODIC_SERVER__TYPE, oldType, type));
	}

	public QueueingKind getQueueing() {
		return queueing;
	}

	public void setQueueing(QueueingKind newQueueing) {
		QueueingKind oldQueueing = queueing;
		// Follows the same null rule as setType: null becomes FIFO_LITERAL.
		queueing = newQueueing == null ? QUEUEING_EDEFAULT : newQueueing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.PERIODIC_SERVER__QUEUEING, oldQueueing, queueing));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TaskPackage.PERIODIC_SERVER__NAME:
			return getName();
		case TaskPackage.PERIODIC_SERVER__PERIOD:
			return new Integer(getPeriod());
		case TaskPackage.PERIODIC_SERVER__BUDGET:
			return new Integer(getBudget());
		case TaskPackage.PERIODIC_SERVER__REL_DEADLINE:
			return new Integer(getRelDeadline());
		case TaskPackage.PERIODIC_SERVER__PHASE:
			return new Integer(getPhase());
		case TaskPackage.PERIODIC_SERVER__PRIORITY:
			return new Integer(getPriority());
		case TaskPackage.PERIODIC_SERVER__ACTIVE_RESOURCE:
			// The resolve flag picks between resolving the proxy and returning the stored
			// reference untouched.
			if (resolve)
				return getActiveResource();
			return basicGetActiveResource();
		case TaskPackage.PERIODIC_SERVER__TYPE:
			return getType();
		case TaskPackage.PERIODIC_SERVER__QUEUEING:
			return getQueueing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TaskPackage.PERIODIC_SERVER__NAME:
			// The cast accepts null, so a reflective null clears the name.
			setName((String) newValue);
			return;
		case TaskPackage.PERIODIC_SERVER__PERIOD:
			// Integer features need a non-null Integer; otherwise this throws NullPointerException
			// or ClassCastException.
			setPeriod(((Integer) newValue).intValue());
			return;
		case TaskPackage.PERIODIC_SERVER__BUDGET:
			setBudget(((Integer) newValue).intValue());
			return;
		case TaskPackage.PERIODIC_SERVER__REL_DEADLINE:
			setRelDeadline(((Integer) newValue).intValue());
			return;
		case TaskPackage.PERIODIC_SERVER__PHASE:
			setPhase(((Integer) newValue).intValue());
			return;
		case TaskPackage.PERIODIC_SERVER__PRIORITY:
			setPriority(((Integer) newValue).intValue());
			return;
		case TaskPackage.PERIODIC_SERVER__ACTIVE_RESOURCE:
			setActiveResource((Resource) newValue);
			return;
		case TaskPackage.PERIODIC_SERVER__TYPE:
			// Passing null here stores the default type, through setType.
			setType((ServerKind) newValue);
			return;
		case TaskPackage.PERIODIC_SERVER__QUEUEING:
			setQueueing((QueueingKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TaskPackage.PERIODIC_SERVER__NAME:
			setName(NAME_EDEFAULT);
			return;
		case TaskPackage.PERIODIC_SERVER__PERIOD:
			setPeriod(PERIOD_EDEFAULT);
			return;
		case TaskPackage.PERIODIC_SERVER__BUDGET:
			setBudget(BUDGET_EDEFAULT);
			return;
		case TaskPackage.PERIODIC_SERVER__REL_DEADLINE:
			setRelDeadline(REL_DEADLINE_EDEFAULT);
			return;
		case TaskPackage.PERIODIC_SERVER__PHASE:
			setPhase(PHASE_EDEFAULT);
			return;
		case TaskPackage.PERIODIC_SERVER__PRIORITY:
			setPriority(PRIORITY_EDEFAULT);
			return;
		case TaskPackage.PERIODIC_SERVER__ACTIVE_RESOURCE:
			// Unsetting clears the reference to null and notifies like any other set.
			setActiveResource((Resource) null);
			return;
		case TaskPackage.PERIODIC_SERVER__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case TaskPackage.PERIODIC_SERVER__QUEUEING:
			setQueueing(QUEUEING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TaskPackage.PERIODIC_SERVER__NAME:
			// With a null default this reduces to name != null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case TaskPackage.PERIODIC_SERVER__PERIOD:
			return period != PERIOD_EDEFAULT;
		case TaskPackage.PERIODIC_SERVER__BUDGET:
			return budget != BUDGET_EDEFAULT;
		case TaskPackage.PERIODIC_SERVER__REL_DEADLINE:
			return relDeadline != REL_DEADLINE_EDEFAULT;
		case TaskPackage.PERIODIC_SERVER__PHASE:
			return phase != PHASE_EDEFAULT;
		case TaskPackage.PERIODIC_SERVER__PRIORITY:
			return priority != PRIORITY_EDEFAULT;
		case TaskPackage.PERIODIC_SERVER__ACTIVE_RESOURCE:
			// The reference counts as set whenever something, even an unresolved proxy, is stored.
			return activeResource != null;
		case TaskPackage.PERIODIC_SERVER__TYPE:
			// Identity comparison works for the enum literals; the type counts as unset while it
			// equals SPORATIC_LITERAL, including after setType(null).
			return type != TYPE_EDEFAULT;
		case TaskPackage.PERIODIC_SERVER__QUEUEING:
			return queueing != QUEUEING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass description.
		if (eIsProxy())
			return super.toString();

		// The reference is left out and only attributes are listed, e.g. '(name: srv, period: 100,
		// budget: 20, relDeadline: 100, phase: 0, priority: 3, type: ..., queueing: ...)', with a
		// null name printed as 'null'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", period: ");
		result.append(period);
		result.append(", budget: ");
		result.append(budget);
		result.append(", relDeadline: ");
		result.append(relDeadline);
		result.append(", phase: ");
		result.append(phase);
		result.append(", priority: ");
		result.append(priority);
		result.append(", type: ");
		result.append(type);
		result.append(", queueing: ");
		result.append(queueing);
		result.append(')');
		return result.toString();
	}

} // PeriodicServerImpl
