package com.galtador.atl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Problems of an ATL problem model, signalled as problem markers on a file
 */
public class ExtendedATLProblemsManager
{
  /**
   * Grows with every importModel call and is never emptied, so a second signalProblems call marks
   * every problem read so far again.
   */
  private List<EObject> problems = new ArrayList<EObject>();

  /**
   * Deletes the problem markers of a file
   * @param file
   * @throws CoreException
   */
  public void cleanProblems(IFile file) throws CoreException
  {
    // Only markers of exactly the PROBLEM type, not its subtypes, and only on the file itself.
    file.deleteMarkers(IMarker.PROBLEM, false, IResource.DEPTH_ZERO);
  }

  /**
   * Reads the problems of a problem model
   * @param problemModel
   */
  public void importModel(Resource problemModel)
  {
    problems.addAll(problemModel.getContents());
  }

  /**
   * Makes one problem marker on a file for each problem read
   * @param file
   * @throws CoreException
   */
  public void signalProblems(IFile file) throws CoreException
  {
    for(EObject problem : problems) {
      // Any severity name other than "warning", such as "error" or "critical", gives an error
      // marker.
      String severity = ((Enumerator) get(problem, "severity")).getName();
      IMarker marker = file.createMarker(IMarker.PROBLEM);
      marker.setAttribute(IMarker.SEVERITY, "warning".equals(severity) ? IMarker.SEVERITY_WARNING : IMarker.SEVERITY_ERROR);
      marker.setAttribute(IMarker.MESSAGE, get(problem, "description"));
      marker.setAttribute(IMarker.LOCATION, get(problem, "location"));
    }
  }

  private Object get(EObject problem, String feature)
  {
    // Features are found by name, so each problem's class must have features named severity,
    // description and location.
    return problem.eGet(problem.eClass().getEStructuralFeature(feature));
  }
}
