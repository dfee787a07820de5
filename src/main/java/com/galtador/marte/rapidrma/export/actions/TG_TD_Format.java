/*
 * Describes the three-column table for the td category, with predecessor and successor task IDs as
 * strings and a boolean Dependentp column, and names its tgX data and schema files.
 */
package com.galtador.marte.rapidrma.export.actions;

public class TG_TD_Format extends RapidRMAFormat {

    static String CATEGORY = "td";
    static String EXTENSION = "tgX";
    static String FILENAME = PROJECT_NAME + "-" + TG_TD_Format.CATEGORY + "." + TG_TD_Format.EXTENSION;
    static String SCHEMA_FILENAME = PROJECT_NAME + "-" + TG_TD_Format.CATEGORY + ".schema";
    

    public TG_TD_Format() {
        super();
        RapidRMAField fields[] = new RapidRMAField[3];
        fields[0] = new RapidRMAField(0, "Predecessor Task ID", "string", " Predecessor Task ID,Variant.STRING,-1,-1,");
        fields[1] = new RapidRMAField(1, "Successor Task ID", "string", "Successor Task ID,Variant.STRING,-1,-1,");
        // Because this is a boolean field, an empty value is written as false.
        fields[2] = new RapidRMAField(2, "Dependentp", "boolean", "Dependentp,Variant.BOOLEAN,-1,-1,");
        initFields(fields);
    }
    
    
    @Override
    protected String getSchemaFilename() {
        return TG_TD_Format.SCHEMA_FILENAME;
    }

}
