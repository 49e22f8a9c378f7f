/*
 * Variable value that is also a java.util.List of nbVarUInt64 elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarUInt64List extends nbVarValue, java.util.List<nbVarUInt64> {
}
