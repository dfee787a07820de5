/*
 * Lists fifteen periodic-server kinds as fixed EMF enumerator constants, and converts between each
 * constant, its int code and its string. VALUES_ARRAY holds the constants in code order, VALUES
 * exposes that array read-only, and the three lookup methods return a shared constant or null.
 * Every constant uses the same string for its name and its literal, so a lookup by literal and a
 * lookup by name always agree.
 */
package com.galtador.marte.rapidrma.task;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ServerKind extends AbstractEnumerator {
	public static final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	/**
	 * Codes run without gaps from 0 to 14, and each equals its constant's index in VALUES_ARRAY,
	 * so VALUES_ARRAY[i] has code i. Adding a kind means keeping four places in step: a new code,
	 * a new literal, an entry in the array and a case in get(int).
	 */
	public static final int SPORATIC = 0;
	public static final int SIMPLE_SPORATIC = 1;
	public static final int DEADLINE_SPORATIC = 2;
	public static final int DEADLINE_SIMPLE_SPORATIC = 3;
	public static final int DEFERRABLE_SERVER = 4;
	public static final int SIMPLE_SPORADIC_BACKGROUND = 5;
	public static final int BACKGROUND = 6;
	public static final int DEADLINE_SIMPLE_SPORADIC_BACKGROUND = 7;
	public static final int LOCAL_SLACK_STEALER = 8;
	public static final int GLOBAL_SLACK_STEALER = 9;
	public static final int GREEDY_SLACK_STEALER = 10;
	public static final int CONSTANT_UTILIZATION = 11;
	public static final int PURE_POLLER = 12;
	public static final int PERSISTENT_POLLER = 13;
	public static final int PRIORITY_EXCHANGE = 14;
	/**
	 * Each constant passes one string as both name and literal. String lookups compare exactly, so
	 * callers must use the same spelling and case as written here, for example "SimpleSporatic".
	 */
	public static final ServerKind SPORATIC_LITERAL = new ServerKind(SPORATIC, "Sporatic", "Sporatic"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind SIMPLE_SPORATIC_LITERAL = new ServerKind(SIMPLE_SPORATIC, "SimpleSporatic", "SimpleSporatic"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind DEADLINE_SPORATIC_LITERAL = new ServerKind(DEADLINE_SPORATIC, "DeadlineSporatic", "DeadlineSporatic"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind DEADLINE_SIMPLE_SPORATIC_LITERAL = new ServerKind(DEADLINE_SIMPLE_SPORATIC, "DeadlineSimpleSporatic", "DeadlineSimpleSporatic"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind DEFERRABLE_SERVER_LITERAL = new ServerKind(DEFERRABLE_SERVER, "DeferrableServer", "DeferrableServer"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind SIMPLE_SPORADIC_BACKGROUND_LITERAL = new ServerKind(SIMPLE_SPORADIC_BACKGROUND, "SimpleSporadicBackground", "SimpleSporadicBackground"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind BACKGROUND_LITERAL = new ServerKind(BACKGROUND, "Background", "Background"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind DEADLINE_SIMPLE_SPORADIC_BACKGROUND_LITERAL = new ServerKind(DEADLINE_SIMPLE_SPORADIC_BACKGROUND, "DeadlineSimpleSporadicBackground", "DeadlineSimpleSporadicBackground"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind LOCAL_SLACK_STEALER_LITERAL = new ServerKind(LOCAL_SLACK_STEALER, "LocalSlackStealer", "LocalSlackStealer"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind GLOBAL_SLACK_STEALER_LITERAL = new ServerKind(GLOBAL_SLACK_STEALER, "GlobalSlackStealer", "GlobalSlackStealer"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind GREEDY_SLACK_STEALER_LITERAL = new ServerKind(GREEDY_SLACK_STEALER, "GreedySlackStealer", "GreedySlackStealer"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind CONSTANT_UTILIZATION_LITERAL = new ServerKind(CONSTANT_UTILIZATION, "ConstantUtilization", "ConstantUtilization"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind PURE_POLLER_LITERAL = new ServerKind(PURE_POLLER, "PurePoller", "PurePoller"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind PERSISTENT_POLLER_LITERAL = new ServerKind(PERSISTENT_POLLER, "PersistentPoller", "PersistentPoller"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ServerKind PRIORITY_EXCHANGE_LITERAL = new ServerKind(PRIORITY_EXCHANGE, "PriorityExchange", "PriorityExchange"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The order of this array sets the iteration order for get(String), getByName and VALUES, and
	 * it follows the codes from 0 to 14.
	 */
	private static final ServerKind[] VALUES_ARRAY = new ServerKind[] { SPORATIC_LITERAL, SIMPLE_SPORATIC_LITERAL,
			DEADLINE_SPORATIC_LITERAL, DEADLINE_SIMPLE_SPORATIC_LITERAL, DEFERRABLE_SERVER_LITERAL, SIMPLE_SPORADIC_BACKGROUND_LITERAL, BACKGROUND_LITERAL,
			DEADLINE_SIMPLE_SPORADIC_BACKGROUND_LITERAL, LOCAL_SLACK_STEALER_LITERAL, GLOBAL_SLACK_STEALER_LITERAL,
			GREEDY_SLACK_STEALER_LITERAL, CONSTANT_UTILIZATION_LITERAL, PURE_POLLER_LITERAL, PERSISTENT_POLLER_LITERAL, PRIORITY_EXCHANGE_LITERAL, };

	/**
	 * Read-only list backed by VALUES_ARRAY; mutating calls throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing toString, the enumerator's literal, against the argument. For example,
	 * "PurePoller" returns PURE_POLLER_LITERAL at the thirteenth entry, while "purePoller" or null
	 * returns null after all fifteen.
	 */
	public static ServerKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServerKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan on getName; because every name equals its literal, a string not found
	 * here is also not found by get(String).
	 */
	public static ServerKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServerKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a code straight to its constant: get(12) returns PURE_POLLER_LITERAL, while 15 or any
	 * negative number matches no case and returns null.
	 */
	public static ServerKind get(int value) {
		switch (value) {
		case SPORATIC:
			return SPORATIC_LITERAL;
		case SIMPLE_SPORATIC:
			return SIMPLE_SPORATIC_LITERAL;
		case DEADLINE_SPORATIC:
			return DEADLINE_SPORATIC_LITERAL;
		case DEADLINE_SIMPLE_SPORATIC:
			return DEADLINE_SIMPLE_SPORATIC_LITERAL;
		case DEFERRABLE_SERVER:
			return DEFERRABLE_SERVER_LITERAL;
		case SIMPLE_SPORADIC_BACKGROUND:
			return SIMPLE_SPORADIC_BACKGROUND_LITERAL;
		case BACKGROUND:
			return BACKGROUND_LITERAL;
		case DEADLINE_SIMPLE_SPORADIC_BACKGROUND:
			return DEADLINE_SIMPLE_SPORADIC_BACKGROUND_LITERAL;
		case LOCAL_SLACK_STEALER:
			return LOCAL_SLACK_STEALER_LITERAL;
		case GLOBAL_SLACK_STEALER:
			return GLOBAL_SLACK_STEALER_LITERAL;
		case GREEDY_SLACK_STEALER:
			return GREEDY_SLACK_STEALER_LITERAL;
		case CONSTANT_UTILIZATION:
			return CONSTANT_UTILIZATION_LITERAL;
		case PURE_POLLER:
			return PURE_POLLER_LITERAL;
		case PERSISTENT_POLLER:
			return PERSISTENT_POLLER_LITERAL;
		case PRIORITY_EXCHANGE:
			return PRIORITY_EXCHANGE_LITERAL;
		}
		return null;
	}

	/**
	 * Passes the code, name and literal to AbstractEnumerator; the constructor is private, so only
	 * the fifteen constants above exist.
	 */
	private ServerKind(int value, String name, String literal) {
		super(value, name, literal);
	}

}
