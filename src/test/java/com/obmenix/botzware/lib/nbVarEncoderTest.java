/*
 * Runs nbVarEncoder into a StringWriter and compares the exact XML text it writes. The tests cover
 * piece-by-piece output through startVariable, addValue, addMetaDataSlot and endVariable,
 * whole-variable output from a get record, and the rules for calls made out of order or after a
 * writer change.
 */
package com.obmenix.botzware.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.obmenix.botzware.interfaces.nbVarAccessContext;
import com.obmenix.botzware.interfaces.nbVarValueType;
import com.obmenix.botzware.stubs.nbVarStubGetRec;
import com.obmenix.botzware.stubs.nbVarStubValue;

import java.io.IOException;
import java.io.StringWriter;

import org.junit.Test;

public class nbVarEncoderTest {

    @Test
    public void writesVariablePieceByPiece() throws IOException {
        StringWriter out=new StringWriter();
        nbVarEncoder enc=new nbVarEncoder();
        enc.setWriter(out);

        // CTXTRANSIENT is among the flags, but the expected text has no attribute for it, so only
        // readonly and nodelete appear.
        int flags=nbVarAccessContext.NBVAR_TYPEFLAGS_READONLY|nbVarAccessContext.NBVAR_TYPEFLAGS_NODELETE
                |nbVarAccessContext.NBVAR_TYPEFLAGS_CTXTRANSIENT;
        // The class path {"c", "", "a"} is expected as "/a/c": the empty entry is dropped and the
        // others are written in reverse order.
        enc.startVariable("temp", "sensor", new String[]{"c", "", "a"}, flags, "g-1");
        enc.addValue(new nbVarStubValue(nbVarValueType.NBVAR_TYPE_INT32, 21));
        enc.addMetaDataSlot("unit", new nbVarStubValue(nbVarValueType.NBVAR_TYPE_STRING, "C"), true);
        enc.endVariable();

        assertEquals("<variable varid=\"temp\" guid=\"g-1\" class=\"sensor\" classpath=\"/a/c\""
                + " readonly=\"yes\" nodelete=\"yes\">\n"
                + "<int32-val>21</int32-val>\n"
                + "<metadata slotid=\"unit\" isclassdef=\"yes\">\n<string-val>C</string-val>\n</metadata>\n"
                + "</variable>\n", out.toString());
    }

    @Test
    public void writesWholeVariableFromGetRec() throws IOException {
        StringWriter out=new StringWriter();
        nbVarEncoder enc=new nbVarEncoder();
        enc.setWriter(out);
        // With this turned off, no '\n' follows any closing token, so the expected text is a
        // single line.
        enc.setNewLineAfterCloseToken(false);

        // A null value still yields a <null-val/> element, and the empty class ID yields no class
        // attribute.
        enc.encodeVariableByGetRec(new nbVarStubGetRec("v1", null, nbVarAccessContext.NBVAR_TYPEFLAGS_PERSISTENT, ""));

        assertEquals("<variable varid=\"v1\" persistent=\"yes\"><null-val/></variable>", out.toString());
    }

    @Test
    public void keepsVariableStateRules() throws IOException {
        StringWriter first=new StringWriter();
        nbVarEncoder enc=new nbVarEncoder();
        enc.setNewLineAfterCloseToken(false);
        enc.setWriter(first);

        // a second startVariable closes the open one; a second endVariable writes nothing
        enc.startVariable("a", null, null, 0, null);
        enc.startVariable("b", null, null, 0, null);
        enc.endVariable();
        enc.endVariable();
        // setWriter leaves "c" open on the old writer
        enc.startVariable("c", null, null, 0, null);
        StringWriter second=new StringWriter();
        // After the switch no variable counts as started, so the calls below have nothing to add
        // to.
        enc.setWriter(second);

        assertEquals("<variable varid=\"a\"></variable><variable varid=\"b\"></variable><variable varid=\"c\">",
                first.toString());
        // Both calls must throw IOException, and the still-empty second writer shows that they
        // wrote nothing there.
        expectNotStarted(enc, true);
        expectNotStarted(enc, false);
        assertEquals("", second.toString());
    }

    /**
     * Fails the test unless adding a value (value true) or a metadata slot (value false) throws
     * IOException.
     */
    private static void expectNotStarted(nbVarEncoder enc, boolean value) {
        nbVarStubValue val=new nbVarStubValue(nbVarValueType.NBVAR_TYPE_INT32, 1);
        try {
            if(value)
                enc.addValue(val);
            else
                enc.addMetaDataSlot("s", val, false);
            fail("no variable started, yet nothing was thrown");
        } catch(IOException expected) {
        }
    }
}
