/*
 * A popup action that checks the selected model before export. selectionChanged stores the first
 * selected element, and run passes it to a RapidRMACheckTransform executed in a progress dialog.
 */
package com.galtador.marte2rapidrma.popup.actions;

import com.galtador.java.log.Log;

import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Action checking a MARTE model before its transformation into RapidRMA
 */
public class RapidRMACheck implements IObjectActionDelegate
{
  /**
   * Resolved once from the classpath when the class loads; it is null if the compiled ATL module
   * is absent, and run checks for that.
   */
  private static final URL TRANSFO_URL = RapidRMACheck.class.getResource("/ATL/RapidRMACheck.asm");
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
    try {
      Log.verboseMessage("com.galtador.marte.rapidrma.export", "MARTE Check model");

      if(TRANSFO_URL == null) {
        Log.errorMessage("com.galtador.marte.rapidrma.export", "Invalid ATL File", new Exception());
      }
      else {
        // With fork set to true the check runs off the UI thread; with cancelable set to false the
        // dialog offers no cancel button. The dialog has no parent shell.
        new ProgressMonitorDialog(null).run(true, false, new RapidRMACheckTransform(TRANSFO_URL, selectedFile));
      }
    }
    catch(Exception e) {
      Log.errorMessage("com.galtador.marte.rapidrma.export", "Error while checking the model", e);
    }

    // The demo message is logged whether or not the check succeeded.
    Log.demoMessage("com.galtador.marte.rapidrma.export", "Checking of the MARTE RSA model " + selectedFile.getName());
  }


  /**
   * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
   */
  public void selectionChanged(IAction action, ISelection selection)
  {
    try {
      // If the cast fails (a non-tree selection or a non-file element), the exception is logged
      // and selectedFile keeps its previous value. An empty selection stores null.
      selectedFile = (IFile) ((TreeSelection) selection).getFirstElement();
    }
    catch(Exception e) {
      Log.errorMessage("com.galtador.marte.rapidrma.export", "Error in file selection", e);
    }
  }

}
