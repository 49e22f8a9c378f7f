/*
 * Structured value that is a java.util.Map from field name to nbVarValue.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarStruct extends nbVarValue, java.util.Map<String, nbVarValue> {
}
