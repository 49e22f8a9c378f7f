/*
 * Variable value that is also a java.util.List of nbVarString elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarStringList extends nbVarValue, java.util.List<nbVarString> {
}
