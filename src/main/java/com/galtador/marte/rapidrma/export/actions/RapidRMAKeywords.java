/*
 * Maps the readable column names used by the format classes to six-character keywords. Each
 * keyword is a package-visible constant, so callers such as ResourceHelper can pass
 * RapidRMAKeywords.NODEID to a format's getNum. The private KEYWORDS table pairs every constant
 * with one column name. getKeyword goes the other way, from a column name to its keyword, by
 * scanning that table.
 */
package com.galtador.marte.rapidrma.export.actions;

/*
 * Keywords of the fields of the RapidRMA formats, found by the field names.
 */
public class RapidRMAKeywords {

    /**
     * Every keyword here is exactly six characters, padded with underscores where the word is
     * shorter, e.g. INDEX_ and ID____. A constant that is not also listed in KEYWORDS is never
     * returned by getKeyword.
     */
    static final String INDEX_ = "INDEX_";
    static final String TASKID = "TASKID";
    static final String T_NAME = "T_NAME";
    static final String DATAID = "DATAID";
    static final String R_DATA = "R_DATA";
    /**
     * NODEID through CTXSWR cover the resource-graph columns written by ResourceHelper, including
     * ACCNOD for the access file and CONFID for the conflict file.
     */
    static final String NODEID = "NODEID";
    static final String N_NAME = "N_NAME";
    static final String NODE__ = "NODE__";
    static final String ACCNOD = "ACCNOD";
    static final String RES_ID = "RES_ID";
    static final String R_NAME = "R_NAME";
    static final String R_TYPE = "R_TYPE";
    static final String CONFID = "CONFID";
    static final String A_RES_ = "A_RES_";
    static final String PROC_R = "PROC_R";
    static final String CTXSWR = "CTXSWR";
    static final String ID____ = "ID____";
    static final String WORK__ = "WORK__";
    static final String STARTT = "STARTT";
    static final String END_T_ = "END_T_";
    static final String ACQ_T_ = "ACQ_T_";
    static final String DEACQT = "DEACQT";
    static final String PREDID = "PREDID";
    static final String SUCCID = "SUCCID";
    static final String DEPEND = "DEPEND";
    /**
     * Period and several later names, such as Phase, Priority and Active Resource, appear in more
     * than one format class. Each has a single entry here, so all those formats share the same
     * keyword for it.
     */
    static final String PERIOD = "PERIOD";
    static final String P_SELE = "P_SELE";
    static final String P_MIN_ = "P_MIN_";
    static final String P_MAX_ = "P_MAX_";
    static final String P_AVG_ = "P_AVG_";
    static final String PHNAME = "PHNAME";
    static final String PCOFFP = "PCOFFP";
    static final String AOWORK = "AOWORK";
    static final String AOWSEL = "AOWSEL";
    static final String AOWMIN = "AOWMIN";
    static final String AOWMAX = "AOWMAX";
    static final String AOWAVG = "AOWAVG";
    static final String AOW_HN = "AOW_HN";
    static final String AOWCOP = "AOWCOP";
    static final String READYT = "READYT";
    static final String R_DEAD = "R_DEAD";
    static final String DROPDL = "DROPDL";
    static final String PHASE_ = "PHASE_";
    static final String PRIO__ = "PRIO__";
    static final String NW_QOS = "NW_QOS";
    static final String DLTYPE = "DLTYPE";
    static final String INST__ = "INST__";
    static final String T_SERV = "T_SERV";
    static final String COMMEN = "COMMEN";
    static final String SCCREQ = "SCCREQ";
    static final String XCOORD = "XCOORD";
    static final String YCOORD = "YCOORD";
    static final String DEADID = "DEADID";
    static final String DEAD__ = "DEAD__";
    static final String SERVID = "SERVID";
    static final String S_NAME = "S_NAME";
    static final String EXEC_B = "EXEC_B";
    static final String S_TYPE = "S_TYPE";
    static final String SERV_Q = "SERV_Q";
    /**
     * The keywords that start with an underscore map the seven RMAFormat setting names, from
     * Algorithm Choice to Analysis Choice.
     */
    static final String _ALGO_ = "_ALGO_";
    static final String _HEIGH = "_HEIGH";
    static final String _PRIO_ = "_PRIO_";
    static final String _SYST_ = "_SYST_";
    static final String _P_MAP = "_P_MAP";
    static final String _WIDTH = "_WIDTH";
    static final String _ANALY = "_ANALY";

    /**
     * getKeyword scans this table in order and stops at the first entry whose isRapidRMAKeyword
     * accepts the name, so an earlier entry wins if two would match. Every column name in the
     * table is distinct.
     */
    private static final RapidRMAKeyword[] KEYWORDS = {
        new RapidRMAKeyword(INDEX_, "Index"),
        new RapidRMAKeyword(TASKID, "Task ID"),
        new RapidRMAKeyword(T_NAME, "Task Name"),
        new RapidRMAKeyword(DATAID, "DataSet ID"),
        new RapidRMAKeyword(R_DATA, "Resources Dataset"),
        new RapidRMAKeyword(NODEID, "Node ID"),
        new RapidRMAKeyword(N_NAME, "Node Name"),
        new RapidRMAKeyword(NODE__, "Node"),
        new RapidRMAKeyword(ACCNOD, "Accessed Node"),
        new RapidRMAKeyword(RES_ID, "Resource ID"),
        new RapidRMAKeyword(R_NAME, "Resource Name"),
        new RapidRMAKeyword(R_TYPE, "Resource Type"),
        new RapidRMAKeyword(CONFID, "Conflicting Resource ID"),
        new RapidRMAKeyword(A_RES_, "Active Resource"),
        new RapidRMAKeyword(PROC_R, "Processing Rate"),
        new RapidRMAKeyword(CTXSWR, "Context Switch Rate"),
        new RapidRMAKeyword(ID____, "ID"),
        new RapidRMAKeyword(WORK__, "Work"),
        new RapidRMAKeyword(STARTT, "Start Time"),
        new RapidRMAKeyword(END_T_, "End Time"),
        new RapidRMAKeyword(ACQ_T_, "Acquisition Time"),
        new RapidRMAKeyword(DEACQT, "Deacquisition Time"),
        new RapidRMAKeyword(PREDID, "Predecessor Task ID"),
        new RapidRMAKeyword(SUCCID, "Successor Task ID"),
        new RapidRMAKeyword(DEPEND, "Dependentp"),
        new RapidRMAKeyword(PERIOD, "Period"),
        new RapidRMAKeyword(P_SELE, "Period Selection"),
        new RapidRMAKeyword(P_MIN_, "Period Min"),
        new RapidRMAKeyword(P_MAX_, "Period Max"),
        new RapidRMAKeyword(P_AVG_, "Period Avg"),
        new RapidRMAKeyword(PHNAME, "Period Histogram Name"),
        new RapidRMAKeyword(PCOFFP, "Period Coefficient"),
        new RapidRMAKeyword(AOWORK, "Amount Of Work"),
        new RapidRMAKeyword(AOWSEL, "Work Selection"),
        new RapidRMAKeyword(AOWMIN, "Work Min"),
        new RapidRMAKeyword(AOWMAX, "Work Max"),
        new RapidRMAKeyword(AOWAVG, "Work Avg"),
        new RapidRMAKeyword(AOW_HN, "Work Histogram Name"),
        new RapidRMAKeyword(AOWCOP, "Work Coefficient"),
        new RapidRMAKeyword(READYT, "Ready Time"),
        new RapidRMAKeyword(R_DEAD, "Relative Deadline"),
        new RapidRMAKeyword(DROPDL, "Drop Deadline"),
        new RapidRMAKeyword(PHASE_, "Phase"),
        new RapidRMAKeyword(PRIO__, "Priority"),
        new RapidRMAKeyword(NW_QOS, "Network QoS"),
        new RapidRMAKeyword(DLTYPE, "Deadline Type"),
        new RapidRMAKeyword(INST__, "Instances"),
        new RapidRMAKeyword(T_SERV, "Server"),
        new RapidRMAKeyword(COMMEN, "Comments"),
        new RapidRMAKeyword(SCCREQ, "SCC Required"),
        new RapidRMAKeyword(XCOORD, "X Coordinate"),
        new RapidRMAKeyword(YCOORD, "Y Coordinate"),
        new RapidRMAKeyword(DEADID, "Deadline ID"),
        new RapidRMAKeyword(DEAD__, "Deadline"),
        new RapidRMAKeyword(SERVID, "Server ID"),
        new RapidRMAKeyword(S_NAME, "Server Name"),
        new RapidRMAKeyword(EXEC_B, "Execution Budget"),
        new RapidRMAKeyword(S_TYPE, "Server Type"),
        new RapidRMAKeyword(SERV_Q, "Server Queueing"),
        new RapidRMAKeyword(_ALGO_, "Algorithm Choice"),
        new RapidRMAKeyword(_HEIGH, "Task Graph Size Height"),
        new RapidRMAKeyword(_PRIO_, "Priority Choice"),
        new RapidRMAKeyword(_SYST_, "System Name"),
        new RapidRMAKeyword(_P_MAP, "Priority Mapping Choice"),
        new RapidRMAKeyword(_WIDTH, "Task Graph Size Width"),
        new RapidRMAKeyword(_ANALY, "Analysis Choice"),
    };

    /**
     * Returns the keyword of a field name, null if there is none.
     */
    static String getKeyword(String fieldName) {
        // Linear scan over the whole table. With no match it falls through to null, so a caller
        // has to check the result before using it as a keyword.
        for (int i = 0; i < KEYWORDS.length; i++) {
            if (KEYWORDS[i].isRapidRMAKeyword(fieldName)) {
                return KEYWORDS[i].getKeyword();
            }
        }
        // Reached when no entry accepts the name, for example a column name that is not in the
        // table.
        return null;
    }
}
