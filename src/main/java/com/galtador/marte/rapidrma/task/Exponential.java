/*
 * A Distribution that adds int min and avg features to the inherited value.
 */
package com.galtador.marte.rapidrma.task;

public interface Exponential extends Distribution {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	int getMin();

	void setMin(int value);

	int getAvg();

	void setAvg(int value);

}
