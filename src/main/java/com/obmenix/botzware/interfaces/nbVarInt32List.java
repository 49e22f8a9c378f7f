/*
 * Variable value that is also a java.util.List of nbVarInt32 elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarInt32List extends nbVarValue, java.util.List<nbVarInt32> {
}
