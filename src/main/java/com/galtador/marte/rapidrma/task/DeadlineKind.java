/*
 * Defines the three deadline kinds as a fixed set of EMF enumerator constants, and maps between
 * each constant, its int code and its string form. Lookups by literal, by name and by code each
 * return one of the shared constants, or null when nothing matches.
 */
package com.galtador.marte.rapidrma.task;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DeadlineKind extends AbstractEnumerator {
	public static final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	/**
	 * Codes 0 to 2 equal each constant's index in VALUES_ARRAY, and get(int) switches on these
	 * same codes.
	 */
	public static final int HARD_DEADLINE = 0;
	public static final int SOFT_DEADLINE = 1;
	public static final int NO_DEADLINE = 2;
	public static final DeadlineKind HARD_DEADLINE_LITERAL = new DeadlineKind(HARD_DEADLINE, "HardDeadline", "HardDeadline"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final DeadlineKind SOFT_DEADLINE_LITERAL = new DeadlineKind(SOFT_DEADLINE, "SoftDeadline", "SoftDeadline"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final DeadlineKind NO_DEADLINE_LITERAL = new DeadlineKind(NO_DEADLINE, "NoDeadline", "NoDeadline"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final DeadlineKind[] VALUES_ARRAY = new DeadlineKind[] { HARD_DEADLINE_LITERAL, SOFT_DEADLINE_LITERAL,
			NO_DEADLINE_LITERAL, };

	/**
	 * Read-only view backed by VALUES_ARRAY, in code order; add or set calls throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in code order and compares toString, which is the literal, exactly and
	 * case-sensitively: "HardDeadline" returns HARD_DEADLINE_LITERAL, while "hardDeadline" or null
	 * returns null.
	 */
	public static DeadlineKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeadlineKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DeadlineKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeadlineKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A code outside 0 to 2, such as 3 or -1, matches no case and returns null.
	 */
	public static DeadlineKind get(int value) {
		switch (value) {
		case HARD_DEADLINE:
			return HARD_DEADLINE_LITERAL;
		case SOFT_DEADLINE:
			return SOFT_DEADLINE_LITERAL;
		case NO_DEADLINE:
			return NO_DEADLINE_LITERAL;
		}
		return null;
	}

	/**
	 * The constructor is private, so the three literals above are the only instances.
	 */
	private DeadlineKind(int value, String name, String literal) {
		super(value, name, literal);
	}

}
