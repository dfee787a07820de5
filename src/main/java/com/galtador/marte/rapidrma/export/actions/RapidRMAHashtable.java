/*
 * Wraps a raw Hashtable so that each put and get is logged at debug level with the table's id as
 * prefix; RapidRMAHelper keeps one such table, with id Global, shared by all helpers.
 */
package com.galtador.marte.rapidrma.export.actions;

import com.galtador.java.log.Log;

import java.util.Hashtable;

/*
 * Hashtable that logs its accesses and rejects null keys.
 */
public class RapidRMAHashtable extends Hashtable {

    static final long serialVersionUID = 0L;
    private String id;
    
    

    public RapidRMAHashtable(String id) {
        super();
        this.id = id;
    }

    @Override
    public Object put(Object key, Object element) {
        // A null key logs an error and returns null instead of letting Hashtable throw a
        // NullPointerException.
        if (key != null) {
            Log.debugMessage("com.galtador.marte.rapidrma.export", this.id + " Hashtable put : " + key.toString() + " --> " + element.toString());
            return super.put(key, element);
        } else {
            Log.errorMessage("com.galtador.marte.rapidrma.export", "Trying to insert an element with a null key");
            return null;
        }
    }

    @Override
    public Object get(Object key) {
        // A null key also returns null, the same result as a missing key.
        if (key != null) {
            Log.debugMessage("com.galtador.marte.rapidrma.export", this.id + " Hashtable get : " + key.toString());
            return super.get(key);
        } else {
            Log.errorMessage("com.galtador.marte.rapidrma.export", "Research in hashtable " + this.id +  " with a null key");
            return null;
        }
    }
    
    
    
}
