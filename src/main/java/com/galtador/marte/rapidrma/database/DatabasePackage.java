/*
 * Describes the database model's metadata: the package name, namespace and prefix, integer IDs for
 * the Database class, its eight features and its four enum types. Accessors return the matching
 * EClass, EAttribute, EReference and EEnum objects. eINSTANCE is built once from
 * DatabasePackageImpl.init(). The nested Literals interface reads those accessors into constants,
 * so Literals is usable only after that call succeeds.
 */
package com.galtador.marte.rapidrma.database;

import com.galtador.marte.rapidrma.database.impl.DatabasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatabasePackage extends EPackage {
    public static final String copyright = "Copyright 2007 Acme Modeling Group";

    public static final String eNAME = "database";

    public static final String eNS_URI = "http://www.galtador.com/marte/rapidrma/database.ecore";

    public static final String eNS_PREFIX = "com.galtador.marte.rapidrma.database";

    public static final DatabasePackage eINSTANCE = DatabasePackageImpl
            .init();

    /**
     * Classifier ID of the Database class; the enum IDs 1 to 4 below continue the same numbering.
     */
    public static final int DATABASE = 0;

    /**
     * Feature IDs run from 0 to 7 in the order the getters below declare them, and
     * DATABASE_FEATURE_COUNT must stay one past the last ID.
     */
    public static final int DATABASE__NAME = 0;

    public static final int DATABASE__ALGORITHM = 1;

    public static final int DATABASE__TASK_GRAPH_SIZE = 2;

    public static final int DATABASE__PRORITY = 3;

    public static final int DATABASE__PRIORITY_MAPPING = 4;

    public static final int DATABASE__ANALYSIS = 5;

    /**
     * Task and resource (IDs 6 and 7) are references rather than attributes, matching the
     * EReference return types of their getters.
     */
    public static final int DATABASE__TASK = 6;

    public static final int DATABASE__RESOURCE = 7;

    /**
     * Eight features, covering IDs 0 through 7.
     */
    public static final int DATABASE_FEATURE_COUNT = 8;

    public static final int ALGORITHM_KIND = 1;

    public static final int PRIORITY_KIND = 2;

    public static final int PRIORITY_MAPPING_KIND = 3;

    public static final int ANALYSIS_KIND = 4;

    public EClass getDatabase();

    public EAttribute getDatabase_Name();

    public EAttribute getDatabase_Algorithm();

    public EAttribute getDatabase_TaskGraphSize();

    public EAttribute getDatabase_Prority();

    public EAttribute getDatabase_PriorityMapping();

    public EAttribute getDatabase_Analysis();

    public EReference getDatabase_Task();

    public EReference getDatabase_Resource();

    public EEnum getAlgorithmKind();

    public EEnum getPriorityKind();

    public EEnum getPriorityMappingKind();

    public EEnum getAnalysisKind();

    public DatabaseFactory getDatabaseFactory();

    /**
     * Each constant is fetched from eINSTANCE when this nested interface first initialises, giving
     * the same metadata objects as calling the getters directly.
     */
    public interface Literals {
        public static final EClass DATABASE = eINSTANCE.getDatabase();

        public static final EAttribute DATABASE__NAME = eINSTANCE
                .getDatabase_Name();

        public static final EAttribute DATABASE__ALGORITHM = eINSTANCE
                .getDatabase_Algorithm();

        public static final EAttribute DATABASE__TASK_GRAPH_SIZE = eINSTANCE
                .getDatabase_TaskGraphSize();

        public static final EAttribute DATABASE__PRORITY = eINSTANCE
                .getDatabase_Prority();

        public static final EAttribute DATABASE__PRIORITY_MAPPING = eINSTANCE
                .getDatabase_PriorityMapping();

        public static final EAttribute DATABASE__ANALYSIS = eINSTANCE
                .getDatabase_Analysis();

        public static final EReference DATABASE__TASK = eINSTANCE
                .getDatabase_Task();

        public static final EReference DATABASE__RESOURCE = eINSTANCE
                .getDatabase_Resource();

        public static final EEnum ALGORITHM_KIND = eINSTANCE
                .getAlgorithmKind();

        public static final EEnum PRIORITY_KIND = eINSTANCE.getPriorityKind();

        public static final EEnum PRIORITY_MAPPING_KIND = eINSTANCE
                .getPriorityMappingKind();

        public static final EEnum ANALYSIS_KIND = eINSTANCE.getAnalysisKind();

    }

}
