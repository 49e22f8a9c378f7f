package com.obmenix.botzware.interfaces;

import java.util.List;

/**
 * The nbVarValueHistory interface wraps a list of historical records for an
 * nbVar that has history enabled (a nbVar whose historyProvider field has been
 * set). historyProviders may support or not regular access to the history so
 * it should only be retrieved if necessary
 */
public interface nbVarValueHistory extends List<nbVarValueUpdate> {
	// since the list is a range of values please note that ordering is
	// important so 0 is the oldest record.
	
	/**
	 * Obtain the timestamp of the earliest entry
	 * @return the earliest timestamp
	 */
	long getStartTime();
	
	/**
	 * Obtain the timestamp of the most recent entry
	 * @return the last timestamp
	 */
	long getEndTime();
	
	/**
	 * This is the id of the variable these records belong to
	 * @return the variable id
	 */
	String getVarID();
	
}
