/*
 * Describes the seven analysis settings written as one RMA row, to PROJECT_NAME + ".rma", with the
 * schema in PROJECT_NAME + ".schema". Unlike the graph formats, neither name has a category part,
 * and every field has the type word "other".
 */
package com.galtador.marte.rapidrma.export.actions;

public class RMAFormat extends RapidRMAFormat {

    static String EXTENSION = "rma";
    static String FILENAME = PROJECT_NAME + "." + RMAFormat.EXTENSION;
    static String SCHEMA_FILENAME = PROJECT_NAME + ".schema";

    /**
     * Key prefixes with the '=' already included, listed in the same order as fields 0 to 6 below.
     */
    static final String ALGORITHM_CHOICE_LABEL = "algorithm.choice=";
    static final String TASK_GRAPH_SIZE_HEIGHT_LABEL = "task.graph.size.height=";
    static final String PRIORITY_CHOICE_LABEL = "priority.choice=";
    static final String SYSTEM_NAME_LABEL = "system.name=";
    static final String PRIORITY_MAPPING_CHOICE_LABEL = "priority.mapping.choice=";
    static final String TASK_GRAPH_SIZE_WIDTH_LABEL = "task.graph.size.width=";
    static final String ANALYSIS_CHOICE_LABEL = "analysis.choice=";


    public RMAFormat() {
        super();
        // The schema text still records each value kind, STRING or INT, even though the type word
        // of every field is "other".
        RapidRMAField fields[] = new RapidRMAField[7];
        fields[0] = new RapidRMAField(0, "Algorithm Choice", "other", "Algorithm Choice,Variant.STRING,-1,-1,");
        fields[1] = new RapidRMAField(1, "Task Graph Size Height", "other", "Task Graph Size Height,Variant.INT,-1,-1,");
        fields[2] = new RapidRMAField(2, "Priority Choice", "other", "Priority Choice,Variant.STRING,-1,-1,");
        fields[3] = new RapidRMAField(3, "System Name", "other", "System Name,Variant.STRING,-1,-1,");
        fields[4] = new RapidRMAField(4, "Priority Mapping Choice", "other", "Priority Mapping Choice,Variant.STRING,-1,-1,");
        fields[5] = new RapidRMAField(5, "Task Graph Size Width", "other", "Task Graph Size Width,Variant.INT,-1,-1,");
        fields[6] = new RapidRMAField(6, "Analysis Choice", "other", "Analysis Choice,Variant.STRING,-1,-1,");
        initFields(fields);
    }


    @Override
    protected String getSchemaFilename() {
        return RMAFormat.SCHEMA_FILENAME;
    }

}
