/*
 * Double variable value with plain get and set accessors over nbVarValue.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarDouble extends nbVarValue {
    public double getValue();

    public void setValue(double newValue);
}
