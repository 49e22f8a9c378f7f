/*
 * Float variable value with plain get and set accessors over nbVarValue.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarFloat extends nbVarValue {
    public float getValue();

    public void setValue(float newValue);
}
