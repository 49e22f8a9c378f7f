/*
 * Marker value type with no members beyond those of nbVarValue.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarNull extends nbVarValue {
}
