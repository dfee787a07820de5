package com.galtador.marte.rapidrma.resource;

import org.eclipse.emf.common.util.EList;

/**
 * A CPU is a Resource, so it also has name, comments and node. Both rates are held as strings, and
 * any number parsing is left to callers. Mapping kind picks whether low numbers mean low or high
 * priority.
 */
public interface CPU extends Resource {
	/**
	 * Copyright statement<br>
	 */
	public final static String copyright = "Copyright 2007 Example Corp";

	/**
	 * Returns the value of the '<em><b>Processing Rate</b></em>' attribute.<br>
	 */
	String getProcessingRate();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.CPU#getProcessingRate <em>Processing Rate</em>}'
	 * attribute.<br>
	 */
	void setProcessingRate(String value);

	/**
	 * Returns the value of the '<em><b>Context Sw Rate</b></em>' attribute.<br>
	 */
	String getContextSwRate();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.CPU#getContextSwRate <em>Context Sw Rate</em>}'
	 * attribute.<br>
	 */
	void setContextSwRate(String value);

	/**
	 * Returns the value of the '<em><b>Priority Mapping</b></em>' containment reference list.<br>
	 */
	EList getPriorityMapping();

	/**
	 * Returns the value of the '<em><b>Mapping Kind</b></em>' attribute.<br>
	 */
	PriorityMappingKind getMappingKind();

	/**
	 * Sets the value of the '{@link com.galtador.marte.rapidrma.resource.CPU#getMappingKind <em>Mapping Kind</em>}'
	 * attribute.<br>
	 */
	void setMappingKind(PriorityMappingKind value);

}
