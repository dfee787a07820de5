/*
 * Builds Database objects and converts the four kind enumerations to and from strings by switching
 * on the classifier ID of the class or data type it receives; any other ID throws
 * IllegalArgumentException. The static init prefers the factory already registered for the package
 * namespace URI.
 */
package com.galtador.marte.rapidrma.database.impl;

import com.galtador.marte.rapidrma.database.AlgorithmKind;
import com.galtador.marte.rapidrma.database.AnalysisKind;
import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.database.DatabaseFactory;
import com.galtador.marte.rapidrma.database.DatabasePackage;
import com.galtador.marte.rapidrma.database.PriorityKind;
import com.galtador.marte.rapidrma.database.PriorityMappingKind;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the database model.<br>
 */
public class DatabaseFactoryImpl extends EFactoryImpl implements DatabaseFactory {
	public static final String copyright = "Copyright 2007 Acme Modeling Group";

	/**
	 * Returns the factory registered for the package, else a new one.<br>
	 */
	public static DatabaseFactory init() {
		// A failure while reading the registry, such as a registered factory of another type that
		// fails the cast, is logged and falls through to a fresh factory instead of propagating.
		try {
			DatabaseFactory theDatabaseFactory = (DatabaseFactory)EPackage.Registry.INSTANCE.getEFactory(DatabasePackage.eNS_URI);
			if (theDatabaseFactory != null) {
				return theDatabaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatabaseFactoryImpl();
	}

	public DatabaseFactoryImpl() {
		super();
	}

	/**
	 * Only the Database class is known here; every other class ID throws, naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DatabasePackage.DATABASE: return createDatabase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The four kind cases delegate to the enumeration's own lookup; a lookup that finds nothing
	 * returns null, which the check below turns into an IllegalArgumentException naming the value
	 * and the type.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case DatabasePackage.ALGORITHM_KIND:
				result = AlgorithmKind.get(initialValue);
				break;
			case DatabasePackage.PRIORITY_KIND:
				result = PriorityKind.get(initialValue);
				break;
			case DatabasePackage.PRIORITY_MAPPING_KIND:
				result = PriorityMappingKind.get(initialValue);
				break;
			case DatabasePackage.ANALYSIS_KIND:
				result = AnalysisKind.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DatabasePackage.ALGORITHM_KIND:
			case DatabasePackage.PRIORITY_KIND:
			case DatabasePackage.PRIORITY_MAPPING_KIND:
			case DatabasePackage.ANALYSIS_KIND:
				// All four kinds serialize the same way, through toString, and a null value gives
				// a null string rather than an exception.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Database createDatabase() {
		return new DatabaseImpl();
	}

	public DatabasePackage getDatabasePackage() {
		return (DatabasePackage)getEPackage();
	}

} // DatabaseFactoryImpl
