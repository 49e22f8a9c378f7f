package com.obmenix.botzware.interfaces;

/**
 * This interface wraps a NBVAR_TYPE_NBVARID value from a Botzware server.
 */
public interface nbVarVarID extends nbVarValue {

	/**
	 * This is the variable ID stored in this value.
	 * 
	 * @return the nbVarID value stored
	 */
	public String getValue();
	
	/**
	 * Set a new variable ID for this value.
	 *
	 * @param newvalue the new value to set
	 */
	public void setValue(String newvalue);
	
}
