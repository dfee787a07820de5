/*
 * Declares the model object for one analysis configuration: a name, the algorithm, priority,
 * priority mapping and analysis kinds, an int task graph size, and references to a task graph and
 * a resource graph, each read and written through a paired getter and setter.
 */
package com.galtador.marte.rapidrma.database;

import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.task.TaskGraph;

import org.eclipse.emf.ecore.EObject;

public interface Database extends EObject {
    public static final String copyright = "Copyright 2007 Acme Modeling Group";

    public String getName();

    public void setName(String value);

    public AlgorithmKind getAlgorithm();

    public void setAlgorithm(AlgorithmKind value);

    public int getTaskGraphSize();

    public void setTaskGraphSize(int value);

    public PriorityKind getPrority();

    public void setPrority(PriorityKind value);

    public PriorityMappingKind getPriorityMapping();

    public void setPriorityMapping(PriorityMappingKind value);

    public AnalysisKind getAnalysis();

    public void setAnalysis(AnalysisKind value);

    public TaskGraph getTask();

    public void setTask(TaskGraph value);

    public ResourceGraph getResource();

    public void setResource(ResourceGraph value);
}
