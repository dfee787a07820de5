package com.galtador.marte.rapidrma.resource.impl;

import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.ResourceKind;
import com.galtador.marte.rapidrma.resource.ResourcePackage;
import com.galtador.marte.rapidrma.resource.SharedResource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Shared Resource</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.galtador.marte.rapidrma.resource.impl.SharedResourceImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.galtador.marte.rapidrma.resource.impl.SharedResourceImpl#getAcqTime <em>Acq Time</em>}</li>
 *   <li>{@link com.galtador.marte.rapidrma.resource.impl.SharedResourceImpl#getDeAcqTime <em>De Acq Time</em>}</li>
 *   <li>{@link com.galtador.marte.rapidrma.resource.impl.SharedResourceImpl#getConflicting <em>Conflicting</em>}</li>
 *   <li>{@link com.galtador.marte.rapidrma.resource.impl.SharedResourceImpl#getAccessedBy <em>Accessed By</em>}</li>
 * </ul>
 * </p>
 */
public class SharedResourceImpl extends ResourceImpl implements SharedResource {
	public static final String copyright = "Copyright 2007 Example Research Lab";

	/**
	 * The cached value of the '{@link #getConflicting() <em>Conflicting</em>}'
	 * reference list.
	 * 
	 * @see #getConflicting()
	 */
	protected EList conflicting = null;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final ResourceKind TYPE_EDEFAULT = ResourceKind.METHOD_LITERAL;

	/**
	 * The default value of the '{@link #getAcqTime() <em>Acq Time</em>}'
	 * attribute.
	 * 
	 * @see #getAcqTime()
	 */
	protected static final int ACQ_TIME_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #getDeAcqTime() <em>De Acq Time</em>}'
	 * attribute.
	 * 
	 * @see #getDeAcqTime()
	 */
	protected static final int DE_ACQ_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAccessedBy() <em>Accessed By</em>}'
	 * reference list.
	 * 
	 * @see #getAccessedBy()
	 */
	protected EList accessedBy = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected ResourceKind type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAcqTime() <em>Acq Time</em>}'
	 * attribute.
	 * 
	 * @see #getAcqTime()
	 */
	protected int acqTime = ACQ_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeAcqTime() <em>De Acq Time</em>}'
	 * attribute.
	 * 
	 * @see #getDeAcqTime()
	 */
	protected int deAcqTime = DE_ACQ_TIME_EDEFAULT;

	protected SharedResourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcePackage.Literals.SHARED_RESOURCE;
	}

	public ResourceKind getType() {
		return type;
	}

	public void setType(ResourceKind newType) {
		ResourceKind oldType = type;
		// A null argument is stored as TYPE_EDEFAULT, so type is never null and listeners receive
		// the substituted value as the new value, not null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// Notifications are built only when adapters are listening. Feature ID 3 here must match
		// case 3 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldType, type));
	}

	public int getAcqTime() {
		return acqTime;
	}

	public void setAcqTime(int newAcqTime) {
		int oldAcqTime = acqTime;
		acqTime = newAcqTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldAcqTime,
					acqTime));
	}

	public int getDeAcqTime() {
		return deAcqTime;
	}

	public void setDeAcqTime(int newDeAcqTime) {
		int oldDeAcqTime = deAcqTime;
		deAcqTime = newDeAcqTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldDeAcqTime, deAcqTime));
	}

	public EList getConflicting() {
		// The list is created on first access. It is a one-way reference to other SharedResources,
		// so nothing on the other end is updated.
		if (conflicting == null) {
			conflicting = new EObjectResolvingEList(SharedResource.class, this,
					6);
		}
		return conflicting;
	}

	public EList getAccessedBy() {
		// Created on first access. This is a bidirectional many-to-many list: adding a Node here
		// also adds this resource to that Node's feature 0 list, and removing works the same way.
		if (accessedBy == null) {
			// opposite end is the Node feature with ID 0
			accessedBy = new EObjectWithInverseResolvingEList.ManyInverse(
					Node.class, this,
					7,
					0);
		}
		return accessedBy;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// The Node end calls this when it links to this resource. basicAdd stores the Node without
		// calling back to the Node, which keeps the two ends from updating each other endlessly.
		switch (featureID) {
		case 7: // accessedBy
			return ((InternalEList) getAccessedBy()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7: // accessedBy
			return ((InternalEList) getAccessedBy()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 3 to 7 belong to this class. Any other ID is passed to ResourceImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3: // type
			return getType();
		case 4: // acqTime
			// The int attributes are boxed because the reflective API returns Object.
			return new Integer(getAcqTime());
		case 5: // deAcqTime
			return new Integer(getDeAcqTime());
		case 6: // conflicting
			return getConflicting();
		case 7: // accessedBy
			return getAccessedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3: // type
			setType((ResourceKind) newValue);
			return;
		case 4: // acqTime
			// newValue must be a non-null Integer. A null value throws NullPointerException and
			// any other type throws ClassCastException.
			setAcqTime(((Integer) newValue).intValue());
			return;
		case 5: // deAcqTime
			setDeAcqTime(((Integer) newValue).intValue());
			return;
		case 6: // conflicting
			// Clearing and then adding replaces the whole contents. For accessedBy the clear also
			// unlinks this resource from every Node it held.
			getConflicting().clear();
			getConflicting().addAll((Collection) newValue);
			return;
		case 7: // accessedBy
			getAccessedBy().clear();
			getAccessedBy().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 3: // type
			setType(TYPE_EDEFAULT);
			return;
		case 4: // acqTime
			setAcqTime(ACQ_TIME_EDEFAULT);
			return;
		case 5: // deAcqTime
			setDeAcqTime(DE_ACQ_TIME_EDEFAULT);
			return;
		case 6: // conflicting
			getConflicting().clear();
			return;
		case 7: // accessedBy
			getAccessedBy().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3: // type
			// An attribute set explicitly to its default value reports as unset. For example,
			// setAcqTime(0) leaves eIsSet(4) false.
			return type != TYPE_EDEFAULT;
		case 4: // acqTime
			return acqTime != ACQ_TIME_EDEFAULT;
		case 5: // deAcqTime
			return deAcqTime != DE_ACQ_TIME_EDEFAULT;
		case 6: // conflicting
			// The list fields stay null until first read. Checking the field rather than calling
			// the getter keeps this check from creating the list.
			return conflicting != null && !conflicting.isEmpty();
		case 7: // accessedBy
			return accessedBy != null && !accessedBy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without its attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", acqTime: ");
		result.append(acqTime);
		result.append(", deAcqTime: ");
		result.append(deAcqTime);
		result.append(')');
		return result.toString();
	}

} // SharedResourceImpl
