/*
 * Records a start and an end time as two integer attributes, both defaulting to zero. It offers
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet dispatch keyed by TaskPackage
 * feature IDs. Every write, typed or reflective, passes through setStartTime or setEndTime, which
 * notify attached adapters of the old and new value; unmatched feature IDs go to EObjectImpl.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.task.NonPremptibleSection;
import com.galtador.marte.rapidrma.task.TaskPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Non Premptible Section</b></em>'.
 */
public class NonPremptibleSectionImpl extends EObjectImpl implements NonPremptibleSection {
	protected static final int START_TIME_EDEFAULT = 0;

	/**
	 * No ordering between startTime and endTime is checked; either setter accepts any int.
	 */
	protected int startTime = START_TIME_EDEFAULT;

	protected static final int END_TIME_EDEFAULT = 0;

	protected int endTime = END_TIME_EDEFAULT;

	protected NonPremptibleSectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.NON_PREMPTIBLE_SECTION;
	}

	public int getStartTime() {
		return startTime;
	}

	public void setStartTime(int newStartTime) {
		int oldStartTime = startTime;
		startTime = newStartTime;
		// eNotificationRequired keeps notification objects from being built when no adapter is
		// attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.NON_PREMPTIBLE_SECTION__START_TIME, oldStartTime, startTime));
	}

	public int getEndTime() {
		return endTime;
	}

	public void setEndTime(int newEndTime) {
		int oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.NON_PREMPTIBLE_SECTION__END_TIME, oldEndTime, endTime));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TaskPackage.NON_PREMPTIBLE_SECTION__START_TIME:
			return new Integer(getStartTime());
		case TaskPackage.NON_PREMPTIBLE_SECTION__END_TIME:
			return new Integer(getEndTime());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TaskPackage.NON_PREMPTIBLE_SECTION__START_TIME:
			// Requires a non-null Integer; a null or another type throws before any field changes.
			setStartTime(((Integer) newValue).intValue());
			return;
		case TaskPackage.NON_PREMPTIBLE_SECTION__END_TIME:
			setEndTime(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TaskPackage.NON_PREMPTIBLE_SECTION__START_TIME:
			// Resets via the setter, so a start time of 12 produces a SET notice from 12 to 0.
			setStartTime(START_TIME_EDEFAULT);
			return;
		case TaskPackage.NON_PREMPTIBLE_SECTION__END_TIME:
			setEndTime(END_TIME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TaskPackage.NON_PREMPTIBLE_SECTION__START_TIME:
			// A start time stored as 0 on purpose cannot be told apart from one never set.
			return startTime != START_TIME_EDEFAULT;
		case TaskPackage.NON_PREMPTIBLE_SECTION__END_TIME:
			return endTime != END_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Yields, for example, ' (startTime: 3, endTime: 9)' after the superclass text.
		result.append(" (startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(')');
		return result.toString();
	}

} // NonPremptibleSectionImpl
