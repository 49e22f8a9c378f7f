/*
 * Time value held as an int; its Date setter is named setDateValue, unlike in nbVarUTCMsecTime.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarUTCTime extends nbVarValue {
    public int getValue();

    public void setValue(int newValue);

    public java.util.Date getDateValue();

    public void setDateValue(java.util.Date newValue);
}
