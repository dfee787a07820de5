package com.galtador.atl;

import com.galtador.atl.marte.MARTEImplementation;
import com.galtador.java.log.Log;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.m2m.atl.engine.vm.AtlLauncher;

/**
 * ATL transformation of EMF models: its models, metamodels, libraries and parameters, handed to the ATL engine
 */
public class ExtendedATLTransform
{
  private static final String UML_MM_NAME = "UML";
  private static final String PROBLEM_MM_NAME = "Problem";
  private static final String ATL_LOGGER_NAME = "org.eclipse.m2m.atl";
  /**
   * The ATL engine logs through java.util.logging under this logger name.
   */
  private static final Logger ATL_LOGGER = Logger.getLogger(ATL_LOGGER_NAME);

  /** Sends the messages of the ATL engine to the log */
  private static final Handler LOG_HANDLER = new Handler() {
    public void publish(LogRecord record)
    {
      // SEVERE and above become errors, with the thrown exception; WARNING becomes a warning; INFO
      // becomes verbose; anything lower, such as FINE, becomes debug.
      int level = record.getLevel().intValue();
      if(level >= Level.SEVERE.intValue())       {Log.errorMessage(ATL_LOGGER_NAME, record.getMessage(), record.getThrown());}
      else if(level >= Level.WARNING.intValue()) {Log.warningMessage(ATL_LOGGER_NAME, record.getMessage());}
      else if(level >= Level.INFO.intValue())    {Log.verboseMessage(ATL_LOGGER_NAME, record.getMessage());}
      else                                       {Log.debugMessage(ATL_LOGGER_NAME, record.getMessage());}
    }
    public void flush() {
    }
    public void close() {
    }
  };

  protected Map<String, URL> libs = new HashMap<String, URL>();
  protected Map<String, Resource> models = new HashMap<String, Resource>();
  /**
   * Null until enableXMLParameters, which must come before addXMLParameter and clearXMLParameters;
   * run hands the map, or null, to the engine as it is.
   */
  protected Map<String, String> params;

  private URL module;
  /**
   * Shared by every model of the run: once one output model allows inter-model references, the
   * option stays on for all of them.
   */
  private Map<String, String> options = new HashMap<String, String>();
  private ResourceSet resourceSet = new ResourceSetImpl();

  /**
   * Constructor
   * @param module the compiled ATL module (.asm)
   */
  public ExtendedATLTransform(URL module)
  {
    this.module = module;
  }

  /**
   * Reads the input models with the modelling tool's implementation of MARTE and adds its UML metamodel
   * @param marte
   */
  protected void enableMARTE(MARTEImplementation marte)
  {
    // Must come before addInputModel, since input models are loaded with whatever init has
    // registered in the resource set.
    marte.init(resourceSet);
    // The module must call its UML metamodel by this name.
    models.put(UML_MM_NAME, marte.getUMLMetamodel().eResource());
  }

  /**
   * Enables the parameters of the transformation (name, value)
   */
  protected void enableXMLParameters()
  {
    params = new HashMap<String, String>();
  }

  /**
   * Adds a parameter of the transformation
   * @param name
   * @param value
   */
  protected void addXMLParameter(String name, String value)
  {
    params.put(name, value);
  }

  /**
   * Removes the parameters of the transformation
   */
  protected void clearXMLParameters()
  {
    params.clear();
  }

  /**
   * Sends the messages of the ATL engine to the log
   */
  protected void enableLOG()
  {
    // Removing first keeps the handler from being added twice when enableLOG runs again, which
    // would print each message twice.
    ATL_LOGGER.removeHandler(LOG_HANDLER);
    ATL_LOGGER.addHandler(LOG_HANDLER);
    // Stops records from also reaching the parent handlers, so each engine message is printed
    // once.
    ATL_LOGGER.setUseParentHandlers(false);
  }

  /**
   * Adds the problem metamodel: Problem (severity, location, description)
   */
  protected void enablePROBLEM()
  {
    EcoreFactory factory = EcoreFactory.eINSTANCE;
    EPackage problemPackage = factory.createEPackage();
    problemPackage.setName(PROBLEM_MM_NAME);
    problemPackage.setNsPrefix(PROBLEM_MM_NAME);
    problemPackage.setNsURI(PROBLEM_MM_NAME);
    EEnum severity = factory.createEEnum();
    severity.setName("Severity");
    // Values follow the array order: error 0, warning 1, critical 2.
    String[] literals = {"error", "warning", "critical"};
    for(int i = 0; i < literals.length; i++) {
      EEnumLiteral literal = factory.createEEnumLiteral();
      literal.setName(literals[i]);
      literal.setValue(i);
      severity.getELiterals().add(literal);
    }
    EClass problem = factory.createEClass();
    problem.setName("Problem");
    problem.getEStructuralFeatures().add(createAttribute("severity", severity));
    problem.getEStructuralFeatures().add(createAttribute("location", EcorePackage.Literals.ESTRING));
    problem.getEStructuralFeatures().add(createAttribute("description", EcorePackage.Literals.ESTRING));
    problemPackage.getEClassifiers().add(severity);
    problemPackage.getEClassifiers().add(problem);
    // This resource stays outside resourceSet; the engine gets it by the name Problem.
    Resource resource = new XMIResourceImpl(URI.createURI(PROBLEM_MM_NAME));
    resource.getContents().add(problemPackage);
    models.put(PROBLEM_MM_NAME, resource);
  }

  private EAttribute createAttribute(String name, EDataType type)
  {
    EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
    attribute.setName(name);
    attribute.setEType(type);
    return attribute;
  }

  /**
   * Adds a metamodel of the package registry
   * @param name
   * @param nsURI
   */
  protected void addMetamodelByURI(String name, String nsURI)
  {
    // The nsURI must already be in the global package registry, otherwise getEPackage returns null
    // and this throws a NullPointerException.
    models.put(name, EPackage.Registry.INSTANCE.getEPackage(nsURI).eResource());
  }

  /**
   * Loads an input model from its file
   * @param name
   * @param metamodel the name of its metamodel (declared by the module too)
   * @param file
   */
  protected void addInputModel(String name, String metamodel, IFile file)
  {
    // Loaded from the file's absolute location in the file system, so the file must have a local
    // location.
    models.put(name, resourceSet.getResource(URI.createFileURI(file.getLocation().toString()), true));
  }

  /**
   * Creates an empty output model. Its URI is its name: relative, so that the references to it from a model
   * exported beside it resolve once it is exported there under its name.
   * @param name
   * @param metamodel the name of its metamodel (declared by the module too)
   * @param allowInterModelReferences whether the engine may set references between elements of different models
   */
  protected void createModel(String name, String metamodel, boolean allowInterModelReferences)
  {
    // A new resource starts empty and is not read from anywhere; it joins resourceSet beside the
    // input models.
    Resource resource = new XMIResourceImpl(URI.createURI(name));
    resourceSet.getResources().add(resource);
    models.put(name, resource);
    if(allowInterModelReferences) {
      options.put("allowInterModelReferences", "true");
    }
  }

  /**
   * Creates an empty problem model (see enablePROBLEM)
   * @param name
   */
  protected void createProblemModel(String name)
  {
    createModel(name, PROBLEM_MM_NAME, false);
  }

  /**
   * Runs the module on the models, libraries and parameters
   */
  protected void run()
  {
    // The empty list means no superimposed modules.
    AtlLauncher.getDefault().launch(module, libs, models, params, Collections.EMPTY_LIST, options);
  }

  /**
   * Unloads a model and forgets it
   * @param name
   */
  protected void removeModel(String name)
  {
    // The name must be one added before; an unknown name gives null and a NullPointerException.
    // The resource is unloaded before it leaves the set.
    Resource resource = models.remove(name);
    resource.unload();
    resourceSet.getResources().remove(resource);
  }

  /**
   * Saves a model as XMI at a path
   * @param name
   * @param path
   * @throws IOException
   */
  protected void exportModel(String name, String path) throws IOException
  {
    Resource resource = models.get(name);
    // Replaces the relative name URI for good; later saves of this model go to this path.
    resource.setURI(URI.createFileURI(path));
    resource.save(null);
  }

  /**
   * @param name
   * @return the EMF resource of a model
   */
  protected Resource getResourceModel(String name)
  {
    return models.get(name);
  }
}
