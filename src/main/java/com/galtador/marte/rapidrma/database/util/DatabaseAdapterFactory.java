package com.galtador.marte.rapidrma.database.util;

import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.database.DatabasePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DatabaseAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Copyright statement<br>
	 */
	public static final String copyright = "Copyright 2007 Example Corp";

	/**
	 * The cached model package. <br>
	 */
	protected static DatabasePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <br>
	 */
	public DatabaseAdapterFactory() {
		// modelPackage is static, so the first instance caches the package singleton and all later
		// instances share it.
		if (modelPackage == null) {
			modelPackage = DatabasePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.<br>
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as supported, so callers can ask with the package
		// rather than a model object.
		if (object == modelPackage) {
			return true;
		}
		// Any EObject whose class belongs to this package is supported; other objects, including
		// null, give false.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.<br>
	 */
	protected DatabaseSwitch modelSwitch = new DatabaseSwitch() {
		public Object caseDatabase(Database object) {
			return createDatabaseAdapter();
		}
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.<br>
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a notifier that is not an EObject throws
		// ClassCastException.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.galtador.marte.rapidrma.database.Database <em>Database</em>}'.<br>
	 */
	public Adapter createDatabaseAdapter() {
		// Returns null, meaning no adapter is made for a Database unless a subclass overrides
		// this.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.<br>
	 */
	public Adapter createEObjectAdapter() {
		// Fallback for every other EObject; null means no adapter unless overridden.
		return null;
	}

}
