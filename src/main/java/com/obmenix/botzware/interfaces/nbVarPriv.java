/*
 * Privilege levels, each pairing a constant with a fixed int code so that codes can be mapped back
 * to constants.
 */
package com.obmenix.botzware.interfaces;

public enum nbVarPriv {
    NBVAR_PRIV_PUBLIC(0),		// Anybody can read/write
    NBVAR_PRIV_ANYUSER(1),		// Only valid users can read/write
    NBVAR_PRIV_ROOT(2),
    NBVAR_PRIV_SENSOR_READ(3),
    NBVAR_PRIV_SENSOR_CFG(4),
    NBVAR_PRIV_THRESH_READ(5),
    NBVAR_PRIV_THRESH_CFG(6),
    NBVAR_PRIV_ALERT_READ(7),
    NBVAR_PRIV_ALERT_CFG(8),
    NBVAR_PRIV_NET_READ(9),
    NBVAR_PRIV_NET_CFG(10),
    NBVAR_PRIV_USER_READ(11),
    NBVAR_PRIV_USER_CFG(12),
    NBVAR_PRIV_CAMERA_READ(13),
    NBVAR_PRIV_CAMERA_CFG(14),
    NBVAR_PRIV_AUDIO_READ(15),
    NBVAR_PRIV_AUDIO_CFG(16),
    NBVAR_PRIV_ALERT_RESOLVE(17),
    NBVAR_PRIV_KERNEL(0xFFFF);
    
    
    private int code;

    private nbVarPriv(int c) {
      code = c;
    }

    public int getCode() {
      return code;
    }

    /**
     * Linear scan over values() that returns null for an unknown code; findByCode(0xFFFF) gives
     * NBVAR_PRIV_KERNEL, while findByCode(18) finds no match because the codes run 0 to 17 and
     * then jump to 65535.
     */
    public static nbVarPriv findByCode(int code) {
        for (nbVarPriv priv : nbVarPriv.values()) {
            if (priv.code == code) {
                return priv;
            }
        }
        return null;
    }
}
