/*
 * Describes the fourteen-column row for the "ps" category. The row carries a server's period,
 * execution budget, deadline, priority and coordinates, and is written to PROJECT_NAME +
 * "-ps.tgX", with the schema in PROJECT_NAME + "-ps.schema".
 */
package com.galtador.marte.rapidrma.export.actions;

public class TG_PS_Format extends RapidRMAFormat {

    static String CATEGORY = "ps";
    static String EXTENSION = "tgX";
    static String FILENAME = PROJECT_NAME + "-" + TG_PS_Format.CATEGORY + "." + TG_PS_Format.EXTENSION;
    static String SCHEMA_FILENAME = PROJECT_NAME + "-" + TG_PS_Format.CATEGORY + ".schema";
    

    public TG_PS_Format() {
        super();
        RapidRMAField fields[] = new RapidRMAField[14];
        fields[0] = new RapidRMAField(0, "Index", "int", "Index,Variant.INT,-1,-1,");
        fields[1] = new RapidRMAField(1, "Server ID", "string", "Server ID,Variant.STRING,-1,-1,");
        fields[2] = new RapidRMAField(2, "Server Name", "string", "Server Name,Variant.STRING,-1,-1,");
        // Period is typed int here, whereas TGFormat types its Period column as string. Both map
        // to the same PERIOD keyword, so the keyword alone does not fix the value type.
        fields[3] = new RapidRMAField(3, "Period", "int", "Period,Variant.INT,-1,-1,");
        fields[4] = new RapidRMAField(4, "Execution Budget", "int", "Execution Budget,Variant.INT,-1,-1,");
        fields[5] = new RapidRMAField(5, "Relative Deadline", "int", "Relative Deadline,Variant.INT,-1,-1,");
        fields[6] = new RapidRMAField(6, "Phase", "int", "Phase,Variant.INT,-1,-1,");
        fields[7] = new RapidRMAField(7, "Priority", "int", "Priority,Variant.INT,-1,-1,");
        fields[8] = new RapidRMAField(8, "Active Resource", "string", "Active Resource,Variant.STRING,-1,-1,");
        fields[9] = new RapidRMAField(9, "Server Type", "string", "Server Type,Variant.STRING,-1,-1,");
        fields[10] = new RapidRMAField(10, "Server Queueing", "string", "Server Queueing,Variant.STRING,-1,-1,");
        // The closing SCC Required, X Coordinate and Y Coordinate columns match the last three
        // columns of TGFormat in name and type.
        fields[11] = new RapidRMAField(11, "SCC Required", "boolean", "SCC Required,Variant.BOOLEAN,-1,-1,");
        fields[12] = new RapidRMAField(12, "X Coordinate", "int", "X Coordinate,Variant.INT,-1,-1,");
        fields[13] = new RapidRMAField(13, "Y Coordinate", "int", "Y Coordinate,Variant.INT,-1,-1,");
        initFields(fields);
    }
    
    
    @Override
    protected String getSchemaFilename() {
        return TG_PS_Format.SCHEMA_FILENAME;
    }

}
