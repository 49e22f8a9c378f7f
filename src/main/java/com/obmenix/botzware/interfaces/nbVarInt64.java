/*
 * Signed 64-bit variable value with plain long get and set accessors.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarInt64 extends nbVarValue {
    public long getValue();

    public void setValue(long newValue);
}
