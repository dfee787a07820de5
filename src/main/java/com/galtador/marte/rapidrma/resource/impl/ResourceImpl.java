/*
 * Forms the abstract base for resources of the model, holding a name, comments and a single link
 * to a Node; SharedResource and CPU take it as supertype in the package metadata. The link is a
 * plain reference that may start as a proxy and is resolved on first read by getNode, while
 * basicGetNode returns it as stored. Setters fire SET notifications when an adapter listens, and
 * the reflective methods map the three feature IDs to these accessors before handing any other ID
 * to the superclass.
 */
package com.galtador.marte.rapidrma.resource.impl;

import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.resource.ResourcePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource</b></em>'.
 */
public abstract class ResourceImpl extends EObjectImpl implements Resource {
	protected static final String NAME_EDEFAULT = null;

	protected static final String COMMENTS_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected String comments = COMMENTS_EDEFAULT;

	/**
	 * Kept apart from ownership: a Resource placed in a Node's resource list does not get this
	 * field filled in by that, and setting it does not add the resource to the node's list.
	 */
	protected Node node = null;

	protected ResourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcePackage.Literals.RESOURCE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.RESOURCE__NAME, oldName, name));
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.RESOURCE__COMMENTS, oldComments, comments));
	}

	public Node getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject) node;
			// If the proxy cannot be resolved the same object comes back, the field is left as it
			// was and no RESOLVE notification fires.
			node = (Node) eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ResourcePackage.RESOURCE__NODE, oldNode, node));
			}
		}
		return node;
	}

	public Node basicGetNode() {
		return node;
	}

	public void setNode(Node newNode) {
		Node oldNode = node;
		// Only the field and its notification change; no list on the Node side is updated because
		// this reference has no opposite end.
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.RESOURCE__NODE, oldNode, node));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcePackage.RESOURCE__NAME:
			return getName();
		case ResourcePackage.RESOURCE__COMMENTS:
			return getComments();
		case ResourcePackage.RESOURCE__NODE:
			// With resolve false the proxy is not resolved, so a caller can read the link without
			// loading the node it points to.
			if (resolve)
				return getNode();
			return basicGetNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ResourcePackage.RESOURCE__NAME:
			setName((String) newValue);
			return;
		case ResourcePackage.RESOURCE__COMMENTS:
			setComments((String) newValue);
			return;
		case ResourcePackage.RESOURCE__NODE:
			setNode((Node) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ResourcePackage.RESOURCE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ResourcePackage.RESOURCE__COMMENTS:
			setComments(COMMENTS_EDEFAULT);
			return;
		case ResourcePackage.RESOURCE__NODE:
			setNode((Node) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ResourcePackage.RESOURCE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		// Both defaults are null, so each attribute counts as set exactly when it holds a non-null
		// string.
		case ResourcePackage.RESOURCE__COMMENTS:
			return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
		case ResourcePackage.RESOURCE__NODE:
			return node != null;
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

} // ResourceImpl
