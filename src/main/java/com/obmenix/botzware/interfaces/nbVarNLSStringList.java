/*
 * Variable value that is also a java.util.List of nbVarNLSString elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarNLSStringList extends nbVarValue, java.util.List<nbVarNLSString> {
}
