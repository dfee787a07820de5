/*
 * Defines a closed set of eleven algorithm choices as shared singleton instances of a type-safe
 * enumerator. Each instance pairs an int code with a name and a literal. Callers resolve a choice
 * in three ways: by literal through get(String), by name through getByName, or by code through
 * get(int). All three return the same shared instance, so identity comparison works, and each
 * returns null when nothing matches. The private constructor keeps the set closed.
 */
package com.galtador.marte.rapidrma.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class AlgorithmKind extends AbstractEnumerator {
    public static final String copyright = "Copyright 2007 Acme Modeling Group";
    /**
     * Each int code equals the first constructor argument of the matching literal below, and
     * get(int) switches on these codes. Adding a kind therefore needs a code, a literal, an entry
     * in VALUES_ARRAY and a switch case, all kept in step.
     */
    public static final int RM_PCP = 0;
    public static final int RM_SBP = 1;
    public static final int RM_BIP = 2;
    public static final int RM_DASPCP = 3;
    public static final int DM_PCP = 4;
    public static final int DM_SBP = 5;
    public static final int DM_BIP = 6;
    public static final int DM_DASPCP = 7;
    public static final int CYCLIC_EXECUTIVE = 8;
    public static final int ROSA_RM_PCP = 9;
    public static final int ROSA_DM_PCP = 10;
    public static final AlgorithmKind RM_PCP_LITERAL = new AlgorithmKind(0, "RM_PCP", "RM_PCP");
    public static final AlgorithmKind RM_SBP_LITERAL = new AlgorithmKind(1, "RM_SBP", "RM_SBP");
    public static final AlgorithmKind RM_BIP_LITERAL = new AlgorithmKind(2, "RM_BIP", "RM_BIP");
    public static final AlgorithmKind RM_DASPCP_LITERAL = new AlgorithmKind(3, "RM_DASPCP", "RM_DASPCP");
    public static final AlgorithmKind DM_PCP_LITERAL = new AlgorithmKind(4, "DM_PCP", "DM_PCP");
    public static final AlgorithmKind DM_SBP_LITERAL = new AlgorithmKind(5, "DM_SBP", "DM_SBP");
    public static final AlgorithmKind DM_BIP_LITERAL = new AlgorithmKind(6, "DM_BIP", "DM_BIP");
    public static final AlgorithmKind DM_DASPCP_LITERAL = new AlgorithmKind(7, "DM_DASPCP", "DM_DASPCP");
    /**
     * Here the name and literal are "CyclicExecutive", which differs from the constant's name, so
     * string lookups must use "CyclicExecutive" and not "CYCLIC_EXECUTIVE".
     */
    public static final AlgorithmKind CYCLIC_EXECUTIVE_LITERAL = new AlgorithmKind(8, "CyclicExecutive",
            "CyclicExecutive");
    public static final AlgorithmKind ROSA_RM_PCP_LITERAL = new AlgorithmKind(9, "ROSA_RM_PCP",
            "ROSA_RM_PCP");
    public static final AlgorithmKind ROSA_DM_PCP_LITERAL = new AlgorithmKind(10, "ROSA_DM_PCP",
            "ROSA_DM_PCP");

    /**
     * Entries follow code order, so index i holds code i. Static fields initialise in textual
     * order, so this array must come after the literals or it would be filled with nulls.
     */
    private static final AlgorithmKind[] VALUES_ARRAY = { RM_PCP_LITERAL,
            RM_SBP_LITERAL, RM_BIP_LITERAL, RM_DASPCP_LITERAL,
            DM_PCP_LITERAL, DM_SBP_LITERAL, DM_BIP_LITERAL,
            DM_DASPCP_LITERAL, CYCLIC_EXECUTIVE_LITERAL, ROSA_RM_PCP_LITERAL,
            ROSA_DM_PCP_LITERAL, };

    /**
     * A read-only view over the array, so callers can iterate every kind but cannot replace
     * entries.
     */
    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans linearly and compares against toString(), which for AbstractEnumerator is the literal.
     * For example, "RM_BIP" returns RM_BIP_LITERAL, while a null or unknown string matches nothing
     * and gives null.
     */
    public static AlgorithmKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AlgorithmKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Uses the same scan but compares against getName(). Since name and literal are equal for
     * every kind, this agrees with get(String).
     */
    public static AlgorithmKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AlgorithmKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes outside 0 to 10, such as 11 or -1, fall through the switch and return null instead of
     * throwing.
     */
    public static AlgorithmKind get(int value) {
        switch (value) {
        case RM_PCP:
            return RM_PCP_LITERAL;
        case RM_SBP:
            return RM_SBP_LITERAL;
        case RM_BIP:
            return RM_BIP_LITERAL;
        case RM_DASPCP:
            return RM_DASPCP_LITERAL;
        case DM_PCP:
            return DM_PCP_LITERAL;
        case DM_SBP:
            return DM_SBP_LITERAL;
        case DM_BIP:
            return DM_BIP_LITERAL;
        case DM_DASPCP:
            return DM_DASPCP_LITERAL;
        case CYCLIC_EXECUTIVE:
            return CYCLIC_EXECUTIVE_LITERAL;
        case ROSA_RM_PCP:
            return ROSA_RM_PCP_LITERAL;
        case ROSA_DM_PCP:
            return ROSA_DM_PCP_LITERAL;
        }
        return null;
    }

    private AlgorithmKind(int value, String name, String literal) {
        super(value, name, literal);
    }

}
