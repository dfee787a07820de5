/*
 * Enumerates two priority options, Default and UserSpecified, as shared singleton instances with
 * int codes 0 and 1. It resolves them by literal, by name or by code, returning null when nothing
 * matches.
 */
package com.galtador.marte.rapidrma.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PriorityKind extends AbstractEnumerator {
    public static final String copyright = "Copyright 2007 Acme Modeling Group";

    /**
     * get(int) switches on these codes, which equal the first constructor argument of the matching
     * literal.
     */
    public static final int DEFAULT = 0;

    public static final int USER_SPECIFIED = 1;

    public static final PriorityKind DEFAULT_LITERAL = new PriorityKind(0,
            "Default", "Default");

    public static final PriorityKind USER_SPECIFIED_LITERAL = new PriorityKind(
            1, "UserSpecified", "UserSpecified");

    /**
     * Declared after the literals so that both are already built when the array is filled.
     */
    private static final PriorityKind[] VALUES_ARRAY = {
            DEFAULT_LITERAL, USER_SPECIFIED_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));

    /**
     * Compares against the literal case-sensitively, so "Default" matches but "default" gives
     * null.
     */
    public static PriorityKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PriorityKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static PriorityKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PriorityKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes other than 0 and 1 give null.
     */
    public static PriorityKind get(int value) {
        switch (value) {
        case DEFAULT:
            return DEFAULT_LITERAL;
        case USER_SPECIFIED:
            return USER_SPECIFIED_LITERAL;
        }
        return null;
    }

    private PriorityKind(int value, String name, String literal) {
        super(value, name, literal);
    }

}
