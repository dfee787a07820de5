/*
 * Defines FIFO, SRPT and EDF as a fixed set of EMF enumerator constants. Lookups from a literal, a
 * name or an int code return the shared constant, or null when nothing matches.
 */
package com.galtador.marte.rapidrma.task;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class QueueingKind extends AbstractEnumerator {
	public static final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	/**
	 * Codes 0 to 2 equal each constant's index in VALUES_ARRAY.
	 */
	public static final int FIFO = 0;
	public static final int SRPT = 1;
	public static final int EDF = 2;
	public static final QueueingKind FIFO_LITERAL = new QueueingKind(FIFO, "FIFO", "FIFO"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final QueueingKind SRPT_LITERAL = new QueueingKind(SRPT, "SRPT", "SRPT"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final QueueingKind EDF_LITERAL = new QueueingKind(EDF, "EDF", "EDF"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final QueueingKind[] VALUES_ARRAY = new QueueingKind[] { FIFO_LITERAL, SRPT_LITERAL, EDF_LITERAL, };

	/**
	 * Unmodifiable view over VALUES_ARRAY, in code order.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly and case-sensitively: "EDF" returns EDF_LITERAL, while "edf" or
	 * null returns null.
	 */
	public static QueueingKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueueingKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName instead of the literal; here every name equals its literal, so both lookups
	 * give the same result.
	 */
	public static QueueingKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueueingKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0, 1 or 2 returns null.
	 */
	public static QueueingKind get(int value) {
		switch (value) {
		case FIFO:
			return FIFO_LITERAL;
		case SRPT:
			return SRPT_LITERAL;
		case EDF:
			return EDF_LITERAL;
		}
		return null;
	}

	private QueueingKind(int value, String name, String literal) {
		super(value, name, literal);
	}

}
