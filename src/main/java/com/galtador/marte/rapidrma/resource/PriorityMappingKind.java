/*
 * Defines a fixed set of two priority-mapping constants, each pairing an int code with a name and
 * a literal, and maps a literal, a name or a code back to a constant. Every lookup returns one of
 * the two static instances, or null when nothing matches.
 */
package com.galtador.marte.rapidrma.resource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PriorityMappingKind extends AbstractEnumerator {
	/**
	 * Copyright statement<br>
	 */
	public final static String copyright = "Copyright 2007 Example Corp";

	public static final int LOW_NUMBER_LOW_PRIORITY = 0;

	public static final int LOW_NUMBER_HIGH_PRIORITY = 1;

	public static final PriorityMappingKind LOW_NUMBER_LOW_PRIORITY_LITERAL = new PriorityMappingKind(
			LOW_NUMBER_LOW_PRIORITY, "LowNumber_LowPriority",
			"LowNumber_LowPriority");

	public static final PriorityMappingKind LOW_NUMBER_HIGH_PRIORITY_LITERAL = new PriorityMappingKind(
			LOW_NUMBER_HIGH_PRIORITY, "LowNumber_HighPriority",
			"LowNumber_HighPriority");

	/**
	 * Must stay below both literal fields: static fields initialise in textual order, so an
	 * earlier array would hold nulls. Index i holds the constant whose code is i.
	 */
	private static final PriorityMappingKind[] VALUES_ARRAY = new PriorityMappingKind[] {
			LOW_NUMBER_LOW_PRIORITY_LITERAL, LOW_NUMBER_HIGH_PRIORITY_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static PriorityMappingKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PriorityMappingKind result = VALUES_ARRAY[i];
			// Case-sensitive match on the literal from toString; a null argument matches nothing
			// and yields null. Name and literal are equal here, so getByName gives the same
			// answer.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PriorityMappingKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PriorityMappingKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 and 1, such as 2 or -1, fall through the switch and return null.
	 */
	public static PriorityMappingKind get(int value) {
		switch (value) {
		case LOW_NUMBER_LOW_PRIORITY:
			return LOW_NUMBER_LOW_PRIORITY_LITERAL;
		case LOW_NUMBER_HIGH_PRIORITY:
			return LOW_NUMBER_HIGH_PRIORITY_LITERAL;
		}
		return null;
	}

	private PriorityMappingKind(int value, String name, String literal) {
		super(value, name, literal);
	}

}
