/*
 * Adds integer min and avg attributes, both defaulting to zero, on top of the value inherited from
 * DistributionImpl. Typed setters notify attached adapters of old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet handle min and avg and pass any other feature ID, including the
 * inherited value, up to DistributionImpl and from there to EObjectImpl.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.task.Exponential;
import com.galtador.marte.rapidrma.task.TaskPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Exponential</b></em>'.
 */
public class ExponentialImpl extends DistributionImpl implements Exponential {
	protected static final int MIN_EDEFAULT = 0;

	protected int min = MIN_EDEFAULT;

	protected static final int AVG_EDEFAULT = 0;

	protected int avg = AVG_EDEFAULT;

	protected ExponentialImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.EXPONENTIAL;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int newMin) {
		int oldMin = min;
		min = newMin;
		// For example setAvg(10) from the default sends a SET notice from 0 to 10, but only when
		// an adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.EXPONENTIAL__MIN, oldMin, min));
	}

	public int getAvg() {
		return avg;
	}

	public void setAvg(int newAvg) {
		int oldAvg = avg;
		avg = newAvg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.EXPONENTIAL__AVG, oldAvg, avg));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TaskPackage.EXPONENTIAL__MIN:
			return new Integer(getMin());
		case TaskPackage.EXPONENTIAL__AVG:
			return new Integer(getAvg());
		}
		// This fall-through is what answers the inherited value feature.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TaskPackage.EXPONENTIAL__MIN:
			// A null or non-Integer argument throws before min changes.
			setMin(((Integer) newValue).intValue());
			return;
		case TaskPackage.EXPONENTIAL__AVG:
			setAvg(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TaskPackage.EXPONENTIAL__MIN:
			setMin(MIN_EDEFAULT);
			return;
		case TaskPackage.EXPONENTIAL__AVG:
			setAvg(AVG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TaskPackage.EXPONENTIAL__MIN:
			// Because the check compares with the default, an explicit min of 0 reports as unset.
			return min != MIN_EDEFAULT;
		case TaskPackage.EXPONENTIAL__AVG:
			return avg != AVG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// super.toString() already appends the inherited value, giving text like '... (value: 2)
		// (min: 3, avg: 10)'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (min: ");
		result.append(min);
		result.append(", avg: ");
		result.append(avg);
		result.append(')');
		return result.toString();
	}

} // ExponentialImpl
