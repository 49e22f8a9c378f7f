/*
 * Record returned by getFullMetaDataSlot, with slot identity, type, value and class-default flag.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarMetaDataGetRec {
    public String getVarID();

    public String getSlotID();

    public nbVarValueType getSlotType();

    public nbVarValue getSlotValue();

    public boolean isClassDefault();
}
