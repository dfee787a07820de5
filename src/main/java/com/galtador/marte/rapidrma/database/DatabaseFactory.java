/*
 * Declares the factory that creates Database objects and exposes their package; eINSTANCE is set
 * once, when this interface initialises, from DatabaseFactoryImpl.init().
 */
package com.galtador.marte.rapidrma.database;

import com.galtador.marte.rapidrma.database.impl.DatabaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatabaseFactory extends EFactory {
    public static final String copyright = "Copyright 2007 Acme Modeling Group";

    public static final DatabaseFactory eINSTANCE = DatabaseFactoryImpl
            .init();

    public Database createDatabase();

    public DatabasePackage getDatabasePackage();
}
