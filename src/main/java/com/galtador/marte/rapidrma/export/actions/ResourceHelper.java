/*
 * Exports a ResourceGraph as three row files: resources with their nodes, node-to-resource
 * accesses, and conflicting-resource pairs. create runs the three writers in that order, and the
 * order is required: the first writer fills _idTable with the "N" and "R" IDs that the other two
 * read back. Each writer opens its file before checking the graph, so a null graph still leaves an
 * empty file. Every row goes through a format's write, which also rewrites that format's schema
 * file. Any exception stops the remaining writers and is logged rather than thrown.
 */
package com.galtador.marte.rapidrma.export.actions;

import com.galtador.java.log.Log;
import com.galtador.marte.rapidrma.resource.CPU;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.resource.SharedResource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Iterator;

/*
 *  This class helps to create the resources descriptions
 */
public class ResourceHelper extends RapidRMAHelper {

	/*
	 * Resource graph attached to this helper
	 */
	private ResourceGraph _graph;

	/**
	 * Constructor for the class
	 * 
	 * @param name
	 *            name
	 * @param graph
	 *            resource graph
	 */
	public ResourceHelper(String name, ResourceGraph graph) {
		super(name);
		_graph = graph;
		validHashtable();
	}

	/*
	 * Registers the IDs of the nodes and resources and writes one line a resource
	 */
	private void createResourceGraph() throws Exception {
		// Auto-flush is on, so each println from the format's write reaches the file at once.
		PrintWriter pw = new PrintWriter(new FileOutputStream(new File(RGFormat.FILENAME)), true);
		if (_graph != null) {
			// r counts resources across all nodes, while n indexes nodes. For example, two
			// resources on node 0 and one on node 1 give R0 and R1 on N0, and R2 on N1.
			int r = 0;
			for (int n = 0; n < _graph.getNode().size(); n++) {
				Node node = (Node) _graph.getNode().get(n);
				_idTable.put(node, "N" + n);
				Iterator it = node.getResource().iterator();
				while (it.hasNext()) {
					Resource resource = (Resource) it.next();
					_idTable.put(resource, "R" + r);
					RGFormat rgFormat = new RGFormat();
					String[] line = new String[rgFormat.length()];
					// Blank every column first, so that columns this resource kind does not set,
					// such as the rates of a shared resource, are written as empty strings instead
					// of null.
					Arrays.fill(line, "");
					// getNum turns a keyword into the column index. A keyword missing from
					// RGFormat gives -1, the array access then throws, and create catches and logs
					// that exception.
					line[rgFormat.getNum(RapidRMAKeywords.NODEID)] = "N" + n;
					line[rgFormat.getNum(RapidRMAKeywords.N_NAME)] = node.getName();
					line[rgFormat.getNum(RapidRMAKeywords.RES_ID)] = "R" + r;
					line[rgFormat.getNum(RapidRMAKeywords.R_NAME)] = resource.getName();
					// Only shared resources get a type and acquisition times, and only CPUs get
					// rates. Any other resource kind keeps just its IDs and names.
					if (resource instanceof SharedResource) {
						SharedResource shared = (SharedResource) resource;
						line[rgFormat.getNum(RapidRMAKeywords.R_TYPE)] = shared.getType().getName();
						line[rgFormat.getNum(RapidRMAKeywords.ACQ_T_)] = shared.getAcqTime() + "";
						line[rgFormat.getNum(RapidRMAKeywords.DEACQT)] = shared.getDeAcqTime() + "";
					} else if (resource instanceof CPU) {
						line[rgFormat.getNum(RapidRMAKeywords.PROC_R)] = ((CPU) resource).getProcessingRate();
						line[rgFormat.getNum(RapidRMAKeywords.CTXSWR)] = ((CPU) resource).getContextSwRate();
					}
					rgFormat.write(line, pw);
					r++;
				}
			}
		}
		pw.close();
	}

	/*
	 * Writes one line a shared resource accessed by a node
	 */
	private void createAccesses() throws Exception {
		PrintWriter pw = new PrintWriter(new FileOutputStream(new File(RG_ACC_Format.FILENAME)), true);
		if (_graph != null) {
			Iterator it = _graph.getNode().iterator();
			while (it.hasNext()) {
				Node node = (Node) it.next();
				Iterator acc = node.getAccesses().iterator();
				while (acc.hasNext()) {
					Resource resource = (Resource) acc.next();
					RG_ACC_Format rg_acc_Format = new RG_ACC_Format();
					String[] line = new String[rg_acc_Format.length()];
					// The IDs come from _idTable, filled by createResourceGraph, so they are only
					// found when that method ran first on the same graph.
					line[rg_acc_Format.getNum(RapidRMAKeywords.NODEID)] = (String) _idTable.get(node);
					// A resource with no node leaves the accessed-node column unset and only logs
					// a warning; the row is still written.
					if (resource.getNode() != null) {
						line[rg_acc_Format.getNum(RapidRMAKeywords.ACCNOD)] = (String) _idTable.get(resource.getNode());
					} else {
						Log.warningMessage("com.galtador.marte.rapidrma.export", "The resource "
								+ resource.getName() + " has no node");
					}
					line[rg_acc_Format.getNum(RapidRMAKeywords.RES_ID)] = (String) _idTable.get(resource);
					rg_acc_Format.write(line, pw);
				}
			}
		}
		pw.close();
	}

	/*
	 * Writes one line a pair of conflicting resources
	 */
	private void createConflicts() throws Exception {
		PrintWriter pw = new PrintWriter(new FileOutputStream(new File(RG_CR_Format.FILENAME)), true);
		if (_graph != null) {
			Iterator it = _graph.getNode().iterator();
			while (it.hasNext()) {
				Iterator res = ((Node) it.next()).getResource().iterator();
				while (res.hasNext()) {
					Object resource = res.next();
					if (resource instanceof SharedResource) {
						Iterator conf = ((SharedResource) resource).getConflicting().iterator();
						while (conf.hasNext()) {
							RG_CR_Format rg_cr_Format = new RG_CR_Format();
							String[] line = new String[rg_cr_Format.length()];
							// One row is written for each entry in a shared resource's conflicting
							// list. If two resources list each other, the pair appears twice, once
							// in each order. Both IDs are the ones assigned in
							// createResourceGraph.
							line[rg_cr_Format.getNum(RapidRMAKeywords.RES_ID)] = (String) _idTable.get(resource);
							line[rg_cr_Format.getNum(RapidRMAKeywords.CONFID)] = (String) _idTable.get(conf.next());
							rg_cr_Format.write(line, pw);
						}
					}
				}
			}
		}
		pw.close();
	}

	/*
	 * Create the files
	 */
	@Override
	public void create() {
		try {
			Log.verboseMessage("com.galtador.marte.rapidrma.export", "Resource graph file");
			createResourceGraph();
			Log.verboseMessage("com.galtador.marte.rapidrma.export", "Resource accesses file");
			createAccesses();
			Log.verboseMessage("com.galtador.marte.rapidrma.export", "Conflicting resources file");
			createConflicts();
		} catch (Exception e) {
			Log.errorMessage("com.galtador.marte.rapidrma.export",
					"Problem in creating ResourceHelper", e);
		}
	}
}
