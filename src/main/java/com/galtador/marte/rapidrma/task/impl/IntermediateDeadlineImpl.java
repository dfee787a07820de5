/*
 * Holds four integer attributes of an intermediate deadline record, workRemaining, startTime,
 * endTime and intDeadline, each defaulting to zero. Each attribute has a typed getter and a setter
 * that assigns first and then, only if adapters are listening, sends a SET notification with the
 * old and new value. The reflective eGet, eSet, eUnset and eIsSet map TaskPackage feature IDs onto
 * those same accessors, so changes made either way raise identical notifications. IDs not listed
 * here are handed to EObjectImpl.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.task.IntermediateDeadline;
import com.galtador.marte.rapidrma.task.TaskPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Intermediate Deadline</b></em>'.
 */
public class IntermediateDeadlineImpl extends EObjectImpl implements IntermediateDeadline {
	protected static final int WORK_REMAINING_EDEFAULT = 0;

	/**
	 * The setters accept any int, including negatives, and nothing here ties workRemaining,
	 * startTime, endTime and intDeadline to one another.
	 */
	protected int workRemaining = WORK_REMAINING_EDEFAULT;

	protected static final int START_TIME_EDEFAULT = 0;

	protected int startTime = START_TIME_EDEFAULT;

	protected static final int END_TIME_EDEFAULT = 0;

	protected int endTime = END_TIME_EDEFAULT;

	protected static final int INT_DEADLINE_EDEFAULT = 0;

	protected int intDeadline = INT_DEADLINE_EDEFAULT;

	protected IntermediateDeadlineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.INTERMEDIATE_DEADLINE;
	}

	public int getWorkRemaining() {
		return workRemaining;
	}

	public void setWorkRemaining(int newWorkRemaining) {
		int oldWorkRemaining = workRemaining;
		// The old value is captured before assignment so the notification can carry both;
		// assigning the same number again still notifies.
		workRemaining = newWorkRemaining;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.INTERMEDIATE_DEADLINE__WORK_REMAINING, oldWorkRemaining, workRemaining));
	}

	public int getStartTime() {
		return startTime;
	}

	public void setStartTime(int newStartTime) {
		int oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.INTERMEDIATE_DEADLINE__START_TIME, oldStartTime, startTime));
	}

	public int getEndTime() {
		return endTime;
	}

	public void setEndTime(int newEndTime) {
		int oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.INTERMEDIATE_DEADLINE__END_TIME, oldEndTime, endTime));
	}

	public int getIntDeadline() {
		return intDeadline;
	}

	public void setIntDeadline(int newIntDeadline) {
		int oldIntDeadline = intDeadline;
		// Example: setIntDeadline(40) on a fresh object records 40 and, with an adapter attached,
		// notifies a change from 0 to 40.
		intDeadline = newIntDeadline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.INTERMEDIATE_DEADLINE__INT_DEADLINE, oldIntDeadline, intDeadline));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TaskPackage.INTERMEDIATE_DEADLINE__WORK_REMAINING:
			// Values are boxed because the reflective API returns Object.
			return new Integer(getWorkRemaining());
		case TaskPackage.INTERMEDIATE_DEADLINE__START_TIME:
			return new Integer(getStartTime());
		case TaskPackage.INTERMEDIATE_DEADLINE__END_TIME:
			return new Integer(getEndTime());
		case TaskPackage.INTERMEDIATE_DEADLINE__INT_DEADLINE:
			return new Integer(getIntDeadline());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TaskPackage.INTERMEDIATE_DEADLINE__WORK_REMAINING:
			// The value must be a non-null Integer; anything else throws ClassCastException or
			// NullPointerException before the field changes.
			setWorkRemaining(((Integer) newValue).intValue());
			return;
		case TaskPackage.INTERMEDIATE_DEADLINE__START_TIME:
			setStartTime(((Integer) newValue).intValue());
			return;
		case TaskPackage.INTERMEDIATE_DEADLINE__END_TIME:
			setEndTime(((Integer) newValue).intValue());
			return;
		case TaskPackage.INTERMEDIATE_DEADLINE__INT_DEADLINE:
			setIntDeadline(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TaskPackage.INTERMEDIATE_DEADLINE__WORK_REMAINING:
			// Unsetting goes through the setter, so observers see the reset to 0 as an ordinary
			// SET notification.
			setWorkRemaining(WORK_REMAINING_EDEFAULT);
			return;
		case TaskPackage.INTERMEDIATE_DEADLINE__START_TIME:
			setStartTime(START_TIME_EDEFAULT);
			return;
		case TaskPackage.INTERMEDIATE_DEADLINE__END_TIME:
			setEndTime(END_TIME_EDEFAULT);
			return;
		case TaskPackage.INTERMEDIATE_DEADLINE__INT_DEADLINE:
			setIntDeadline(INT_DEADLINE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TaskPackage.INTERMEDIATE_DEADLINE__WORK_REMAINING:
			// Set-ness is judged only by comparing with the default, so an attribute explicitly
			// set to 0 answers false.
			return workRemaining != WORK_REMAINING_EDEFAULT;
		case TaskPackage.INTERMEDIATE_DEADLINE__START_TIME:
			return startTime != START_TIME_EDEFAULT;
		case TaskPackage.INTERMEDIATE_DEADLINE__END_TIME:
			return endTime != END_TIME_EDEFAULT;
		case TaskPackage.INTERMEDIATE_DEADLINE__INT_DEADLINE:
			return intDeadline != INT_DEADLINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited description, without attribute values.
		if (eIsProxy())
			return super.toString();

		// The result looks like the superclass text followed by ' (workRemaining: 5, startTime:
		// 10, endTime: 30, intDeadline: 25)'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workRemaining: ");
		result.append(workRemaining);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", intDeadline: ");
		result.append(intDeadline);
		result.append(')');
		return result.toString();
	}

} // IntermediateDeadlineImpl
