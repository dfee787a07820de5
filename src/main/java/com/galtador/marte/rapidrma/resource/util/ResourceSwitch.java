package com.galtador.marte.rapidrma.resource.util;

import com.galtador.marte.rapidrma.resource.CPU;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.Range;
import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.resource.ResourcePackage;
import com.galtador.marte.rapidrma.resource.SharedResource;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.galtador.marte.rapidrma.resource.ResourcePackage
 */
public class ResourceSwitch {
	public static final String copyright = "Copyright 2007 Example Research Lab";

	/**
	 * Creates an instance of the switch.
	 */
	public ResourceSwitch() {
		// Filled once, then shared by all instances through the static field.
		if (modelPackage == null) {
			modelPackage = ResourcePackage.eINSTANCE;
		}
	}

	/**
	 * The <b>Model</b> <b>Package</b>.
	 */
	protected static ResourcePackage modelPackage;

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// theEObject must not be null. Dispatch starts from its runtime class.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// A class from this package is dispatched by classifier ID. A class from another package
		// climbs through its first supertype only, so an ancestor in this package reached only
		// through a later supertype is never found. A class with no supertypes at all goes to
		// defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? 
				defaultCase(theEObject) : 
				doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the class its comment names. If the classifier ID belongs to a
		// different class, the cast throws ClassCastException.
		switch (classifierID) {
			case 0: { // ResourceGraph
				ResourceGraph resourceGraph = (ResourceGraph)theEObject;
				Object result = caseResourceGraph(resourceGraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: { // Node
				Node node = (Node)theEObject;
				Object result = caseNode(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: { // SharedResource
				SharedResource sharedResource = (SharedResource)theEObject;
				Object result = caseSharedResource(sharedResource);
				// SharedResource is also a Resource, so caseResource is tried before defaultCase.
				// Overriding caseResource alone therefore handles shared resources too.
				if (result == null) result = caseResource(sharedResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: { // CPU
				CPU cpu = (CPU)theEObject;
				Object result = caseCPU(cpu);
				// The same fallback applies to CPU, which is also a Resource.
				if (result == null) result = caseResource(cpu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: { // Range
				Range range = (Range)theEObject;
				Object result = caseRange(range);
				// Range, like ResourceGraph and Node, has no model supertype here, so it falls
				// straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: { // Resource
				Resource resource = (Resource)theEObject;
				Object result = caseResource(resource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID not listed above goes to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Resource Graph</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Resource Graph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResourceGraph(ResourceGraph object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Node</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Shared Resource</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Shared Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSharedResource(SharedResource object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>CPU</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>CPU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCPU(CPU object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Range</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRange(Range object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Resource</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResource(Resource object) {
		// Returning non-null here also ends the switch for SharedResource and CPU objects whose
		// own cases returned null.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; it is reached when no other case matched.
	 * @param object the target of the switch.
	 * @return null.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object defaultCase(EObject object) {
		// When every case returns null, doSwitch returns this null to the caller.
		return null;
	}

} // ResourceSwitch
