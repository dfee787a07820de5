/*
 * Runs the export and the check transformations on a fresh copy of a MARTE model, wrapped as a
 * workspace file, with the model packages registered once for the whole class. The export must
 * leave DATABASE, TASK and RESOURCE files in the given folder. The check must leave no problem
 * marker on the input, including one created beforehand.
 */
package com.galtador.marte2rapidrma.popup.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import workbench.Workbench;

/**
 * The export and the check as far as they run here: the ATL engine's stand-in runs no rule of the modules
 */
class TransformsTest
{
  @TempDir
  File dir;

  private IFile input;

  @BeforeAll
  static void registerPackages() throws Exception
  {
    Workbench.registerPackages();
  }

  @BeforeEach
  void copyModel() throws Exception
  {
    File file = new File(dir, "system.emx");
    // Each test gets its own copy and its own IFile wrapper, so markers from one test never reach
    // another.
    Files.copy(new File(getClass().getResource("/marte/system.emx").toURI()).toPath(), file.toPath());
    input = Workbench.file(file);
  }

  @Test
  void exportWritesTheRapidRMAModelsBesideTheInput() throws Exception
  {
    // The third argument sends the outputs into the temporary folder that holds the input.
    new MARTE2RapidRMATransform(new URL("file:/ATL/MARTE2RapidRMA.asm"), input, dir.getPath()).run(new NullProgressMonitor());

    for(String name : new String[] {"DATABASE", "TASK", "RESOURCE"}) {
      assertTrue(new File(dir, name).isFile(), name);
    }
  }

  @Test
  void checkClearsTheOldProblemsOfTheInput() throws Exception
  {
    input.createMarker(IMarker.PROBLEM).setAttribute(IMarker.MESSAGE, "old");

    new RapidRMACheckTransform(new URL("file:/ATL/RapidRMACheck.asm"), input).run(new NullProgressMonitor());

    // With subtypes off and depth 0, findMarkers counts only PROBLEM markers on the file itself.
    assertEquals(0, input.findMarkers(IMarker.PROBLEM, false, 0).length);
  }
}
