/*
 * Builds and holds the Ecore metadata for the resource model: the metaclasses ResourceGraph, Node,
 * SharedResource, CPU, Range and Resource, their features, and the ResourceKind and
 * PriorityMappingKind enumerations. init obtains the package instance, obtains the Database and
 * Task packages, creates the contents of all three before initializing any, then freezes and
 * registers this package. createPackageContents lays out classes and features by ID, and
 * initializePackageContents gives them names, types, bounds and flags. The feature getters read
 * features back by position, so creation order and getter indexes must agree.
 */
package com.galtador.marte.rapidrma.resource.impl;

import com.galtador.marte.rapidrma.database.DatabasePackage;
import com.galtador.marte.rapidrma.database.impl.DatabasePackageImpl;
import com.galtador.marte.rapidrma.resource.CPU;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.PriorityMappingKind;
import com.galtador.marte.rapidrma.resource.Range;
import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.resource.ResourceFactory;
import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.resource.ResourceKind;
import com.galtador.marte.rapidrma.resource.ResourcePackage;
import com.galtador.marte.rapidrma.resource.SharedResource;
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
 * An implementation of the model <b>Package</b> of the resource model.<br>
 */
public class ResourcePackageImpl extends EPackageImpl implements ResourcePackage {
	public static final String copyright = "Copyright 2007 Example Research Lab";

	/**
	 * Each metaclass field stays null until createPackageContents fills it, so the getters below
	 * return null if called before the package contents are created.
	 */
	private EClass resourceGraphEClass = null;

	private EClass nodeEClass = null;

	private EClass sharedResourceEClass = null;

	private EClass cpuEClass = null;

	private EClass rangeEClass = null;

	private EClass resourceEClass = null;

	private EEnum resourceKindEEnum = null;

	private EEnum priorityMappingKindEEnum = null;

	/**
	 * Creates the package instance; it registers itself in the package registry.<br>
	 */
	private ResourcePackageImpl() {
		super(eNS_URI, ResourceFactory.eINSTANCE);
	}

	/**
	 * Records that init has already run; being static, it applies to every call of init in the
	 * class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on.<br>
	 */
	public static ResourcePackage init() {
		// Later calls take the instance from the registry rather than from a field, which is also
		// what a call arriving while the first init is still running receives.
		if (isInited) return (ResourcePackage)EPackage.Registry.INSTANCE.getEPackage(ResourcePackage.eNS_URI);

		// Obtain or create and register package
		ResourcePackageImpl theResourcePackage = (ResourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ResourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ResourcePackageImpl());

		// Set before the Database and Task packages are obtained, so that if their setup calls
		// back into this init it returns the registered instance instead of building a second
		// package.
		isInited = true;

		// Obtain or create and register interdependencies
		DatabasePackageImpl theDatabasePackage = (DatabasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatabasePackage.eNS_URI) instanceof DatabasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatabasePackage.eNS_URI) : DatabasePackage.eINSTANCE);
		// The Task package is obtained the same way as the Database one: reuse the registered
		// implementation, otherwise fall back to its eINSTANCE field.
		TaskPackageImpl theTaskPackage = (TaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TaskPackage.eNS_URI) instanceof TaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TaskPackage.eNS_URI) : TaskPackage.eINSTANCE);

		// Create package meta-data objects
		theResourcePackage.createPackageContents();
		// All three packages create their contents before any is initialized, because
		// initialization links across packages, such as the db reference that targets the Database
		// class of the Database package.
		theDatabasePackage.createPackageContents();
		theTaskPackage.createPackageContents();

		// Initialize created meta-data
		theResourcePackage.initializePackageContents();
		theDatabasePackage.initializePackageContents();
		theTaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theResourcePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ResourcePackage.eNS_URI, theResourcePackage);
		// The returned instance is the one now registered under eNS_URI.
		return theResourcePackage;
	}

	public EClass getResourceGraph() {
		return resourceGraphEClass;
	}

	public EReference getResourceGraph_Node() {
		// Index 0 matches the first feature created for this class in createPackageContents, the
		// node reference; every getter below relies on that order, so moving a create call means
		// changing the matching index here.
		return (EReference)resourceGraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceGraph_Db() {
		// Index 1 is db, the second feature created for ResourceGraph.
		return (EReference)resourceGraphEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNode() {
		return nodeEClass;
	}

	public EReference getNode_Accesses() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNode_Resource() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNode_Name() {
		// Node's features are created as accesses, resource, name, comments, so name sits at index
		// 2 even though it is the first attribute.
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNode_Comments() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSharedResource() {
		return sharedResourceEClass;
	}

	public EAttribute getSharedResource_Type() {
		// getEStructuralFeatures lists only the features declared on this class, not those
		// inherited from Resource, so SharedResource's own type attribute is at index 0 despite
		// the supertype.
		return (EAttribute)sharedResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSharedResource_AcqTime() {
		return (EAttribute)sharedResourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSharedResource_DeAcqTime() {
		return (EAttribute)sharedResourceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSharedResource_Conflicting() {
		return (EReference)sharedResourceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSharedResource_AccessedBy() {
		return (EReference)sharedResourceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCPU() {
		return cpuEClass;
	}

	public EAttribute getCPU_ProcessingRate() {
		return (EAttribute)cpuEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCPU_ContextSwRate() {
		return (EAttribute)cpuEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCPU_PriorityMapping() {
		// priorityMapping is the third feature created for CPU, after the two rate attributes and
		// before mappingKind.
		return (EReference)cpuEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCPU_MappingKind() {
		return (EAttribute)cpuEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRange() {
		return rangeEClass;
	}

	public EAttribute getRange_Start() {
		return (EAttribute)rangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRange_End() {
		return (EAttribute)rangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResource() {
		return resourceEClass;
	}

	public EAttribute getResource_Name() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResource_Comments() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResource_Node() {
		return (EReference)resourceEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getResourceKind() {
		return resourceKindEEnum;
	}

	public EEnum getPriorityMappingKind() {
		return priorityMappingKindEEnum;
	}

	public ResourceFactory getResourceFactory() {
		// Returns the factory passed to the constructor, cast to the model's own factory
		// interface.
		return (ResourceFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run once per package instance, so repeated calls leave the
	 * existing metaclasses in place.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package (once).<br>
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		resourceGraphEClass = createEClass(RESOURCE_GRAPH);
		// The ID passed to each create call is the feature's number within its class, and features
		// are appended in call order, which is what the positional getters read back.
		createEReference(resourceGraphEClass, RESOURCE_GRAPH__NODE);
		createEReference(resourceGraphEClass, RESOURCE_GRAPH__DB);

		nodeEClass = createEClass(NODE);
		createEReference(nodeEClass, NODE__ACCESSES);
		createEReference(nodeEClass, NODE__RESOURCE);
		createEAttribute(nodeEClass, NODE__NAME);
		createEAttribute(nodeEClass, NODE__COMMENTS);

		sharedResourceEClass = createEClass(SHARED_RESOURCE);
		createEAttribute(sharedResourceEClass, SHARED_RESOURCE__TYPE);
		createEAttribute(sharedResourceEClass, SHARED_RESOURCE__ACQ_TIME);
		createEAttribute(sharedResourceEClass, SHARED_RESOURCE__DE_ACQ_TIME);
		createEReference(sharedResourceEClass, SHARED_RESOURCE__CONFLICTING);
		createEReference(sharedResourceEClass, SHARED_RESOURCE__ACCESSED_BY);

		cpuEClass = createEClass(CPU);
		createEAttribute(cpuEClass, CPU__PROCESSING_RATE);
		createEAttribute(cpuEClass, CPU__CONTEXT_SW_RATE);
		createEReference(cpuEClass, CPU__PRIORITY_MAPPING);
		createEAttribute(cpuEClass, CPU__MAPPING_KIND);

		rangeEClass = createEClass(RANGE);
		createEAttribute(rangeEClass, RANGE__START);
		createEAttribute(rangeEClass, RANGE__END);

		resourceEClass = createEClass(RESOURCE);
		createEAttribute(resourceEClass, RESOURCE__NAME);
		createEAttribute(resourceEClass, RESOURCE__COMMENTS);
		createEReference(resourceEClass, RESOURCE__NODE);

		// Create enums
		resourceKindEEnum = createEEnum(RESOURCE_KIND);
		// Both enums are created empty here; their literals are added in
		// initializePackageContents.
		priorityMappingKindEEnum = createEEnum(PRIORITY_MAPPING_KIND);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects (once).<br>
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DatabasePackage theDatabasePackage = (DatabasePackage)EPackage.Registry.INSTANCE.getEPackage(DatabasePackage.eNS_URI);

		// Add supertypes to classes
		sharedResourceEClass.getESuperTypes().add(this.getResource());
		// SharedResource and CPU both take Resource as supertype and so inherit name, comments and
		// node; Resource is the only class marked abstract further down.
		cpuEClass.getESuperTypes().add(this.getResource());

		// Initialize classes and features
		initEClass(resourceGraphEClass, ResourceGraph.class, "ResourceGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded; IS_COMPOSITE makes node an owning reference, and
		// proxies are not resolved, matching the containment list in ResourceGraphImpl.
		initEReference(getResourceGraph_Node(), this.getNode(), null, "node", null, 0, -1, ResourceGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// db targets the Database class of the other package, which is why that package's contents
		// must already exist; it is single-valued, non-owning and resolves proxies.
		initEReference(getResourceGraph_Db(), theDatabasePackage.getDatabase(), null, "db", null, 0, 1, ResourceGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// accesses names accessedBy as its opposite, and accessedBy below names accesses, the
		// pairing that NodeImpl's inverse list depends on.
		initEReference(getNode_Accesses(), this.getSharedResource(), this.getSharedResource_AccessedBy(), "accesses", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resource has no opposite, so a contained Resource's own node link is independent of this
		// list.
		initEReference(getNode_Resource(), this.getResource(), null, "resource", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Comments(), ecorePackage.getEString(), "comments", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sharedResourceEClass, SharedResource.class, "SharedResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is given as the literal text Method, which EMF turns into a ResourceKind
		// value through the factory's createFromString; that call throws for text that names no
		// literal.
		initEAttribute(getSharedResource_Type(), this.getResourceKind(), "type", "Method", 0, 1, SharedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSharedResource_AcqTime(), ecorePackage.getEInt(), "acqTime", null, 0, 1, SharedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSharedResource_DeAcqTime(), ecorePackage.getEInt(), "deAcqTime", null, 0, 1, SharedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// conflicting links SharedResource objects to each other with no opposite, so a link in
		// one direction does not appear in the other.
		initEReference(getSharedResource_Conflicting(), this.getSharedResource(), null, "conflicting", null, 0, -1, SharedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSharedResource_AccessedBy(), this.getNode(), this.getNode_Accesses(), "accessedBy", null, 0, -1, SharedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cpuEClass, CPU.class, "CPU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both rates are typed as strings rather than numbers, so any text is accepted.
		initEAttribute(getCPU_ProcessingRate(), ecorePackage.getEString(), "processingRate", null, 0, 1, CPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCPU_ContextSwRate(), ecorePackage.getEString(), "contextSwRate", null, 0, 1, CPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// priorityMapping owns any number of Range objects, each contained by its CPU.
		initEReference(getCPU_PriorityMapping(), this.getRange(), null, "priorityMapping", null, 0, -1, CPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mappingKind defaults to the literal LowNumber_LowPriority of PriorityMappingKind,
		// converted the same way as the type default.
		initEAttribute(getCPU_MappingKind(), this.getPriorityMappingKind(), "mappingKind", "LowNumber_LowPriority", 0, 1, CPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeEClass, Range.class, "Range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// start and end give no default literal, so their default comes from the int type, 0,
		// which matches START_EDEFAULT and END_EDEFAULT in RangeImpl.
		initEAttribute(getRange_Start(), ecorePackage.getEInt(), "start", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRange_End(), ecorePackage.getEInt(), "end", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT is set only for Resource, so reflective creation cannot build a bare
		// Resource.
		initEClass(resourceEClass, Resource.class, "Resource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResource_Name(), ecorePackage.getEString(), "name", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_Comments(), ecorePackage.getEString(), "comments", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Resource.node is single-valued, non-owning and resolves proxies, matching getNode and
		// basicGetNode in ResourceImpl.
		initEReference(getResource_Node(), this.getNode(), null, "node", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(resourceKindEEnum, ResourceKind.class, "ResourceKind");
		// Literals are added in the order of the VALUES list, which fixes their order in the
		// EEnum.
		for (int i = 0; i < ResourceKind.VALUES.size(); ++i)
			addEEnumLiteral(resourceKindEEnum, (Enumerator)ResourceKind.VALUES.get(i));

		initEEnum(priorityMappingKindEEnum, PriorityMappingKind.class, "PriorityMappingKind");
		for (int i = 0; i < PriorityMappingKind.VALUES.size(); ++i)
			addEEnumLiteral(priorityMappingKindEEnum, (Enumerator)PriorityMappingKind.VALUES.get(i));

		// Create resource
		createResource(eNS_URI);
	}

} // ResourcePackageImpl
