/*
 * A Distribution subtype that adds no features beyond the inherited int value.
 */
package com.galtador.marte.rapidrma.task;

public interface Deterministic extends Distribution {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

}
