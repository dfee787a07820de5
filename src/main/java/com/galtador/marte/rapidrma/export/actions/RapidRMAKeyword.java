/*
 * Pairs a keyword with the field name it belongs to; isRapidRMAKeyword tests a name against the
 * stored one, and getKeyword returns the pair's keyword.
 */
package com.galtador.marte.rapidrma.export.actions;

public class RapidRMAKeyword {
    
    private String name = "";
    private String keyword = "";
    
    public RapidRMAKeyword(String keyword, String name) {
        this.name = name;
        this.keyword = keyword;
    }
    
    public boolean isRapidRMAKeyword(String name) {
        if (this.name == name) {
            return true;
        }
        return false;
    }
    
    public String getKeyword() {
        return this.keyword;
    }

}
