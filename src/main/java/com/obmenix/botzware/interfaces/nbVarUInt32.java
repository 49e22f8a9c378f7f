/*
 * Unsigned 32-bit value carried in a Java long, since int is signed.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarUInt32 extends nbVarValue {
    public long getValue();

    public void setValue(long newValue);
}
