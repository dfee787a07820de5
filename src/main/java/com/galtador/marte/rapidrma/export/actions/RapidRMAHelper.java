package com.galtador.marte.rapidrma.export.actions;

import com.galtador.java.log.Log;

import java.io.File;

/**
 * All state is static and shared by every helper, so the last helper constructed sets the project
 * name for all of them.
 */
public abstract class RapidRMAHelper {
    
    /**
     * Variable to store Ids for storing and retrieving.
     */
    protected static RapidRMAHashtable _idTable = null;
    
    /**
     * Variable to store the project name.
     */
    static protected String _projectName = "";
    
    /*
     * Variable to store the generation directory.
     */
    static protected String _generationDirectory = "." + File.separator;

    public RapidRMAHelper(String projectName) {
        _projectName = projectName;
    }

    /**
     * Initializes and validates the _generationDirectory, creating the
     * directory if it does not exist.
     *
     * @param genDir the generation directory.
     * @throws Exception 
     */
    protected void setGenerationDirectory(String genDir) throws Exception {
        // The "Invalid directory" exception is caught and logged here, so callers never receive
        // it. The directory then stays unchanged.
        try {
            File checkDirFile = new File(genDir);
            if (checkDirFile.exists()) {
                if (checkDirFile.isDirectory()) {
                    RapidRMAHelper._generationDirectory = genDir;
                } else {
                    throw new Exception("Invalid directory");
                }
            } else {
                checkDirFile.mkdirs();
                RapidRMAHelper._generationDirectory = genDir;
            }
        } catch (Exception e) {
            Log.errorMessage("com.galtador.marte.rapidrma.export", "The directory can not be set", e);
        }
    }
    
    /**
     * Initializes the IDs table if it does not exist yet.
     */
    protected void validHashtable() {
        // The table is created once and shared, so IDs registered by one helper can be read by
        // another.
        if (RapidRMAHelper._idTable == null) {
            RapidRMAHelper._idTable = new RapidRMAHashtable("Global");
        }
    }

    /**
     * Creates the file of this helper's format.
     */
    abstract void create();
}
