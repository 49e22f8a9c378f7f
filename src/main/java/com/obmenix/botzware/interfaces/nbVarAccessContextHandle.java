/*
 * Context reference convertible to and from a string; setting it from a string can throw
 * nbVarContextException.
 */
package com.obmenix.botzware.interfaces;

import com.obmenix.botzware.exceptions.nbVarContextException;

public interface nbVarAccessContextHandle {
    public String getHandleAsString();

    public void setHandleAsString(String handle) throws nbVarContextException;
}
