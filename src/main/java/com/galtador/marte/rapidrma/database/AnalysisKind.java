/*
 * Enumerates three analysis scopes as shared singleton instances, each with an int code, a name
 * and an identical literal. It resolves them by literal, by name or by code, and each lookup
 * returns null when no entry matches.
 */
package com.galtador.marte.rapidrma.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class AnalysisKind extends AbstractEnumerator {
    public static final String copyright = "Copyright 2007 Acme Modeling Group";

    /**
     * Codes 0 to 2 equal the first constructor argument of the matching literal and are the cases
     * that get(int) switches on.
     */
    public static final int SINGLE_NODE = 0;

    public static final int MULTIPLE_NODE = 1;

    public static final int END_TO_END = 2;

    public static final AnalysisKind SINGLE_NODE_LITERAL = new AnalysisKind(0,
            "singleNode", "singleNode");

    public static final AnalysisKind MULTIPLE_NODE_LITERAL = new AnalysisKind(
            1, "multipleNode", "multipleNode");

    public static final AnalysisKind END_TO_END_LITERAL = new AnalysisKind(2,
            "endToEnd", "endToEnd");

    /**
     * Listed in code order, and declared after the literals so that static initialisation has
     * already created them.
     */
    private static final AnalysisKind[] VALUES_ARRAY = {
            SINGLE_NODE_LITERAL, MULTIPLE_NODE_LITERAL,
            END_TO_END_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));

    /**
     * Compares against toString(), the literal, case-sensitively, so "endToEnd" matches but
     * "END_TO_END" returns null.
     */
    public static AnalysisKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AnalysisKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static AnalysisKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AnalysisKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code outside 0 to 2 returns null.
     */
    public static AnalysisKind get(int value) {
        switch (value) {
        case SINGLE_NODE:
            return SINGLE_NODE_LITERAL;
        case MULTIPLE_NODE:
            return MULTIPLE_NODE_LITERAL;
        case END_TO_END:
            return END_TO_END_LITERAL;
        }
        return null;
    }

    private AnalysisKind(int value, String name, String literal) {
        super(value, name, literal);
    }

}
