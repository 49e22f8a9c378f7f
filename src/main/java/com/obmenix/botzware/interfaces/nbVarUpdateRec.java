/*
 * Extends nbVarGetRec with the kind of change and with update, current and system tick readings,
 * and is returned by getNextUpdateContext. Each long ticks getter has a paired int MTicks getter.
 */
package com.obmenix.botzware.interfaces;

public interface nbVarUpdateRec extends nbVarGetRec {
    enum UpdateType {
        NBVARNEXTUPDATE_NOUPDATE,
        NBVARNEXTUPDATE_UPDATE,
        NBVARNEXTUPDATE_CREATE,
        NBVARNEXTUPDATE_DELETE,
        NBVARNEXTUPDATE_METAUPDATE;
    }

    long getUpdateTicks();

    int getUpdateMTicks();

    long getCurrentTicks();

    int getCurrentMTicks();
    
    long getSystemTicks();
    
    int getSystemMTicks();
    
    UpdateType getUpdateType();
}
