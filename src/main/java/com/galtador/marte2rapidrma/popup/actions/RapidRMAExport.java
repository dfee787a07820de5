/*
 * A popup action that exports the selected file to RapidRMA. It runs a MARTE2RapidRMATransform in
 * a progress dialog, then refreshes the folder so the workspace sees the files that were written.
 */
package com.galtador.marte2rapidrma.popup.actions;

import com.galtador.java.log.Log;

import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Action exporting a MARTE model to RapidRMA
 */
public class RapidRMAExport implements IObjectActionDelegate
{
  /**
   * Null when the compiled ATL module is not on the classpath; run checks for that before building
   * the transform.
   */
  private static final URL TRANSFO_URL = RapidRMAExport.class.getResource("/ATL/MARTE2RapidRMA.asm");
  private IFile selectedFile;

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
    // Delegates to the argument-free run, so the export can also be started without an IAction.
    run();
  }
  
  public void run()
  {
    try
    {
      Log.verboseMessage("com.galtador.marte.rapidrma.export", "MARTE Export");

      if(TRANSFO_URL == null) {
        Log.errorMessage("com.galtador.marte.rapidrma.export", "Invalid ATL File", new Exception());
      }
      else
      {
        // The generation directory is the folder containing the selected file; /ws/proj/model.uml
        // gives "/ws/proj", and the transform constructor then adds the trailing separator.
        new ProgressMonitorDialog(null).run(true, false, new MARTE2RapidRMATransform(TRANSFO_URL, selectedFile,selectedFile.getLocation().removeLastSegments(1).toString()));      
        // ProgressMonitorDialog.run returns only after the forked work ends. That lets this
        // refresh, limited to the folder's direct children, pick up the new files.
        selectedFile.getParent().refreshLocal(IResource.DEPTH_ONE,null);
      }
    }
    catch(Exception e) {
      Log.errorMessage("com.galtador.marte.rapidrma.export", "Error while transformation of the model", e);
    }

    // Logged after both the success and the failure paths.
    Log.demoMessage("com.galtador.marte.rapidrma.export", "Transformation of the MARTE RSA model " + selectedFile.getName() + " to the RapidRMA model " + selectedFile.getLocation().toString() + ".rapidRMA OK");
  }


  /**
   * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
   */
  public void selectionChanged(IAction action, ISelection selection)
  {
    try {
      selectedFile = (IFile) ((TreeSelection) selection).getFirstElement();
    }
    catch(Exception e) {
      Log.errorMessage("com.galtador.marte.rapidrma.export", "Error in file selection", e);
    }
  }

}
