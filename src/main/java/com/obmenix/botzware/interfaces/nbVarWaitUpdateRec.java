package com.obmenix.botzware.interfaces;

/**
 * This is a simple structure used to store information about last update timestamps
 */
public interface nbVarWaitUpdateRec {

    /**
     * Get the tick count (msec) of last update
     * @return
     */
    public long getUpdateTicks();

    /**
     * Get the tick count micro sec part of last update
     * @return
     */
    public int getUpdateMTicks();

    /**
     * Obtain tick count (msec) of now
     * @return
     */
    public long getCurrentTicks();

    /**
     * Get the tick count micro sec part of now
     * @return
     */
    public int getCurrentMTicks();

    /***
     * Obtain system tick count in ticks
     * @return
     */
    public long getSystemTicks();

    // this is false when not in use
    public boolean isUpdatePending();
}
