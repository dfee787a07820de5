/*
 * Holds a task graph: two lazily created lists referring to Task and PeriodicServer objects, and a
 * single reference to a Database. It provides getters, setters and the reflective eGet, eSet,
 * eUnset and eIsSet switches that route feature IDs to them. The references do not own their
 * targets and may be proxies, which getDb and the list implementation resolve when they are read.
 * Every write to db, including those made through eSet and eUnset, goes through setDb and sends a
 * SET notification when listeners are attached.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.task.PeriodicServer;
import com.galtador.marte.rapidrma.task.Task;
import com.galtador.marte.rapidrma.task.TaskGraph;
import com.galtador.marte.rapidrma.task.TaskPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Task Graph</b></em>'.
 */
public class TaskGraphImpl extends EObjectImpl implements TaskGraph {
	protected EList task = null;

	protected EList server = null;

	protected Database db = null;

	protected TaskGraphImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TASK_GRAPH;
	}

	public EList getTask() {
		if (task == null) {
			// Created on first access and bound to this object and the feature ID, so list changes
			// are notified as TASK_GRAPH__TASK. Elements are resolved from proxies when read, and
			// the list does not contain the tasks it refers to.
			task = new EObjectResolvingEList(Task.class, this,
					TaskPackage.TASK_GRAPH__TASK);
		}
		return task;
	}

	public EList getServer() {
		if (server == null) {
			server = new EObjectResolvingEList(PeriodicServer.class, this,
					TaskPackage.TASK_GRAPH__SERVER);
		}
		return server;
	}

	public Database getDb() {
		// A proxy stored in db is replaced by the resolved object in place, so later calls return
		// it directly. A RESOLVE notification goes out only when resolution yielded a different
		// object.
		if (db != null && db.eIsProxy()) {
			InternalEObject oldDb = (InternalEObject) db;
			db = (Database) eResolveProxy(oldDb);
			if (db != oldDb) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TaskPackage.TASK_GRAPH__DB, oldDb, db));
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
					TaskPackage.TASK_GRAPH__DB, oldDb, db));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TaskPackage.TASK_GRAPH__TASK:
			return getTask();
		case TaskPackage.TASK_GRAPH__SERVER:
			return getServer();
		case TaskPackage.TASK_GRAPH__DB:
			// With resolve false the stored value, possibly still a proxy, is returned untouched.
			if (resolve)
				return getDb();
			return basicGetDb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TaskPackage.TASK_GRAPH__TASK:
			// Setting a list feature replaces its whole content: the list is cleared and then
			// filled from newValue, which must be a Collection or the cast throws
			// ClassCastException.
			getTask().clear();
			getTask().addAll((Collection) newValue);
			return;
		case TaskPackage.TASK_GRAPH__SERVER:
			getServer().clear();
			getServer().addAll((Collection) newValue);
			return;
		case TaskPackage.TASK_GRAPH__DB:
			setDb((Database) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case TaskPackage.TASK_GRAPH__TASK:
			getTask().clear();
			return;
		case TaskPackage.TASK_GRAPH__SERVER:
			getServer().clear();
			return;
		case TaskPackage.TASK_GRAPH__DB:
			setDb((Database) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TaskPackage.TASK_GRAPH__TASK:
			// Reads the field instead of calling getTask, so asking whether the feature is set
			// never creates the list; a list that exists but is empty counts as unset.
			return task != null && !task.isEmpty();
		case TaskPackage.TASK_GRAPH__SERVER:
			return server != null && !server.isEmpty();
		case TaskPackage.TASK_GRAPH__DB:
			return db != null;
		}
		return super.eIsSet(featureID);
	}

} // TaskGraphImpl
