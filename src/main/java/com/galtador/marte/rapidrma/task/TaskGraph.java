/*
 * EMF object that groups a list of tasks and a list of servers, and refers to one Database.
 */
package com.galtador.marte.rapidrma.task;

import com.galtador.marte.rapidrma.database.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TaskGraph extends EObject {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	/**
	 * Both lists lack setters, so callers change them through the returned EList.
	 */
	EList getTask();

	EList getServer();

	Database getDb();

	void setDb(Database value);

}
