/*
 * Octet sequence held as short[], with whole-array access plus per-index get, set and insert.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarOctetString extends nbVarValue {
    public short[] getValue();

    public void setValue(short[] newValue);

    public void setValue(int index, short value);
    public void insertValue(int index, short value);
    public short getValue(int index);
}
