/*
 * Describes the three-column accessed-node table (node ID, accessed node, resource ID), all as
 * string fields, and names its rgX data file and its schema file. Field numbers match the array
 * positions, and initFields receives the fields in that order.
 */
package com.galtador.marte.rapidrma.export.actions;

public class RG_ACC_Format extends RapidRMAFormat {

    static String CATEGORY = "acc";
    static String EXTENSION = "rgX";
    /**
     * Computed once at class initialization from the inherited PROJECT_NAME, e.g. a PROJECT_NAME
     * of "demo" gives "demo-acc.rgX".
     */
    static String FILENAME = PROJECT_NAME + "-" + RG_ACC_Format.CATEGORY + "." + RG_ACC_Format.EXTENSION;
    static String SCHEMA_FILENAME = PROJECT_NAME + "-" + RG_ACC_Format.CATEGORY + ".schema";
    

    public RG_ACC_Format() {
        super();
        RapidRMAField fields[] = new RapidRMAField[3];        
        fields[0] = new RapidRMAField(0, "Node ID", "string", "Node ID,Variant.STRING,-1,-1,");
        fields[1] = new RapidRMAField(1, "Accessed Node", "string", "Accessed Node,Variant.STRING,-1,-1,");
        fields[2] = new RapidRMAField(2, "Resource ID", "string", "Resource ID,Variant.STRING,-1,-1,");
        initFields(fields);
    }
    
    
    @Override
    protected String getSchemaFilename() {
        return RG_ACC_Format.SCHEMA_FILENAME;
    }

}
