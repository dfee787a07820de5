/*
 * Validates a UML model with MARTE data by running an ATL check module that fills a problem model
 * instead of producing output. After the run, that model is handed to a problems manager, which
 * reports the findings on the input file. Setup order matters: problem support and the earlier
 * problems are handled before the models are added, and the problem model is read before it is
 * removed. Like the export, init logs every failure instead of throwing it.
 */
package com.galtador.marte2rapidrma.popup.actions;

import com.galtador.atl.ExtendedATLProblemsManager;
import com.galtador.atl.ExtendedATLTransform;
import com.galtador.atl.marte.MARTEImplementation;
import com.galtador.atl.marte.rsa.MARTEImplementation_RSA;
import com.galtador.java.log.Log;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * ATL check of a MARTE model before its transformation into RapidRMA
 */
public class RapidRMACheckTransform extends ExtendedATLTransform implements IRunnableWithProgress
{
  protected static final String INPUT_MODEL_NAME = "IN";
  protected static final String PROBLEM_MODEL_NAME = "problem";

  /**
   * Each instance has its own manager; it is used only from init.
   */
  protected ExtendedATLProblemsManager manager = new ExtendedATLProblemsManager();

  private IFile inputFile;

  /**
   * Constructor
   * @param transformation
   * @param inputFile
   * @throws URISyntaxException 
   * @throws CoreException 
   * @throws IOException 
   */
  public RapidRMACheckTransform(URL transformation, IFile inputFile) throws IOException, CoreException, URISyntaxException
  {
    super(transformation);
    this.inputFile = inputFile;
  }

  /**
   * (non-Javadoc)
   * @see org.eclipse.jface.operation.IRunnableWithProgress#run(org.eclipse.core.runtime.IProgressMonitor)
   */
  public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
  {
    // The progress is indeterminate. Cancellation is tested only after init returns, because init
    // itself never throws.
    monitor.beginTask("Checking of the model " + inputFile.getName() + " for transformation in a RapidRMA format", IProgressMonitor.UNKNOWN);
    init();
    monitor.done();

    if(monitor.isCanceled()) {
      throw new InterruptedException("Cancelled");
    }
  }

  /**
   * Runs the check and signals the problems found on the input file
   */
  protected void init()
  {
    try
    {
      MARTEImplementation marteImpl = new MARTEImplementation_RSA();
      enableMARTE(marteImpl);
      enableXMLParameters();
      enableLOG();
      // Problem support must be enabled before createProblemModel is called below.
      enablePROBLEM();
      // Problems left on the input file by an earlier check are cleared before the new run.
      manager.cleanProblems(inputFile);
      Log.verboseMessage("com.galtador.marte.rapidrma.export", "Input model loading ... " + inputFile);
      addInputModel(INPUT_MODEL_NAME, "UML", inputFile);
      createProblemModel(PROBLEM_MODEL_NAME);

      if(Log.isDEBUGEnabled()) {
        addXMLParameter("DEBUG", "true");
      }

      if(Log.isVERBOSEEnabled()) {
        addXMLParameter("VERBOSE", "true");
      }

      if(Log.isDEMOEnabled()) {
        addXMLParameter("DEMO", "true");
      }

      if(Log.isWARNINGEnabled()) {
        addXMLParameter("WARNING", "true");
      }

      if(Log.isERROREnabled()) {
        addXMLParameter("ERROR", "true");
      }

      // libs, models and params are inherited state, logged only at debug level.
      Log.debugMessage("com.galtador.marte.rapidrma.export", "libs : " + libs.toString());
      Log.debugMessage("com.galtador.marte.rapidrma.export", "models : " + models.toString());
      Log.debugMessage("com.galtador.marte.rapidrma.export", "params : " + params.toString());
      // Runs the check module itself. The XML parameters and both models must already be in place.
      run();
      clearXMLParameters();
      // The problem model must be imported before removeModel drops it two lines later.
      manager.importModel(getResourceModel(PROBLEM_MODEL_NAME));
      manager.signalProblems(inputFile);
      removeModel(INPUT_MODEL_NAME);
      removeModel(PROBLEM_MODEL_NAME);
    }
    catch(Exception e) {
      // A failure at any step skips the remaining steps, including the removal of the models.
      Log.errorMessage("com.galtador.marte.rapidrma.export", "Error while initializing MARTE2RapidRMA ATL transformation", e);
    }
  }
}
