/*
 * Describes one use of a Resource: a non-containment reference to the Resource plus four integer
 * times, startTime, endTime, acquisitionTime and deacquisitionTime, each defaulting to zero. Typed
 * setters assign and, when adapters are listening, send SET notifications with old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet route TaskPackage feature IDs to these accessors
 * and pass unknown IDs to EObjectImpl. The resource field may hold a proxy, which getResource
 * resolves and caches, while basicGetResource returns the stored object as is.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.task.ResourceUsage;
import com.galtador.marte.rapidrma.task.TaskPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource Usage</b></em>'.
 */
public class ResourceUsageImpl extends EObjectImpl implements ResourceUsage {
	/**
	 * Null means no resource; a proxy stored here stays unresolved until getResource is called.
	 */
	protected Resource resource = null;

	protected static final int START_TIME_EDEFAULT = 0;

	protected int startTime = START_TIME_EDEFAULT;

	protected static final int END_TIME_EDEFAULT = 0;

	protected int endTime = END_TIME_EDEFAULT;

	protected static final int ACQUISITION_TIME_EDEFAULT = 0;

	/**
	 * The four times accept any int; no ordering among them, such as acquisition before
	 * deacquisition, is checked here.
	 */
	protected int acquisitionTime = ACQUISITION_TIME_EDEFAULT;

	protected static final int DEACQUISITION_TIME_EDEFAULT = 0;

	protected int deacquisitionTime = DEACQUISITION_TIME_EDEFAULT;

	protected ResourceUsageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.RESOURCE_USAGE;
	}

	public Resource getResource() {
		// Resolution is attempted only for a non-null proxy; otherwise the stored reference is
		// returned directly.
		if (resource != null && resource.eIsProxy()) {
			InternalEObject oldResource = (InternalEObject) resource;
			// The result replaces the field, so once a real object is obtained, later calls skip
			// resolution.
			resource = (Resource) eResolveProxy(oldResource);
			// A RESOLVE notification is sent only if resolution yielded a different object, and
			// only when adapters are attached.
			if (resource != oldResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TaskPackage.RESOURCE_USAGE__RESOURCE, oldResource, resource));
			}
		}
		return resource;
	}

	/**
	 * Gives the stored reference without resolving, so callers may receive a proxy.
	 */
	public Resource basicGetResource() {
		return resource;
	}

	/**
	 * Stores the argument as given, null or proxy included, and notifies with the previous
	 * reference.
	 */
	public void setResource(Resource newResource) {
		Resource oldResource = resource;
		resource = newResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.RESOURCE_USAGE__RESOURCE, oldResource, resource));
	}

	public int getStartTime() {
		return startTime;
	}

	public void setStartTime(int newStartTime) {
		int oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.RESOURCE_USAGE__START_TIME, oldStartTime, startTime));
	}

	public int getEndTime() {
		return endTime;
	}

	public void setEndTime(int newEndTime) {
		int oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.RESOURCE_USAGE__END_TIME, oldEndTime, endTime));
	}

	public int getAcquisitionTime() {
		return acquisitionTime;
	}

	public void setAcquisitionTime(int newAcquisitionTime) {
		int oldAcquisitionTime = acquisitionTime;
		acquisitionTime = newAcquisitionTime;
		// For example setAcquisitionTime(4) on a fresh object notifies a change from 0 to 4.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.RESOURCE_USAGE__ACQUISITION_TIME, oldAcquisitionTime, acquisitionTime));
	}

	public int getDeacquisitionTime() {
		return deacquisitionTime;
	}

	public void setDeacquisitionTime(int newDeacquisitionTime) {
		int oldDeacquisitionTime = deacquisitionTime;
		deacquisitionTime = newDeacquisitionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TaskPackage.RESOURCE_USAGE__DEACQUISITION_TIME, oldDeacquisitionTime, deacquisitionTime));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TaskPackage.RESOURCE_USAGE__RESOURCE:
			// resolve=true goes through getResource and may trigger proxy resolution; false
			// returns the raw field.
			if (resolve)
				return getResource();
			return basicGetResource();
		case TaskPackage.RESOURCE_USAGE__START_TIME:
			return new Integer(getStartTime());
		case TaskPackage.RESOURCE_USAGE__END_TIME:
			return new Integer(getEndTime());
		case TaskPackage.RESOURCE_USAGE__ACQUISITION_TIME:
			return new Integer(getAcquisitionTime());
		case TaskPackage.RESOURCE_USAGE__DEACQUISITION_TIME:
			return new Integer(getDeacquisitionTime());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TaskPackage.RESOURCE_USAGE__RESOURCE:
			// A null value is accepted and clears the reference.
			setResource((Resource) newValue);
			return;
		case TaskPackage.RESOURCE_USAGE__START_TIME:
			// Integer features need a non-null Integer, or this throws before the field changes.
			setStartTime(((Integer) newValue).intValue());
			return;
		case TaskPackage.RESOURCE_USAGE__END_TIME:
			setEndTime(((Integer) newValue).intValue());
			return;
		case TaskPackage.RESOURCE_USAGE__ACQUISITION_TIME:
			setAcquisitionTime(((Integer) newValue).intValue());
			return;
		case TaskPackage.RESOURCE_USAGE__DEACQUISITION_TIME:
			setDeacquisitionTime(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TaskPackage.RESOURCE_USAGE__RESOURCE:
			// Unsetting clears the reference to null through the setter, so a SET notification is
			// raised.
			setResource((Resource) null);
			return;
		case TaskPackage.RESOURCE_USAGE__START_TIME:
			setStartTime(START_TIME_EDEFAULT);
			return;
		case TaskPackage.RESOURCE_USAGE__END_TIME:
			setEndTime(END_TIME_EDEFAULT);
			return;
		case TaskPackage.RESOURCE_USAGE__ACQUISITION_TIME:
			setAcquisitionTime(ACQUISITION_TIME_EDEFAULT);
			return;
		case TaskPackage.RESOURCE_USAGE__DEACQUISITION_TIME:
			setDeacquisitionTime(DEACQUISITION_TIME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TaskPackage.RESOURCE_USAGE__RESOURCE:
			// Any stored reference, even an unresolved proxy, counts as set.
			return resource != null;
		case TaskPackage.RESOURCE_USAGE__START_TIME:
			// An explicit time of 0 reads as unset, the same as one never assigned.
			return startTime != START_TIME_EDEFAULT;
		case TaskPackage.RESOURCE_USAGE__END_TIME:
			return endTime != END_TIME_EDEFAULT;
		case TaskPackage.RESOURCE_USAGE__ACQUISITION_TIME:
			return acquisitionTime != ACQUISITION_TIME_EDEFAULT;
		case TaskPackage.RESOURCE_USAGE__DEACQUISITION_TIME:
			return deacquisitionTime != DEACQUISITION_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass description.
		if (eIsProxy())
			return super.toString();

		// The resource reference is not printed; the text ends like ' (startTime: 2, endTime: 8,
		// acquisitionTime: 3, deacquisitionTime: 7)'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", acquisitionTime: ");
		result.append(acquisitionTime);
		result.append(", deacquisitionTime: ");
		result.append(deacquisitionTime);
		result.append(')');
		return result.toString();
	}

} // ResourceUsageImpl
