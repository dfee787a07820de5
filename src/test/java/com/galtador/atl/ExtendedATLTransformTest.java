/*
 * Tests ExtendedATLTransform from a copied UML model file in a per-test temporary directory. The
 * start method builds a transform with MARTE, XML-parameter and log support, and optional problem
 * support, then loads the copy as input model "IN". One test runs the transform with three
 * RapidRMA output models, fills them by hand, exports each to a file and reloads the database with
 * plain EMF. The other test runs with problem support, fills the problem model by hand and checks
 * that the manager turns each problem into a marker on the input file, in the same order.
 */
package com.galtador.atl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtador.atl.marte.rsa.MARTEImplementation_RSA;
import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.database.DatabaseFactory;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.ResourceFactory;
import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.task.Task;
import com.galtador.marte.rapidrma.task.TaskFactory;
import com.galtador.marte.rapidrma.task.TaskGraph;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Model;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import workbench.Workbench;

/**
 * The ATL side of the export and the check, called in the order of the two transforms
 */
class ExtendedATLTransformTest
{
  /**
   * JUnit injects a new temporary directory for each test, so the copied model and any exported
   * files never carry over between tests.
   */
  @TempDir
  File dir;

  private IFile input;
  private ExtendedATLTransform transform;

  @BeforeAll
  static void registerPackages() throws Exception
  {
    // Runs once before all tests, so the packages and metamodels used below are registered before
    // any model is loaded or created.
    Workbench.registerPackages();
  }

  /** A copy of the small RSA model file of the README, and a transform that has read it as both transforms do */
  private void start(boolean problems) throws Exception
  {
    File file = new File(dir, "system.emx");
    // The file is copied rather than read in place, so markers and exports touch only the
    // temporary copy.
    Files.copy(new File(getClass().getResource("/marte/system.emx").toURI()).toPath(), file.toPath());
    input = Workbench.file(file);
    transform = new ExtendedATLTransform(new URL("file:/ATL/Test.asm"));
    transform.enableMARTE(new MARTEImplementation_RSA());
    transform.enableXMLParameters();
    transform.enableLOG();
    if(problems) {
      // Only the marker test passes true; the export test runs without problem support.
      transform.enablePROBLEM();
    }
    transform.addInputModel("IN", "UML", input);
    // Confirms that the input was read as a UML model named "system" before either test goes on.
    assertEquals("system", ((Model) transform.getResourceModel("IN").getContents().get(0)).getName());
  }

  @Test
  void exportedDatabaseLoadsBackWithItsTaskAndResourceGraphs() throws Exception
  {
    start(false);
    transform.addMetamodelByURI("RapidRMADatabase", "http://www.galtador.com/marte/rapidrma/database.ecore");
    transform.addMetamodelByURI("RapidRMATask", "http://www.galtador.com/marte/rapidrma/task.ecore");
    transform.addMetamodelByURI("RapidRMAResource", "http://www.galtador.com/marte/rapidrma/resource.ecore");
    transform.createModel("DATABASE", "RapidRMADatabase", true);
    transform.createModel("TASK", "RapidRMATask", true);
    transform.createModel("RESOURCE", "RapidRMAResource", true);
    transform.addXMLParameter("VERBOSE", "true");
    transform.run();
    // Parameters are cleared after the run, so the VERBOSE value does not linger into later steps.
    transform.clearXMLParameters();
    transform.removeModel("IN");

    // filled as the engine would
    Database db = DatabaseFactory.eINSTANCE.createDatabase();
    db.setName("db");
    TaskGraph taskGraph = TaskFactory.eINSTANCE.createTaskGraph();
    Task task = TaskFactory.eINSTANCE.createTask();
    task.setName("t1");
    taskGraph.getTask().add(task);
    ResourceGraph resourceGraph = ResourceFactory.eINSTANCE.createResourceGraph();
    Node node = ResourceFactory.eINSTANCE.createNode();
    node.setName("n1");
    resourceGraph.getNode().add(node);
    // The task and resource graphs are attached to the database before they are added as roots of
    // their own models.
    db.setTask(taskGraph);
    db.setResource(resourceGraph);
    transform.getResourceModel("DATABASE").getContents().add(db);
    transform.getResourceModel("TASK").getContents().add(taskGraph);
    transform.getResourceModel("TASK").getContents().add(task);
    transform.getResourceModel("RESOURCE").getContents().add(resourceGraph);

    for(String name : new String[] {"DATABASE", "TASK", "RESOURCE"}) {
      // Each model is written to a file named after it, which has no extension.
      transform.exportModel(name, new File(dir, name).getPath());
    }

    ResourceSet resourceSet = new ResourceSetImpl();
    // The "*" key is needed because the exported file names have no extension that XMI could be
    // matched on.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
    // The database is assumed to be the first root of the reloaded resource.
    Database loaded = (Database) resourceSet.getResource(URI.createFileURI(new File(dir, "DATABASE").getPath()), true).getContents().get(0);
    assertEquals("db", loaded.getName());
    assertEquals("t1", ((Task) loaded.getTask().getTask().get(0)).getName());
    assertEquals("n1", ((Node) loaded.getResource().getNode().get(0)).getName());
  }

  @Test
  void problemsBecomeMarkersOfTheInputFile() throws Exception
  {
    ExtendedATLProblemsManager manager = new ExtendedATLProblemsManager();
    start(true);
    input.createMarker(IMarker.PROBLEM).setAttribute(IMarker.MESSAGE, "old");
    // The test later expects exactly two markers, so this "old" marker must be gone once the
    // problems have been cleaned.
    manager.cleanProblems(input);
    transform.createProblemModel("problem");
    transform.run();
    transform.clearXMLParameters();

    // filled as the engine would
    EClass problemClass = (EClass) ((EPackage) transform.getResourceModel("Problem").getContents().get(0)).getEClassifier("Problem");
    // Each row gives a severity literal name, a location and a description, and the markers are
    // expected in row order.
    String[][] problems = {{"error", "Model::a", "no period"}, {"warning", "Model::b", "no deadline"}};
    for(String[] values : problems) {
      EObject problem = EcoreUtil.create(problemClass);
      EEnum severity = (EEnum) problemClass.getEStructuralFeature("severity").getEType();
      // getEEnumLiteral(String) looks the literal up by name, so "error" and "warning" must be
      // literals of the severity enum.
      problem.eSet(problemClass.getEStructuralFeature("severity"), severity.getEEnumLiteral(values[0]));
      problem.eSet(problemClass.getEStructuralFeature("location"), values[1]);
      problem.eSet(problemClass.getEStructuralFeature("description"), values[2]);
      transform.getResourceModel("problem").getContents().add(problem);
    }
    manager.importModel(transform.getResourceModel("problem"));
    manager.signalProblems(input);

    // Passing false and DEPTH_ZERO finds only markers of exactly the PROBLEM type that sit on the
    // file itself.
    IMarker[] markers = input.findMarkers(IMarker.PROBLEM, false, IResource.DEPTH_ZERO);
    assertEquals(2, markers.length);
    // The default of -1 makes a missing severity attribute fail the check instead of throwing.
    assertEquals(IMarker.SEVERITY_ERROR, markers[0].getAttribute(IMarker.SEVERITY, -1));
    assertEquals("no period", markers[0].getAttribute(IMarker.MESSAGE));
    assertEquals("Model::a", markers[0].getAttribute(IMarker.LOCATION));
    assertEquals(IMarker.SEVERITY_WARNING, markers[1].getAttribute(IMarker.SEVERITY, -1));
    assertEquals("no deadline", markers[1].getAttribute(IMarker.MESSAGE));
  }
}
