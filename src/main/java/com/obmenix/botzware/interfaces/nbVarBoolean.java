/*
 * Boolean variable value with plain get and set accessors over nbVarValue.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarBoolean extends nbVarValue {
    boolean getValue();

    public void setValue(boolean newValue);
}
