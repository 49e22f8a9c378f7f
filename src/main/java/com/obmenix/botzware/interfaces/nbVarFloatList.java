/*
 * Variable value that is also a java.util.List of nbVarFloat elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarFloatList extends nbVarValue, java.util.List<nbVarFloat> {
}
