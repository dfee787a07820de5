/*
 * Describes the eight-column row for the "id" category, written to PROJECT_NAME + "-id.tgX", with
 * the schema in PROJECT_NAME + "-id.schema". It shares the tgX extension with TGFormat and
 * TG_PS_Format, so only the category part keeps these files apart.
 */
package com.galtador.marte.rapidrma.export.actions;

public class TG_ID_Format extends RapidRMAFormat {

    static String CATEGORY = "id";
    static String EXTENSION = "tgX";
    static String FILENAME = PROJECT_NAME + "-" + TG_ID_Format.CATEGORY + "." + TG_ID_Format.EXTENSION;
    static String SCHEMA_FILENAME = PROJECT_NAME + "-" + TG_ID_Format.CATEGORY + ".schema";
    

    public TG_ID_Format() {
        super();
        RapidRMAField fields[] = new RapidRMAField[8];
        fields[0] = new RapidRMAField(0, "Index", "int", "Index,Variant.INT,-1,-1,");
        fields[1] = new RapidRMAField(1, "Task ID", "string", "Task ID,Variant.STRING,-1,-1,");
        // Deadline ID is a string, while every timing column after it is int.
        fields[2] = new RapidRMAField(2, "Deadline ID", "string", "Deadline ID,Variant.STRING,-1,-1,");
        fields[3] = new RapidRMAField(3, "Work", "int", "Work,Variant.INT,-1,-1,");
        fields[4] = new RapidRMAField(4, "Start Time", "int", "Start Time,Variant.INT,-1,-1,");
        fields[5] = new RapidRMAField(5, "End Time", "int", "End Time,Variant.INT,-1,-1,");
        fields[6] = new RapidRMAField(6, "Deadline", "int", "Deadline,Variant.INT,-1,-1,");
        fields[7] = new RapidRMAField(7, "Relative Deadline", "int", "Relative Deadline,Variant.INT,-1,-1,");
        initFields(fields);
    }
    
    
    @Override
    protected String getSchemaFilename() {
        return TG_ID_Format.SCHEMA_FILENAME;
    }

}
