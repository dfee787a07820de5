/*
 * Holds one Node of the resource model: a name, free-text comments, an owning list of Resource
 * children and a many-to-many accesses link to SharedResource objects whose opposite end is
 * accessedBy. The typed getters and setters hold the state, and the reflective eGet, eSet, eUnset
 * and eIsSet route a feature ID to those same members, so both paths read and write the same
 * fields. Both lists are created on first access. eInverseAdd and eInverseRemove are the callbacks
 * EMF uses to keep the two ends of accesses, and the ownership of resources, consistent.
 */
package com.galtador.marte.rapidrma.resource.impl;

import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.resource.ResourcePackage;
import com.galtador.marte.rapidrma.resource.SharedResource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 */
public class NodeImpl extends EObjectImpl implements Node {
	/**
	 * Created lazily by getAccesses and stays null until first asked for; eIsSet treats null the
	 * same as an empty list.
	 */
	protected EList accesses = null;

	protected EList resource = null;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENTS_EDEFAULT = null;

	protected String comments = COMMENTS_EDEFAULT;

	protected NodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcePackage.Literals.NODE;
	}

	public EList getAccesses() {
		if (accesses == null) {
			// The ManyInverse list keeps both ends in step: adding a SharedResource here also adds
			// this node to that resource's accessedBy list, and removing it takes the node out
			// again.
			accesses = new EObjectWithInverseResolvingEList.ManyInverse(
					SharedResource.class, this, ResourcePackage.NODE__ACCESSES,
					ResourcePackage.SHARED_RESOURCE__ACCESSED_BY);
		}
		return accesses;
	}

	public EList getResource() {
		if (resource == null) {
			// Containment list: adding a Resource makes this node its container, which takes the
			// Resource out of any container it had before.
			resource = new EObjectContainmentEList(Resource.class, this,
					ResourcePackage.NODE__RESOURCE);
		}
		return resource;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The field changes either way; the notification is built only when an adapter is
		// listening, so a value set before any listener exists produces no event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.NODE__NAME, oldName, name));
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.NODE__COMMENTS, oldComments, comments));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ResourcePackage.NODE__ACCESSES:
			// Called when a SharedResource adds this node to its accessedBy list; basicAdd inserts
			// without calling back, which stops the two ends from updating each other in a loop.
			return ((InternalEList) getAccesses()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ResourcePackage.NODE__ACCESSES:
			return ((InternalEList) getAccesses()).basicRemove(otherEnd, msgs);
		case ResourcePackage.NODE__RESOURCE:
			// Reached when a contained Resource is moved to another container, so this list drops
			// it without another inverse call.
			return ((InternalEList) getResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcePackage.NODE__ACCESSES:
			return getAccesses();
		case ResourcePackage.NODE__RESOURCE:
			return getResource();
		case ResourcePackage.NODE__NAME:
			return getName();
		case ResourcePackage.NODE__COMMENTS:
			return getComments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ResourcePackage.NODE__ACCESSES:
			// Clearing first makes eSet replace the whole list rather than append; for accesses
			// the clear also removes this node from each old resource's accessedBy list.
			getAccesses().clear();
			getAccesses().addAll((Collection) newValue);
			return;
		case ResourcePackage.NODE__RESOURCE:
			getResource().clear();
			getResource().addAll((Collection) newValue);
			return;
		case ResourcePackage.NODE__NAME:
			setName((String) newValue);
			return;
		case ResourcePackage.NODE__COMMENTS:
			setComments((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ResourcePackage.NODE__ACCESSES:
			getAccesses().clear();
			return;
		case ResourcePackage.NODE__RESOURCE:
			getResource().clear();
			return;
		case ResourcePackage.NODE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ResourcePackage.NODE__COMMENTS:
			setComments(COMMENTS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ResourcePackage.NODE__ACCESSES:
			return accesses != null && !accesses.isEmpty();
		case ResourcePackage.NODE__RESOURCE:
			return resource != null && !resource.isEmpty();
		case ResourcePackage.NODE__NAME:
			// Because the default is null this reduces to name != null, so any non-null name
			// counts as set, and eUnset restores null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case ResourcePackage.NODE__COMMENTS:
			return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form, without name and comments.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", comments: ");
		result.append(comments);
		result.append(')');
		return result.toString();
	}

} // NodeImpl
