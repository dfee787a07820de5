/*
 * Writes the database settings file for the export: it reads the algorithm, priority, priority
 * mapping, analysis kind, task graph size and name from the Database model. It turns each into a
 * labelled text value and places it in the slot that RMAFormat assigns to that value's keyword,
 * then hands the array to RMAFormat to write. The constructor records the project name and the
 * generation directory in RapidRMAHelper's static state, so they hold for every helper built
 * afterwards. create is the entry point and turns any failure into a logged error.
 */
package com.galtador.marte.rapidrma.export.actions;

import com.galtador.java.log.Log;
import com.galtador.marte.rapidrma.database.AlgorithmKind;
import com.galtador.marte.rapidrma.database.AnalysisKind;
import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.database.PriorityKind;
import com.galtador.marte.rapidrma.database.PriorityMappingKind;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

public class DatabaseHelper extends RapidRMAHelper {
    
    private Database _database = null;

    public DatabaseHelper(Database database, String genDir) {
        // Passing the database name sets the shared static project name, so the most recently
        // built helper decides it for all helpers; a null database throws a NullPointerException
        // here before anything is set.
        super(database.getName());

        this._database = database;
        try {
        	// setGenerationDirectory creates a missing directory and logs its own failures, so
        	// this catch only covers the exception it declares.
        	setGenerationDirectory(genDir);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
    
    /*
     * Writes the database settings file.
     */
    private void createDatabase() throws Exception {
        // The path is RMAFormat.FILENAME as given, which Java resolves against the working
        // directory when it is relative; autoflush flushes the writer on each println, printf or
        // format call.
        File file = new File(RMAFormat.FILENAME);
        FileOutputStream out = new FileOutputStream(file);
        PrintWriter writer = new PrintWriter(out, true);
        RMAFormat rmaFormat = new RMAFormat();
        // Each value lands at the index getNum gives for its keyword, not at its position in this
        // method, so the assignments below can come in any order.
        String[] values = new String[rmaFormat.length()];
        
        // Each of the nine algorithm kinds maps to a fixed token appended to the label, e.g.
        // DM_BIP_LITERAL gives ALGORITHM_CHOICE_LABEL + "dm+bip"; a kind outside these nine leaves
        // the slot null.
        if (this._database.getAlgorithm().equals(AlgorithmKind.RM_PCP_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ALGO_)] = RMAFormat.ALGORITHM_CHOICE_LABEL + "rm+pcp";
        } else if (this._database.getAlgorithm().equals(AlgorithmKind.RM_BIP_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ALGO_)] = RMAFormat.ALGORITHM_CHOICE_LABEL + "rm+bip";
        } else if (this._database.getAlgorithm().equals(AlgorithmKind.RM_DASPCP_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ALGO_)] = RMAFormat.ALGORITHM_CHOICE_LABEL + "rm+das";
        } else if (this._database.getAlgorithm().equals(AlgorithmKind.DM_PCP_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ALGO_)] = RMAFormat.ALGORITHM_CHOICE_LABEL + "dm+pcp";
        } else if (this._database.getAlgorithm().equals(AlgorithmKind.DM_BIP_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ALGO_)] = RMAFormat.ALGORITHM_CHOICE_LABEL + "dm+bip";
        } else if (this._database.getAlgorithm().equals(AlgorithmKind.DM_DASPCP_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ALGO_)] = RMAFormat.ALGORITHM_CHOICE_LABEL + "dm+das";
        } else if (this._database.getAlgorithm().equals(AlgorithmKind.CYCLIC_EXECUTIVE_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ALGO_)] = RMAFormat.ALGORITHM_CHOICE_LABEL + "cyclic.executive";
        } else if (this._database.getAlgorithm().equals(AlgorithmKind.ROSA_RM_PCP_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ALGO_)] = RMAFormat.ALGORITHM_CHOICE_LABEL + "rm+pcp+rosa";
        } else if (this._database.getAlgorithm().equals(AlgorithmKind.ROSA_DM_PCP_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ALGO_)] = RMAFormat.ALGORITHM_CHOICE_LABEL + "dm+pcp+rosa";
        }
        values[rmaFormat.getNum(RapidRMAKeywords._HEIGH)] = RMAFormat.TASK_GRAPH_SIZE_HEIGHT_LABEL + this._database.getTaskGraphSize();
        // Only DEFAULT_LITERAL gives "default"; every other priority kind is written as
        // "user.specified".
        if (this._database.getPrority().equals(PriorityKind.DEFAULT_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._PRIO_)] = RMAFormat.PRIORITY_CHOICE_LABEL + "default";
        } else {
            values[rmaFormat.getNum(RapidRMAKeywords._PRIO_)] = RMAFormat.PRIORITY_CHOICE_LABEL + "user.specified";
        }
        values[rmaFormat.getNum(RapidRMAKeywords._SYST_)] = RMAFormat.SYSTEM_NAME_LABEL + this._database.getName();
        // The mapping follows the same rule: anything but DEFAULT_LITERAL becomes
        // "user.specified".
        if (this._database.getPriorityMapping().equals(PriorityMappingKind.DEFAULT_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._P_MAP)] = RMAFormat.PRIORITY_MAPPING_CHOICE_LABEL + "default";
        }  else {
            values[rmaFormat.getNum(RapidRMAKeywords._P_MAP)] = RMAFormat.PRIORITY_MAPPING_CHOICE_LABEL + "user.specified";
        }
        values[rmaFormat.getNum(RapidRMAKeywords._WIDTH)] = RMAFormat.TASK_GRAPH_SIZE_WIDTH_LABEL + this._database.getTaskGraphSize();
        // Any analysis kind other than single node or multiple node falls through to "endtoend".
        if (this._database.getAnalysis().equals(AnalysisKind.SINGLE_NODE_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ANALY)] = RMAFormat.ANALYSIS_CHOICE_LABEL + "single.node";
        } else if (this._database.getAnalysis().equals(AnalysisKind.MULTIPLE_NODE_LITERAL)) {
            values[rmaFormat.getNum(RapidRMAKeywords._ANALY)] = RMAFormat.ANALYSIS_CHOICE_LABEL + "multiple.node";
        } else {
            values[rmaFormat.getNum(RapidRMAKeywords._ANALY)] = RMAFormat.ANALYSIS_CHOICE_LABEL + "endtoend";
        }
        // Closing the PrintWriter also closes the FileOutputStream under it.
        rmaFormat.write(values, writer);
        writer.close();
    }
    
    @Override
    public void create() {
        // Errors from createDatabase are logged, not rethrown, so a caller cannot tell whether the
        // file was written.
        try {
            Log.verboseMessage("com.galtador.marte.rapidrma.export", "Database file");
            createDatabase();
        } catch (Exception e) {
            Log.errorMessage("com.galtador.marte.rapidrma.export", "Problem in creating DatabaseHelper", e);
        }
    }
}
