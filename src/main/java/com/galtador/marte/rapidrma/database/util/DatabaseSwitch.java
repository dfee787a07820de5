package com.galtador.marte.rapidrma.database.util;

import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.database.DatabasePackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject) doSwitch(object)} calls the
 * <code>caseXXX</code> method of each class of the model, from the object's class up its supertypes, until one
 * returns a non-null result, which is the result of the switch.
 * @see com.galtador.marte.rapidrma.database.DatabasePackage
 */
public class DatabaseSwitch {
	public static final String copyright = "Copyright 2007 Acme Modeling Group";

	/**
	 * Creates an instance of the switch.
	 */
	public DatabaseSwitch() {
		// The package is kept in a static field, which the first switch created sets once. Later
		// instances reuse it.
		if (modelPackage == null) {
			modelPackage = DatabasePackage.eINSTANCE;
		}
	}

	/**
	 * The <b>Model</b> <b>Package</b>.
	 */
	protected static DatabasePackage modelPackage;

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained directly in this package have a classifier ID this switch knows.
		// For any other class the walk climbs to a supertype.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class with no supertypes left ends in
			// defaultCase.
			return eSuperTypes.isEmpty() ? 
				defaultCase(theEObject) : 
				doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: { // Database
				Database database = (Database)theEObject;
				Object result = caseDatabase(database);
				// A null from caseDatabase falls through to defaultCase, so a subclass that
				// overrides only defaultCase still receives Database objects.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Database</em>'; null here.
	 */
	public Object caseDatabase(Database object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'; null here.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} // DatabaseSwitch
