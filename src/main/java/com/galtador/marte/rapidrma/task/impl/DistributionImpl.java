/*
 * Abstract base for distributions that hold one integer value, reached through a typed getter and
 * setter and through the reflective eGet, eSet, eUnset and eIsSet calls keyed by TaskPackage
 * feature IDs. Each reflective write goes through the typed setter, so change notifications fire
 * whichever path is used. Feature IDs not handled here go to the EObjectImpl superclass.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.task.Distribution;
import com.galtador.marte.rapidrma.task.TaskPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Distribution</b></em>'.
 */
public abstract class DistributionImpl extends EObjectImpl implements Distribution {
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected DistributionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.DISTRIBUTION;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		// Listeners hear of an assignment only when adapters are attached; for example setValue(5)
		// from 0 sends a SET notice carrying 0 and 5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.DISTRIBUTION__VALUE, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TaskPackage.DISTRIBUTION__VALUE:
			return new Integer(getValue());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TaskPackage.DISTRIBUTION__VALUE:
			// A null or non-Integer argument throws NullPointerException or ClassCastException
			// here, before the field changes.
			setValue(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TaskPackage.DISTRIBUTION__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TaskPackage.DISTRIBUTION__VALUE:
			// Whether the value is set is inferred from the value alone, so an explicit
			// setValue(0) still reports unset.
			return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // DistributionImpl
