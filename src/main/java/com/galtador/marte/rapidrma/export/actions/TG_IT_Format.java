/*
 * Describes the twelve-column table for the it category with the tgX extension, covering task,
 * dataset, node and resource identifiers plus work and timing values, and names its data and
 * schema files. Field numbers run from 0 to 11 and match their array positions, and initFields
 * receives the array in that order.
 */
package com.galtador.marte.rapidrma.export.actions;

public class TG_IT_Format extends RapidRMAFormat {

    static String CATEGORY = "it";
    static String EXTENSION = "tgX";
    static String FILENAME = PROJECT_NAME + "-" + TG_IT_Format.CATEGORY + "." + TG_IT_Format.EXTENSION;
    static String SCHEMA_FILENAME = PROJECT_NAME + "-" + TG_IT_Format.CATEGORY + ".schema";
    

    public TG_IT_Format() {
        super();
        RapidRMAField fields[] = new RapidRMAField[12];
        // Index, Work and the four time columns are int fields, so toString writes 0 when their
        // value is empty; the other columns are strings wrapped in the delimiter.
        fields[0] = new RapidRMAField(0, "Index", "int", "Index,Variant.INT,-1,-1,");
        fields[1] = new RapidRMAField(1, "Task ID", "string", "Task ID,Variant.STRING,-1,-1,");
        fields[2] = new RapidRMAField(2, "DataSet ID", "string", "DataSet ID,Variant.STRING,-1,-1,");
        fields[3] = new RapidRMAField(3, "Node", "string", "Node,Variant.STRING,-1,-1,");
        fields[4] = new RapidRMAField(4, "Resource ID", "string", "Resource ID,Variant.STRING,-1,-1,");
        fields[5] = new RapidRMAField(5, "Resource Name", "string", "Resource Name,Variant.STRING,-1,-1,");
        fields[6] = new RapidRMAField(6, "ID", "string", "ID,Variant.STRING,-1,-1,");
        fields[7] = new RapidRMAField(7, "Work", "int", "Work,Variant.INT,-1,-1,");
        fields[8] = new RapidRMAField(8, "Start Time", "int", "Start Time,Variant.INT,-1,-1,");
        fields[9] = new RapidRMAField(9, "End Time", "int", "End Time,Variant.INT,-1,-1,");
        fields[10] = new RapidRMAField(10, "Acquisition Time", "int", "Acquisition Time,Variant.INT,-1,-1,");
        fields[11] = new RapidRMAField(11, "Deacquisition Time", "int", "Deacquisition Time,Variant.INT,-1,-1,");
        initFields(fields);
    }
    
    
    @Override
    protected String getSchemaFilename() {
        return TG_IT_Format.SCHEMA_FILENAME;
    }

}
