/*
 * Holds one Database model object: a name, four kind settings, a task graph size, and
 * non-containment references to a task graph and a resource graph. Each setter stores the value
 * and, only when listeners are attached, sends a SET notification with the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on the feature IDs of DatabasePackage to these
 * accessors, and IDs they don't handle go to the superclass.
 */
package com.galtador.marte.rapidrma.database.impl;

import com.galtador.marte.rapidrma.database.AlgorithmKind;
import com.galtador.marte.rapidrma.database.AnalysisKind;
import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.database.DatabasePackage;
import com.galtador.marte.rapidrma.database.PriorityKind;
import com.galtador.marte.rapidrma.database.PriorityMappingKind;
import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.task.TaskGraph;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Database</b></em>'.
 */
public class DatabaseImpl extends EObjectImpl implements Database {
	/**
	 * The name's default is null, so an unset name and a null name look the same to eIsSet.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Starting value and reset target of algorithm; setAlgorithm maps null back to this, so the
	 * field never holds null.
	 */
	protected static final AlgorithmKind ALGORITHM_EDEFAULT = AlgorithmKind.RM_PCP_LITERAL;

	protected AlgorithmKind algorithm = ALGORITHM_EDEFAULT;

	protected static final int TASK_GRAPH_SIZE_EDEFAULT = 0;

	protected int taskGraphSize = TASK_GRAPH_SIZE_EDEFAULT;

	protected static final PriorityKind PRORITY_EDEFAULT = PriorityKind.DEFAULT_LITERAL;

	protected PriorityKind prority = PRORITY_EDEFAULT;

	protected static final PriorityMappingKind PRIORITY_MAPPING_EDEFAULT = PriorityMappingKind.DEFAULT_LITERAL;

	protected PriorityMappingKind priorityMapping = PRIORITY_MAPPING_EDEFAULT;

	protected static final AnalysisKind ANALYSIS_EDEFAULT = AnalysisKind.SINGLE_NODE_LITERAL;

	protected AnalysisKind analysis = ANALYSIS_EDEFAULT;

	protected TaskGraph task = null;

	protected ResourceGraph resource = null;

	/**
	 * Protected, so code outside the package and its subclasses gets instances through
	 * DatabaseFactoryImpl.createDatabase.
	 */
	protected DatabaseImpl() {
		super();
	}

	/**
	 * The metaclass returned here ties this object to the Database class of DatabasePackage, which
	 * reflective access uses to find its features.
	 */
	protected EClass eStaticClass() {
		return DatabasePackage.Literals.DATABASE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Building the notification is skipped when no adapter listens; the old value is saved
		// first so that a listener sees the change from old to new, and it is sent even when both
		// are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DatabasePackage.DATABASE__NAME, oldName, name));
	}

	public AlgorithmKind getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(AlgorithmKind newAlgorithm) {
		AlgorithmKind oldAlgorithm = algorithm;
		// A null argument falls back to the default, so getAlgorithm never returns null; for
		// example, setAlgorithm(null) on an object holding another kind sends a SET from that kind
		// to ALGORITHM_EDEFAULT.
		algorithm = newAlgorithm == null ? ALGORITHM_EDEFAULT : newAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DatabasePackage.DATABASE__ALGORITHM, oldAlgorithm, algorithm));
	}

	public int getTaskGraphSize() {
		return taskGraphSize;
	}

	/**
	 * Any int is accepted, zero and negatives included; no range is checked.
	 */
	public void setTaskGraphSize(int newTaskGraphSize) {
		int oldTaskGraphSize = taskGraphSize;
		taskGraphSize = newTaskGraphSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DatabasePackage.DATABASE__TASK_GRAPH_SIZE, oldTaskGraphSize,
					taskGraphSize));
	}

	public PriorityKind getPrority() {
		return prority;
	}

	public void setPrority(PriorityKind newPrority) {
		PriorityKind oldPrority = prority;
		prority = newPrority == null ? PRORITY_EDEFAULT : newPrority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DatabasePackage.DATABASE__PRORITY, oldPrority, prority));
	}

	public PriorityMappingKind getPriorityMapping() {
		return priorityMapping;
	}

	public void setPriorityMapping(PriorityMappingKind newPriorityMapping) {
		PriorityMappingKind oldPriorityMapping = priorityMapping;
		priorityMapping = newPriorityMapping == null ? PRIORITY_MAPPING_EDEFAULT
				: newPriorityMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DatabasePackage.DATABASE__PRIORITY_MAPPING,
					oldPriorityMapping, priorityMapping));
	}

	public AnalysisKind getAnalysis() {
		return analysis;
	}

	public void setAnalysis(AnalysisKind newAnalysis) {
		AnalysisKind oldAnalysis = analysis;
		analysis = newAnalysis == null ? ANALYSIS_EDEFAULT : newAnalysis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DatabasePackage.DATABASE__ANALYSIS, oldAnalysis, analysis));
	}

	public TaskGraph getTask() {
		// A proxy stands for a task graph that has not been loaded; eResolveProxy tries to resolve
		// it, and only when it returns a different object is the field replaced and a RESOLVE
		// notification sent, so a failed resolution leaves the proxy in place.
		if (task != null && task.eIsProxy()) {
			InternalEObject oldTask = (InternalEObject) task;
			task = (TaskGraph) eResolveProxy(oldTask);
			if (task != oldTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DatabasePackage.DATABASE__TASK, oldTask, task));
			}
		}
		return task;
	}

	/**
	 * Returns the stored reference as it is, proxy or not, without trying to resolve it.
	 */
	public TaskGraph basicGetTask() {
		return task;
	}

	public void setTask(TaskGraph newTask) {
		TaskGraph oldTask = task;
		task = newTask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DatabasePackage.DATABASE__TASK, oldTask, task));
	}

	public ResourceGraph getResource() {
		// Same proxy resolution as getTask, applied to the resource graph.
		if (resource != null && resource.eIsProxy()) {
			InternalEObject oldResource = (InternalEObject) resource;
			resource = (ResourceGraph) eResolveProxy(oldResource);
			if (resource != oldResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DatabasePackage.DATABASE__RESOURCE, oldResource,
							resource));
			}
		}
		return resource;
	}

	public ResourceGraph basicGetResource() {
		return resource;
	}

	public void setResource(ResourceGraph newResource) {
		ResourceGraph oldResource = resource;
		resource = newResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DatabasePackage.DATABASE__RESOURCE, oldResource, resource));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatabasePackage.DATABASE__NAME:
			return getName();
		case DatabasePackage.DATABASE__ALGORITHM:
			return getAlgorithm();
		// The int is boxed because reflective access returns an Object.
		case DatabasePackage.DATABASE__TASK_GRAPH_SIZE:
			return new Integer(getTaskGraphSize());
		case DatabasePackage.DATABASE__PRORITY:
			return getPrority();
		case DatabasePackage.DATABASE__PRIORITY_MAPPING:
			return getPriorityMapping();
		case DatabasePackage.DATABASE__ANALYSIS:
			return getAnalysis();
		// The resolve flag chooses between getTask, which may resolve a proxied graph, and
		// basicGetTask, which never does.
		case DatabasePackage.DATABASE__TASK:
			if (resolve)
				return getTask();
			return basicGetTask();
		case DatabasePackage.DATABASE__RESOURCE:
			if (resolve)
				return getResource();
			return basicGetResource();
		}
		// Feature IDs not listed here belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatabasePackage.DATABASE__NAME:
			setName((String) newValue);
			return;
		case DatabasePackage.DATABASE__ALGORITHM:
			setAlgorithm((AlgorithmKind) newValue);
			return;
		case DatabasePackage.DATABASE__TASK_GRAPH_SIZE:
			// Unboxing means a null value throws NullPointerException; eUnset is the way to reset
			// the size to 0.
			setTaskGraphSize(((Integer) newValue).intValue());
			return;
		case DatabasePackage.DATABASE__PRORITY:
			setPrority((PriorityKind) newValue);
			return;
		case DatabasePackage.DATABASE__PRIORITY_MAPPING:
			setPriorityMapping((PriorityMappingKind) newValue);
			return;
		case DatabasePackage.DATABASE__ANALYSIS:
			setAnalysis((AnalysisKind) newValue);
			return;
		case DatabasePackage.DATABASE__TASK:
			setTask((TaskGraph) newValue);
			return;
		case DatabasePackage.DATABASE__RESOURCE:
			setResource((ResourceGraph) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DatabasePackage.DATABASE__NAME:
			// Unsetting writes each feature's default through its setter, so listeners get the
			// same SET notification as for an explicit change; the two references become null.
			setName(NAME_EDEFAULT);
			return;
		case DatabasePackage.DATABASE__ALGORITHM:
			setAlgorithm(ALGORITHM_EDEFAULT);
			return;
		case DatabasePackage.DATABASE__TASK_GRAPH_SIZE:
			setTaskGraphSize(TASK_GRAPH_SIZE_EDEFAULT);
			return;
		case DatabasePackage.DATABASE__PRORITY:
			setPrority(PRORITY_EDEFAULT);
			return;
		case DatabasePackage.DATABASE__PRIORITY_MAPPING:
			setPriorityMapping(PRIORITY_MAPPING_EDEFAULT);
			return;
		case DatabasePackage.DATABASE__ANALYSIS:
			setAnalysis(ANALYSIS_EDEFAULT);
			return;
		case DatabasePackage.DATABASE__TASK:
			setTask((TaskGraph) null);
			return;
		case DatabasePackage.DATABASE__RESOURCE:
			setResource((ResourceGraph) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatabasePackage.DATABASE__NAME:
			// NAME_EDEFAULT is null, so this reduces to name != null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DatabasePackage.DATABASE__ALGORITHM:
			// Kinds are compared by reference with their default constants; after
			// setAlgorithm(null) or eUnset the field holds the default again and this returns
			// false.
			return algorithm != ALGORITHM_EDEFAULT;
		case DatabasePackage.DATABASE__TASK_GRAPH_SIZE:
			// A size of 0 counts as unset, so an explicit 0 cannot be told apart from a size that
			// was never set.
			return taskGraphSize != TASK_GRAPH_SIZE_EDEFAULT;
		case DatabasePackage.DATABASE__PRORITY:
			return prority != PRORITY_EDEFAULT;
		case DatabasePackage.DATABASE__PRIORITY_MAPPING:
			return priorityMapping != PRIORITY_MAPPING_EDEFAULT;
		case DatabasePackage.DATABASE__ANALYSIS:
			return analysis != ANALYSIS_EDEFAULT;
		case DatabasePackage.DATABASE__TASK:
			return task != null;
		case DatabasePackage.DATABASE__RESOURCE:
			return resource != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text and skips the attribute list.
		if (eIsProxy())
			return super.toString();

		// The list covers the six attributes but not the task and resource references; a fresh
		// object, for example, shows name: null and taskGraphSize: 0 among its defaults.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", algorithm: ");
		result.append(algorithm);
		result.append(", taskGraphSize: ");
		result.append(taskGraphSize);
		result.append(", prority: ");
		result.append(prority);
		result.append(", priorityMapping: ");
		result.append(priorityMapping);
		result.append(", analysis: ");
		result.append(analysis);
		result.append(')');
		return result.toString();
	}

} // DatabaseImpl
