/*
 * Stand-in for the Eclipse workbench, which cannot run here (no display, no OSGi platform).
 * It is the start of the plug-in: it does what Eclipse does when a user picks one of the
 * plug-in's popup actions on a file, and nothing else:
 *  - registers the EMF packages that plugin.xml declares (Eclipse's registry does it from plugin.xml),
 *  - wraps the file as an IFile (a java.lang.reflect.Proxy holding only the members the plug-in calls),
 *  - hands it to the action declared in plugin.xml as a TreeSelection, then runs the action,
 *  - after "check", prints the problem markers of the file.
 * Usage: Workbench generate|export|check FILE
 */
package workbench;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Workbench {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("Usage: Workbench generate|export|check FILE");
            System.exit(2);
        }
        registerPackages();
        IFile file = file(new File(args[1]));
        IObjectActionDelegate action = (IObjectActionDelegate) Class.forName(actionClass(args[0]))
                .getDeclaredConstructor().newInstance();
        action.selectionChanged(null, new TreeSelection(new TreePath(new Object[] {file})));
        action.run(null);
        if (args[0].equals("check")) {
            for (IMarker marker : file.findMarkers(IMarker.PROBLEM, true, 0)) {
                System.out.println("marker: " + marker.getAttributes());
            }
        }
    }

    /** Registers each package of the extension point org.eclipse.emf.ecore.generated_package. */
    public static void registerPackages() throws Exception {
        for (Element element : elements("package")) {
            EPackage.Registry.INSTANCE.put(element.getAttribute("uri"),
                    Class.forName(element.getAttribute("class")).getField("eINSTANCE").get(null));
        }
    }

    /** The class of the popup action whose id ends with the given command. */
    static String actionClass(String command) throws Exception {
        for (Element element : elements("action")) {
            if (element.getAttribute("id").endsWith("." + command)) {
                return element.getAttribute("class");
            }
        }
        throw new IllegalArgumentException("No popup action " + command + " in plugin.xml");
    }

    private static List<Element> elements(String tag) throws Exception {
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(Workbench.class.getResourceAsStream("/plugin.xml")).getElementsByTagName(tag);
        List<Element> result = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            result.add((Element) nodes.item(i));
        }
        return result;
    }

    /** The file as Eclipse hands it to an action: location, name, parent folder and problem markers. */
    public static IFile file(File file) {
        File location = file.getAbsoluteFile();
        List<IMarker> markers = new ArrayList<IMarker>();
        IContainer parent = (IContainer) proxy(IContainer.class, (p, method, args) -> {
            switch (method.getName()) {
            case "getLocation": return Path.fromOSString(location.getParent());
            case "refreshLocal": return null;
            default: return unsupported(method.getName());
            }
        });
        return (IFile) proxy(IFile.class, (p, method, args) -> {
            switch (method.getName()) {
            case "getLocation": return Path.fromOSString(location.getPath());
            case "getName": return location.getName();
            case "getParent": return parent;
            case "toString": return "L" + location.getPath();
            case "createMarker":
                IMarker marker = marker((String) args[0], markers);
                markers.add(marker);
                return marker;
            case "findMarkers": return markers.stream().filter(m -> isOfType(m, (String) args[0])).toArray(IMarker[]::new);
            case "deleteMarkers": markers.removeIf(m -> isOfType(m, (String) args[0])); return null;
            default: return unsupported(method.getName());
            }
        });
    }

    private static IMarker marker(String type, List<IMarker> markers) {
        Map<String, Object> attributes = new HashMap<String, Object>();
        return (IMarker) proxy(IMarker.class, (p, method, args) -> {
            switch (method.getName()) {
            case "getType": return type;
            case "setAttribute": attributes.put((String) args[0], args[1]); return null;
            case "getAttribute": return args.length == 1 ? attributes.get(args[0]) : attributes.getOrDefault(args[0], args[1]);
            case "getAttributes": return attributes;
            case "delete": markers.remove(p); return null;
            case "toString": return type + attributes;
            default: return unsupported(method.getName());
            }
        });
    }

    private static boolean isOfType(IMarker marker, String type) {
        try {
            return type == null || type.equals(marker.getType());
        } catch (CoreException e) {
            return false;
        }
    }

    private static Object proxy(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(Workbench.class.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> {
            switch (method.getName()) {
            case "equals": return p == args[0];
            case "hashCode": return System.identityHashCode(p);
            default: return handler.invoke(p, method, args);
            }
        });
    }

    private static Object unsupported(String name) {
        throw new UnsupportedOperationException(name + " is not part of the workbench stand-in");
    }
}
