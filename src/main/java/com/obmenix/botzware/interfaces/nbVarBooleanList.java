/*
 * Variable value that is also a java.util.List of nbVarBoolean elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarBooleanList extends nbVarValue, java.util.List<nbVarBoolean> {
}
