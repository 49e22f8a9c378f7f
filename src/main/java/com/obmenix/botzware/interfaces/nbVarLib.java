/*
 * Builds access contexts and typed variable values for one namespace ID, with DEFAULT_NAMESPACE as
 * a named default string. A value-history handler can be installed on it. The make methods wrap
 * Java primitives, arrays, strings or maps in the matching nbVarValue subtype for use with
 * nbVarAccessContext.
 */
package com.obmenix.botzware.interfaces;

import com.obmenix.botzware.exceptions.nbVarContextException;

public interface nbVarLib {
    public static final String DEFAULT_NAMESPACE = "default";

    public String getNamespaceID();
    public void setNamespaceID(String namespaceID);
    /**
     * Installs the nbVarLibValueHistoryHandler, whose callback receives this library and the
     * calling context.
     */
    public void setValueHistoryHandler(nbVarLibValueHistoryHandler valueHistoryHandler);

    /**
     * All six context factories report failure only through nbVarContextException.
     */
    nbVarAccessContext createFloatingContext() throws nbVarContextException;
    nbVarAccessContext createFloatingContextCheckClsDef() throws nbVarContextException;
    nbVarAccessContext createFixedContext() throws nbVarContextException;
    nbVarAccessContext createFixedNoCopyContext() throws nbVarContextException;
    /**
     * Overloaded to copy either from a live context or from a handle, such as one rebuilt through
     * setHandleAsString.
     */
    nbVarAccessContext createCopyContext(nbVarAccessContext existingContext) throws nbVarContextException;
    nbVarAccessContext createCopyContext(nbVarAccessContextHandle existingContext) throws nbVarContextException;

    public nbVarInt32 makeInt32(int initValue);
    /**
     * Unsigned kinds take wider Java types because Java integers are signed: UInt32 takes long and
     * UInt64 takes BigInteger.
     */
    public nbVarUInt32 makeUInt32(long initValue);
    public nbVarInt64 makeInt64(long initValue);
    public nbVarUInt64 makeUInt64(java.math.BigInteger initValue);
    public nbVarFloat makeFloat(float initValue);
    public nbVarDouble makeDouble(double initValue);
    public nbVarBoolean makeBoolean(boolean initValue);
    /**
     * makeUTCTime takes an int while makeUTCMsecTime takes a long, matching the getValue types of
     * those interfaces.
     */
    public nbVarUTCTime makeUTCTime(int initValue);
    public nbVarUTCMsecTime makeUTCMsecTime(long initValue);
    public nbVarString makeString(String initValue);
    /**
     * Octet strings are built from short[], not byte[].
     */
    public nbVarOctetString makeOctetString(short[] initValue);
    public nbVarStringList makeStringList(String[] initValue);
    public nbVarNLSString makeNLSString(String initValue);
    public nbVarNLSStringList makeNLSStringList(String[] initValue);
    public nbVarVarID makeVarID(String initValue);
    public nbVarVarIDList makeVarIDList(String[] initValue);
    /**
     * Struct fields are a map from String name to nbVarValue, so nested values are themselves
     * nbVarValue objects.
     */
    public nbVarStruct makeStruct(java.util.Map<String, nbVarValue> initValue);
    public nbVarPassword makePassword(String initValue);
    public nbVarInt32List makeInt32List(int[] initValue);
    public nbVarUInt32List makeUInt32List(long[] initValue);
    public nbVarInt64List makeInt64List(long[] initValue);
    public nbVarUInt64List makeUInt64List(java.math.BigInteger[] initValue);
    public nbVarFloatList makeFloatList(float[] initValue);
    public nbVarDoubleList makeDoubleList(double[] initValue);
    public nbVarBooleanList makeBooleanList(boolean[] initValue);
    public nbVarUTCTimeList makeUTCTimeList(int[] initValue);
    public nbVarUTCMsecTimeList makeUTCMsecTimeList(long[] initValue);
    public nbVarXML makeXML(String initValue);
    public nbVarStructList makeStructList(nbVarStruct[] initValue);

    /**
     * Both take only the value type, since no initial Java value is supplied; nbVarValue.isVarNull
     * and setToNull handle the null state.
     */
    public nbVarValue makeNull(nbVarValueType valueType);
    public nbVarValue makeNew(nbVarValueType valueType);
}
