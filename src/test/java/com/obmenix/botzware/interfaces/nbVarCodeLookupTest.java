/*
 * Checks the code lookups of nbVarValueType and nbVarPriv: every value type comes back from its
 * own code, unknown codes give null, and a value-type code above 255 throws instead of returning
 * null.
 */
package com.obmenix.botzware.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class nbVarCodeLookupTest {

    @Test
    public void findsValueTypeByCode() {
        for(nbVarValueType type : nbVarValueType.values())
            assertEquals(type, nbVarValueType.findByCode(type.getCode()));

        assertNull(nbVarValueType.findByCode(10));
    }

    @Test(expected=ArrayIndexOutOfBoundsException.class)
    public void valueTypeCodeAbove255Throws() {
        nbVarValueType.findByCode(256);
    }

    @Test
    public void findsPrivByCode() {
        assertEquals(nbVarPriv.NBVAR_PRIV_KERNEL, nbVarPriv.findByCode(0xFFFF));
        assertNull(nbVarPriv.findByCode(18));
    }
}
