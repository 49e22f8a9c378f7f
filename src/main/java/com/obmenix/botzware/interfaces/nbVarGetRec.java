/*
 * Record returned by getFullVariable: variable ID, value, type flags and class ID.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarGetRec {
    String getVarID();

    nbVarValue getVarValue();

    int getVarTypeflags();

    String getVarClassID();
}
