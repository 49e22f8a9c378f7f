/*
 * Getter-only record from getInfoContext, exposing tick and time readings, active type-flag and
 * class filters, and handle.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarContextInfo {
    long getCurrentTicks();
    long getCurrentTime();
    int getFilterTypeFlagsMask();
    int getFilterTypeFlagsValue();
    String getFilterClassID();
    nbVarAccessContextHandle getContextHandle();
}
