/*
 * A concrete distribution that adds no features, inheriting the integer value and its reflective
 * access from DistributionImpl.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.task.Deterministic;
import com.galtador.marte.rapidrma.task.TaskPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Deterministic</b></em>'.
 */
public class DeterministicImpl extends DistributionImpl implements Deterministic {
	protected DeterministicImpl() {
		super();
	}

	/**
	 * Reports the deterministic metaclass rather than the abstract distribution one.
	 */
	protected EClass eStaticClass() {
		return TaskPackage.Literals.DETERMINISTIC;
	}

} // DeterministicImpl
