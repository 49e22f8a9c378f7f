/*
 * Variable value that is also a java.util.List of nbVarUInt32 elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarUInt32List extends nbVarValue, java.util.List<nbVarUInt32> {
}
