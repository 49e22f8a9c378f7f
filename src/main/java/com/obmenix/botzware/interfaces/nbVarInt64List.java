/*
 * Variable value that is also a java.util.List of nbVarInt64 elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarInt64List extends nbVarValue, java.util.List<nbVarInt64> {
}
