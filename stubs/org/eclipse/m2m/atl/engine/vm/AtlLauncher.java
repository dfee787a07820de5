/*
 * Stand-in for the launcher of ATL 2.x (org.eclipse.m2m.atl.engine.vm.AtlLauncher), with only what
 * com.galtador.atl.ExtendedATLTransform calls: no ATL engine is served by any reachable registry, so this
 * one takes the launch and runs no rule of the module (its output models stay empty).
 */
package org.eclipse.m2m.atl.engine.vm;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class AtlLauncher
{
  private static final AtlLauncher DEFAULT = new AtlLauncher();

  public static AtlLauncher getDefault()
  {
    return DEFAULT;
  }

  public Object launch(URL module, Map libraries, Map models, Map params, List superimpose, Map options)
  {
    Logger.getLogger("org.eclipse.m2m.atl").warning("ATL engine stand-in: " + module + " not run");
    return null;
  }
}
