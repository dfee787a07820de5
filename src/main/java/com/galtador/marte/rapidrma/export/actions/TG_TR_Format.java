/*
 * Describes the seven-column table for the tr category: a resources dataset and a task ID tied to
 * a node and a resource, each given by ID and name, plus a boolean Active Resource flag. It also
 * names its tgX and schema files.
 */
package com.galtador.marte.rapidrma.export.actions;

public class TG_TR_Format extends RapidRMAFormat {

    static String CATEGORY = "tr";
    static String EXTENSION = "tgX";
    static String FILENAME = PROJECT_NAME + "-" + TG_TR_Format.CATEGORY + "." + TG_TR_Format.EXTENSION;
    /**
     * Computed once from the inherited PROJECT_NAME when the class is initialized, e.g. "demo"
     * gives "demo-tr.schema".
     */
    static String SCHEMA_FILENAME = PROJECT_NAME + "-" + TG_TR_Format.CATEGORY + ".schema";
    

    public TG_TR_Format() {
        super();
        RapidRMAField fields[] = new RapidRMAField[7];
        fields[0] = new RapidRMAField(0, "Resources Dataset", "string", "Resources Dataset,Variant.STRING,-1,-1,");
        fields[1] = new RapidRMAField(1, "Task ID", "string", "Task ID,Variant.STRING,-1,-1,");
        fields[2] = new RapidRMAField(2, "Node ID", "string", "Node ID,Variant.STRING,-1,-1,");
        fields[3] = new RapidRMAField(3, "Node Name", "string", "Node Name,Variant.STRING,-1,-1,");
        fields[4] = new RapidRMAField(4, "Resource ID", "string", "Resource ID,Variant.STRING,-1,-1,");
        fields[5] = new RapidRMAField(5, "Resource Name", "string", "Resource Name,Variant.STRING,-1,-1,");
        // As a boolean field, an empty value here is written as false, while the six string
        // columns become the empty delimited text.
        fields[6] = new RapidRMAField(6, "Active Resource", "boolean", "Active Resource,Variant.BOOLEAN,-1,-1,");
        initFields(fields);
    }
    
    
    @Override
    protected String getSchemaFilename() {
        return TG_TR_Format.SCHEMA_FILENAME;
    }

}
