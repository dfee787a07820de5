/*
 * Copies the three sample model files into a temporary folder and registers the model packages. It
 * then hands the DATABASE file to the popup action as a one-element tree selection, runs the
 * action and checks each written table line by line. Finally it checks that every table has a
 * .schema file with one line per field of the table's first line. The folder must hold only the
 * three inputs plus one table and one schema per output.
 */
package com.galtador.marte.rapidrma.export.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.marte2rapidrma.popup.actions.RapidRMAFilesGeneration;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import workbench.Workbench;

/** The popup action on the sample database writes the RapidRMA files beside it. */
class RapidRMAFilesGenerationTest {

    @TempDir
    Path dir;

    List<String> lines(String name) throws Exception {
        return Files.readAllLines(dir.resolve(name));
    }

    @Test
    void generatesTheFilesOfTheSampleBesideIt() throws Exception {
        for (String name : new String[] {"DATABASE", "TASK", "RESOURCE"}) {
            Files.copy(Paths.get(getClass().getResource("/sample/" + name).toURI()), dir.resolve(name));
        }
        // Registering the packages lets the XMI loader map the sample files' namespace URIs to the
        // generated model classes.
        Workbench.registerPackages();
        RapidRMAFilesGeneration action = new RapidRMAFilesGeneration();
        action.selectionChanged(null, new TreeSelection(new TreePath(new Object[] {Workbench.file(dir.resolve("DATABASE").toFile())})));
        // The cast types the null argument as the IAction that run expects.
        action.run((IAction) null);

        assertEquals(List.of("algorithm.choice=dm+pcp,task.graph.size.height=400,priority.choice=user.specified,"
                + "system.name=sample,priority.mapping.choice=default,task.graph.size.width=400,analysis.choice=multiple.node"),
                lines("sample.rma"));
        assertEquals(List.of("\"N0\",\"board1\",\"R0\",\"cpu1\",\"\",0,0,1.0,0.01",
                "\"N0\",\"board1\",\"R1\",\"sem\",\"Semaphore\",1,2,0.0,0.0",
                "\"N0\",\"board1\",\"R2\",\"mem\",\"Memory\",3,4,0.0,0.0",
                "\"N1\",\"board2\",\"R3\",\"cpu2\",\"\",0,0,2.0,0.02"), lines("sample-rg.rgX"));
        assertEquals(List.of("\"N1\",\"N0\",\"R1\"", "\"N1\",\"N0\",\"R2\""), lines("sample-acc.rgX"));
        assertEquals(List.of("\"R1\",\"R2\"", "\"R2\",\"R1\""), lines("sample-cr.rgX"));
        assertEquals(List.of("3,\"PS3\",\"ps\",50,10,50,0,1,\"R0\",\"DefSev\",\"srpt.queuing\",false,0,0"), lines("sample-ps.tgX"));
        // task ID, name, active resource, server
        List<String> tasks = lines("sample-tg.tgX");
        assertEquals(3, tasks.size());
        // Only control has a server, and logger runs on R3, the CPU of board2.
        String[][] expected = {{"\"T0\"", "\"sensor\"", "\"R0\"", "\"\""}, {"\"T1\"", "\"control\"", "\"R0\"", "\"PS3\""},
            {"\"T2\"", "\"logger\"", "\"R3\"", "\"\""}};
        for (int i = 0; i < 3; i++) {
            // A plain split is enough here because the string fields checked are written as quoted
            // text, never as nothing.
            String[] f = tasks.get(i).split(",");
            assertEquals(Arrays.asList(expected[i]), List.of(f[1], f[2], f[23], f[26]));
        }
        // The active-resource lines, ending in true, come first for all three tasks; the usage
        // lines, ending in false, follow.
        assertEquals(List.of("\"RESOURCES\",\"T0\",\"N0\",\"board1\",\"R0\",\"cpu1\",true",
                "\"RESOURCES\",\"T1\",\"N0\",\"board1\",\"R0\",\"cpu1\",true",
                "\"RESOURCES\",\"T2\",\"N1\",\"board2\",\"R3\",\"cpu2\",true",
                "\"RESOURCES\",\"T0\",\"N0\",\"board1\",\"R1\",\"sem\",false",
                "\"RESOURCES\",\"T0\",\"N0\",\"board1\",\"R2\",\"mem\",false",
                "\"RESOURCES\",\"T2\",\"N0\",\"board1\",\"R2\",\"mem\",false"), lines("sample-tr.tgX"));
        assertEquals(List.of("0,\"T0\",\"D0\",4,1,6,50,100"), lines("sample-id.tgX"));
        assertEquals(List.of("\"T0\",\"T1\",true"), lines("sample-td.tgX"));
        List<String> sections = lines("sample-it.tgX");
        assertEquals(List.of("0,\"T0\",\"RESOURCES\",\"N0\",\"R1\",\"sem\",\"DIV0\",0,1,3,1,1",
                "1,\"T0\",\"RESOURCES\",\"N0\",\"R2\",\"mem\",\"DIV0\",0,4,6,1,1",
                "0,\"T2\",\"RESOURCES\",\"N0\",\"R2\",\"mem\",\"DIV0\",0,7,8,1,1"), sections.subList(1, sections.size()));
        // Only the prefix of the first line is checked: a section of T0 with empty resource fields
        // and division DIV0.
        assertTrue(sections.get(0).startsWith("0,\"T0\",\"\",\"\",\"\",\"\",\"DIV0\",0,2,5,"), sections.get(0));

        // a schema beside each table, one description a field; nothing else written
        String[] tables = {"sample.rma", "sample-rg.rgX", "sample-acc.rgX", "sample-cr.rgX", "sample-ps.tgX",
            "sample-tg.tgX", "sample-tr.tgX", "sample-id.tgX", "sample-td.tgX", "sample-it.tgX"};
        for (String table : tables) {
            // The schema name replaces the last extension with .schema, so sample-rg.rgX becomes
            // sample-rg.schema and sample.rma becomes sample.schema; its line count must equal the
            // field count of the table's first line.
            assertEquals(lines(table).get(0).split(",").length, lines(table.replaceAll("\\.\\w+$", ".schema")).size(), table);
        }
        // 3 inputs plus 10 tables and 10 schemas gives 23 entries.
        assertEquals(3 + 2 * tables.length, dir.toFile().list().length);
    }
}
