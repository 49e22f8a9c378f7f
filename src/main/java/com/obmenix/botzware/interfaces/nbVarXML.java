package com.obmenix.botzware.interfaces;

/**
 * This interface wraps a string used to encode a xml struct
 */
public interface nbVarXML extends nbVarValue {
	

	/**
	 * Returns the stored XML string that setValue last set.
	 */
	public String getValue();

	/**
	 * Set the new xml string value
	 *
	 * @param newvalue the new value to set
	 */
    public void setValue(String newvalue);
	
}
