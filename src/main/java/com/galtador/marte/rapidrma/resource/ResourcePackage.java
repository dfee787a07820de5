package com.galtador.marte.rapidrma.resource;

import com.galtador.marte.rapidrma.resource.impl.ResourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <code>com.galtador.marte.rapidrma.resource</code> package provides classes for representing 
 * resources (shared ressources properties, CPU) and the 
 * software entities that access resources.
 * <!-- end-user-doc -->
 */
public interface ResourcePackage extends EPackage {
	/**
	 * Copyright statement<br>
	 */
	public final static String copyright = "Copyright 2007 Example Corp";

	/**
	 * The package name.<br>
	 */
	public static final String eNAME = "resource";

	/**
	 * The package namespace URI.<br>
	 */
	public static final String eNS_URI = "http://www.galtador.com/marte/rapidrma/resource.ecore";

	/**
	 * The package namespace name.<br>
	 */
	public static final String eNS_PREFIX = "com.galtador.marte.rapidrma.resource";

	/**
	 * The singleton instance of the package.<br>
	 */
	public static final ResourcePackage eINSTANCE = ResourcePackageImpl
			.init();

	/**
	 * The meta object id for the '<em>Resource Graph</em>' class.<br>
	 */
	public static final int RESOURCE_GRAPH = 0;

	/**
	 * The feature id for the '<em><b>Node</b></em>' containment reference list.<br>
	 */
	public static final int RESOURCE_GRAPH__NODE = 0;

	/**
	 * The feature id for the '<em><b>Db</b></em>' reference.<br>
	 */
	public static final int RESOURCE_GRAPH__DB = 1;

	/**
	 * The number of structural features of the '<em>Resource Graph</em>' class.<br>
	 */
	public static final int RESOURCE_GRAPH_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Node</em>' class.<br>
	 */
	public static final int NODE = 1;

	/**
	 * The feature id for the '<em><b>Accesses</b></em>' containment reference list.<br>
	 */
	public static final int NODE__ACCESSES = 0;

	/**
	 * The feature id for the '<em><b>Resource</b></em>' containment reference list.<br>
	 */
	public static final int NODE__RESOURCE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.<br>
	 */
	public static final int NODE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.<br>
	 */
	public static final int NODE__COMMENTS = 3;

	/**
	 * The number of structural features of the '<em>Node</em>' class.<br>
	 */
	public static final int NODE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Resource</em>' class.<br>
	 */
	public static final int RESOURCE = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.<br>
	 */
	public static final int RESOURCE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.<br>
	 */
	public static final int RESOURCE__COMMENTS = 1;

	/**
	 * The feature id for the '<em><b>Node</b></em>' reference.<br>
	 */
	public static final int RESOURCE__NODE = 2;

	/**
	 * The number of structural features of the '<em>Resource</em>' class.<br>
	 */
	public static final int RESOURCE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Shared Resource</em>' class.<br>
	 */
	public static final int SHARED_RESOURCE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.<br>
	 */
	public static final int SHARED_RESOURCE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.<br>
	 */
	public static final int SHARED_RESOURCE__COMMENTS = 1;

	/**
	 * The feature id for the '<em><b>Node</b></em>' reference.<br>
	 */
	public static final int SHARED_RESOURCE__NODE = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.<br>
	 */
	public static final int SHARED_RESOURCE__TYPE = 3;

	/**
	 * The feature id for the '<em><b>Acq Time</b></em>' attribute.<br>
	 */
	public static final int SHARED_RESOURCE__ACQ_TIME = 4;

	/**
	 * The feature id for the '<em><b>De Acq Time</b></em>' attribute.<br>
	 */
	public static final int SHARED_RESOURCE__DE_ACQ_TIME = 5;

	/**
	 * The feature id for the '<em><b>Conflicting</b></em>' reference list.<br>
	 */
	public static final int SHARED_RESOURCE__CONFLICTING = 6;

	/**
	 * The feature id for the '<em><b>Accessed By</b></em>' reference list.<br>
	 */
	public static final int SHARED_RESOURCE__ACCESSED_BY = 7;

	/**
	 * The number of structural features of the '<em>Shared Resource</em>' class.<br>
	 */
	public static final int SHARED_RESOURCE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>CPU</em>' class.<br>
	 */
	public static final int CPU = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.<br>
	 */
	public static final int CPU__NAME = 0;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.<br>
	 */
	public static final int CPU__COMMENTS = 1;

	/**
	 * The feature id for the '<em><b>Node</b></em>' reference.<br>
	 */
	public static final int CPU__NODE = 2;

	/**
	 * The feature id for the '<em><b>Processing Rate</b></em>' attribute.<br>
	 */
	public static final int CPU__PROCESSING_RATE = 3;

	/**
	 * The feature id for the '<em><b>Context Sw Rate</b></em>' attribute.<br>
	 */
	public static final int CPU__CONTEXT_SW_RATE = 4;

	/**
	 * The feature id for the '<em><b>Priority Mapping</b></em>' containment reference list.<br>
	 */
	public static final int CPU__PRIORITY_MAPPING = 5;

	/**
	 * The feature id for the '<em><b>Mapping Kind</b></em>' attribute.<br>
	 */
	public static final int CPU__MAPPING_KIND = 6;

	/**
	 * The number of structural features of the '<em>CPU</em>' class.<br>
	 */
	public static final int CPU_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>Range</em>' class.<br>
	 */
	public static final int RANGE = 4;

	/**
	 * The feature id for the '<em><b>Start</b></em>' attribute.<br>
	 */
	public static final int RANGE__START = 0;

	/**
	 * The feature id for the '<em><b>End</b></em>' attribute.<br>
	 */
	public static final int RANGE__END = 1;

	/**
	 * The number of structural features of the '<em>Range</em>' class.<br>
	 */
	public static final int RANGE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.galtador.marte.rapidrma.resource.ResourceKind <em>Resource Kind</em>}' enum.<br>
	 */
	public static final int RESOURCE_KIND = 6;

	/**
	 * The meta object id for the '{@link com.galtador.marte.rapidrma.resource.PriorityMappingKind <em>Priority Mapping Kind</em>}' enum.<br>
	 */
	public static final int PRIORITY_MAPPING_KIND = 7;

	/**
	 * Returns the meta object for class '{@link com.galtador.marte.rapidrma.resource.ResourceGraph <em>Resource Graph</em>}'.<br>
	 */
	EClass getResourceGraph();

	/**
	 * Returns the meta object for the containment reference list '{@link com.galtador.marte.rapidrma.resource.ResourceGraph#getNode <em>Node</em>}'.<br>
	 */
	EReference getResourceGraph_Node();

	/**
	 * Returns the meta object for the reference '{@link com.galtador.marte.rapidrma.resource.ResourceGraph#getDb <em>Db</em>}'.<br>
	 */
	EReference getResourceGraph_Db();

	/**
	 * Returns the meta object for class '{@link com.galtador.marte.rapidrma.resource.Node <em>Node</em>}'.<br>
	 */
	EClass getNode();

	/**
	 * Returns the meta object for the containment reference list '{@link com.galtador.marte.rapidrma.resource.Node#getAccesses <em>Accesses</em>}'.<br>
	 */
	EReference getNode_Accesses();

	/**
	 * Returns the meta object for the containment reference list '{@link com.galtador.marte.rapidrma.resource.Node#getResource <em>Resource</em>}'.<br>
	 */
	EReference getNode_Resource();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.Node#getName <em>Name</em>}'.<br>
	 */
	EAttribute getNode_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.Node#getComments <em>Comments</em>}'.<br>
	 */
	EAttribute getNode_Comments();

	/**
	 * Returns the meta object for class '{@link com.galtador.marte.rapidrma.resource.SharedResource <em>Shared Resource</em>}'.<br>
	 */
	EClass getSharedResource();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.SharedResource#getType <em>Type</em>}'.<br>
	 */
	EAttribute getSharedResource_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.SharedResource#getAcqTime <em>Acq Time</em>}'.<br>
	 */
	EAttribute getSharedResource_AcqTime();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.SharedResource#getDeAcqTime <em>De Acq Time</em>}'.<br>
	 */
	EAttribute getSharedResource_DeAcqTime();

	/**
	 * Returns the meta object for the reference list '{@link com.galtador.marte.rapidrma.resource.SharedResource#getConflicting <em>Conflicting</em>}'.<br>
	 */
	EReference getSharedResource_Conflicting();

	/**
	 * Returns the meta object for the reference list '{@link com.galtador.marte.rapidrma.resource.SharedResource#getAccessedBy <em>Accessed By</em>}'.<br>
	 */
	EReference getSharedResource_AccessedBy();

	/**
	 * Returns the meta object for class '{@link com.galtador.marte.rapidrma.resource.CPU <em>CPU</em>}'.<br>
	 */
	EClass getCPU();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.CPU#getProcessingRate <em>Processing Rate</em>}'.<br>
	 */
	EAttribute getCPU_ProcessingRate();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.CPU#getContextSwRate <em>Context Sw Rate</em>}'.<br>
	 */
	EAttribute getCPU_ContextSwRate();

	/**
	 * Returns the meta object for the containment reference list '{@link com.galtador.marte.rapidrma.resource.CPU#getPriorityMapping <em>Priority Mapping</em>}'.<br>
	 */
	EReference getCPU_PriorityMapping();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.CPU#getMappingKind <em>Mapping Kind</em>}'.<br>
	 */
	EAttribute getCPU_MappingKind();

	/**
	 * Returns the meta object for class '{@link com.galtador.marte.rapidrma.resource.Range <em>Range</em>}'.<br>
	 */
	EClass getRange();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.Range#getStart <em>Start</em>}'.<br>
	 */
	EAttribute getRange_Start();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.Range#getEnd <em>End</em>}'.<br>
	 */
	EAttribute getRange_End();

	/**
	 * Returns the meta object for class '{@link com.galtador.marte.rapidrma.resource.Resource <em>Resource</em>}'.<br>
	 */
	EClass getResource();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.Resource#getName <em>Name</em>}'.<br>
	 */
	EAttribute getResource_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.marte.rapidrma.resource.Resource#getComments <em>Comments</em>}'.<br>
	 */
	EAttribute getResource_Comments();

	/**
	 * Returns the meta object for the reference '{@link com.galtador.marte.rapidrma.resource.Resource#getNode <em>Node</em>}'.<br>
	 */
	EReference getResource_Node();

	/**
	 * Returns the meta object for enum '{@link com.galtador.marte.rapidrma.resource.ResourceKind <em>Resource Kind</em>}'.<br>
	 */
	EEnum getResourceKind();

	/**
	 * Returns the meta object for enum '{@link com.galtador.marte.rapidrma.resource.PriorityMappingKind <em>Priority Mapping Kind</em>}'.<br>
	 */
	EEnum getPriorityMappingKind();

	/**
	 * Returns the factory that creates the instances of the model.<br>
	 */
	ResourceFactory getResourceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent<!-- end-user-doc -->
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum</li>
	 * </ul>
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '<em>Resource Graph</em>' class.<br>
		 */
		public static final EClass RESOURCE_GRAPH = eINSTANCE.getResourceGraph();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' containment reference list feature.<br>
		 */
		public static final EReference RESOURCE_GRAPH__NODE = eINSTANCE.getResourceGraph_Node();

		/**
		 * The meta object literal for the '<em><b>Db</b></em>' reference feature.<br>
		 */
		public static final EReference RESOURCE_GRAPH__DB = eINSTANCE.getResourceGraph_Db();

		/**
		 * The meta object literal for the '<em>Node</em>' class.<br>
		 */
		public static final EClass NODE = eINSTANCE.getNode();

		/**
		 * The meta object literal for the '<em><b>Accesses</b></em>' containment reference list feature.<br>
		 */
		public static final EReference NODE__ACCESSES = eINSTANCE.getNode_Accesses();

		/**
		 * The meta object literal for the '<em><b>Resource</b></em>' containment reference list feature.<br>
		 */
		public static final EReference NODE__RESOURCE = eINSTANCE.getNode_Resource();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.<br>
		 */
		public static final EAttribute NODE__NAME = eINSTANCE.getNode_Name();

		/**
		 * The meta object literal for the '<em><b>Comments</b></em>' attribute feature.<br>
		 */
		public static final EAttribute NODE__COMMENTS = eINSTANCE.getNode_Comments();

		/**
		 * The meta object literal for the '<em>Shared Resource</em>' class.<br>
		 */
		public static final EClass SHARED_RESOURCE = eINSTANCE.getSharedResource();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.<br>
		 */
		public static final EAttribute SHARED_RESOURCE__TYPE = eINSTANCE.getSharedResource_Type();

		/**
		 * The meta object literal for the '<em><b>Acq Time</b></em>' attribute feature.<br>
		 */
		public static final EAttribute SHARED_RESOURCE__ACQ_TIME = eINSTANCE.getSharedResource_AcqTime();

		/**
		 * The meta object literal for the '<em><b>De Acq Time</b></em>' attribute feature.<br>
		 */
		public static final EAttribute SHARED_RESOURCE__DE_ACQ_TIME = eINSTANCE.getSharedResource_DeAcqTime();

		/**
		 * The meta object literal for the '<em><b>Conflicting</b></em>' reference list feature.<br>
		 */
		public static final EReference SHARED_RESOURCE__CONFLICTING = eINSTANCE.getSharedResource_Conflicting();

		/**
		 * The meta object literal for the '<em><b>Accessed By</b></em>' reference list feature.<br>
		 */
		public static final EReference SHARED_RESOURCE__ACCESSED_BY = eINSTANCE.getSharedResource_AccessedBy();

		/**
		 * The meta object literal for the '<em>CPU</em>' class.<br>
		 */
		public static final EClass CPU = eINSTANCE.getCPU();

		/**
		 * The meta object literal for the '<em><b>Processing Rate</b></em>' attribute feature.<br>
		 */
		public static final EAttribute CPU__PROCESSING_RATE = eINSTANCE.getCPU_ProcessingRate();

		/**
		 * The meta object literal for the '<em><b>Context Sw Rate</b></em>' attribute feature.<br>
		 */
		public static final EAttribute CPU__CONTEXT_SW_RATE = eINSTANCE.getCPU_ContextSwRate();

		/**
		 * The meta object literal for the '<em><b>Priority Mapping</b></em>' containment reference list feature.<br>
		 */
		public static final EReference CPU__PRIORITY_MAPPING = eINSTANCE.getCPU_PriorityMapping();

		/**
		 * The meta object literal for the '<em><b>Mapping Kind</b></em>' attribute feature.<br>
		 */
		public static final EAttribute CPU__MAPPING_KIND = eINSTANCE.getCPU_MappingKind();

		/**
		 * The meta object literal for the '<em>Range</em>' class.<br>
		 */
		public static final EClass RANGE = eINSTANCE.getRange();

		/**
		 * The meta object literal for the '<em><b>Start</b></em>' attribute feature.<br>
		 */
		public static final EAttribute RANGE__START = eINSTANCE.getRange_Start();

		/**
		 * The meta object literal for the '<em><b>End</b></em>' attribute feature.<br>
		 */
		public static final EAttribute RANGE__END = eINSTANCE.getRange_End();

		/**
		 * The meta object literal for the '<em>Resource</em>' class.<br>
		 */
		public static final EClass RESOURCE = eINSTANCE.getResource();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.<br>
		 */
		public static final EAttribute RESOURCE__NAME = eINSTANCE.getResource_Name();

		/**
		 * The meta object literal for the '<em><b>Comments</b></em>' attribute feature.<br>
		 */
		public static final EAttribute RESOURCE__COMMENTS = eINSTANCE.getResource_Comments();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' reference feature.<br>
		 */
		public static final EReference RESOURCE__NODE = eINSTANCE.getResource_Node();

		/**
		 * The meta object literal for the '{@link com.galtador.marte.rapidrma.resource.ResourceKind <em>Resource Kind</em>}' enum.<br>
		 */
		public static final EEnum RESOURCE_KIND = eINSTANCE.getResourceKind();

		/**
		 * The meta object literal for the '{@link com.galtador.marte.rapidrma.resource.PriorityMappingKind <em>Priority Mapping Kind</em>}' enum.<br>
		 */
		public static final EEnum PRIORITY_MAPPING_KIND = eINSTANCE.getPriorityMappingKind();

	}

}
