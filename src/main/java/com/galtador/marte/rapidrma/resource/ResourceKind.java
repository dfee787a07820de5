/*
 * Enumerates eighteen shared-resource kinds as fixed instances with codes 0 through 17, each with
 * a name and a literal that are identical strings. Three static lookups map a literal, a name or
 * an int code back to the matching instance, returning null when none matches. The private
 * constructor means the static fields are the only instances created here, so a lookup hands back
 * a shared instance rather than a new object.
 */
package com.galtador.marte.rapidrma.resource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ResourceKind extends AbstractEnumerator {
	/**
	 * Copyright statement<br>
	 */
	public final static String copyright = "Copyright 2007 Example Corp";

	/**
	 * Codes run without gaps from 0 to 17. A new kind needs its next code here, a literal field, a
	 * slot in VALUES_ARRAY at the matching index and a case in get(int).
	 */
	public static final int METHOD = 0;

	public static final int DB_LOCK = 1;

	public static final int THREAD = 2;

	public static final int DSP = 3;

	public static final int IO_PORT = 4;

	public static final int VME_VSB = 5;

	public static final int SEMAPHORE = 6;

	public static final int VME_FDDI_DL = 7;

	public static final int MEMORY = 8;

	public static final int _422_561 = 9;

	public static final int OTHER = 10;

	public static final int SERVICE = 11;

	public static final int FDDI = 12;

	public static final int DMA = 13;

	public static final int RECEIVER = 14;

	public static final int SENSOR = 15;

	public static final int PANEL = 16;

	public static final int BUS = 17;

	/**
	 * The name and literal strings do not always follow the Java constant names: DB_LOCK is
	 * spelled DBLock, IO_PORT is IOPort, and BUS stays upper case while most others are
	 * capitalised words.
	 */
	public static final ResourceKind METHOD_LITERAL = new ResourceKind(METHOD,
			"Method", "Method");

	public static final ResourceKind DB_LOCK_LITERAL = new ResourceKind(
			DB_LOCK, "DBLock", "DBLock");

	public static final ResourceKind THREAD_LITERAL = new ResourceKind(THREAD,
			"Thread", "Thread");

	public static final ResourceKind DSP_LITERAL = new ResourceKind(DSP, "DSP",
			"DSP");

	public static final ResourceKind IO_PORT_LITERAL = new ResourceKind(
			IO_PORT, "IOPort", "IOPort");

	public static final ResourceKind VME_VSB_LITERAL = new ResourceKind(
			VME_VSB, "VME_VSB", "VME_VSB");

	public static final ResourceKind SEMAPHORE_LITERAL = new ResourceKind(
			SEMAPHORE, "Semaphore", "Semaphore");

	public static final ResourceKind VME_FDDI_DL_LITERAL = new ResourceKind(
			VME_FDDI_DL, "VME_FDDI_DL", "VME_FDDI_DL");

	public static final ResourceKind MEMORY_LITERAL = new ResourceKind(MEMORY,
			"Memory", "Memory");

	public static final ResourceKind _422_561_LITERAL = new ResourceKind(
			_422_561, "_422_561", "_422_561");

	public static final ResourceKind OTHER_LITERAL = new ResourceKind(OTHER,
			"Other", "Other");

	public static final ResourceKind SERVICE_LITERAL = new ResourceKind(
			SERVICE, "Service", "Service");

	public static final ResourceKind FDDI_LITERAL = new ResourceKind(FDDI,
			"FDDI", "FDDI");

	public static final ResourceKind DMA_LITERAL = new ResourceKind(DMA, "DMA",
			"DMA");

	public static final ResourceKind RECEIVER_LITERAL = new ResourceKind(
			RECEIVER, "Receiver", "Receiver");

	public static final ResourceKind SENSOR_LITERAL = new ResourceKind(SENSOR,
			"Sensor", "Sensor");

	public static final ResourceKind PANEL_LITERAL = new ResourceKind(PANEL,
			"Panel", "Panel");

	public static final ResourceKind BUS_LITERAL = new ResourceKind(BUS,
			"BUS", "BUS");

	/**
	 * Declared after every literal field because static initialisers run top to bottom; placed
	 * earlier, its slots would be null. Entry order follows the codes, so VALUES_ARRAY[12] is
	 * FDDI_LITERAL.
	 */
	private static final ResourceKind[] VALUES_ARRAY = new ResourceKind[] {
			METHOD_LITERAL, DB_LOCK_LITERAL, THREAD_LITERAL, DSP_LITERAL,
			IO_PORT_LITERAL, VME_VSB_LITERAL, SEMAPHORE_LITERAL,
			VME_FDDI_DL_LITERAL, MEMORY_LITERAL, _422_561_LITERAL,
			OTHER_LITERAL, SERVICE_LITERAL, FDDI_LITERAL, DMA_LITERAL,
			RECEIVER_LITERAL, SENSOR_LITERAL, PANEL_LITERAL, BUS_LITERAL, };

	/**
	 * Read-only view over the same array; add or set calls through it throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive scan against each toString literal: get("DBLock") returns
	 * DB_LOCK_LITERAL, while get("DB_LOCK") or get("dblock") returns null, as does a null
	 * argument.
	 */
	public static ResourceKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResourceKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName rather than the literal; because every constant uses the same string for
	 * both, it finds the same instance as get(String).
	 */
	public static ResourceKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResourceKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Direct switch on the code; anything outside 0 to 17, such as 18, reaches the final return
	 * and gives null rather than throwing.
	 */
	public static ResourceKind get(int value) {
		switch (value) {
		case METHOD:
			return METHOD_LITERAL;
		case DB_LOCK:
			return DB_LOCK_LITERAL;
		case THREAD:
			return THREAD_LITERAL;
		case DSP:
			return DSP_LITERAL;
		case IO_PORT:
			return IO_PORT_LITERAL;
		case VME_VSB:
			return VME_VSB_LITERAL;
		case SEMAPHORE:
			return SEMAPHORE_LITERAL;
		case VME_FDDI_DL:
			return VME_FDDI_DL_LITERAL;
		case MEMORY:
			return MEMORY_LITERAL;
		case _422_561:
			return _422_561_LITERAL;
		case OTHER:
			return OTHER_LITERAL;
		case SERVICE:
			return SERVICE_LITERAL;
		case FDDI:
			return FDDI_LITERAL;
		case DMA:
			return DMA_LITERAL;
		case RECEIVER:
			return RECEIVER_LITERAL;
		case SENSOR:
			return SENSOR_LITERAL;
		case PANEL:
			return PANEL_LITERAL;
		case BUS:
			return BUS_LITERAL;
		}
		return null;
	}

	private ResourceKind(int value, String name, String literal) {
		super(value, name, literal);
	}

}
