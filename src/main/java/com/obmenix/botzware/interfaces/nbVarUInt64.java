/*
 * Unsigned 64-bit value carried as BigInteger because Java long is signed.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarUInt64 extends nbVarValue {
    public java.math.BigInteger getValue();

    public void setValue(java.math.BigInteger newValue);
}
