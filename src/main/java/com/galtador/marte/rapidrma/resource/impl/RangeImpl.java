/*
 * Stores a Range as two int values, start and end, each defaulting to 0, with setters that fire a
 * SET notification when an adapter listens and reflective methods that box and unbox the values
 * for EMF's generic access. The setters do not compare start and end with each other.
 */
package com.galtador.marte.rapidrma.resource.impl;

import com.galtador.marte.rapidrma.resource.Range;
import com.galtador.marte.rapidrma.resource.ResourcePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Range</b></em>'.
 */
public class RangeImpl extends EObjectImpl implements Range {
	protected static final int START_EDEFAULT = 0;

	protected int start = START_EDEFAULT;

	protected static final int END_EDEFAULT = 0;

	protected int end = END_EDEFAULT;

	protected RangeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcePackage.Literals.RANGE;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int newStart) {
		int oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.RANGE__START, oldStart, start));
	}

	public int getEnd() {
		return end;
	}

	public void setEnd(int newEnd) {
		int oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.RANGE__END, oldEnd, end));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcePackage.RANGE__START:
			// Reflective access wraps the primitive in an Integer, while the typed getter returns
			// the int directly.
			return new Integer(getStart());
		case ResourcePackage.RANGE__END:
			return new Integer(getEnd());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ResourcePackage.RANGE__START:
			// newValue must be an Integer; a null value fails with a NullPointerException when it
			// is unboxed.
			setStart(((Integer) newValue).intValue());
			return;
		case ResourcePackage.RANGE__END:
			setEnd(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ResourcePackage.RANGE__START:
			setStart(START_EDEFAULT);
			return;
		case ResourcePackage.RANGE__END:
			setEnd(END_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ResourcePackage.RANGE__START:
			// Set means different from the default 0, so a range explicitly given start 0 still
			// reports start as unset; eUnset likewise just writes 0 back.
			return start != START_EDEFAULT;
		case ResourcePackage.RANGE__END:
			return end != END_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(')');
		return result.toString();
	}

} // RangeImpl
