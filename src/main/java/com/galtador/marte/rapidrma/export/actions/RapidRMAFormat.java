package com.galtador.marte.rapidrma.export.actions;

import com.galtador.java.log.Log;

import java.io.FileNotFoundException;
import java.io.PrintWriter;

/*
 * Format of a RapidRMA file: the fields of one line and the schema file describing them.
 */
public abstract class RapidRMAFormat {

    /**
     * Read once when the class is initialized. A directory or project name set after the first
     * format class loads does not reach the file names.
     */
    static String PROJECT_NAME = RapidRMAHelper._generationDirectory + RapidRMAHelper._projectName;

    private RapidRMAField fields[];

    protected void initFields(RapidRMAField[] fields) {
        this.fields = fields;
    }

    public int length() {
        return this.fields.length;
    }

    /**
     * Returns the number of the field of this keyword.
     */
    public int getNum(String keyword) {
        // Returns -1 for an unknown keyword. Used as an array index, -1 throws
        // ArrayIndexOutOfBoundsException in the callers.
        for (int i = 0; i < this.fields.length; i++) {
            if (keyword.equals(this.fields[i].keyword)) {
                return this.fields[i].num;
            }
        }
        return -1;
    }

    /**
     * Writes one line of the given values and the schema file of this format.
     */
    public void write(String[] values, PrintWriter writer) {
        // values needs at least length() entries, in field order. Fields are joined by commas with
        // none after the last.
        StringBuffer line = new StringBuffer();
        for (int i = 0; i < this.fields.length; i++) {
            this.fields[i].setValue(values[i]);
            line.append(i == 0 ? "" : ",").append(this.fields[i].toString());
        }
        writer.println(line);
        try {
            // The schema file is recreated on every line written. Its content depends only on the
            // fields, so every write leaves the same file.
            PrintWriter schema = new PrintWriter(getSchemaFilename());
            for (int i = 0; i < this.fields.length; i++) {
                schema.println(this.fields[i].getDescription());
            }
            schema.close();
        } catch (FileNotFoundException e) {
            // A schema failure is only logged, after the data line has already been written.
            Log.errorMessage("com.galtador.marte.rapidrma.export", "The schema file can not be written", e);
        }
    }

    protected abstract String getSchemaFilename();
}
