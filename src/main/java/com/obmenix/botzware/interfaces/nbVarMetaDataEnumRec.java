/*
 * Slot record yielded by enumMetaDataSlot, flagging class defaults and transient slots alongside
 * the slot value.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarMetaDataEnumRec {
    
    public String getVarID();

    public String getSlotID();

    public nbVarValueType getSlotType();

    public boolean isClassDefault();

    public boolean isTransient();

    public nbVarValue getSlotValue();
}
