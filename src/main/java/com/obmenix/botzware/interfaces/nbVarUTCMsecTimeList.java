/*
 * Variable value that is also a java.util.List of nbVarUTCMsecTime elements.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarUTCMsecTimeList extends nbVarValue, java.util.List<nbVarUTCMsecTime> {
}
