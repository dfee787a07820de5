/*
 * Builds and holds the metadata of the task model: one EClass per model class with its attributes
 * and references, and three EEnums. init() runs two build phases, in order, across this package
 * and the database and resource packages it refers to. createPackageContents makes the bare
 * classes, features and enums; initializePackageContents then names them, adds supertypes, types,
 * bounds and default literals, and fills in enum literals. The feature getters fetch by position
 * from each class's own feature list, so they depend on the order of the create calls. Guard flags
 * ensure init and both phases each do their work only once.
 */
package com.galtador.marte.rapidrma.task.impl;

import com.galtador.marte.rapidrma.database.DatabasePackage;
import com.galtador.marte.rapidrma.database.impl.DatabasePackageImpl;
import com.galtador.marte.rapidrma.resource.ResourcePackage;
import com.galtador.marte.rapidrma.resource.impl.ResourcePackageImpl;
import com.galtador.marte.rapidrma.task.DeadlineKind;
import com.galtador.marte.rapidrma.task.Deterministic;
import com.galtador.marte.rapidrma.task.Distribution;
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

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the task model.<br>
 */
public class TaskPackageImpl extends EPackageImpl implements TaskPackage {
	public static final String copyright = "Copyright 2007 Example Labs"; //$NON-NLS-1$

	/**
	 * Each EClass and EEnum field stays null until createPackageContents fills it; the classifier
	 * getters below return null if called before that.
	 */
	private EClass taskEClass = null;

	private EClass distributionEClass = null;

	private EClass intermediateDeadlineEClass = null;

	private EClass nonPremptibleSectionEClass = null;

	private EClass resourceUsageEClass = null;

	private EClass periodicServerEClass = null;

	private EClass deterministicEClass = null;

	private EClass uniformEClass = null;

	private EClass exponentialEClass = null;

	private EClass taskGraphEClass = null;

	private EEnum deadlineKindEEnum = null;

	private EEnum serverKindEEnum = null;

	private EEnum queueingKindEEnum = null;

	/**
	 * Creates the package instance; it registers itself in the package registry.<br>
	 */
	private TaskPackageImpl() {
		// The factory passed here becomes the package's factory instance, which getTaskFactory
		// later returns.
		super(eNS_URI, TaskFactory.eINSTANCE);
	}

	/**
	 * Static, so the one-time guard applies to the class as a whole rather than to each instance;
	 * once set, init goes straight to the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on.<br>
	 */
	public static TaskPackage init() {
		// After the first run this returns whatever the registry holds under the namespace URI.
		if (isInited) return (TaskPackage)EPackage.Registry.INSTANCE.getEPackage(TaskPackage.eNS_URI);

		// Obtain or create and register package
		TaskPackageImpl theTaskPackage = (TaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof TaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new TaskPackageImpl());

		// Set before the dependent packages are touched, so if obtaining them leads back into
		// init, the early return above is taken instead of building a second task package. The
		// constructor has already registered the instance, so that return finds it.
		isInited = true;

		// Obtain or create and register interdependencies
		DatabasePackageImpl theDatabasePackage = (DatabasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatabasePackage.eNS_URI) instanceof DatabasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatabasePackage.eNS_URI) : DatabasePackage.eINSTANCE);
		// Each dependent package is taken from the registry when an Impl instance is registered
		// there, otherwise from its eINSTANCE. The cast to the Impl class is needed to reach
		// createPackageContents and initializePackageContents.
		ResourcePackageImpl theResourcePackage = (ResourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourcePackage.eNS_URI) instanceof ResourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourcePackage.eNS_URI) : ResourcePackage.eINSTANCE);

		// Create package meta-data objects
		theTaskPackage.createPackageContents();
		// All three packages are created before any is initialised, because initialisation types
		// features with classes from the other packages, such as Resource and Database, which must
		// already exist. The isCreated and isInitialized guards turn these calls into no-ops for a
		// package that was built earlier.
		theDatabasePackage.createPackageContents();
		theResourcePackage.createPackageContents();

		// Initialize created meta-data
		theTaskPackage.initializePackageContents();
		theDatabasePackage.initializePackageContents();
		theResourcePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTaskPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TaskPackage.eNS_URI, theTaskPackage);
		// By the time of this return, the task package has been frozen and put under eNS_URI, so
		// later init calls and registry lookups get this same completed package.
		return theTaskPackage;
	}

	public EClass getTask() {
		return taskEClass;
	}

	public EAttribute getTask_Name() {
		// Index 0 is the first feature created for taskEClass in createPackageContents. Every
		// getter in this group reads by position, so inserting, removing or reordering those
		// create calls shifts which feature each method returns.
		return (EAttribute)taskEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTask_ReadyTime() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTask_RelDeadline() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTask_DropDeadline() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTask_Phase() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTask_Priority() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTask_NetworkQoS() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTask_ActiveResource() {
		// Index 7 is the activeResource reference, created between networkQoS and deadline. That
		// is why this getter casts to EReference while its neighbours cast to EAttribute; a
		// mismatched order would fail in the cast.
		return (EReference)taskEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTask_Deadline() {
		// Counting the create calls from 0 gives name 0, readyTime 1, up through networkQoS 6 and
		// activeResource 7, so deadline lands at 8.
		return (EAttribute)taskEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTask_Instances() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTask_Comments() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTask_XCoord() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTask_YCoord() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(12);
	}

	public EReference getTask_Period() {
		return (EReference)taskEClass.getEStructuralFeatures().get(13);
	}

	public EReference getTask_AmountOfWork() {
		return (EReference)taskEClass.getEStructuralFeatures().get(14);
	}

	public EReference getTask_Intermediate() {
		return (EReference)taskEClass.getEStructuralFeatures().get(15);
	}

	public EReference getTask_Dependency() {
		return (EReference)taskEClass.getEStructuralFeatures().get(16);
	}

	public EReference getTask_NonPremptible() {
		return (EReference)taskEClass.getEStructuralFeatures().get(17);
	}

	public EReference getTask_Resourceusage() {
		return (EReference)taskEClass.getEStructuralFeatures().get(18);
	}

	public EReference getTask_Server() {
		return (EReference)taskEClass.getEStructuralFeatures().get(19);
	}

	public EClass getDistribution() {
		return distributionEClass;
	}

	public EAttribute getDistribution_Value() {
		// value is declared only on the abstract Distribution class. Deterministic, Uniform and
		// Exponential get it through the supertypes added in initializePackageContents, not
		// through their own feature lists.
		return (EAttribute)distributionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntermediateDeadline() {
		return intermediateDeadlineEClass;
	}

	public EAttribute getIntermediateDeadline_WorkRemaining() {
		return (EAttribute)intermediateDeadlineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntermediateDeadline_StartTime() {
		return (EAttribute)intermediateDeadlineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIntermediateDeadline_EndTime() {
		return (EAttribute)intermediateDeadlineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIntermediateDeadline_IntDeadline() {
		return (EAttribute)intermediateDeadlineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNonPremptibleSection() {
		return nonPremptibleSectionEClass;
	}

	public EAttribute getNonPremptibleSection_StartTime() {
		return (EAttribute)nonPremptibleSectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNonPremptibleSection_EndTime() {
		return (EAttribute)nonPremptibleSectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResourceUsage() {
		return resourceUsageEClass;
	}

	public EReference getResourceUsage_Resource() {
		// resource is the first feature created for resourceUsageEClass, so it sits at index 0,
		// ahead of the four time attributes at 1 to 4.
		return (EReference)resourceUsageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResourceUsage_StartTime() {
		return (EAttribute)resourceUsageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResourceUsage_EndTime() {
		return (EAttribute)resourceUsageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getResourceUsage_AcquisitionTime() {
		return (EAttribute)resourceUsageEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getResourceUsage_DeacquisitionTime() {
		return (EAttribute)resourceUsageEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPeriodicServer() {
		return periodicServerEClass;
	}

	public EAttribute getPeriodicServer_Name() {
		return (EAttribute)periodicServerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPeriodicServer_Period() {
		return (EAttribute)periodicServerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPeriodicServer_Budget() {
		return (EAttribute)periodicServerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPeriodicServer_RelDeadline() {
		return (EAttribute)periodicServerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPeriodicServer_Phase() {
		return (EAttribute)periodicServerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPeriodicServer_Priority() {
		return (EAttribute)periodicServerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPeriodicServer_ActiveResource() {
		return (EReference)periodicServerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPeriodicServer_Type() {
		return (EAttribute)periodicServerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPeriodicServer_Queueing() {
		return (EAttribute)periodicServerEClass.getEStructuralFeatures().get(8);
	}

	public EClass getDeterministic() {
		return deterministicEClass;
	}

	public EClass getUniform() {
		return uniformEClass;
	}

	public EAttribute getUniform_Min() {
		// getEStructuralFeatures lists only the class's own features, so min is index 0 here even
		// though Uniform also inherits value from Distribution.
		return (EAttribute)uniformEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUniform_Max() {
		return (EAttribute)uniformEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExponential() {
		return exponentialEClass;
	}

	public EAttribute getExponential_Min() {
		return (EAttribute)exponentialEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExponential_Avg() {
		return (EAttribute)exponentialEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTaskGraph() {
		return taskGraphEClass;
	}

	public EReference getTaskGraph_Task() {
		// The three task graph references sit at 0, 1 and 2 in the order task, server, db, as
		// created in createPackageContents.
		return (EReference)taskGraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskGraph_Server() {
		return (EReference)taskGraphEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTaskGraph_Db() {
		return (EReference)taskGraphEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getDeadlineKind() {
		return deadlineKindEEnum;
	}

	public EEnum getServerKind() {
		return serverKindEEnum;
	}

	public EEnum getQueueingKind() {
		return queueingKindEEnum;
	}

	public TaskFactory getTaskFactory() {
		// Returns the factory set up in the constructor; the cast assumes it implements
		// TaskFactory.
		return (TaskFactory)getEFactoryInstance();
	}

	/**
	 * An instance guard, separate from the static isInited, so init can call createPackageContents
	 * on a package whose contents already exist without creating duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package (once).<br>
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		taskEClass = createEClass(TASK);
		createEAttribute(taskEClass, TASK__NAME);
		createEAttribute(taskEClass, TASK__READY_TIME);
		createEAttribute(taskEClass, TASK__REL_DEADLINE);
		createEAttribute(taskEClass, TASK__DROP_DEADLINE);
		createEAttribute(taskEClass, TASK__PHASE);
		createEAttribute(taskEClass, TASK__PRIORITY);
		createEAttribute(taskEClass, TASK__NETWORK_QO_S);
		createEReference(taskEClass, TASK__ACTIVE_RESOURCE);
		createEAttribute(taskEClass, TASK__DEADLINE);
		createEAttribute(taskEClass, TASK__INSTANCES);
		createEAttribute(taskEClass, TASK__COMMENTS);
		createEAttribute(taskEClass, TASK__XCOORD);
		createEAttribute(taskEClass, TASK__YCOORD);
		createEReference(taskEClass, TASK__PERIOD);
		createEReference(taskEClass, TASK__AMOUNT_OF_WORK);
		createEReference(taskEClass, TASK__INTERMEDIATE);
		createEReference(taskEClass, TASK__DEPENDENCY);
		createEReference(taskEClass, TASK__NON_PREMPTIBLE);
		createEReference(taskEClass, TASK__RESOURCEUSAGE);
		createEReference(taskEClass, TASK__SERVER);

		distributionEClass = createEClass(DISTRIBUTION);
		createEAttribute(distributionEClass, DISTRIBUTION__VALUE);

		intermediateDeadlineEClass = createEClass(INTERMEDIATE_DEADLINE);
		createEAttribute(intermediateDeadlineEClass, INTERMEDIATE_DEADLINE__WORK_REMAINING);
		createEAttribute(intermediateDeadlineEClass, INTERMEDIATE_DEADLINE__START_TIME);
		createEAttribute(intermediateDeadlineEClass, INTERMEDIATE_DEADLINE__END_TIME);
		createEAttribute(intermediateDeadlineEClass, INTERMEDIATE_DEADLINE__INT_DEADLINE);

		nonPremptibleSectionEClass = createEClass(NON_PREMPTIBLE_SECTION);
		createEAttribute(nonPremptibleSectionEClass, NON_PREMPTIBLE_SECTION__START_TIME);
		createEAttribute(nonPremptibleSectionEClass, NON_PREMPTIBLE_SECTION__END_TIME);

		resourceUsageEClass = createEClass(RESOURCE_USAGE);
		createEReference(resourceUsageEClass, RESOURCE_USAGE__RESOURCE);
		createEAttribute(resourceUsageEClass, RESOURCE_USAGE__START_TIME);
		createEAttribute(resourceUsageEClass, RESOURCE_USAGE__END_TIME);
		createEAttribute(resourceUsageEClass, RESOURCE_USAGE__ACQUISITION_TIME);
		createEAttribute(resourceUsageEClass, RESOURCE_USAGE__DEACQUISITION_TIME);

		periodicServerEClass = createEClass(PERIODIC_SERVER);
		createEAttribute(periodicServerEClass, PERIODIC_SERVER__NAME);
		createEAttribute(periodicServerEClass, PERIODIC_SERVER__PERIOD);
		createEAttribute(periodicServerEClass, PERIODIC_SERVER__BUDGET);
		createEAttribute(periodicServerEClass, PERIODIC_SERVER__REL_DEADLINE);
		createEAttribute(periodicServerEClass, PERIODIC_SERVER__PHASE);
		createEAttribute(periodicServerEClass, PERIODIC_SERVER__PRIORITY);
		createEReference(periodicServerEClass, PERIODIC_SERVER__ACTIVE_RESOURCE);
		createEAttribute(periodicServerEClass, PERIODIC_SERVER__TYPE);
		createEAttribute(periodicServerEClass, PERIODIC_SERVER__QUEUEING);

		// Deterministic gets no features of its own; it carries only the value inherited from
		// Distribution.
		deterministicEClass = createEClass(DETERMINISTIC);

		uniformEClass = createEClass(UNIFORM);
		createEAttribute(uniformEClass, UNIFORM__MIN);
		createEAttribute(uniformEClass, UNIFORM__MAX);

		exponentialEClass = createEClass(EXPONENTIAL);
		createEAttribute(exponentialEClass, EXPONENTIAL__MIN);
		createEAttribute(exponentialEClass, EXPONENTIAL__AVG);

		taskGraphEClass = createEClass(TASK_GRAPH);
		createEReference(taskGraphEClass, TASK_GRAPH__TASK);
		createEReference(taskGraphEClass, TASK_GRAPH__SERVER);
		createEReference(taskGraphEClass, TASK_GRAPH__DB);

		// Create enums
		deadlineKindEEnum = createEEnum(DEADLINE_KIND);
		// Enums are created empty here; their literals are added in initializePackageContents.
		serverKindEEnum = createEEnum(SERVER_KIND);
		queueingKindEEnum = createEEnum(QUEUEING_KIND);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects (once).<br>
	 */
	public void initializePackageContents() {
		// Same one-time guard as in createPackageContents: a repeated call returns before
		// supertypes or literals are added a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The URI set here is also the key under which init registers the package.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ResourcePackage theResourcePackage = (ResourcePackage)EPackage.Registry.INSTANCE.getEPackage(ResourcePackage.eNS_URI);
		// The dependent packages are read from the registry, which init has filled before calling
		// this method. Without that registration these lookups return null, and using their
		// classes as reference types below would fail.
		DatabasePackage theDatabasePackage = (DatabasePackage)EPackage.Registry.INSTANCE.getEPackage(DatabasePackage.eNS_URI);

		// Add supertypes to classes
		deterministicEClass.getESuperTypes().add(this.getDistribution());
		// Making these three classes subtypes of Distribution is what lets a Task's period or
		// amountOfWork, both typed Distribution, hold any of them.
		uniformEClass.getESuperTypes().add(this.getDistribution());
		exponentialEClass.getESuperTypes().add(this.getDistribution());

		// Initialize classes and features
		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are: feature, type, name, default literal (null for none), lower bound,
		// upper bound, owning Java interface, then flags. Each task attribute here is an optional
		// single value (0..1) that is stored, changeable and not unsettable.
		initEAttribute(getTask_Name(), ecorePackage.getEString(), "name", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_ReadyTime(), ecorePackage.getEInt(), "readyTime", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_RelDeadline(), ecorePackage.getEInt(), "relDeadline", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_DropDeadline(), ecorePackage.getEInt(), "dropDeadline", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Phase(), ecorePackage.getEInt(), "phase", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_NetworkQoS(), ecorePackage.getEInt(), "networkQoS", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References are non-composite and resolve proxies, which is what the proxy-resolving
		// getters in TaskImpl and the resolving lists rely on. The null after the type is the
		// opposite reference; every reference in this package passes null there, so none is
		// bidirectional.
		initEReference(getTask_ActiveResource(), theResourcePackage.getResource(), null, "activeResource", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as a DeadlineKind literal string and is the metadata counterpart of
		// DEADLINE_EDEFAULT in TaskImpl. The two are written separately, so changing one means
		// changing the other to keep them in step.
		initEAttribute(getTask_Deadline(), this.getDeadlineKind(), "deadline", "HardDeadline", 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Instances(), ecorePackage.getEInt(), "instances", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Comments(), ecorePackage.getEString(), "comments", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_XCoord(), ecorePackage.getEInt(), "xCoord", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_YCoord(), ecorePackage.getEInt(), "yCoord", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTask_Period(), this.getDistribution(), null, "period", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTask_AmountOfWork(), this.getDistribution(), null, "amountOfWork", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, making intermediate many-valued, which is why
		// TaskImpl holds it in an EList rather than a single field.
		initEReference(getTask_Intermediate(), this.getIntermediateDeadline(), null, "intermediate", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTask_Dependency(), this.getTask(), null, "dependency", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTask_NonPremptible(), this.getNonPremptibleSection(), null, "nonPremptible", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTask_Resourceusage(), this.getResourceUsage(), null, "resourceusage", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTask_Server(), this.getPeriodicServer(), null, "server", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Distribution is abstract, so the factory has no case for it and cannot instantiate it
		// directly.
		initEClass(distributionEClass, Distribution.class, "Distribution", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDistribution_Value(), ecorePackage.getEInt(), "value", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intermediateDeadlineEClass, IntermediateDeadline.class, "IntermediateDeadline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntermediateDeadline_WorkRemaining(), ecorePackage.getEInt(), "workRemaining", null, 0, 1, IntermediateDeadline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntermediateDeadline_StartTime(), ecorePackage.getEInt(), "startTime", null, 0, 1, IntermediateDeadline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntermediateDeadline_EndTime(), ecorePackage.getEInt(), "endTime", null, 0, 1, IntermediateDeadline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntermediateDeadline_IntDeadline(), ecorePackage.getEInt(), "intDeadline", null, 0, 1, IntermediateDeadline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonPremptibleSectionEClass, NonPremptibleSection.class, "NonPremptibleSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNonPremptibleSection_StartTime(), ecorePackage.getEInt(), "startTime", null, 0, 1, NonPremptibleSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNonPremptibleSection_EndTime(), ecorePackage.getEInt(), "endTime", null, 0, 1, NonPremptibleSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceUsageEClass, ResourceUsage.class, "ResourceUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceUsage_Resource(), theResourcePackage.getResource(), null, "resource", null, 0, 1, ResourceUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceUsage_StartTime(), ecorePackage.getEInt(), "startTime", null, 0, 1, ResourceUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceUsage_EndTime(), ecorePackage.getEInt(), "endTime", null, 0, 1, ResourceUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceUsage_AcquisitionTime(), ecorePackage.getEInt(), "acquisitionTime", null, 0, 1, ResourceUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceUsage_DeacquisitionTime(), ecorePackage.getEInt(), "deacquisitionTime", null, 0, 1, ResourceUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(periodicServerEClass, PeriodicServer.class, "PeriodicServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPeriodicServer_Name(), ecorePackage.getEString(), "name", null, 0, 1, PeriodicServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicServer_Period(), ecorePackage.getEInt(), "period", null, 0, 1, PeriodicServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicServer_Budget(), ecorePackage.getEInt(), "budget", null, 0, 1, PeriodicServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicServer_RelDeadline(), ecorePackage.getEInt(), "relDeadline", null, 0, 1, PeriodicServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicServer_Phase(), ecorePackage.getEInt(), "phase", null, 0, 1, PeriodicServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicServer_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, PeriodicServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPeriodicServer_ActiveResource(), theResourcePackage.getResource(), null, "activeResource", null, 0, 1, PeriodicServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type and queueing also carry default literals, one for ServerKind and one for
		// QueueingKind.
		initEAttribute(getPeriodicServer_Type(), this.getServerKind(), "type", "Sporatic", 0, 1, PeriodicServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicServer_Queueing(), this.getQueueingKind(), "queueing", "FIFO", 0, 1, PeriodicServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deterministicEClass, Deterministic.class, "Deterministic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Uniform and Exponential each add two int attributes of their own on top of the inherited
		// value.
		initEClass(uniformEClass, Uniform.class, "Uniform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUniform_Min(), ecorePackage.getEInt(), "min", null, 0, 1, Uniform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUniform_Max(), ecorePackage.getEInt(), "max", null, 0, 1, Uniform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exponentialEClass, Exponential.class, "Exponential", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExponential_Min(), ecorePackage.getEInt(), "min", null, 0, 1, Exponential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExponential_Avg(), ecorePackage.getEInt(), "avg", null, 0, 1, Exponential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskGraphEClass, TaskGraph.class, "TaskGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskGraph_Task(), this.getTask(), null, "task", null, 0, -1, TaskGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskGraph_Server(), this.getPeriodicServer(), null, "server", null, 0, -1, TaskGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// db is typed with the database package's Database class. This cross-package link is why
		// init builds the database package alongside this one.
		initEReference(getTaskGraph_Db(), theDatabasePackage.getDatabase(), null, "db", null, 0, 1, TaskGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(deadlineKindEEnum, DeadlineKind.class, "DeadlineKind");
		// Literals are added in the order of each enum's VALUES list, so the EEnum literal order
		// follows the Java enumerator order.
		for (int i = 0; i < DeadlineKind.VALUES.size(); ++i)
			addEEnumLiteral(deadlineKindEEnum, (Enumerator)DeadlineKind.VALUES.get(i));

		initEEnum(serverKindEEnum, ServerKind.class, "ServerKind");
		for (int i = 0; i < ServerKind.VALUES.size(); ++i)
			addEEnumLiteral(serverKindEEnum, (Enumerator)ServerKind.VALUES.get(i));

		initEEnum(queueingKindEEnum, QueueingKind.class, "QueueingKind");
		for (int i = 0; i < QueueingKind.VALUES.size(); ++i)
			addEEnumLiteral(queueingKindEEnum, (Enumerator)QueueingKind.VALUES.get(i));

		// Create resource
		createResource(eNS_URI);
	}

} // TaskPackageImpl
