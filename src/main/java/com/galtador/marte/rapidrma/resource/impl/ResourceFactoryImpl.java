/*
 * Builds instances of the resource model's concrete classes and converts its two enumeration data
 * types to and from strings. EMF calls create with a metaclass from the package, and the switch
 * maps each classifier ID to the matching constructor. createFromString and convertToString do the
 * same for the ResourceKind and PriorityMappingKind data types. init is the entry point and
 * prefers a factory already registered under the package's namespace URI.
 */
package com.galtador.marte.rapidrma.resource.impl;

import com.galtador.marte.rapidrma.resource.CPU;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.PriorityMappingKind;
import com.galtador.marte.rapidrma.resource.Range;
import com.galtador.marte.rapidrma.resource.ResourceFactory;
import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.resource.ResourceKind;
import com.galtador.marte.rapidrma.resource.ResourcePackage;
import com.galtador.marte.rapidrma.resource.SharedResource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the resource model.<br>
 */
public class ResourceFactoryImpl extends EFactoryImpl implements ResourceFactory {
	public static final String copyright = "Copyright 2007 Example Research Lab";

	/**
	 * Returns the factory registered for the package, else a new one.<br>
	 */
	public static ResourceFactory init() {
		try {
			// Any exception from the lookup or the cast is logged rather than thrown, and the
			// method then falls through to a new instance; a null lookup reaches the same fallback
			// without logging.
			ResourceFactory theResourceFactory = (ResourceFactory)EPackage.Registry.INSTANCE.getEFactory(ResourcePackage.eNS_URI);
			if (theResourceFactory != null) {
				return theResourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceFactoryImpl();
	}

	public ResourceFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ResourcePackage.RESOURCE_GRAPH: return createResourceGraph();
			case ResourcePackage.NODE: return createNode();
			case ResourcePackage.SHARED_RESOURCE: return createSharedResource();
			case ResourcePackage.CPU: return createCPU();
			case ResourcePackage.RANGE: return createRange();
			// Any classifier ID without a case throws here, including the abstract Resource class,
			// which has no constructor to call.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case ResourcePackage.RESOURCE_KIND:
				result = ResourceKind.get(initialValue);
				break;
			case ResourcePackage.PRIORITY_MAPPING_KIND:
				result = PriorityMappingKind.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// get returns null for text that names no literal, and that null is turned into an
		// exception here instead of being returned.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ResourcePackage.RESOURCE_KIND:
			case ResourcePackage.PRIORITY_MAPPING_KIND:
				// A null value converts to null instead of failing; otherwise the enumerator's
				// toString text is returned.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ResourceGraph createResourceGraph() {
		return new ResourceGraphImpl();
	}

	public Node createNode() {
		return new NodeImpl();
	}

	public SharedResource createSharedResource() {
		return new SharedResourceImpl();
	}

	public CPU createCPU() {
		return new CPUImpl();
	}

	public Range createRange() {
		return new RangeImpl();
	}

	public ResourcePackage getResourcePackage() {
		// The cast holds because the ResourcePackage sets itself as this factory's package when it
		// is constructed with the factory.
		return (ResourcePackage)getEPackage();
	}

} // ResourceFactoryImpl
