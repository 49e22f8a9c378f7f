/*
 * Variable value that is also a java.util.List of nbVarDouble elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarDoubleList extends nbVarValue, java.util.List<nbVarDouble> {
}
