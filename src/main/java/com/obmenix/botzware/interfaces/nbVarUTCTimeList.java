/*
 * Variable value that is also a java.util.List of nbVarUTCTime elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarUTCTimeList extends nbVarValue, java.util.List<nbVarUTCTime> {
}
