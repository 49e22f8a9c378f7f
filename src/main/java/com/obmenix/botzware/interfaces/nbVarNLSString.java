/*
 * String value exposing both its stored form and a separately resolved form.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarNLSString extends nbVarValue {
    public String getValue();

    public void setValue(String newValue);

    public String getResolvedValue();
}
