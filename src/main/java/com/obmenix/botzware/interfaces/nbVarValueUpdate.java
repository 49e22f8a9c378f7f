package com.obmenix.botzware.interfaces;

/**
 * One timestamped value. These are the elements of an nbVarValueHistory.
 */
public interface nbVarValueUpdate {
	
	/**
	 * Return the timestamp for an update to this variable in UTC MSEC since
	 * epoch
	 * 
	 * @return the timestamp, 0 if none
	 */
	long getUpdateTime();
	
	/**
	 * Obtain a copy of the value for that interval.
	 * 
	 * @return the value, null if null or no value found
	 */
	nbVarValue getUpdateValue();
	
}
