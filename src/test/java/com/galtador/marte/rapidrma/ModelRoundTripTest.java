/*
 * Builds one small RapidRMA model in memory, saves it into three XMI files and reloads them, then
 * compares each file's contents by structure. The model is a database linked both ways to a
 * resource graph and a task graph, with two nodes, a CPU, two shared resources, a periodic server
 * and two tasks. Loading starts from the DATABASE file alone and relies on reference resolution to
 * bring in the other two files. A second test checks that a node's accesses list and a shared
 * resource's accessedBy list update each other from either side.
 */
package com.galtador.marte.rapidrma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.marte.rapidrma.database.AlgorithmKind;
import com.galtador.marte.rapidrma.database.AnalysisKind;
import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.database.DatabaseFactory;
import com.galtador.marte.rapidrma.database.PriorityMappingKind;
import com.galtador.marte.rapidrma.resource.CPU;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.Range;
import com.galtador.marte.rapidrma.resource.ResourceFactory;
import com.galtador.marte.rapidrma.resource.ResourceGraph;
import com.galtador.marte.rapidrma.resource.ResourceKind;
import com.galtador.marte.rapidrma.resource.SharedResource;
import com.galtador.marte.rapidrma.task.*;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The DATABASE, TASK and RESOURCE models saved as the export does, and loaded back. */
class ModelRoundTripTest {
	static final ResourceFactory RESOURCE_FACTORY = ResourceFactory.eINSTANCE;
	static final TaskFactory TASK_FACTORY = TaskFactory.eINSTANCE;

	/**
	 * JUnit gives each test its own temporary folder, and uri() resolves plain file names inside
	 * it.
	 */
	@TempDir
	File dir;

	static ResourceSet newSet() {
		ResourceSet set = new ResourceSetImpl();
		// Mapping the wildcard extension to the XMI factory lets the files DATABASE, TASK and
		// RESOURCE, which have no extension, be created and loaded as XMI.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	URI uri(String name) {
		return URI.createFileURI(new File(dir, name).getAbsolutePath());
	}

	/**
	 * Gives every shared resource an acquisition time of 2. It sets the node reference and also
	 * adds the resource to that node's resource list.
	 */
	static SharedResource shared(Node node, String name, ResourceKind kind) {
		SharedResource res = RESOURCE_FACTORY.createSharedResource();
		res.setName(name);
		res.setType(kind);
		res.setAcqTime(2);
		res.setNode(node);
		node.getResource().add(res);
		return res;
	}

	static Task task(TaskGraph graph, String name, Distribution period, Distribution work) {
		Task task = TASK_FACTORY.createTask();
		task.setName(name);
		task.setPeriod(period);
		task.setAmountOfWork(work);
		graph.getTask().add(task);
		return task;
	}

	@Test
	void threeXmiFilesLoadBackEqual() throws Exception {
		ResourceSet set = newSet();
		Database db = DatabaseFactory.eINSTANCE.createDatabase();
		db.setName("db");
		db.setAlgorithm(AlgorithmKind.DM_PCP_LITERAL);
		db.setPriorityMapping(PriorityMappingKind.USER_SPECIFIED_LITERAL);
		db.setAnalysis(AnalysisKind.END_TO_END_LITERAL);
		db.setTaskGraphSize(2);
		ResourceGraph rg = RESOURCE_FACTORY.createResourceGraph();
		TaskGraph tg = TASK_FACTORY.createTaskGraph();
		// The database and both graphs are linked in both directions, through setResource/setTask
		// and setDb, so the saved files carry the references each way.
		db.setResource(rg);
		db.setTask(tg);
		rg.setDb(db);
		tg.setDb(db);

		Node n1 = RESOURCE_FACTORY.createNode(), n2 = RESOURCE_FACTORY.createNode();
		n1.setName("n1");
		n2.setName("n2");
		rg.getNode().addAll(Arrays.asList(n1, n2));
		CPU cpu = RESOURCE_FACTORY.createCPU();
		cpu.setName("cpu");
		cpu.setNode(n1);
		cpu.setProcessingRate("1.5");
		// Fully qualified because the resource package has its own PriorityMappingKind, distinct
		// from the database one imported above.
		cpu.setMappingKind(com.galtador.marte.rapidrma.resource.PriorityMappingKind.LOW_NUMBER_HIGH_PRIORITY_LITERAL);
		Range range = RESOURCE_FACTORY.createRange();
		range.setStart(1);
		range.setEnd(9);
		cpu.getPriorityMapping().add(range);
		n1.getResource().add(cpu);
		SharedResource s1 = shared(n1, "s1", ResourceKind.SEMAPHORE_LITERAL);
		SharedResource s2 = shared(n2, "s2", ResourceKind.BUS_LITERAL);
		// Each shared resource lists the other as conflicting, giving a reference cycle between s1
		// and s2.
		s1.getConflicting().add(s2);
		s2.getConflicting().add(s1);
		// n1 accesses only n2's resource, and n2 accesses both its own resource and n1's, so
		// accesses crosses nodes as well as staying within one.
		n1.getAccesses().add(s2);
		n2.getAccesses().addAll(Arrays.asList(s1, s2));

		PeriodicServer ps = TASK_FACTORY.createPeriodicServer();
		ps.setName("ps");
		ps.setBudget(3);
		ps.setActiveResource(cpu);
		ps.setType(ServerKind.BACKGROUND_LITERAL);
		ps.setQueueing(QueueingKind.EDF_LITERAL);
		tg.getServer().add(ps);
		Deterministic d = TASK_FACTORY.createDeterministic();
		d.setValue(10);
		Uniform u = TASK_FACTORY.createUniform();
		u.setMin(1);
		u.setMax(4);
		Exponential e = TASK_FACTORY.createExponential();
		e.setMin(2);
		e.setAvg(3);
		// Both tasks share the same Deterministic object d as their period.
		Task t1 = task(tg, "t1", d, u), t2 = task(tg, "t2", d, e);
		t1.setActiveResource(cpu);
		t1.setDeadline(DeadlineKind.SOFT_DEADLINE_LITERAL);
		t1.setXCoord(7);
		t2.setServer(ps);
		t2.getDependency().add(t1);
		IntermediateDeadline id = TASK_FACTORY.createIntermediateDeadline();
		id.setWorkRemaining(2);
		id.setIntDeadline(8);
		t1.getIntermediate().add(id);
		NonPremptibleSection nps = TASK_FACTORY.createNonPremptibleSection();
		nps.setStartTime(1);
		nps.setEndTime(3);
		t1.getNonPremptible().add(nps);
		ResourceUsage ru = TASK_FACTORY.createResourceUsage();
		ru.setResource(s1);
		ru.setDeacquisitionTime(4);
		t2.getResourceusage().add(ru);

		// The objects are spread over three resources, so references such as a task's active
		// resource cpu and a usage's resource s1 cross file boundaries and must be resolved on
		// load.
		set.createResource(uri("DATABASE")).getContents().add(db);
		set.createResource(uri("TASK")).getContents().addAll(Arrays.asList(tg, ps, d, u, e, t1, t2, id, nps, ru));
		set.createResource(uri("RESOURCE")).getContents().add(rg);
		// Every resource is saved, with default options, before any loading begins.
		for (Resource res : set.getResources())
			res.save(null);

		ResourceSet loaded = newSet();
		// Only DATABASE is requested; resolveAll follows its references, which loads TASK and
		// RESOURCE into the same set, hence the expected count of 3.
		loaded.getResource(uri("DATABASE"), true);
		EcoreUtil.resolveAll(loaded);
		assertEquals(3, loaded.getResources().size());
		// Each original resource is matched with the loaded one at the same URI and compared by
		// structural equality of its whole contents; the file name labels any failure.
		for (Resource res : set.getResources())
			assertTrue(EcoreUtil.equals(res.getContents(), loaded.getResource(res.getURI(), false).getContents()),
					res.getURI().lastSegment());
	}

	/**
	 * Covers adding and removing from each end of the pair: node.getAccesses() and
	 * res.getAccessedBy() must always mirror each other.
	 */
	@Test
	void accessesAndAccessedByStayInStep() {
		Node node = RESOURCE_FACTORY.createNode();
		SharedResource res = RESOURCE_FACTORY.createSharedResource();
		node.getAccesses().add(res);
		assertEquals(List.of(node), res.getAccessedBy());
		res.getAccessedBy().remove(node);
		assertTrue(node.getAccesses().isEmpty());
		res.getAccessedBy().add(node);
		assertEquals(List.of(res), node.getAccesses());
		node.getAccesses().remove(res);
		assertTrue(res.getAccessedBy().isEmpty());
	}
}
