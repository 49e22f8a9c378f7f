/*
 * String-backed password value kept as its own type, separate from nbVarString.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarPassword extends nbVarValue {
    public String getValue();

    public void setValue(String newValue);
}
