/*
 * Getter-only view of a registered class: ID, parent ID, read and write privileges, class path.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarClassInfo {
    public String getClassID();

    public String getParentClassID();

    public nbVarPriv getReadPriv();

    public nbVarPriv getWritePriv();
    
    public String[] getClassPath();
}
