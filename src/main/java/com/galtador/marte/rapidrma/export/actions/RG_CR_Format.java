/*
 * Describes the two-column conflicting-resource table, which pairs a resource ID with a
 * conflicting resource ID as string fields, and names its rgX and schema files.
 */
package com.galtador.marte.rapidrma.export.actions;

public class RG_CR_Format extends RapidRMAFormat {

    static String CATEGORY = "cr";
    static String EXTENSION = "rgX";
    static String FILENAME = PROJECT_NAME + "-" + RG_CR_Format.CATEGORY + "." + RG_CR_Format.EXTENSION;
    /**
     * Built from the inherited PROJECT_NAME at class initialization, giving for example
     * "demo-cr.schema".
     */
    static String SCHEMA_FILENAME = PROJECT_NAME + "-" + RG_CR_Format.CATEGORY + ".schema";
    

    public RG_CR_Format() {
        super();
        RapidRMAField fields[] = new RapidRMAField[2];        
        fields[0] = new RapidRMAField(0, "Resource ID", "string", "Resource ID,Variant.STRING,-1,-1,");
        fields[1] = new RapidRMAField(1, "Conflicting Resource ID", "string", "Conflicting Resource ID,Variant.STRING,-1,-1,");
        initFields(fields);
    }
    
    
    @Override
    protected String getSchemaFilename() {
        return RG_CR_Format.SCHEMA_FILENAME;
    }

}
