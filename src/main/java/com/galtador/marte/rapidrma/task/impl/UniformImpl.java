/*
 * Implements a model object carrying two int attributes, min and max, both defaulting to 0, over
 * DistributionImpl. Each setter stores the new value and, only when eNotificationRequired() is
 * true, sends a SET notification with the old and new values. The reflective eGet, eSet, eUnset
 * and eIsSet methods route the MIN and MAX feature IDs to these accessors and pass any other ID to
 * the superclass. toString appends both values to the superclass text.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.task.TaskPackage;
import com.galtador.marte.rapidrma.task.Uniform;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Uniform</b></em>'.
 */
public class UniformImpl extends DistributionImpl implements Uniform {
	protected static final int MIN_EDEFAULT = 0;

	protected int min = MIN_EDEFAULT;

	protected static final int MAX_EDEFAULT = 0;

	protected int max = MAX_EDEFAULT;

	protected UniformImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.UNIFORM;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int newMin) {
		int oldMin = min;
		min = newMin;
		// The old value is captured before the assignment so that the notification can report both
		// values, for example 3 to 7.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.UNIFORM__MIN, oldMin, min));
	}

	public int getMax() {
		return max;
	}

	public void setMax(int newMax) {
		int oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.UNIFORM__MAX, oldMax, max));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TaskPackage.UNIFORM__MIN:
			// Primitives are boxed because the reflective API returns Object.
			return new Integer(getMin());
		case TaskPackage.UNIFORM__MAX:
			return new Integer(getMax());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TaskPackage.UNIFORM__MIN:
			// A non-Integer value throws ClassCastException, and a null value throws
			// NullPointerException on unboxing.
			setMin(((Integer) newValue).intValue());
			return;
		case TaskPackage.UNIFORM__MAX:
			setMax(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TaskPackage.UNIFORM__MIN:
			// Unsetting writes the default through the setter, so listeners still receive a SET
			// notification.
			setMin(MIN_EDEFAULT);
			return;
		case TaskPackage.UNIFORM__MAX:
			setMax(MAX_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TaskPackage.UNIFORM__MIN:
			// A value explicitly set to 0 is indistinguishable from the default and counts as not
			// set.
			return min != MIN_EDEFAULT;
		case TaskPackage.UNIFORM__MAX:
			return max != MAX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text, without its attribute values.
		if (eIsProxy())
			return super.toString();

		// With min 2 and max 5, this yields the superclass text followed by " (min: 2, max: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(')');
		return result.toString();
	}

} // UniformImpl
