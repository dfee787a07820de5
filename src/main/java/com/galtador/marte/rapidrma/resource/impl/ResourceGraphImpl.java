/*
 * Represents the root of a resource model: it owns a list of Node objects and holds a single
 * non-owning link to a Database. The node list is created on first use and owns its members, while
 * the db link may hold a proxy that is replaced by the real object the first time getDb reads it.
 * The reflective methods route feature IDs to these accessors, choosing between getDb and
 * basicGetDb by the resolve flag.
 */
package com.galtador.marte.rapidrma.resource.impl;

import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.resource.ResourcePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Resource Graph</b></em>'.
 */
public class ResourceGraphImpl extends EObjectImpl implements ResourceGraph {
	protected EList node = null;

	/**
	 * Non-owning link; it may hold an unresolved proxy until getDb resolves it, while basicGetDb
	 * returns it as stored.
	 */
	protected Database db = null;

	protected ResourceGraphImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcePackage.Literals.RESOURCE_GRAPH;
	}

	public EList getNode() {
		if (node == null) {
			node = new EObjectContainmentEList(Node.class, this,
					ResourcePackage.RESOURCE_GRAPH__NODE);
		}
		return node;
	}

	public Database getDb() {
		if (db != null && db.eIsProxy()) {
			InternalEObject oldDb = (InternalEObject) db;
			// eResolveProxy returns the same proxy when it cannot load the target, in which case
			// the field keeps the proxy and no RESOLVE notification is sent.
			db = (Database) eResolveProxy(oldDb);
			if (db != oldDb) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ResourcePackage.RESOURCE_GRAPH__DB, oldDb, db));
			}
		}
		return db;
	}

	public Database basicGetDb() {
		return db;
	}

	public void setDb(Database newDb) {
		Database oldDb = db;
		db = newDb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.RESOURCE_GRAPH__DB, oldDb, db));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ResourcePackage.RESOURCE_GRAPH__NODE:
			// Called when a contained Node is moved to another container, so it leaves this list
			// without a further inverse call.
			return ((InternalEList) getNode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcePackage.RESOURCE_GRAPH__NODE:
			return getNode();
		case ResourcePackage.RESOURCE_GRAPH__DB:
			// With resolve false the stored value, possibly a proxy, is returned untouched, so a
			// caller can read the link without loading the object it points to.
			if (resolve)
				return getDb();
			return basicGetDb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ResourcePackage.RESOURCE_GRAPH__NODE:
			getNode().clear();
			getNode().addAll((Collection) newValue);
			return;
		case ResourcePackage.RESOURCE_GRAPH__DB:
			setDb((Database) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ResourcePackage.RESOURCE_GRAPH__NODE:
			getNode().clear();
			return;
		case ResourcePackage.RESOURCE_GRAPH__DB:
			setDb((Database) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ResourcePackage.RESOURCE_GRAPH__NODE:
			return node != null && !node.isEmpty();
		case ResourcePackage.RESOURCE_GRAPH__DB:
			// Only null counts as unset, so a link to an unresolved proxy is still reported as
			// set.
			return db != null;
		}
		return super.eIsSet(featureID);
	}

} // ResourceGraphImpl
