/*
 * Describes the nine-column resource-graph row. Each column is a RapidRMAField built from its
 * index, name, type word and schema text, and the base class uses this table to place values by
 * keyword and to write both the row and its schema.
 */
package com.galtador.marte.rapidrma.export.actions;

public class RGFormat extends RapidRMAFormat {

    static String CATEGORY = "rg";
    static String EXTENSION = "rgX";
    /**
     * Both paths are fixed once, when the class is initialized from PROJECT_NAME: PROJECT_NAME +
     * "-rg.rgX" for rows and PROJECT_NAME + "-rg.schema" for the schema.
     */
    static String FILENAME = PROJECT_NAME + "-" + RGFormat.CATEGORY + "." + RGFormat.EXTENSION;
    static String SCHEMA_FILENAME = PROJECT_NAME + "-" + RGFormat.CATEGORY + ".schema";
    

    public RGFormat() {
        super();
        RapidRMAField fields[] = new RapidRMAField[9];
        fields[0] = new RapidRMAField(0, "Node ID", "string", "Node ID,Variant.STRING,-1,-1,");
        fields[1] = new RapidRMAField(1, "Node Name", "string", "Node Name,Variant.STRING,-1,-1,");
        fields[2] = new RapidRMAField(2, "Resource ID", "string", "Resource ID,Variant.STRING,-1,-1,");
        fields[3] = new RapidRMAField(3, "Resource Name", "string", "Resource Name,Variant.STRING,-1,-1,");
        fields[4] = new RapidRMAField(4, "Resource Type", "string", "Resource Type,Variant.STRING,-1,-1,");
        fields[5] = new RapidRMAField(5, "Acquisition Time", "int", "Acquisition Time,Variant.INT,-1,-1,");
        fields[6] = new RapidRMAField(6, "Deacquisition Time", "int", "Deacquisition Time,Variant.INT,-1,-1,");
        fields[7] = new RapidRMAField(7, "Processing Rate", "float", "Processing Rate,Variant.FLOAT,-1,-1,");
        fields[8] = new RapidRMAField(8, "Context Switch Rate", "float", "Context Switch Rate,Variant.FLOAT,-1,-1,");
        initFields(fields);
    }
    
    
    @Override
    protected String getSchemaFilename() {
        return RGFormat.SCHEMA_FILENAME;
    }

}
