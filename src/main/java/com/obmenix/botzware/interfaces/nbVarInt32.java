/*
 * Signed 32-bit variable value with plain int get and set accessors.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarInt32 extends nbVarValue {
    public int getValue();

    public void setValue(int newValue);
}
