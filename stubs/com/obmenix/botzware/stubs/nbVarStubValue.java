// Stand-in for the Botzware server: a plain value of any nbVarValueType, built from a type and a
// Java value, for tests and the example. It is not part of the library jar.
package com.obmenix.botzware.stubs;

import com.obmenix.botzware.interfaces.nbVarValue;
import com.obmenix.botzware.interfaces.nbVarValueType;

public class nbVarStubValue implements nbVarValue {
    private final nbVarValueType type;
    private Object value;

    public nbVarStubValue(nbVarValueType type, Object value) {
        this.type=type;
        this.value=value;
    }

    public nbVarValueType getVarType() { return type; }

    public boolean isVarNull() { return value==null; }

    public void setToNull() { value=null; }

    @Override
    public String toString() { return String.valueOf(value); }

    /**
     * Writes &lt;TYPE-val&gt;TEXT&lt;/TYPE-val&gt;, TYPE the type's name less NBVAR_TYPE_ in lower
     * case with '_' as '-'; a null value writes &lt;null-val/&gt;.
     */
    public String toXML() {
        if(value==null)
            return "<null-val/>";

        String tag=type.name().substring("NBVAR_TYPE_".length()).toLowerCase().replace('_', '-')+"-val";
        String text=value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<"+tag+">"+text+"</"+tag+">";
    }
}
