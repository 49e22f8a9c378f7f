/*
 * Common base of every typed variable value, with null state plus string and XML renderings.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarValue {
    public nbVarValueType getVarType();

    public boolean isVarNull();

    public void setToNull();

    @Override
    public String toString();

    public String toXML();
}
