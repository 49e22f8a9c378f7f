/*
 * Per-variable record yielded by enumVariable; it carries the value type, not the value itself.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarEnumRec {
    String getVarID();

    nbVarValueType getVarValueType();

    int getVarTypeflags();

    String getVarClassID();
}
