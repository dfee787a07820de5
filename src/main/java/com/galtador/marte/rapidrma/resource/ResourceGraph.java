package com.galtador.marte.rapidrma.resource;

import com.galtador.marte.rapidrma.database.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The graph contains its nodes, but Db is only a reference, so the Database is not owned by the
 * graph.
 */
public interface ResourceGraph extends EObject {
    /**
	 * Copyright statement<br>
	 */
    final static String copyright = "Copyright 2007 Example Corp";

    /**
	 * Returns the value of the '<em><b>Node</b></em>' containment reference list.<br>
	 */
    EList getNode();

    /**
	 * Returns the value of the '<em><b>Db</b></em>' reference.<br>
	 */
    Database getDb();

    /**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.ResourceGraph#getDb <em>Db</em>}' reference.<br>
	 */
    void setDb(Database value);

} //ResourceGraph
