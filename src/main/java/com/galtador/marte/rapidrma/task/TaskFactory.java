/*
 * Factory interface that creates each task-model object type and exposes the matching TaskPackage.
 */
package com.galtador.marte.rapidrma.task;

import com.galtador.marte.rapidrma.task.impl.TaskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TaskFactory extends EFactory {
	final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	/**
	 * Assigned once when the interface is initialized, so every caller sees the same factory, the
	 * one returned by TaskFactoryImpl.init.
	 */
	TaskFactory eINSTANCE = TaskFactoryImpl.init();

	Task createTask();

	IntermediateDeadline createIntermediateDeadline();

	NonPremptibleSection createNonPremptibleSection();

	ResourceUsage createResourceUsage();

	PeriodicServer createPeriodicServer();

	Deterministic createDeterministic();

	Uniform createUniform();

	Exponential createExponential();

	TaskGraph createTaskGraph();

	TaskPackage getTaskPackage();

}
