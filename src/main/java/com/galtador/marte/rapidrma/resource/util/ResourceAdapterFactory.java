package com.galtador.marte.rapidrma.resource.util;

import com.galtador.marte.rapidrma.resource.CPU;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.Range;
import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.resource.ResourcePackage;
import com.galtador.marte.rapidrma.resource.SharedResource;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.galtador.marte.rapidrma.resource.ResourcePackage
 */
public class ResourceAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright 2007 Example Research Lab";

	/**
	 * Returns true for the package itself and for objects whose class belongs to this package. Any
	 * other object, including one that is not an EObject, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The cached model package.
	 */
	protected static ResourcePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ResourceAdapterFactory() {
		// modelPackage is static and shared by every factory and switch instance. The first
		// constructor call fills it, and later calls keep the same package.
		if (modelPackage == null)
			modelPackage = ResourcePackage.eINSTANCE;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ResourceSwitch modelSwitch = new ResourceSwitch() {
		// Each case forwards to its createXXX method. A null result lets the switch go on to the
		// supertype case. For example, a SharedResource tries createSharedResourceAdapter, then
		// createResourceAdapter, then createEObjectAdapter.
		public Object caseResourceGraph(ResourceGraph object) {
			return createResourceGraphAdapter();
		}

		public Object caseNode(Node object) {
			return createNodeAdapter();
		}

		public Object caseSharedResource(SharedResource object) {
			return createSharedResourceAdapter();
		}

		public Object caseCPU(CPU object) {
			return createCPUAdapter();
		}

		public Object caseRange(Range object) {
			return createRangeAdapter();
		}

		public Object caseResource(Resource object) {
			return createResourceAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// target is cast to EObject, so any other Notifier throws ClassCastException. The result
		// is null unless some createXXX method is overridden to return an adapter.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.galtador.marte.rapidrma.resource.ResourceGraph
	 * <em>Resource Graph</em>}'. This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.galtador.marte.rapidrma.resource.ResourceGraph
	 */
	public Adapter createResourceGraphAdapter() {
		// Returning null does not end adaptation. It passes the object to the next case in the
		// switch.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.galtador.marte.rapidrma.resource.Node
	 * <em>Node</em>}'. This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.galtador.marte.rapidrma.resource.Node
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.galtador.marte.rapidrma.resource.SharedResource
	 * <em>Shared Resource</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.galtador.marte.rapidrma.resource.SharedResource
	 */
	public Adapter createSharedResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.galtador.marte.rapidrma.resource.CPU <em>CPU</em>}'.
	 * This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.galtador.marte.rapidrma.resource.CPU
	 */
	public Adapter createCPUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.galtador.marte.rapidrma.resource.Range <em>Range</em>}'.
	 * This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.galtador.marte.rapidrma.resource.Range
	 */
	public Adapter createRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.galtador.marte.rapidrma.resource.Resource
	 * <em>Resource</em>}'. This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.galtador.marte.rapidrma.resource.Resource
	 */
	public Adapter createResourceAdapter() {
		// An override here also covers SharedResource and CPU objects whose own create methods
		// return null, because the switch tries caseResource for both.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback. A null here means the target gets no adapter from this
		// factory.
		return null;
	}

} // ResourceAdapterFactory
