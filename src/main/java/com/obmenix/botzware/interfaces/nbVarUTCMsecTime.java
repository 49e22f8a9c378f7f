/*
 * Time value held as a long and readable as java.util.Date; setValue is overloaded for long and
 * Date.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarUTCMsecTime extends nbVarValue {
    public long getValue();

    public void setValue(long newValue);

    public java.util.Date getDateValue();

    public void setValue(java.util.Date newValue);
}
