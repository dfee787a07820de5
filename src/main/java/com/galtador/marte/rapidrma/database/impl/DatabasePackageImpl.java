/*
 * Builds the Ecore description of the database model: one Database class with six attributes and
 * two references, plus four enumerations. init creates the package, creates its contents, then
 * initializes them, doing the same for the task and resource packages that Database refers to, and
 * finally freezes and registers it. Creation and initialization are split into two passes, each
 * guarded by a flag so it runs once, because initialization needs classes from the other packages
 * to exist already. The feature getters index into the class's feature list and rely on the order
 * in which features are created.
 */
package com.galtador.marte.rapidrma.database.impl;

import com.galtador.marte.rapidrma.database.AlgorithmKind;
import com.galtador.marte.rapidrma.database.AnalysisKind;
import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.database.DatabaseFactory;
import com.galtador.marte.rapidrma.database.DatabasePackage;
import com.galtador.marte.rapidrma.database.PriorityKind;
import com.galtador.marte.rapidrma.database.PriorityMappingKind;
import com.galtador.marte.rapidrma.resource.ResourcePackage;
import com.galtador.marte.rapidrma.resource.impl.ResourcePackageImpl;
import com.galtador.marte.rapidrma.task.TaskPackage;
import com.galtador.marte.rapidrma.task.impl.TaskPackageImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the database model.<br>
 */
public class DatabasePackageImpl extends EPackageImpl implements DatabasePackage {
	public static final String copyright = "Copyright 2007 Acme Modeling Group";

	/**
	 * Set by createPackageContents and null until then, as are the four enum fields below.
	 */
	private EClass databaseEClass = null;

	private EEnum algorithmKindEEnum = null;

	private EEnum priorityKindEEnum = null;

	private EEnum priorityMappingKindEEnum = null;

	private EEnum analysisKindEEnum = null;

	/**
	 * Creates the package instance; it registers itself in the package registry.<br>
	 */
	private DatabasePackageImpl() {
		// The superclass constructor registers the new package under eNS_URI and links it to the
		// factory.
		super(eNS_URI, DatabaseFactory.eINSTANCE);
	}

	/**
	 * Static, so the setup in init runs once for the loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on.<br>
	 */
	public static DatabasePackage init() {
		// Once init has started, later or re-entrant calls return whatever the registry holds
		// under the namespace URI instead of building a second package.
		if (isInited) return (DatabasePackage)EPackage.Registry.INSTANCE.getEPackage(DatabasePackage.eNS_URI);

		// Obtain or create and register package
		DatabasePackageImpl theDatabasePackage = (DatabasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DatabasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DatabasePackageImpl());

		// The flag is set before the dependent packages are touched, so a call back into init
		// during their setup returns early instead of recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		TaskPackageImpl theTaskPackage = (TaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TaskPackage.eNS_URI) instanceof TaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TaskPackage.eNS_URI) : TaskPackage.eINSTANCE);
		ResourcePackageImpl theResourcePackage = (ResourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourcePackage.eNS_URI) instanceof ResourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourcePackage.eNS_URI) : ResourcePackage.eINSTANCE);

		// Create package meta-data objects
		theDatabasePackage.createPackageContents();
		// The contents of all three packages are created before any is initialized, since
		// Database's references need the TaskGraph and ResourceGraph classes to exist; the flags
		// in those methods make repeated calls harmless.
		theTaskPackage.createPackageContents();
		theResourcePackage.createPackageContents();

		// Initialize created meta-data
		theDatabasePackage.initializePackageContents();
		theTaskPackage.initializePackageContents();
		theResourcePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatabasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DatabasePackage.eNS_URI, theDatabasePackage);
		return theDatabasePackage;
	}

	public EClass getDatabase() {
		return databaseEClass;
	}

	public EAttribute getDatabase_Name() {
		// Indexes 0 to 7 follow the order of the create calls in createPackageContents; reordering
		// those calls without changing these indexes would return the wrong feature or fail the
		// cast.
		return (EAttribute)databaseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDatabase_Algorithm() {
		return (EAttribute)databaseEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDatabase_TaskGraphSize() {
		return (EAttribute)databaseEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDatabase_Prority() {
		return (EAttribute)databaseEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDatabase_PriorityMapping() {
		return (EAttribute)databaseEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDatabase_Analysis() {
		return (EAttribute)databaseEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDatabase_Task() {
		// The references sit at indexes 6 and 7, after the six attributes, hence the EReference
		// cast.
		return (EReference)databaseEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDatabase_Resource() {
		return (EReference)databaseEClass.getEStructuralFeatures().get(7);
	}

	public EEnum getAlgorithmKind() {
		return algorithmKindEEnum;
	}

	public EEnum getPriorityKind() {
		return priorityKindEEnum;
	}

	public EEnum getPriorityMappingKind() {
		return priorityMappingKindEEnum;
	}

	public EEnum getAnalysisKind() {
		return analysisKindEEnum;
	}

	public DatabaseFactory getDatabaseFactory() {
		return (DatabaseFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package (once).<br>
	 */
	public void createPackageContents() {
		// The guard makes a second call, from init or elsewhere, leave the created objects
		// untouched.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		databaseEClass = createEClass(DATABASE);
		// Features are appended in call order, from name at index 0 up to resource at index 7.
		createEAttribute(databaseEClass, DATABASE__NAME);
		createEAttribute(databaseEClass, DATABASE__ALGORITHM);
		createEAttribute(databaseEClass, DATABASE__TASK_GRAPH_SIZE);
		createEAttribute(databaseEClass, DATABASE__PRORITY);
		createEAttribute(databaseEClass, DATABASE__PRIORITY_MAPPING);
		createEAttribute(databaseEClass, DATABASE__ANALYSIS);
		createEReference(databaseEClass, DATABASE__TASK);
		createEReference(databaseEClass, DATABASE__RESOURCE);

		// Create enums
		algorithmKindEEnum = createEEnum(ALGORITHM_KIND);
		priorityKindEEnum = createEEnum(PRIORITY_KIND);
		priorityMappingKindEEnum = createEEnum(PRIORITY_MAPPING_KIND);
		analysisKindEEnum = createEEnum(ANALYSIS_KIND);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects (once).<br>
	 */
	public void initializePackageContents() {
		// Same once-only guard; this must run after createPackageContents, since it fills in the
		// objects that method made.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		TaskPackage theTaskPackage = (TaskPackage)EPackage.Registry.INSTANCE.getEPackage(TaskPackage.eNS_URI);
		ResourcePackage theResourcePackage = (ResourcePackage)EPackage.Registry.INSTANCE.getEPackage(ResourcePackage.eNS_URI);

		// Initialize classes and features
		initEClass(databaseEClass, Database.class, "Database", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDatabase_Name(), ecorePackage.getEString(), "name", null, 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum attributes carry their default as a string, here "RM_PCP"; name and taskGraphSize
		// pass null and have no declared default.
		initEAttribute(getDatabase_Algorithm(), this.getAlgorithmKind(), "algorithm", "RM_PCP", 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabase_TaskGraphSize(), ecorePackage.getEInt(), "taskGraphSize", null, 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabase_Prority(), this.getPriorityKind(), "prority", "Default", 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabase_PriorityMapping(), this.getPriorityMappingKind(), "priorityMapping", "Default", 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabase_Analysis(), this.getAnalysisKind(), "analysis", "singleNode", 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both references are non-containment and resolve proxies, which matches the proxy
		// resolution in DatabaseImpl's getTask and getResource.
		initEReference(getDatabase_Task(), theTaskPackage.getTaskGraph(), null, "task", null, 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDatabase_Resource(), theResourcePackage.getResourceGraph(), null, "resource", null, 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(algorithmKindEEnum, AlgorithmKind.class, "AlgorithmKind");
		// Literals are added in the order of the enumeration's VALUES list, so the EEnum keeps
		// that order.
		for (int i = 0; i < AlgorithmKind.VALUES.size(); ++i)
			addEEnumLiteral(algorithmKindEEnum, (Enumerator)AlgorithmKind.VALUES.get(i));

		initEEnum(priorityKindEEnum, PriorityKind.class, "PriorityKind");
		for (int i = 0; i < PriorityKind.VALUES.size(); ++i)
			addEEnumLiteral(priorityKindEEnum, (Enumerator)PriorityKind.VALUES.get(i));

		initEEnum(priorityMappingKindEEnum, PriorityMappingKind.class, "PriorityMappingKind");
		for (int i = 0; i < PriorityMappingKind.VALUES.size(); ++i)
			addEEnumLiteral(priorityMappingKindEEnum, (Enumerator)PriorityMappingKind.VALUES.get(i));

		initEEnum(analysisKindEEnum, AnalysisKind.class, "AnalysisKind");
		for (int i = 0; i < AnalysisKind.VALUES.size(); ++i)
			addEEnumLiteral(analysisKindEEnum, (Enumerator)AnalysisKind.VALUES.get(i));

		// Create resource
		createResource(eNS_URI);
	}

} // DatabasePackageImpl
