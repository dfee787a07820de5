package com.galtador.java.log;

import java.util.Arrays;
import java.util.List;

/**
 * Console log of the galtador plug-ins: one line per message, with its level
 * and the id of the plug-in that sends it.
 * <p>
 * DEBUG is off by default, the other levels are on. The system property
 * <code>com.galtador.log</code> names the enabled levels instead, comma
 * separated (for example <code>-Dcom.galtador.log=DEBUG,VERBOSE,ERROR</code>).
 */
public class Log {

    public static final String LEVELS_PROPERTY = "com.galtador.log";

    /**
     * Read once when the class loads; later changes to the property are not seen. Names are
     * upper-cased and split on commas with any spaces around them, so "debug , error" enables
     * DEBUG and ERROR. An empty value enables no level.
     */
    private static final List<String> ENABLED = Arrays.asList(System.getProperty(LEVELS_PROPERTY,
            "VERBOSE,DEMO,WARNING,ERROR").toUpperCase().split("\\s*,\\s*"));

    public static boolean isDEBUGEnabled() {
        return ENABLED.contains("DEBUG");
    }

    public static boolean isVERBOSEEnabled() {
        return ENABLED.contains("VERBOSE");
    }

    public static boolean isDEMOEnabled() {
        return ENABLED.contains("DEMO");
    }

    public static boolean isWARNINGEnabled() {
        return ENABLED.contains("WARNING");
    }

    public static boolean isERROREnabled() {
        return ENABLED.contains("ERROR");
    }

    public static void debugMessage(String pluginId, String message) {
        if (isDEBUGEnabled()) {
            print("DEBUG", pluginId, message);
        }
    }

    public static void verboseMessage(String pluginId, String message) {
        if (isVERBOSEEnabled()) {
            print("VERBOSE", pluginId, message);
        }
    }

    public static void demoMessage(String pluginId, String message) {
        if (isDEMOEnabled()) {
            print("DEMO", pluginId, message);
        }
    }

    public static void warningMessage(String pluginId, String message) {
        if (isWARNINGEnabled()) {
            print("WARNING", pluginId, message);
        }
    }

    public static void errorMessage(String pluginId, String message) {
        errorMessage(pluginId, message, null);
    }

    /**
     * The stack trace is printed only when ERROR is enabled, after the message line.
     */
    public static void errorMessage(String pluginId, String message, Throwable throwable) {
        if (isERROREnabled()) {
            print("ERROR", pluginId, message);
            if (throwable != null) {
                throwable.printStackTrace();
            }
        }
    }

    private static void print(String level, String pluginId, String message) {
        // Every level is written to System.err.
        System.err.println("[" + level + "] " + pluginId + " : " + message);
    }
}
