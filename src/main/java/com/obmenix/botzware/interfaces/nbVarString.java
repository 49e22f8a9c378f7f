/*
 * String variable value with plain get and set accessors over nbVarValue.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarString extends nbVarValue {
    public String getValue();

    public void setValue(String newValue);
}
