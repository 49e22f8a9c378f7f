/*
 * Variable value that is also a java.util.List of nbVarStruct elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarStructList extends nbVarValue, java.util.List<nbVarStruct> {
}
