// Stand-in for the Botzware server: the record that getFullVariable returns, holding ID, value,
// type flags and class as given. It is not part of the library jar.
package com.obmenix.botzware.stubs;

import com.obmenix.botzware.interfaces.nbVarGetRec;
import com.obmenix.botzware.interfaces.nbVarValue;

public class nbVarStubGetRec implements nbVarGetRec {
    private final String varID;
    private final nbVarValue value;
    private final int typeflags;
    private final String classID;

    public nbVarStubGetRec(String varID, nbVarValue value, int typeflags, String classID) {
        this.varID=varID;
        this.value=value;
        this.typeflags=typeflags;
        this.classID=classID;
    }

    public String getVarID() { return varID; }

    public nbVarValue getVarValue() { return value; }

    public int getVarTypeflags() { return typeflags; }

    public String getVarClassID() { return classID; }
}
