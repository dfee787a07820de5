/*
 * Generates the RapidRMA files straight from an existing database model file, without any
 * transformation. It works as a popup action, where run(IAction) calls init directly on the
 * calling thread, and as a progress runnable. selectionChanged must run first, because it sets
 * both the input file and the output directory that init reads. Failures are logged and not
 * thrown.
 */
package com.galtador.marte2rapidrma.popup.actions;

import com.galtador.java.log.Log;
import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.export.actions.DatabaseHelper;
import com.galtador.marte.rapidrma.export.actions.ResourceHelper;
import com.galtador.marte.rapidrma.export.actions.TaskHelper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Action generating the RapidRMA files from a RapidRMA database model
 */
public class RapidRMAFilesGeneration implements IRunnableWithProgress, IObjectActionDelegate
{
  /**
   * Set by selectionChanged to the input file's folder with a trailing separator; it is read by
   * DatabaseHelper.
   */
  String directory;
  private IFile inputFile;

  
  /**
   * Constructor
   * @throws URISyntaxException 
   * @throws CoreException 
   * @throws IOException 
   */
  public RapidRMAFilesGeneration() throws IOException, CoreException, URISyntaxException
  {
	// Does no setup; inputFile and directory stay null until selectionChanged runs.
	super();
  }

  /**
   * (non-Javadoc)
   * @see org.eclipse.jface.operation.IRunnableWithProgress#run(org.eclipse.core.runtime.IProgressMonitor)
   */
  public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
  {
    // The progress is indeterminate, and cancellation is checked only after init returns.
    monitor.beginTask("Generation of RapidRMA Files for " + inputFile.getLocation().toString(), IProgressMonitor.UNKNOWN);
    init();
    monitor.done();
    
    if(monitor.isCanceled()) {
      throw new InterruptedException("Cancelled");
    }
  }
  
  /**
   * @see org.eclipse.ui.IObjectActionDelegate#setActivePart(org.eclipse.jface.action.IAction, org.eclipse.ui.IWorkbenchPart)
   */
  public void setActivePart(IAction action, IWorkbenchPart targetPart) {
  }

  /**
   * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
   */
  public void run(IAction action)
  {
    // There is no progress dialog on this path; generation runs on the calling thread.
    init();
  }

  /**
   * Loads the database model from the input file and generates the RapidRMA files
   */
  protected void init()
  {
    try
    {
    	ResourceSet resourceSet = new ResourceSetImpl();
    	// The "*" key makes the selected file load as XMI whatever its extension is.
    	resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
    	URI fileURI = URI.createFileURI(inputFile.getLocation().toString());
    	Resource resource = resourceSet.getResource(fileURI, true);
    	      
    	// Only the first root object is checked. An empty file makes get(0) throw, and the outer
    	// catch logs it.
    	if(resource.getContents().get(0) instanceof Database)
    	{
    		Database db = (Database) resource.getContents().get(0);
    		Log.verboseMessage("com.galtador.marte.rapidrma.export", "Database : " + db.getName());
    		try
    		{
    			Log.verboseMessage("com.galtador.marte.rapidrma.export", "RapidRMA files generation for database " + db.getName());
            
    			// The helpers run in order: database, resources, tasks. The last two get the
    			// database name and the matching part of the database.
    			DatabaseHelper dbHelper = new DatabaseHelper(db, directory);
    			dbHelper.create();
            
    			ResourceHelper resHelper = new ResourceHelper(db.getName(), db.getResource());
    			resHelper.create();
            
    			TaskHelper tHelper = new TaskHelper(db.getName(), db.getTask());
    			tHelper.create();
            
    			// The refresh, which only covers the folder's direct children, runs only when all
    			// three helpers succeeded.
    			inputFile.getParent().refreshLocal(IResource.DEPTH_ONE,null);
    		}
    		catch(Exception e)
    		{
    			Log.errorMessage("com.galtador.marte.rapidrma.export", "Generation of RapidRMA files cancelled", e);
    		}
    	}
    	else
    	  Log.errorMessage("com.galtador.marte.rapidrma.export", "The database has not been generated correctly");
    }
    catch(Exception e)
    {
      // Catches load failures and a null inputFile, so the action never throws.
      Log.errorMessage("com.galtador.marte.rapidrma.export", "Error while initializing RapidRMA Files generation", e);
    }
  }
  
  /**
   * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
   */
  public void selectionChanged(IAction action, ISelection selection)
  {
    try
    {
      inputFile = (IFile) ((TreeSelection) selection).getFirstElement();
      // For /ws/proj/DATABASE this yields "/ws/proj" plus File.separator.
      directory = inputFile.getLocation().removeLastSegments(1).toString() + File.separator;
    }
    catch(Exception e) {
      Log.errorMessage("com.galtador.marte.rapidrma.export", "Error in file selection", e);
    }
  }
}
