/*
 * Writes a task graph out as several table files, one line per element, where each line is a
 * String array filled through a format object's getNum for a keyword and then handed to that
 * format's write. create() runs the writers in a fixed order because they share the inherited
 * _idTable. Servers register "PS" identifiers that task lines look up, and tasks register "T"
 * identifiers that every later file looks up; resource and node identifiers must already be in
 * that table. Two files are shared: the task writer empties the resource-usage file and appends
 * one line per task, and the non-preemptible writer empties the intermediate file that
 * createResourceUsages later appends to. Any exception stops the remaining writers and is only
 * logged.
 */
package com.galtador.marte.rapidrma.export.actions;

import com.galtador.java.log.Log;
import com.galtador.marte.rapidrma.resource.CPU;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.task.DeadlineKind;
import com.galtador.marte.rapidrma.task.Deterministic;
import com.galtador.marte.rapidrma.task.Distribution;
import com.galtador.marte.rapidrma.task.Exponential;
import com.galtador.marte.rapidrma.task.IntermediateDeadline;
import com.galtador.marte.rapidrma.task.NonPremptibleSection;
import com.galtador.marte.rapidrma.task.PeriodicServer;
import com.galtador.marte.rapidrma.task.QueueingKind;
import com.galtador.marte.rapidrma.task.ResourceUsage;
import com.galtador.marte.rapidrma.task.ServerKind;
import com.galtador.marte.rapidrma.task.Task;
import com.galtador.marte.rapidrma.task.TaskFactory;
import com.galtador.marte.rapidrma.task.TaskGraph;
import com.galtador.marte.rapidrma.task.Uniform;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/*
 *  This class helps to create the tasks descriptions
 */
public class TaskHelper extends RapidRMAHelper {

	/*
	 * Task graph attached to this helper
	 */
	private TaskGraph _graph;

	/*
	 * General index for several files
	 */
	private int globalIndex = 0;

	/**
	 * Constructor for the class
	 * 
	 * @param name
	 *            name
	 * @param graph
	 *            task graph
	 */
	public TaskHelper(String name, TaskGraph graph) {
		super(name);
		// The graph may be null; each writer checks for that, so it still creates or truncates its
		// file but writes no data lines.
		_graph = graph;
		validHashtable();
	}

	/*
	 * Create the file of the task graph
	 */
	private void createTaskGraph() throws Exception {

		// Print writer
		File file = new File(TGFormat.FILENAME);
		// Opened without the append flag, so each run replaces the task file instead of adding to
		// it.
		FileOutputStream fos = new FileOutputStream(file);
		PrintWriter pw = new PrintWriter(fos, true);
		// The resource usages file is written anew: its lines are appended
		new FileOutputStream(TG_TR_Format.FILENAME).close();

		// With no graph the task file is left empty and globalIndex is not advanced.
		if (_graph != null) {

			Iterator it = _graph.getTask().iterator();

			// Numbering starts at globalIndex, which is 0 on the first call and afterwards the
			// next free index. For example, three tasks get T0 to T2 on the first call and T3 to
			// T5 on a second call, so identifiers are not reused.
			int i = globalIndex;
			while (it.hasNext()) {
				Task task = (Task) it.next();
				// A new format and a new array for each task mean that no field carries over from
				// the previous task; fields that no branch below fills stay null.
				TGFormat tgFormat = new TGFormat();
				String[] line = new String[tgFormat.length()];
				// Index
				line[tgFormat.getNum(RapidRMAKeywords.INDEX_)] = i + "";
				// Identifier
				line[tgFormat.getNum(RapidRMAKeywords.TASKID)] = "T" + i;
				// Registers the link between the task and its ID
				_idTable.put(task, "T" + i);
				// Name
				line[tgFormat.getNum(RapidRMAKeywords.T_NAME)] = task.getName();
				// Period
				Distribution period = task.getPeriod();
				// Without a period, all period fields and also PHNAME and PCOFFP stay unset; only
				// a warning is logged.
				if (period != null) {
					// Example: a deterministic period whose value is 10 gives PERIOD "Det: (10)",
					// P_SELE "Deterministic", and "10" for min, max and average.
					if (period instanceof Deterministic) {
						line[tgFormat.getNum(RapidRMAKeywords.PERIOD)] = "Det: ("
								+ period.getValue() + ")";
						line[tgFormat.getNum(RapidRMAKeywords.P_SELE)] = "Deterministic";
						line[tgFormat.getNum(RapidRMAKeywords.P_MIN_)] = period.getValue() + "";
						line[tgFormat.getNum(RapidRMAKeywords.P_MAX_)] = period.getValue() + "";
						line[tgFormat.getNum(RapidRMAKeywords.P_AVG_)] = period.getValue() + "";
					} else if (period instanceof Uniform) {
						// For a uniform period, the text and the average both use getValue, while
						// min and max come from the distribution's own bounds.
						line[tgFormat.getNum(RapidRMAKeywords.PERIOD)] = "Unf: ("
								+ period.getValue() + ")";
						line[tgFormat.getNum(RapidRMAKeywords.P_SELE)] = "Uniform";
						line[tgFormat.getNum(RapidRMAKeywords.P_MIN_)] = ((Uniform) period)
								.getMin() + "";
						line[tgFormat.getNum(RapidRMAKeywords.P_MAX_)] = ((Uniform) period)
								.getMax() + "";
						line[tgFormat.getNum(RapidRMAKeywords.P_AVG_)] = period.getValue() + "";
					} else if (period instanceof Exponential) {
						// The exponential branch has no upper bound to give, so max is written as
						// Integer.MAX_VALUE (2147483647). The average comes from getAvg, while the
						// PERIOD text uses getValue.
						line[tgFormat.getNum(RapidRMAKeywords.PERIOD)] = "Exp: ("
								+ period.getValue() + ")";
						line[tgFormat.getNum(RapidRMAKeywords.P_SELE)] = "Exponential";
						line[tgFormat.getNum(RapidRMAKeywords.P_MIN_)] = ((Exponential) period)
								.getMin() + "";
						line[tgFormat.getNum(RapidRMAKeywords.P_MAX_)] = Integer.MAX_VALUE
								+ "";
						line[tgFormat.getNum(RapidRMAKeywords.P_AVG_)] = ((Exponential) period)
								.getAvg() + "";
					} else {
						// An unrecognised distribution type leaves the four period fields unset,
						// but the two fields set just after this still get their fixed values.
						Log
								.warningMessage("com.galtador.marte.rapidrma.export",
										"The period defined for "
												+ task.getName()
												+ " is not correct");
					}
					// These two fields are fixed to empty and "0" for every task that has a period
					// of any kind.
					line[tgFormat.getNum(RapidRMAKeywords.PHNAME)] = "";
					line[tgFormat.getNum(RapidRMAKeywords.PCOFFP)] = "0";
				} else {
					Log.warningMessage("com.galtador.marte.rapidrma.export",
							"No period is defined for the task "
									+ task.getName());
				}
				// Amount of work
				Distribution work = task.getAmountOfWork();
				// The amount of work is formatted with the same rules per distribution type as the
				// period, into the AOW fields.
				if (work != null) {
					if (work instanceof Deterministic) {
						line[tgFormat.getNum(RapidRMAKeywords.AOWORK)] = "Det: ("
								+ work.getValue() + ")";
						line[tgFormat.getNum(RapidRMAKeywords.AOWSEL)] = "Deterministic";
						line[tgFormat.getNum(RapidRMAKeywords.AOWMIN)] = work.getValue() + "";
						line[tgFormat.getNum(RapidRMAKeywords.AOWMAX)] = work.getValue() + "";
						line[tgFormat.getNum(RapidRMAKeywords.AOWAVG)] = work.getValue() + "";
					} else if (work instanceof Uniform) {
						line[tgFormat.getNum(RapidRMAKeywords.AOWORK)] = "Unf: ("
								+ work.getValue() + ")";
						line[tgFormat.getNum(RapidRMAKeywords.AOWSEL)] = "Uniform";
						line[tgFormat.getNum(RapidRMAKeywords.AOWMIN)] = ((Uniform) work)
								.getMin() + "";
						line[tgFormat.getNum(RapidRMAKeywords.AOWMAX)] = ((Uniform) work)
								.getMax() + "";
						line[tgFormat.getNum(RapidRMAKeywords.AOWAVG)] = work.getValue() + "";
					} else if (work instanceof Exponential) {
						line[tgFormat.getNum(RapidRMAKeywords.AOWORK)] = "Exp: ("
								+ work.getValue() + ")";
						line[tgFormat.getNum(RapidRMAKeywords.AOWSEL)] = "Exponential";
						line[tgFormat.getNum(RapidRMAKeywords.AOWMIN)] = ((Exponential) work)
								.getMin() + "";
						line[tgFormat.getNum(RapidRMAKeywords.AOWMAX)] = Integer.MAX_VALUE
								+ "";
						line[tgFormat.getNum(RapidRMAKeywords.AOWAVG)] = ((Exponential) work)
								.getAvg() + "";
					} else {
						Log.warningMessage("com.galtador.marte.rapidrma.export",
								"The work defined for " + task.getName()
										+ " is not correct");
					}
					// Fixed values again, set whenever work exists, even for an unrecognised
					// distribution.
					line[tgFormat.getNum(RapidRMAKeywords.AOW_HN)] = "";
					line[tgFormat.getNum(RapidRMAKeywords.AOWCOP)] = "0";
				} else {
					Log.warningMessage("com.galtador.marte.rapidrma.export",
							"No period is defined for the task "
									+ task.getName());
				}
				// Ready time
				line[tgFormat.getNum(RapidRMAKeywords.READYT)] = task
						.getReadyTime()
						+ "";
				// Relative deadline
				line[tgFormat.getNum(RapidRMAKeywords.R_DEAD)] = task
						.getRelDeadline()
						+ "";
				// Drop deadline
				line[tgFormat.getNum(RapidRMAKeywords.DROPDL)] = task
						.getDropDeadline()
						+ "";
				// Phase
				line[tgFormat.getNum(RapidRMAKeywords.PHASE_)] = task
						.getPhase()
						+ "";
				// Priority
				line[tgFormat.getNum(RapidRMAKeywords.PRIO__)] = task
						.getPriority()
						+ "";
				// Network QoS
				line[tgFormat.getNum(RapidRMAKeywords.NW_QOS)] = task
						.getNetworkQoS()
						+ "";

				// Active resource
				Resource resource = task.getActiveResource();
				// The resource identifier must already be in _idTable, because nothing in this
				// class registers resources; if it is missing, the field gets whatever the lookup
				// returns.
				if (resource != null) {
					line[tgFormat.getNum(RapidRMAKeywords.A_RES_)] = (String) _idTable
							.get(task.getActiveResource());
				} else {
					Log.warningMessage("com.galtador.marte.rapidrma.export", "The task "
							+ task.getName() + " has no active resource");
				}

				// The active resource is also a passive one
				File fileTR = new File(TG_TR_Format.FILENAME);
				// Append mode is used because the file was emptied at the start of the method;
				// each task adds its line and closes the writer before the next task.
				FileOutputStream fosTR = new FileOutputStream(fileTR, true);
				PrintWriter pwTR = new PrintWriter(fosTR, true);
				// A fresh usage holding only the active resource lets writeResourceUsage describe
				// that resource as one more usage line for this task. If the task has no active
				// resource, that line carries only the data and task ID fields, and a second
				// warning is logged.
				ResourceUsage resUsage = TaskFactory.eINSTANCE
						.createResourceUsage();
				resUsage.setResource(task.getActiveResource());
				writeResourceUsage(resUsage, "T" + i, pwTR);
				pwTR.close();

				// Deadline type
				if (task.getDeadline().equals(DeadlineKind.HARD_DEADLINE_LITERAL)) {
					// Any deadline kind other than hard or soft is written as "No Deadline".
					line[tgFormat.getNum(RapidRMAKeywords.DLTYPE)] = "Hard Deadline";
				} else if (task.getDeadline().equals(
						DeadlineKind.SOFT_DEADLINE_LITERAL)) {
					line[tgFormat.getNum(RapidRMAKeywords.DLTYPE)] = "Soft Deadline";
				} else {
					line[tgFormat.getNum(RapidRMAKeywords.DLTYPE)] = "No Deadline";
				}

				// Number of instances
				line[tgFormat.getNum(RapidRMAKeywords.INST__)] = task
						.getInstances()
						+ "";

				// Periodic server
				PeriodicServer server = task.getServer();
				// Server identifiers come from createPeriodicServer, which is why create() runs it
				// first. A server not in the graph's server list has no entry in the table.
				if (server != null) {
					line[tgFormat.getNum(RapidRMAKeywords.T_SERV)] = (String) _idTable
							.get(task.getServer());
				} else {
					line[tgFormat.getNum(RapidRMAKeywords.T_SERV)] = "";
				}

				// Comments
				String comments = task.getComments();
				if (comments != null) {
					line[tgFormat.getNum(RapidRMAKeywords.COMMEN)] = comments;
				} else {
					line[tgFormat.getNum(RapidRMAKeywords.COMMEN)] = "";
				}

				// SCC
				line[tgFormat.getNum(RapidRMAKeywords.SCCREQ)] = "false";
				// X and Y coordinates
				line[tgFormat.getNum(RapidRMAKeywords.XCOORD)] = task
						.getXCoord()
						+ "";
				// The coordinates are copied from the task, unlike server lines, which always
				// write 0.
				line[tgFormat.getNum(RapidRMAKeywords.YCOORD)] = task
						.getYCoord()
						+ "";

				// The line is ready to be written
				tgFormat.write(line, pw);

				// The counter is advanced only after the line is written, so INDEX and the "T"
				// identifier always match.
				i++;
			}
			// Keeps the next free index so a later call continues the numbering.
			globalIndex = i;
		}

		// Close print writer
		pw.close();
	}

	/*
	 * Writes one line describing a resource usage
	 */
	private void writeResourceUsage(ResourceUsage resUsage, String access,
			PrintWriter pw) {

		// Builds one resource-usage line; access is the identifier of the owning task and goes
		// into TASKID. The caller owns the writer and closes it.
		TG_TR_Format tg_tr_Format = new TG_TR_Format();
		String[] line = new String[tg_tr_Format.length()];
		// Data
		line[tg_tr_Format.getNum(RapidRMAKeywords.R_DATA)] = "RESOURCES";
		// Task ID
		line[tg_tr_Format.getNum(RapidRMAKeywords.TASKID)] = access + "";

		// Resource identifier
		Resource resource = resUsage.getResource();
		// A usage with no resource gets only the data and task ID fields, plus a warning.
		if (resource != null) {
			Node node = resource.getNode();
			// A resource without a node leaves NODEID and N_NAME unset, but the resource fields
			// below are still filled.
			if (node != null) {
				line[tg_tr_Format.getNum(RapidRMAKeywords.NODEID)] = (String) _idTable
						.get(node);
				line[tg_tr_Format.getNum(RapidRMAKeywords.N_NAME)] = node
						.getName()
						+ "";
			} else {
				Log.warningMessage("com.galtador.marte.rapidrma.export", "The resource "
						+ resource.getName() + " has no node");
			}
			// This is null if the resource was never registered in _idTable.
			line[tg_tr_Format.getNum(RapidRMAKeywords.RES_ID)] = (String) _idTable
					.get(resource);
			// Resource name
			line[tg_tr_Format.getNum(RapidRMAKeywords.R_NAME)] = resource
					.getName();

			// Active resource
			if (resource instanceof CPU) {
				// Only a CPU is flagged as active; every other resource kind gets "false".
				line[tg_tr_Format.getNum(RapidRMAKeywords.A_RES_)] = "true";
			} else {
				line[tg_tr_Format.getNum(RapidRMAKeywords.A_RES_)] = "false";
			}
		} else {
			Log.warningMessage("com.galtador.marte.rapidrma.export",
					"A resource usage has no resource");
		}

		// The line is ready to be written
		tg_tr_Format.write(line, pw);
	}

	/*
	 * Write the file of the resource usages
	 */
	private void createResourceUsages() throws Exception {
		// Print writer
		File file = new File(TG_TR_Format.FILENAME);
		// Append mode keeps the per-task active-resource lines that createTaskGraph wrote, so the
		// usage lines follow them in the same file.
		FileOutputStream fos = new FileOutputStream(file, true);
		PrintWriter pw = new PrintWriter(fos, true);

		// With no graph, the writer is only closed at the end and nothing is written.
		if (_graph != null) {

			Iterator it = _graph.getTask().iterator();

			while (it.hasNext()) {
				Task task = (Task) it.next();
				Iterator res = task.getResourceusage().iterator();
				while (res.hasNext()) {
					ResourceUsage resUsage = (ResourceUsage) res.next();
					// The task identifier comes from createTaskGraph, so that writer must have run
					// first.
					String access = (String) _idTable.get(task);
					writeResourceUsage(resUsage, access, pw);
				}
			}

			// Close print writer
			pw.close();

			// Print writer
			file = new File(TG_IT_Format.FILENAME);
			// Appends to the intermediate file, which createNonPreemptibleSections emptied and
			// filled earlier in create(); usage lines therefore follow the section lines.
			fos = new FileOutputStream(file, true);
			pw = new PrintWriter(fos, true);

			it = _graph.getTask().iterator();
			while (it.hasNext()) {
				// Used to increase the index of a division
				int index = 0;
				// Memorises the last division index for each resource
				Map<Object,Integer> divisions = new HashMap<Object,Integer>();
				// INDEX and the division map restart for each task, so both count only within that
				// task's own usages.
				Task task = (Task) it.next();
				Iterator res = task.getResourceusage().iterator();
				while (res.hasNext()) {
					ResourceUsage resUsage = (ResourceUsage) res.next();

					TG_IT_Format tg_it_Format = new TG_IT_Format();
					String[] line = new String[tg_it_Format.length()];
					// Index
					line[tg_it_Format.getNum(RapidRMAKeywords.INDEX_)] = index
							+ "";

					// Task ID
					line[tg_it_Format.getNum(RapidRMAKeywords.TASKID)] = (String) _idTable
							.get(task);
					// Data ID
					line[tg_it_Format.getNum(RapidRMAKeywords.DATAID)] = "RESOURCES";
					// Resource identifier
					Resource resource = resUsage.getResource();
					// Without a resource, the node, resource and division fields stay unset, but
					// the line is still written with its times.
					if (resource != null) {
						Node node = resource.getNode();
						if (node != null) {
							line[tg_it_Format.getNum(RapidRMAKeywords.NODE__)] = (String) _idTable
									.get(node);
						} else {
							Log.warningMessage("com.galtador.marte.rapidrma.export",
									"The resource " + resource.getName()
											+ " has no node");
						}
						line[tg_it_Format.getNum(RapidRMAKeywords.RES_ID)] = (String) _idTable
								.get(resource);
						// Resource name
						line[tg_it_Format.getNum(RapidRMAKeywords.R_NAME)] = resource
								.getName();
						// Division identifier
						if (divisions.containsKey(_idTable.get(resource))) {
							// This branch runs when the resource has already appeared in this
							// task, and it takes the stored division plus one. Example: usages on
							// R1, R2, R1 give INDEX 0, 1, 2 and DIV0, DIV0, DIV1. The key is the
							// registered identifier, so resources without one share a single
							// counter.
							int div = divisions.get(_idTable.get(resource))
									.intValue()+1;
							divisions.put(_idTable.get(resource), new Integer(
									div));
							line[tg_it_Format.getNum(RapidRMAKeywords.ID____)] = "DIV"
									+ div;
						} else {
							// This branch runs on the resource's first use in this task, which
							// always starts at DIV0.
							divisions.put(_idTable.get(resource), new Integer(
									0));
							line[tg_it_Format.getNum(RapidRMAKeywords.ID____)] = "DIV"
									+ 0;
						}
					} else {
						// Only a warning is logged here; the times below are still filled and the
						// line is written.
						Log.warningMessage("com.galtador.marte.rapidrma.export",
								"A resource usage has no resource");
					}
					
					// Work remaining
					line[tg_it_Format.getNum(RapidRMAKeywords.WORK__)] = "0";
					// Start time
					line[tg_it_Format.getNum(RapidRMAKeywords.STARTT)] = resUsage
							.getStartTime()
							+ "";
					// End time
					line[tg_it_Format.getNum(RapidRMAKeywords.END_T_)] = resUsage
							.getEndTime()
							+ "";
					// Acquisition time
					line[tg_it_Format.getNum(RapidRMAKeywords.ACQ_T_)] = resUsage
							.getAcquisitionTime()
							+ "";
					// Desacquisition Time
					line[tg_it_Format.getNum(RapidRMAKeywords.DEACQT)] = resUsage
							.getDeacquisitionTime()
							+ "";

					// The line is ready to be written
					tg_it_Format.write(line, pw);
					// Index incremented
					index++;
				}
			}

		}

		// Close print writer
		pw.close();
	}

	/*
	 * Write the file of the non preemptible sections
	 */
	private void createNonPreemptibleSections() throws Exception {
		// Print writer
		File file = new File(TG_IT_Format.FILENAME);
		// Opened without append, so this file is truncated. It must therefore run before
		// createResourceUsages, which appends to the same file.
		FileOutputStream fos = new FileOutputStream(file);
		PrintWriter pw = new PrintWriter(fos, true);

		if (_graph != null) {

			Iterator it = _graph.getTask().iterator();

			while (it.hasNext()) {
				Task task = (Task) it.next();
				// Index of the section within the task
				int i = 0;
				// The section counter starts again at 0 for each task and sets INDEX, the DIV
				// suffix, and the acquisition and deacquisition values.
				Iterator nonPre = task.getNonPremptible().iterator();
				while (nonPre.hasNext()) {
					NonPremptibleSection nonPreSec = (NonPremptibleSection) nonPre
							.next();

					// Example: a task's third section gets INDEX 2, DIV2, acquisition 2 and
					// deacquisition 3, with start and end times taken from the section itself.
					TG_IT_Format tg_it_Format = new TG_IT_Format();
					String[] line = new String[tg_it_Format.length()];
					// Index
					line[tg_it_Format.getNum(RapidRMAKeywords.INDEX_)] = i
							+ "";

					// Task ID
					line[tg_it_Format.getNum(RapidRMAKeywords.TASKID)] = (String) _idTable
							.get(task);
					// Data ID
					line[tg_it_Format.getNum(RapidRMAKeywords.DATAID)] = "";
					// Resource identifier
					line[tg_it_Format.getNum(RapidRMAKeywords.NODE__)] = "";
					// Sections are tied to no resource, so all resource and node fields are
					// written empty.
					line[tg_it_Format.getNum(RapidRMAKeywords.RES_ID)] = "";
					// Resource name
					line[tg_it_Format.getNum(RapidRMAKeywords.R_NAME)] = "";
					// Division identifier
					line[tg_it_Format.getNum(RapidRMAKeywords.ID____)] = "DIV"
							+ i;
					// Work remaining
					line[tg_it_Format.getNum(RapidRMAKeywords.WORK__)] = "0";
					// Start time
					line[tg_it_Format.getNum(RapidRMAKeywords.STARTT)] = nonPreSec
							.getStartTime()
							+ "";
					// End time
					line[tg_it_Format.getNum(RapidRMAKeywords.END_T_)] = nonPreSec
							.getEndTime()
							+ "";
					// Acquisition time
					line[tg_it_Format.getNum(RapidRMAKeywords.ACQ_T_)] = i + "";
					// Desacquisition Time
					line[tg_it_Format.getNum(RapidRMAKeywords.DEACQT)] = (i + 1) + "";

					// The line is ready to be written
					tg_it_Format.write(line, pw);
					// Index incremented
					i++;
				}
			}

		}

		// Close print writer
		pw.close();
	}

	/*
	 * Write the file of the intermediate deadlines
	 */
	private void createIntermediateDeadline() throws Exception {
		// Print writer
		File file = new File(TG_ID_Format.FILENAME);
		// Opened without append, so the deadline file is replaced on each run.
		FileOutputStream fos = new FileOutputStream(file);
		PrintWriter pw = new PrintWriter(fos, true);

		if (_graph != null) {

			// The counter is not reset between tasks. For example, a task with two deadlines
			// followed by a task with one gives D0, D1 and D2, with matching INDEX values.
			int i = 0;
			Iterator itT = _graph.getTask().iterator();
			while (itT.hasNext()) {
				Task task = (Task) itT.next();
				Iterator it = task.getIntermediate().iterator();

				while (it.hasNext()) {
					IntermediateDeadline inter = (IntermediateDeadline) it
							.next();

					// Each line also repeats the owning task's relative deadline next to the
					// intermediate one.
					TG_ID_Format tg_id_Format = new TG_ID_Format();
					String[] line = new String[tg_id_Format.length()];
					// Index
					line[tg_id_Format.getNum(RapidRMAKeywords.INDEX_)] = i
							+ "";

					// Task ID
					line[tg_id_Format.getNum(RapidRMAKeywords.TASKID)] = (String) _idTable
							.get(task);
					// Identifier
					line[tg_id_Format.getNum(RapidRMAKeywords.DEADID)] = "D"
							+ i;
					// Work remaining
					line[tg_id_Format.getNum(RapidRMAKeywords.WORK__)] = inter
							.getWorkRemaining()
							+ "";
					// Start time
					line[tg_id_Format.getNum(RapidRMAKeywords.STARTT)] = inter
							.getStartTime()
							+ "";
					// End time
					line[tg_id_Format.getNum(RapidRMAKeywords.END_T_)] = inter
							.getEndTime()
							+ "";
					// Intermediate deadline value
					line[tg_id_Format.getNum(RapidRMAKeywords.DEAD__)] = inter
							.getIntDeadline()
							+ "";
					// Relative deadline
					line[tg_id_Format.getNum(RapidRMAKeywords.R_DEAD)] = task
							.getRelDeadline()
							+ "";

					// The line is ready to be written
					tg_id_Format.write(line, pw);
					// Index incremented
					i++;
				}
			}

		}

		// Close print writer
		pw.close();
	}

	/*
	 * Write the file of the task dependencies
	 */
	private void createTaskDependencies() throws Exception {

		// Print writer
		File file = new File(TG_TD_Format.FILENAME);
		// Opened without append, so the dependency file is replaced on each run.
		FileOutputStream fos = new FileOutputStream(file);
		PrintWriter pw = new PrintWriter(fos, true);

		if (_graph != null) {

			// Get the tasks
			Iterator it = _graph.getTask().iterator();

			while (it.hasNext()) {
				Task task = (Task) it.next();
				// The current task is written as the predecessor, and each element of its
				// dependency list as a successor.
				String access = (String) _idTable.get(task);
				Iterator loc = task.getDependency().iterator();
				
				// One array is reused for all of a task's dependencies. That is safe because each
				// iteration overwrites the same three fields before writing. A task with no
				// dependencies writes no lines.
				TG_TD_Format tg_td_Format = new TG_TD_Format();
				String[] line = new String[tg_td_Format.length()];
				// For each dependency a line is built
				while (loc.hasNext()) {
					// Predecessor task ID
					line[tg_td_Format.getNum(RapidRMAKeywords.PREDID)] = access
							+ "";
					// Successor task ID
					line[tg_td_Format.getNum(RapidRMAKeywords.SUCCID)] = (String) _idTable
							.get(loc.next());
					// Dependency
					line[tg_td_Format.getNum(RapidRMAKeywords.DEPEND)] = "true";

					// The line is ready to be written
					tg_td_Format.write(line, pw);
				}
			}

		}

		// Close print writer
		pw.close();
	}

	/*
	 * Write the file of the periodic servers
	 */
	private void createPeriodicServer() throws Exception {

		// Print writer
		File file = new File(TG_PS_Format.FILENAME);
		// Opened without append, so the server file is replaced on each run.
		FileOutputStream fos = new FileOutputStream(file);
		PrintWriter pw = new PrintWriter(fos, true);

		if (_graph != null) {

			// Get the servers
			Iterator it = _graph.getServer().iterator();

			// Server numbering begins at the task count. With three tasks, servers become PS3, PS4
			// and so on, which does not overlap the T0 to T2 indexes of a first createTaskGraph
			// call.
			int i = _graph.getTask().size();
			while (it.hasNext()) {
				PeriodicServer server = (PeriodicServer) it.next();

				TG_PS_Format tg_ps_Format = new TG_PS_Format();
				String[] line = new String[tg_ps_Format.length()];
				// Index
				line[tg_ps_Format.getNum(RapidRMAKeywords.INDEX_)] = i + "";
				// Identifier
				line[tg_ps_Format.getNum(RapidRMAKeywords.SERVID)] = "PS"
						+ i;
				// Registers the link between the server and its ID
				_idTable.put(server, "PS" + i);
				// Name
				line[tg_ps_Format.getNum(RapidRMAKeywords.S_NAME)] = server
						.getName()
						+ "";
				// Period
				line[tg_ps_Format.getNum(RapidRMAKeywords.PERIOD)] = server
						.getPeriod()
						+ "";
				// Budget
				line[tg_ps_Format.getNum(RapidRMAKeywords.EXEC_B)] = server
						.getBudget()
						+ "";
				// Relative deadline
				line[tg_ps_Format.getNum(RapidRMAKeywords.R_DEAD)] = server
						.getRelDeadline()
						+ "";

				// Phase
				line[tg_ps_Format.getNum(RapidRMAKeywords.PHASE_)] = server
						.getPhase()
						+ "";
				// Priority
				line[tg_ps_Format.getNum(RapidRMAKeywords.PRIO__)] = server
						.getPriority()
						+ "";

				// Active resource
				Resource resource = server.getActiveResource();
				// The server's resource identifier must already be in _idTable; if there is no
				// resource, the field stays unset and a warning is logged.
				if (resource != null) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.A_RES_)] = (String) _idTable
							.get(server.getActiveResource());
				} else {
					Log.warningMessage("com.galtador.marte.rapidrma.export",
							"The periodic server " + server.getName()
									+ " has no active resource");
				}

				// Server type
				if (server.getType().equals(ServerKind.SPORATIC_LITERAL)) {
					// Each server kind maps to a short type code. Any kind not matched by the
					// chain, including one not listed, falls through to "PriXchg" in the final
					// else.
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "SS";
				} else if (server.getType().equals(
						ServerKind.SIMPLE_SPORATIC_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "SimSS";
				} else if (server.getType().equals(
						ServerKind.DEADLINE_SPORATIC_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "DdlnSS";
				} else if (server.getType().equals(
						ServerKind.DEADLINE_SIMPLE_SPORATIC_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "DdSmSS";
				} else if (server.getType().equals(
						ServerKind.DEFERRABLE_SERVER_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "DefSev";
				} else if (server.getType().equals(
						ServerKind.SIMPLE_SPORADIC_BACKGROUND_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "SmBgSS";
				} else if (server.getType().equals(
						ServerKind.BACKGROUND_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "Bkgnd";
				} else if (server
						.getType()
						.equals(
								ServerKind.DEADLINE_SIMPLE_SPORADIC_BACKGROUND_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "DdSmBkSS";
				} else if (server.getType().equals(
						ServerKind.LOCAL_SLACK_STEALER_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "LclSlk";
				} else if (server.getType().equals(
						ServerKind.GLOBAL_SLACK_STEALER_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "GblSlk";
				} else if (server.getType().equals(
						ServerKind.GREEDY_SLACK_STEALER_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "GdySlk";
				} else if (server.getType().equals(
						ServerKind.CONSTANT_UTILIZATION_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "CnstUS";
				} else if (server.getType().equals(
						ServerKind.PURE_POLLER_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "PurPol";
				} else if (server.getType().equals(
						ServerKind.PERSISTENT_POLLER_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "PerPol";
				} else {
					line[tg_ps_Format.getNum(RapidRMAKeywords.S_TYPE)] = "PriXchg";
				}

				// Queueing strategy
				if (server.getQueueing().equals(QueueingKind.FIFO_LITERAL)) {
					// FIFO and SRPT have their own values; any other queueing kind is written as
					// "edf.queuing".
					line[tg_ps_Format.getNum(RapidRMAKeywords.SERV_Q)] = "fifo.queuing";
				} else if (server.getQueueing()
						.equals(QueueingKind.SRPT_LITERAL)) {
					line[tg_ps_Format.getNum(RapidRMAKeywords.SERV_Q)] = "srpt.queuing";
				} else {
					line[tg_ps_Format.getNum(RapidRMAKeywords.SERV_Q)] = "edf.queuing";
				}

				// SCC
				line[tg_ps_Format.getNum(RapidRMAKeywords.SCCREQ)] = "false";
				// X and Y coordinates
				line[tg_ps_Format.getNum(RapidRMAKeywords.XCOORD)] = "0";
				// Server coordinates are always "0", unlike task lines, which copy the model's
				// values.
				line[tg_ps_Format.getNum(RapidRMAKeywords.YCOORD)] = "0";

				// The line is ready to be written
				tg_ps_Format.write(line, pw);

				// The counter advances after each server, keeping INDEX and the "PS" identifier
				// equal.
				i++;
			}

		}

		// Close output stream
		fos.close();
	}

	/*
	 * Create the files
	 */
	@Override
	public void create() {
		// The order below matters because later writers read identifiers and files produced by
		// earlier ones.
		try {
			// PERIODIC SERVER
			Log.verboseMessage("com.galtador.marte.rapidrma.export", "Periodic server file");
			// Runs first so that server identifiers are in _idTable before task lines look them
			// up.
			createPeriodicServer();
			// TASK GRAPH
			Log.verboseMessage("com.galtador.marte.rapidrma.export", "Task graph file");
			// Registers the task identifiers used by every later writer, and resets the
			// resource-usage file that createResourceUsages appends to.
			createTaskGraph();
			// INTERMEDIATE DEADLINES
			Log.verboseMessage("com.galtador.marte.rapidrma.export",
					"Intermediate deadlines file");
			createIntermediateDeadline();
			// TASK DEPENDENCIES
			Log.verboseMessage("com.galtador.marte.rapidrma.export", "Task dependencies file");
			createTaskDependencies();
			// NON-PREEMPTIBLE SECTIONS
			Log
					.verboseMessage("com.galtador.marte.rapidrma.export",
							"Non-preemptible sections file");
			// Must come before createResourceUsages, because it truncates the file that writer
			// appends usage lines to.
			createNonPreemptibleSections();
			// RESOURCE USAGES
			Log.verboseMessage("com.galtador.marte.rapidrma.export", "Resource usages file");
			createResourceUsages();
		} catch (Exception e) {
			// A failure stops the remaining writers and leaves earlier files as written; the
			// exception is logged and not rethrown to the caller.
			Log.errorMessage("com.galtador.marte.rapidrma.export",
					"Problem in creating TaskHelper", e);
		}
	}
}
