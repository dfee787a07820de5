/*
 * Builds instances of the task model and converts its enum values to and from strings. Given an
 * EClass, create switches on the classifier ID and calls the matching create method, and each of
 * those returns a new Impl object. For the three enumerated data types, createFromString and
 * convertToString turn literal strings into enumerator objects and back. init() is the way to
 * obtain a factory: it uses the one already registered for the package namespace URI and builds a
 * new one only when none is registered or the lookup fails. Unknown classifiers are rejected with
 * IllegalArgumentException instead of returning null.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.task.DeadlineKind;
import com.galtador.marte.rapidrma.task.Deterministic;
import com.galtador.marte.rapidrma.task.Exponential;
import com.galtador.marte.rapidrma.task.IntermediateDeadline;
import com.galtador.marte.rapidrma.task.NonPremptibleSection;
import com.galtador.marte.rapidrma.task.PeriodicServer;
import com.galtador.marte.rapidrma.task.QueueingKind;
import com.galtador.marte.rapidrma.task.ResourceUsage;
import com.galtador.marte.rapidrma.task.ServerKind;
import com.galtador.marte.rapidrma.task.Task;
import com.galtador.marte.rapidrma.task.TaskFactory;
import com.galtador.marte.rapidrma.task.TaskGraph;
import com.galtador.marte.rapidrma.task.TaskPackage;
import com.galtador.marte.rapidrma.task.Uniform;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the task model.<br>
 */
public class TaskFactoryImpl extends EFactoryImpl implements TaskFactory {
	public static final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	/**
	 * Returns the factory registered for the package, else a new one.<br>
	 */
	public static TaskFactory init() {
		try {
			// The cast is inside the try, so a registered factory of another type raises
			// ClassCastException there; it is logged and control falls through to a new instance,
			// so the exception never reaches the caller.
			TaskFactory theTaskFactory = (TaskFactory)EPackage.Registry.INSTANCE.getEFactory(TaskPackage.eNS_URI);
			if (theTaskFactory != null) {
				return theTaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup threw; the new factory is
		// not put into the registry by this method.
		return new TaskFactoryImpl();
	}

	public TaskFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only instantiable classes have a case here. DISTRIBUTION, which the package declares
		// abstract, has none, so asking for it lands in the default branch and throws.
		switch (eClass.getClassifierID()) {
			case TaskPackage.TASK: return createTask();
			case TaskPackage.INTERMEDIATE_DEADLINE: return createIntermediateDeadline();
			case TaskPackage.NON_PREMPTIBLE_SECTION: return createNonPremptibleSection();
			case TaskPackage.RESOURCE_USAGE: return createResourceUsage();
			case TaskPackage.PERIODIC_SERVER: return createPeriodicServer();
			case TaskPackage.DETERMINISTIC: return createDeterministic();
			case TaskPackage.UNIFORM: return createUniform();
			case TaskPackage.EXPONENTIAL: return createExponential();
			case TaskPackage.TASK_GRAPH: return createTaskGraph();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case TaskPackage.DEADLINE_KIND:
				// Each get returns null when the string matches none of that enum's literals. The
				// single null check after the switch turns that into an IllegalArgumentException
				// naming both the value and the data type.
				result = DeadlineKind.get(initialValue);
				break;
			case TaskPackage.SERVER_KIND:
				result = ServerKind.get(initialValue);
				break;
			case TaskPackage.QUEUEING_KIND:
				result = QueueingKind.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Reached only after a known data type was matched, so this message always concerns a bad
		// literal, never an unknown type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TaskPackage.DEADLINE_KIND:
			case TaskPackage.SERVER_KIND:
			case TaskPackage.QUEUEING_KIND:
				// The three enum types share one conversion: a null value maps to null rather than
				// throwing, and anything else is rendered with toString.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Task createTask() {
		return new TaskImpl();
	}

	public IntermediateDeadline createIntermediateDeadline() {
		return new IntermediateDeadlineImpl();
	}

	public NonPremptibleSection createNonPremptibleSection() {
		return new NonPremptibleSectionImpl();
	}

	public ResourceUsage createResourceUsage() {
		return new ResourceUsageImpl();
	}

	public PeriodicServer createPeriodicServer() {
		return new PeriodicServerImpl();
	}

	public Deterministic createDeterministic() {
		return new DeterministicImpl();
	}

	public Uniform createUniform() {
		return new UniformImpl();
	}

	public Exponential createExponential() {
		return new ExponentialImpl();
	}

	public TaskGraph createTaskGraph() {
		return new TaskGraphImpl();
	}

	public TaskPackage getTaskPackage() {
		// getEPackage returns the package this factory is attached to; the cast assumes that
		// package is the task package.
		return (TaskPackage)getEPackage();
	}

} // TaskFactoryImpl
