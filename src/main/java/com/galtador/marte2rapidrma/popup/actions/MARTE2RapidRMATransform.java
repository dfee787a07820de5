/*
 * Exports a UML model with MARTE data to RapidRMA. An ATL transformation turns the input into
 * three output models: database, task and resource. Each output is saved next to the input file,
 * and the saved database model is then reloaded to generate RapidRMA files through the three
 * helpers. A progress dialog calls run, which wraps init. The order inside init matters:
 * metamodels are registered, then the models and parameters are added, then the transformation
 * executes, then the outputs are exported, reloaded and finally removed. Failures inside init are
 * logged and not rethrown.
 */
package com.galtador.marte2rapidrma.popup.actions;

import com.galtador.atl.ExtendedATLTransform;
import com.galtador.atl.marte.MARTEImplementation;
import com.galtador.atl.marte.rsa.MARTEImplementation_RSA;
import com.galtador.java.log.Log;
import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.export.actions.DatabaseHelper;
import com.galtador.marte.rapidrma.export.actions.ResourceHelper;
import com.galtador.marte.rapidrma.export.actions.TaskHelper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * ATL transformation of a MARTE model into RapidRMA models and files
 */
public class MARTE2RapidRMATransform extends ExtendedATLTransform implements IRunnableWithProgress
{
  /**
   * Names under which the three output metamodels are registered, paired with the namespace URIs
   * they are loaded from. RAPID_RMA_MM_URI only appears in a log message.
   */
  protected static final String RAPID_RMA_MM_NAME = "RapidRMA";
  protected static final String RAPID_RMA_DATABASE_MM_NAME = "RapidRMADatabase";
  protected static final String RAPID_RMA_TASK_MM_NAME = "RapidRMATask";
  protected static final String RAPID_RMA_RESOURCE_MM_NAME = "RapidRMAResource";
  protected static final String RAPID_RMA_MM_URI = "http://www.galtador.com/marte/rapidrma.ecore";
  protected static final String RAPID_RMA_DATABASE_MM_URI = "http://www.galtador.com/marte/rapidrma/database.ecore";
  protected static final String RAPID_RMA_TASK_MM_URI = "http://www.galtador.com/marte/rapidrma/task.ecore";
  protected static final String RAPID_RMA_RESOURCE_MM_URI =  "http://www.galtador.com/marte/rapidrma/resource.ecore";
  /**
   * Model names used to register the input and the outputs with the transformation. The same names
   * are later used to export and remove those models.
   */
  protected static final String INPUT_MODEL_NAME = "IN";
  protected static final String OUTPUT_DATABASE_MODEL_NAME = "DATABASE";
  protected static final String OUTPUT_TASK_MODEL_NAME = "TASK";
  protected static final String OUTPUT_RESOURCE_MODEL_NAME = "RESOURCE";

  private IFile inputFile;
  /**
   * Holds only the bare model name until the constructor prefixes it with the input file's folder
   * path; the two fields below work the same way.
   */
  private String outputDatabaseFile = OUTPUT_DATABASE_MODEL_NAME;
  private String outputTaskFile = OUTPUT_TASK_MODEL_NAME;
  private String outputResourceFile = OUTPUT_RESOURCE_MODEL_NAME;
  /**
   * Folder passed to DatabaseHelper; after construction it always ends with a separator.
   */
  private String directory;
  
  /**
   * Constructor
   * @param transformation
   * @param inputFile
   * @param directory
   * @throws URISyntaxException 
   * @throws CoreException 
   * @throws IOException 
   */
  public MARTE2RapidRMATransform(URL transformation, IFile inputFile, String directory) throws IOException, CoreException, URISyntaxException {
    super (transformation);
    this.inputFile = inputFile;
    // A separator is appended only when the last character is not one, so "/ws/proj" becomes
    // "/ws/proj/" and "/ws/proj/" is kept as it is.
    if(directory.charAt(directory.length()-1)==File.separatorChar) {
    	this.directory = directory;
    }
    else {
    	this.directory = directory + File.separator;
    }
    // Outputs go to the input's parent folder with no file extension; for an input at
    // /ws/proj/model.uml this gives /ws/proj/DATABASE, /ws/proj/TASK and /ws/proj/RESOURCE.
    this.outputDatabaseFile = inputFile.getParent().getLocation().toString() + File.separator + outputDatabaseFile;
    this.outputTaskFile = inputFile.getParent().getLocation().toString() + File.separator + outputTaskFile;
    this.outputResourceFile = inputFile.getParent().getLocation().toString() + File.separator + outputResourceFile;
  }
  
  /**
   * (non-Javadoc)
   * @see org.eclipse.jface.operation.IRunnableWithProgress#run(org.eclipse.core.runtime.IProgressMonitor)
   */
  public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
  {
    // The amount of work is UNKNOWN, so progress is indeterminate. init never throws, so
    // cancellation is only checked once it has finished.
    monitor.beginTask("Transformation of the model " + inputFile.getName() + " in a RapidRMA format", IProgressMonitor.UNKNOWN);
    init();
    monitor.done();
    
    if(monitor.isCanceled()) {
      throw new InterruptedException("Cancelled");
    }
  }

  /**
   * Runs the transformation, exports the RapidRMA models and generates the RapidRMA files
   */
  protected void init()
  {
    try
    {
      // MARTE support uses the RSA implementation and is enabled, together with XML parameters and
      // logging, before any metamodel or model is added.
      MARTEImplementation marteImpl = new MARTEImplementation_RSA();
      enableMARTE(marteImpl);
      enableXMLParameters();
      enableLOG();
      Log.verboseMessage("com.galtador.marte.rapidrma.export", "RapidRMA metamodel loading ... " + RAPID_RMA_MM_URI);
      // These registrations must come before the createModel calls below, which refer to the
      // metamodels by these names.
      addMetamodelByURI(RAPID_RMA_DATABASE_MM_NAME, RAPID_RMA_DATABASE_MM_URI);
      addMetamodelByURI(RAPID_RMA_TASK_MM_NAME, RAPID_RMA_TASK_MM_URI);
      addMetamodelByURI(RAPID_RMA_RESOURCE_MM_NAME, RAPID_RMA_RESOURCE_MM_URI);
      Log.verboseMessage("com.galtador.marte.rapidrma.export", "Input model loading ... " + inputFile);
      // The input is bound to the "UML" metamodel under the name IN.
      addInputModel(INPUT_MODEL_NAME, "UML", inputFile);
      createModel(OUTPUT_DATABASE_MODEL_NAME, RAPID_RMA_DATABASE_MM_NAME, true);
      createModel(OUTPUT_TASK_MODEL_NAME, RAPID_RMA_TASK_MM_NAME, true);
      createModel(OUTPUT_RESOURCE_MODEL_NAME, RAPID_RMA_RESOURCE_MM_NAME, true);
      
      // Each log level that is currently enabled becomes an XML parameter with that level's name
      // and the value "true"; disabled levels add nothing.
      if(Log.isDEBUGEnabled())   {addXMLParameter("DEBUG", "true");  }
      if(Log.isVERBOSEEnabled()) {addXMLParameter("VERBOSE", "true");}
      if(Log.isDEMOEnabled())    {addXMLParameter("DEMO", "true");   }
      if(Log.isWARNINGEnabled()) {addXMLParameter("WARNING", "true");}
      if(Log.isERROREnabled())   {addXMLParameter("ERROR", "true");  }

      // libs, models and params are inherited state, dumped here only at debug level.
      Log.debugMessage("com.galtador.marte.rapidrma.export", "libs : "   + libs.toString()  );
      Log.debugMessage("com.galtador.marte.rapidrma.export", "models : " + models.toString());
      Log.debugMessage("com.galtador.marte.rapidrma.export", "params : " + params.toString());
      // This is the inherited, argument-free run that executes the transformation, not the
      // monitor-based run above. It needs every model and parameter already in place.
      run();
      clearXMLParameters();
      // The input model is dropped right after execution, before the outputs are written.
      removeModel(INPUT_MODEL_NAME);
      Log.verboseMessage("com.galtador.marte.rapidrma.export", "RapidRMA model creation");
      Log.verboseMessage("com.galtador.marte.rapidrma.export", "RapidRMA database : " + outputDatabaseFile);
      Log.verboseMessage("com.galtador.marte.rapidrma.export", "RapidRMA task : " + outputTaskFile);
      Log.verboseMessage("com.galtador.marte.rapidrma.export", "RapidRMA resource : " + outputResourceFile);
      
      // Each output model is written to the path computed in the constructor.
      exportModel(OUTPUT_DATABASE_MODEL_NAME, outputDatabaseFile);
      exportModel(OUTPUT_TASK_MODEL_NAME, outputTaskFile);
      exportModel(OUTPUT_RESOURCE_MODEL_NAME, outputResourceFile);
      
      // A separate resource set reloads the saved database. The "*" key maps every extension to
      // XMI, which is needed because the output file has no extension.
      ResourceSet resourceSet = new ResourceSetImpl();
      resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
      URI fileURI = URI.createFileURI(outputDatabaseFile);
      Resource resource = resourceSet.getResource(fileURI, true);
      
      // Only the first root object is tested. An empty resource makes get(0) throw, and the outer
      // catch logs that exception.
      if(resource.getContents().get(0) instanceof Database)
      {
    	  Database db = (Database) resource.getContents().get(0);
    	  Log.verboseMessage("com.galtador.marte.rapidrma.export", "Database : " + db.getName());
    	  // This inner catch logs helper failures so that the removal of the output models below
    	  // still runs.
    	  try
          {
            Log.verboseMessage("com.galtador.marte.rapidrma.export", "RapidRMA files generation for database " + db.getName());
            
            // Files are generated in this order: database, then resources, then tasks. The last
            // two helpers get the database name and the matching part of the database.
            DatabaseHelper dbHelper = new DatabaseHelper(db, directory);
            dbHelper.create();
            
            ResourceHelper resHelper = new ResourceHelper(db.getName(), db.getResource());
            resHelper.create();
            
            TaskHelper tHelper = new TaskHelper(db.getName(), db.getTask());
            tHelper.create();
          }
          catch(Exception e)
          {
            Log.errorMessage("com.galtador.marte.rapidrma.export", "Generation of RapidRMA files cancelled", e);
          }
      }
      else
    	  Log.errorMessage("com.galtador.marte.rapidrma.export", "The database has not been generated correctly");
      
      // The output models are only removed if execution reaches this point; an exception thrown
      // earlier skips straight to the outer catch.
      removeModel(OUTPUT_DATABASE_MODEL_NAME);
      removeModel(OUTPUT_TASK_MODEL_NAME);
      removeModel(OUTPUT_RESOURCE_MODEL_NAME);
    }
    catch(Exception e)
    {
      // Every exception from setup, transformation or export ends here, so run never receives an
      // InvocationTargetException from init.
      Log.errorMessage("com.galtador.marte.rapidrma.export", "Error while initializing MARTE2RapidRMA ATL transformation", e);
    }
  }

}
