/*
 * Builds a small database before each test: one node holding a CPU named cpu and two shared
 * resources named sem and mem. It then runs the database, resource and task helpers into a shared
 * temporary folder and reads one output file back as comma-separated fields. Every output file
 * name is the database name rules plus a fixed suffix, so the folder is emptied before each test.
 * Each test varies one aspect and checks chosen columns: the settings labels, the distribution
 * columns, server labels and numbering, division numbering, and empty fields for unset references.
 */
package com.galtador.marte.rapidrma.export.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtador.marte.rapidrma.database.AlgorithmKind;
import com.galtador.marte.rapidrma.database.AnalysisKind;
import com.galtador.marte.rapidrma.database.Database;
import com.galtador.marte.rapidrma.database.DatabaseFactory;
import com.galtador.marte.rapidrma.database.PriorityKind;
import com.galtador.marte.rapidrma.resource.CPU;
import com.galtador.marte.rapidrma.resource.Node;
import com.galtador.marte.rapidrma.resource.Resource;
import com.galtador.marte.rapidrma.resource.ResourceFactory;
import com.galtador.marte.rapidrma.resource.SharedResource;
import com.galtador.marte.rapidrma.task.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules the helpers follow, each on a small model (one folder and database name: the file names are fixed per JVM). */
class HelperRulesTest {
    static final TaskFactory TF = TaskFactory.eINSTANCE;
    static final ResourceFactory RF = ResourceFactory.eINSTANCE;

    @TempDir
    static File dir;

    Database db;
    Node node;
    CPU cpu;
    SharedResource sem, mem;

    @BeforeEach
    void model() {
        // Clears the previous test's output, whose files have the same names this test will write.
        for (File file : dir.listFiles()) {
            file.delete();
        }
        db = DatabaseFactory.eINSTANCE.createDatabase();
        db.setName("rules");
        db.setResource(RF.createResourceGraph());
        db.setTask(TF.createTaskGraph());
        node = RF.createNode();
        db.getResource().getNode().add(node);
        // The order cpu, sem, mem matches the ids the tests expect: sem appears as R1 and mem as
        // R2.
        cpu = (CPU) add(RF.createCPU(), "cpu");
        sem = (SharedResource) add(RF.createSharedResource(), "sem");
        mem = (SharedResource) add(RF.createSharedResource(), "mem");
    }

    /**
     * Sets the link on both sides: the resource's node reference and the node's resource list.
     */
    Resource add(Resource resource, String name) {
        resource.setName(name);
        resource.setNode(node);
        node.getResource().add(resource);
        return resource;
    }

    /**
     * Every task runs on cpu and joins the graph in call order, which the outputs show as T0, T1
     * and so on.
     */
    Task task(Distribution period, Distribution work) {
        Task task = TF.createTask();
        task.setPeriod(period);
        task.setAmountOfWork(work);
        task.setActiveResource(cpu);
        db.getTask().getTask().add(task);
        return task;
    }

    /**
     * value is set on every kind. A Uniform takes min and max, an Exponential takes min and uses
     * max as its avg, and a Deterministic ignores both; for example, dist(Exponential, 8, 2, 8)
     * gives min 2 and avg 8.
     */
    Distribution dist(Distribution dist, int value, int min, int max) {
        dist.setValue(value);
        if (dist instanceof Uniform) {
            ((Uniform) dist).setMin(min);
            ((Uniform) dist).setMax(max);
        } else if (dist instanceof Exponential) {
            ((Exponential) dist).setMin(min);
            ((Exponential) dist).setAvg(max);
        }
        return dist;
    }

    /**
     * Accepts a null resource, which the missing-reference test uses.
     */
    void use(Task task, Resource resource) {
        ResourceUsage usage = TF.createResourceUsage();
        usage.setResource(resource);
        task.getResourceusage().add(usage);
    }

    /** Runs the helpers as the actions do and returns the fields of each line of one file. */
    List<List<String>> generate(String file) throws Exception {
        // Only DatabaseHelper receives the folder path, with a trailing separator. All three
        // helpers run on every call, so each generate call rewrites every file.
        new DatabaseHelper(db, dir.getPath() + File.separator).create();
        new ResourceHelper(db.getName(), db.getResource()).create();
        new TaskHelper(db.getName(), db.getTask()).create();
        List<List<String>> lines = new ArrayList<List<String>>();
        for (String line : Files.readAllLines(new File(dir, "rules" + file).toPath())) {
            // The -1 limit keeps trailing empty fields, so a line ending in a comma still has its
            // last empty column.
            lines.add(List.of(line.split(",", -1)));
        }
        return lines;
    }

    @Test
    void algorithmAnalysisAndPriorityChoices() throws Exception {
        Object[][] algorithms = {{AlgorithmKind.RM_PCP_LITERAL, "rm+pcp"}, {AlgorithmKind.RM_BIP_LITERAL, "rm+bip"},
            {AlgorithmKind.RM_DASPCP_LITERAL, "rm+das"}, {AlgorithmKind.DM_PCP_LITERAL, "dm+pcp"},
            {AlgorithmKind.DM_BIP_LITERAL, "dm+bip"}, {AlgorithmKind.DM_DASPCP_LITERAL, "dm+das"},
            {AlgorithmKind.CYCLIC_EXECUTIVE_LITERAL, "cyclic.executive"},
            {AlgorithmKind.ROSA_RM_PCP_LITERAL, "rm+pcp+rosa"}, {AlgorithmKind.ROSA_DM_PCP_LITERAL, "dm+pcp+rosa"}};
        String[] analyses = {"single.node", "multiple.node", "endtoend"};
        String[] priorities = {"default", "user.specified"};
        for (int i = 0; i < algorithms.length; i++) {
            db.setAlgorithm((AlgorithmKind) algorithms[i][0]);
            // Analysis and priority cycle with the index. For example, i = 4 sets
            // AnalysisKind.get(1), expected as multiple.node, and PriorityKind.get(0), expected as
            // default.
            db.setAnalysis(AnalysisKind.get(i % 3));
            db.setPrority(PriorityKind.get(i % 2));
            // The .rma output is a single line; fields 0, 2 and 6 hold the algorithm, priority and
            // analysis settings.
            List<String> settings = generate(".rma").get(0);
            assertEquals(List.of("algorithm.choice=" + algorithms[i][1], "priority.choice=" + priorities[i % 2],
                    "analysis.choice=" + analyses[i % 3]), List.of(settings.get(0), settings.get(2), settings.get(6)));
        }
    }

    @Test
    void eachDistributionKindOfPeriodAndWork() throws Exception {
        task(dist(TF.createDeterministic(), 100, 0, 0), dist(TF.createUniform(), 10, 5, 15));
        task(dist(TF.createUniform(), 100, 50, 150), dist(TF.createExponential(), 8, 2, 8));
        task(dist(TF.createExponential(), 300, 200, 300), dist(TF.createDeterministic(), 20, 0, 0));
        // For both the period and the work, the columns are label, kind, min, max and value. A
        // Deterministic repeats its value as min and max, a Uniform gives its own min and max, and
        // an Exponential gives its min with 2147483647 (Integer.MAX_VALUE) as max.
        String[][] expected = {
            {"\"Det: (100)\"", "\"Deterministic\"", "100", "100", "100", "\"Unf: (10)\"", "\"Uniform\"", "5", "15", "10"},
            {"\"Unf: (100)\"", "\"Uniform\"", "50", "150", "100", "\"Exp: (8)\"", "\"Exponential\"", "2", "2147483647", "8"},
            {"\"Exp: (300)\"", "\"Exponential\"", "200", "2147483647", "300", "\"Det: (20)\"", "\"Deterministic\"", "20", "20", "20"}};
        List<List<String>> tasks = generate("-tg.tgX");
        for (int i = 0; i < 3; i++) {
            // subList's end is exclusive, so columns 3 to 7 (period) and 10 to 14 (work) are
            // taken, skipping columns 8 and 9.
            List<String> fields = new ArrayList<String>(tasks.get(i).subList(3, 8));
            fields.addAll(tasks.get(i).subList(10, 15));
            assertEquals(List.of(expected[i]), fields);
        }
    }

    @Test
    void serverTypesQueueingAndIds() throws Exception {
        // The labels are expected in the order of ServerKind.get(0) through get(14).
        String[] types = {"SS", "SimSS", "DdlnSS", "DdSmSS", "DefSev", "SmBgSS", "Bkgnd", "DdSmBkSS", "LclSlk", "GblSlk",
            "GdySlk", "CnstUS", "PurPol", "PerPol", "PriXchg"};
        String[] queueings = {"fifo.queuing", "srpt.queuing", "edf.queuing"};
        PeriodicServer server = null;
        for (int i = 0; i < types.length; i++) {
            server = TF.createPeriodicServer();
            server.setType(ServerKind.get(i));
            server.setQueueing(QueueingKind.get(i % 3));
            db.getTask().getServer().add(server);
        }
        // Only the last server created, the fifteenth, is assigned to the task.
        task(dist(TF.createDeterministic(), 10, 0, 0), dist(TF.createDeterministic(), 1, 0, 0)).setServer(server);
        List<List<String>> servers = generate("-ps.tgX");
        for (int i = 0; i < types.length; i++) {
            // Servers are numbered from PS1 upward in list order, while tasks and divisions start
            // at 0; fields 1, 9 and 10 hold the server id, type label and queueing label.
            assertEquals(List.of("\"PS" + (i + 1) + "\"", "\"" + types[i] + "\"", "\"" + queueings[i % 3] + "\""),
                    List.of(servers.get(i).get(1), servers.get(i).get(9), servers.get(i).get(10)));
        }
        // Column 26 of a task line holds its server id, here PS15.
        assertEquals("\"PS15\"", generate("-tg.tgX").get(0).get(26));
    }

    @Test
    void divisionsNumberedPerResourceWithinATaskAfterTheSections() throws Exception {
        // first uses sem, mem, sem and sem in turn, and has two non-preemptible sections and one
        // intermediate deadline; second uses sem once.
        Task first = task(dist(TF.createDeterministic(), 10, 0, 0), dist(TF.createDeterministic(), 1, 0, 0));
        Task second = task(dist(TF.createDeterministic(), 10, 0, 0), dist(TF.createDeterministic(), 1, 0, 0));
        use(first, sem);
        use(first, mem);
        use(first, sem);
        use(first, sem);
        use(second, sem);
        first.getNonPremptible().add(TF.createNonPremptibleSection());
        first.getNonPremptible().add(TF.createNonPremptibleSection());
        first.getIntermediate().add(TF.createIntermediateDeadline());
        // first's two sections come first, with an empty resource and divisions DIV0 and DIV1.
        // Then come its four usages, indexed 0 to 3 within the task, while the DIV number counts
        // per resource: sem gets DIV0, DIV1 and DIV2, and mem gets DIV0. second restarts at index
        // 0 with DIV0, and the intermediate deadline adds no line to this file.
        String[][] expected = {{"0", "\"T0\"", "\"\"", "\"DIV0\""}, {"1", "\"T0\"", "\"\"", "\"DIV1\""},
            {"0", "\"T0\"", "\"R1\"", "\"DIV0\""},
            {"1", "\"T0\"", "\"R2\"", "\"DIV0\""}, {"2", "\"T0\"", "\"R1\"", "\"DIV1\""}, {"3", "\"T0\"", "\"R1\"", "\"DIV2\""},
            {"0", "\"T1\"", "\"R1\"", "\"DIV0\""}};
        List<List<String>> lines = generate("-it.tgX");
        assertEquals(expected.length, lines.size());
        for (int i = 0; i < expected.length; i++) {
            List<String> line = lines.get(i);
            assertEquals(List.of(expected[i]), List.of(line.get(0), line.get(1), line.get(4), line.get(6)));
        }
        // The intermediate deadline goes to the -id file instead, with id D0.
        assertEquals("\"D0\"", generate("-id.tgX").get(0).get(2));
    }

    @Test
    void missingResourceOrNodeLeavesItsFieldsEmpty() throws Exception {
        // The task has no active resource, one usage with no resource and one usage of sem. sem is
        // detached from its node but still listed in node's accesses.
        Task task = task(dist(TF.createDeterministic(), 10, 0, 0), dist(TF.createDeterministic(), 1, 0, 0));
        task.setActiveResource(null);
        use(task, null);
        use(task, sem);
        sem.setNode(null);
        node.getAccesses().add(sem);
        // All three lines have empty node fields. The first two have empty resource fields as
        // well; the sem usage keeps R1 and its name.
        assertEquals(List.of(List.of("\"RESOURCES\"", "\"T0\"", "\"\"", "\"\"", "\"\"", "\"\"", "false"),
                List.of("\"RESOURCES\"", "\"T0\"", "\"\"", "\"\"", "\"\"", "\"\"", "false"),
                List.of("\"RESOURCES\"", "\"T0\"", "\"\"", "\"\"", "\"R1\"", "\"sem\"", "false")), generate("-tr.tgX"));
        // Column 23 of the task line, the active resource id, is empty.
        assertEquals("\"\"", generate("-tg.tgX").get(0).get(23));
        // The accessing node N0 and the resource R1 remain, while the field for the accessed
        // resource's own node is empty.
        assertEquals(List.of(List.of("\"N0\"", "\"\"", "\"R1\"")), generate("-acc.rgX"));
    }
}
