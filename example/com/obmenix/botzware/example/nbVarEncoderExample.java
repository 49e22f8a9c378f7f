package com.obmenix.botzware.example;

import com.obmenix.botzware.interfaces.nbVarAccessContext;
import com.obmenix.botzware.interfaces.nbVarGetRec;
import com.obmenix.botzware.interfaces.nbVarValueType;
import com.obmenix.botzware.lib.nbVarEncoder;
import com.obmenix.botzware.stubs.nbVarStubGetRec;
import com.obmenix.botzware.stubs.nbVarStubValue;

import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * Writes two variables, taken as get records from the stubs/ stand-in for the Botzware server, as
 * XML to standard output: one piece by piece, one whole.
 */
public class nbVarEncoderExample {
    public static void main(String[] args) throws IOException {
        nbVarGetRec temp=new nbVarStubGetRec("temp", new nbVarStubValue(nbVarValueType.NBVAR_TYPE_INT32, 21),
                nbVarAccessContext.NBVAR_TYPEFLAGS_READONLY|nbVarAccessContext.NBVAR_TYPEFLAGS_PERSISTENT, "sensor");
        nbVarGetRec name=new nbVarStubGetRec("name", new nbVarStubValue(nbVarValueType.NBVAR_TYPE_STRING, "Lab <1>"),
                0, null);

        nbVarEncoder enc=new nbVarEncoder();
        enc.setWriter(new OutputStreamWriter(System.out, "UTF-8"));

        enc.startVariable(temp.getVarID(), temp.getVarClassID(), new String[]{"room1", "building"},
                temp.getVarTypeflags(), null);
        enc.addValue(temp.getVarValue());
        enc.addMetaDataSlot("unit", new nbVarStubValue(nbVarValueType.NBVAR_TYPE_STRING, "C"), false);
        enc.endVariable();

        enc.encodeVariableByGetRec(name);
        // reset flushes the writer
        enc.reset();
    }
}
