/*
 * Holds one column of an export format: its number, name, type and description, the keyword looked
 * up from the name, and the value to write. The constructor and setValue replace null input with
 * defaults and log it. toString turns the value into output text according to the type.
 */
package com.galtador.marte.rapidrma.export.actions;

import com.galtador.java.log.Log;

/*
 * Used fields :
 * 
 * name type description default_value
 */

public class RapidRMAField {
    
    /**
     * This is an instance field, so setDelimiter changes only this field; it wraps string-typed
     * values only.
     */
    String DELIMITER = "\"";
    static final String DEFAULT_NAME = "";
    static final String DEFAULT_TYPE = "string";
    static final String DEFAULT_DESCRIPTION = "";
    static final String DEFAULT_VALUE = "";
    
    /**
     * Stays empty when the name is null, and becomes null, after an error is logged, when
     * RapidRMAKeywords has no entry for the name.
     */
    protected String keyword = DEFAULT_NAME;
    protected int num = 0;
    protected String name = DEFAULT_NAME;
    protected String type = DEFAULT_TYPE;
    protected String description = DEFAULT_DESCRIPTION;
    protected String value = DEFAULT_VALUE;

    public RapidRMAField(int num, String name, String type, String description) {
        this.num = num;
        if (name == null) {
            this.name = RapidRMAField.DEFAULT_NAME;
        } else {
            this.name = name;
            this.keyword = RapidRMAKeywords.getKeyword(name);
            if (this.keyword == null) {
                Log.errorMessage("com.galtador.marte.rapidrma.export", "Keyword not described for " + name);
            }
        }
        if (type == null) {
            Log.errorMessage("com.galtador.marte.rapidrma.export", "Field type not initialized");
            this.type = RapidRMAField.DEFAULT_TYPE;
        } else {
            this.type = type;
        }
        if (description == null) {
            this.description = RapidRMAField.DEFAULT_DESCRIPTION;
        } else {
            this.description = description;
        }
    }

    public void setDelimiter(String delimiter) {
        this.DELIMITER = delimiter;
    }
    
    /**
     * A null value is stored as the empty default, so toString then uses the fallback for the
     * type.
     */
    public void setValue(String value) {
        if (value == null) {
            Log.warningMessage("com.galtador.marte.rapidrma.export", "Field value not initialized : " + this.name);
            this.value = RapidRMAField.DEFAULT_VALUE;
        } else {
            this.value = value;
        }
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }
    
    
    @Override
    public String toString() {
        // Each type has its own fallback for an empty value. String values are wrapped in
        // DELIMITER, e.g. abc becomes "abc" and an empty value becomes "". int gives 0, float 0.0,
        // boolean false, and other the empty string. Any other type logs an error and yields
        // ERROR.
        if (this.type == "string") {
            if (this.value == null) {
                return this.DELIMITER + this.DELIMITER;
            }
            return this.DELIMITER + this.value + this.DELIMITER;
        } else if (this.type == "int") {
            if ((this.value != null) && !this.value.equals("")) {
                return this.value;
            }
            return "0";
        } else if (this.type == "float") {
            if ((this.value != null) && !this.value.equals("")) {
                return this.value;
            }
            return "0.0";
        } else if (this.type == "boolean") {
            if ((this.value != null) && !this.value.equals("")) {
                return this.value;
            }
            return "false";
        } else if (this.type == "other") {
            if ((this.value != null) && !this.value.equals("")) {
                return this.value;
            }
            return "";
        } else {
            Log.errorMessage("com.galtador.marte.rapidrma.export", "Field type is not correct");
            return "ERROR";
        }
    }

}
