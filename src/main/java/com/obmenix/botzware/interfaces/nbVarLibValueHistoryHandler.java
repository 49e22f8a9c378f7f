/*
 * Pluggable source of value history, installed with nbVarLib.setValueHistoryHandler, receiving the
 * library, the calling context, the variable ID and the time range.
 */
package com.obmenix.botzware.interfaces;

import com.obmenix.botzware.exceptions.nbVarAccessDeniedException;
import com.obmenix.botzware.exceptions.nbVarGetException;

public interface nbVarLibValueHistoryHandler {
    nbVarValueHistory getValueHistory(nbVarLib varLib, nbVarAccessContext accessContext, String varID, long startTime, long endTime) throws nbVarGetException, nbVarAccessDeniedException;
}
