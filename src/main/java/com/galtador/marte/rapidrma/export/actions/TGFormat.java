/*
 * Describes the 31-column task-graph row written to PROJECT_NAME + "-tg.tgX", with one schema line
 * per column in PROJECT_NAME + "-tg.schema". Columns are indexed 0 to 30 in array order. getNum
 * finds a column's index by keyword, so callers fill a String array of length() slots by keyword
 * rather than by position.
 */
package com.galtador.marte.rapidrma.export.actions;

public class TGFormat extends RapidRMAFormat {

    static String CATEGORY = "tg";
    static String EXTENSION = "tgX";
    /**
     * Fixed at class initialization from PROJECT_NAME, which is itself read once from
     * RapidRMAHelper when RapidRMAFormat is initialized.
     */
    static String FILENAME = PROJECT_NAME + "-" + TGFormat.CATEGORY + "." + TGFormat.EXTENSION;
    static String SCHEMA_FILENAME = PROJECT_NAME + "-" + TGFormat.CATEGORY + ".schema";
    

    public TGFormat() {
        super();
        // The array size, each field's first argument and its array slot must agree. getNum
        // returns the field's stored number, and callers use it as an index into a row of length()
        // strings, so a mismatch would put values in the wrong column or past the end.
        RapidRMAField fields[] = new RapidRMAField[31];
        fields[0] = new RapidRMAField(0, "Index", "int", "Index,Variant.INT,-1,-1,");
        fields[1] = new RapidRMAField(1, "Task ID", "string", "Task ID,Variant.STRING,-1,-1,");
        fields[2] = new RapidRMAField(2, "Task Name", "string", "Task Name,Variant.STRING,-1,-1,");
        // Period and Amount Of Work are typed string, while their Min, Max and Avg columns are int
        // and their Coefficient columns are float.
        fields[3] = new RapidRMAField(3, "Period", "string", "Period,Variant.STRING,-1,-1,");
        fields[4] = new RapidRMAField(4, "Period Selection", "string", "Period Selection,Variant.STRING,-1,-1,");
        fields[5] = new RapidRMAField(5, "Period Min", "int", "Period Min,Variant.INT,-1,-1,");
        fields[6] = new RapidRMAField(6, "Period Max", "int", "Period Max,Variant.INT,-1,-1,");
        fields[7] = new RapidRMAField(7, "Period Avg", "int", "Period Avg,Variant.INT,-1,-1,");
        fields[8] = new RapidRMAField(8, "Period Histogram Name", "string", "Period Histogram Name,Variant.STRING,-1,-1,");
        fields[9] = new RapidRMAField(9, "Period Coefficient", "float", "Period Coefficient,Variant.FLOAT,-1,-1,");
        fields[10] = new RapidRMAField(10, "Amount Of Work", "string", "Amount Of Work,Variant.STRING,-1,-1,");
        fields[11] = new RapidRMAField(11, "Work Selection", "string", "Work Selection,Variant.STRING,-1,-1,");
        fields[12] = new RapidRMAField(12, "Work Min", "int", "Work Min,Variant.INT,-1,-1,");
        fields[13] = new RapidRMAField(13, "Work Max", "int", "Work Max,Variant.INT,-1,-1,");
        fields[14] = new RapidRMAField(14, "Work Avg", "int", "Work Avg,Variant.INT,-1,-1,");
        fields[15] = new RapidRMAField(15, "Work Histogram Name", "string", "Work Histogram Name,Variant.STRING,-1,-1,");
        fields[16] = new RapidRMAField(16, "Work Coefficient", "float", "Work Coefficient,Variant.FLOAT,-1,-1,");
        fields[17] = new RapidRMAField(17, "Ready Time", "int", "Ready Time,Variant.INT,-1,-1,");
        fields[18] = new RapidRMAField(18, "Relative Deadline", "int", "Relative Deadline,Variant.INT,-1,-1,");
        fields[19] = new RapidRMAField(19, "Drop Deadline", "int", "Drop Deadline,Variant.INT,-1,-1,");
        fields[20] = new RapidRMAField(20, "Phase", "int", "Phase,Variant.INT,-1,-1,");
        fields[21] = new RapidRMAField(21, "Priority", "int", "Priority,Variant.INT,-1,-1,");
        fields[22] = new RapidRMAField(22, "Network QoS", "int", "Network QoS,Variant.INT,-1,-1,");
        fields[23] = new RapidRMAField(23, "Active Resource", "string", "Active Resource,Variant.STRING,-1,-1,");
        fields[24] = new RapidRMAField(24, "Deadline Type", "string", "Deadline Type,Variant.STRING,-1,-1,");
        fields[25] = new RapidRMAField(25, "Instances", "int", "Instances,Variant.INT,-1,-1,");
        fields[26] = new RapidRMAField(26, "Server", "string", "Server,Variant.STRING,-1,-1,");
        fields[27] = new RapidRMAField(27, "Comments", "string", "Comments,Variant.STRING,-1,-1,");
        // SCC Required is the only boolean column in this format.
        fields[28] = new RapidRMAField(28, "SCC Required", "boolean", "SCC Required,Variant.BOOLEAN,-1,-1,");
        fields[29] = new RapidRMAField(29, "X Coordinate", "int", "X Coordinate,Variant.INT,-1,-1,");
        fields[30] = new RapidRMAField(30, "Y Coordinate", "int", "Y Coordinate,Variant.INT,-1,-1,");
        initFields(fields);
    }
    
    
    @Override
    protected String getSchemaFilename() {
        return TGFormat.SCHEMA_FILENAME;
    }

}
