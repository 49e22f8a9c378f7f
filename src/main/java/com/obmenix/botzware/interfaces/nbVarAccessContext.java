/*
 * Declares what a caller can do against a variable store through one access context. That covers
 * user and privilege checks, and creating, updating, reading, deleting and enumerating variables.
 * It also covers per-variable metadata slots, class registration, update polling, filters,
 * transactions and value history. Values pass in and out as nbVarValue objects, and nbVarLib
 * declares factories for those values and for contexts. Type flags are single-bit ints combined
 * with OR. Every failure surfaces as a checked nbVarException subtype.
 */
package com.obmenix.botzware.interfaces;

import com.obmenix.botzware.exceptions.nbVarAccessDeniedException;
import com.obmenix.botzware.exceptions.nbVarContextException;
import com.obmenix.botzware.exceptions.nbVarCreateException;
import com.obmenix.botzware.exceptions.nbVarDeleteException;
import com.obmenix.botzware.exceptions.nbVarGetException;
import com.obmenix.botzware.exceptions.nbVarNextUpdateException;
import com.obmenix.botzware.exceptions.nbVarRegisterException;
import com.obmenix.botzware.exceptions.nbVarTypeMismatchException;
import com.obmenix.botzware.exceptions.nbVarUpdateException;
import com.obmenix.botzware.exceptions.nbVarUserException;

public interface nbVarAccessContext {
    /**
     * Each type flag is a distinct power of two, so flags combine with OR; READONLY | PERSISTENT
     * gives 0x9, the kind of value passed as typeFlags, defaultVarTypeFlags or a filter mask and
     * value.
     */
    static final int NBVAR_TYPEFLAGS_READONLY = 0x1;
    static final int NBVAR_TYPEFLAGS_CONSTANT = 0x2;
    static final int NBVAR_TYPEFLAGS_VALUE_TRANSIENT = 0x4;
    static final int NBVAR_TYPEFLAGS_PERSISTENT = 0x8;
    static final int NBVAR_TYPEFLAGS_NODELETE = 0x10;
    static final int NBVAR_TYPEFLAGS_REMOTE = 0x20;
    static final int NBVAR_TYPEFLAGS_GLOBALID = 0x40;
    static final int NBVAR_TYPEFLAGS_CTXTRANSIENT = 0x80;
    
    /**
     * Option bits for the updateOpts argument of getNextUpdateContext; they live in a separate bit
     * space from the type flags, so 0x1 here is not READONLY.
     */
    static final int NBVAR_NEXT_UPDATE_OPT_PERSISTONLY = 0x1;
    static final int NBVAR_NEXT_UPDATE_OPT_PEEK = 0x2;

    void closeContext();

    boolean testIfValidContext();
    
    /**
     * Failures surface as nbVarUserException, so a caller that must tell its two subtypes apart
     * has to catch them before the parent, or Java rejects the later catch as unreachable.
     */
    String checkUserIDPassword(String userID, String password, String secondaryCredential) throws nbVarUserException;

    String restrictToUserContext(String userID) throws nbVarUserException;

    boolean testForPrivContext(nbVarPriv priv);
    
    String getPrivSetContext();
    
    // Variable methods
    
    String createVariable(String varID, String classID, int typeFlags, nbVarValue value) throws nbVarCreateException, nbVarAccessDeniedException;
    
    /**
     * Catch nbVarUpdateDoesntExistException before nbVarUpdateException when handling both,
     * because it is a subtype.
     */
    void updateVariable(String varID, nbVarValue value) throws nbVarUpdateException, nbVarAccessDeniedException, nbVarTypeMismatchException;
    
    void mergeUpdateVariable(String varID, nbVarValue value) throws nbVarUpdateException, nbVarAccessDeniedException, nbVarTypeMismatchException;
    
    /**
     * Neither this nor assertVariable declares checked exceptions, so their outcome reaches the
     * caller only through the boolean result.
     */
    boolean testExistsVariable(String varID);
    
    boolean assertVariable(String varID, String classID, boolean createIfNotNull);
    
    /**
     * Returns the value together with its ID, type flags and class ID, while getVariable returns
     * only the nbVarValue.
     */
    nbVarGetRec getFullVariable(String varID) throws nbVarGetException, nbVarAccessDeniedException;
    
    nbVarValue getVariable(String varID) throws nbVarGetException, nbVarAccessDeniedException;
    
    void deleteVariable(String varID) throws nbVarDeleteException, nbVarAccessDeniedException;
    
    /**
     * Each record carries the value type and flags but no value; enumVariableIDs gives just the
     * IDs.
     */
    public java.util.Enumeration<nbVarEnumRec> enumVariable();
    
    public String[] enumVariableIDs();
    
    
    // Metadata methods
    
    public void registerMetaDataSlot(String classID, nbVarValueType slotType, nbVarPriv readPriv, nbVarPriv writePriv, boolean isTransient) throws nbVarRegisterException, nbVarAccessDeniedException;
    
    public void updateMetaDataSlot(String varID, String slotID, nbVarValue value) throws nbVarUpdateException, nbVarAccessDeniedException;
    
    /**
     * Unlike updateMetaDataSlot, this one also declares nbVarTypeMismatchException.
     */
    public void mergeUpdateMetaDataSlot(String varID, String slotID, nbVarValue value) throws nbVarUpdateException, nbVarAccessDeniedException, nbVarTypeMismatchException;
    
    public void setDefaultMetaDataSlot(String classID, String slotID, nbVarValue value) throws nbVarUpdateException, nbVarAccessDeniedException;
    
    /**
     * allowDefault is passed through, and the returned record carries an isClassDefault flag
     * alongside the value.
     */
    public nbVarMetaDataGetRec getFullMetaDataSlot(String varID, String slotID, nbVarValueType slotType, boolean allowDefault) throws nbVarGetException, nbVarAccessDeniedException;
    
    public nbVarValue getMetaDataSlot(String varID, String slotID, nbVarValueType slotType, boolean allowDefault) throws nbVarGetException, nbVarAccessDeniedException;
    
    public nbVarValue getDefaultMetaDataSlot(String classID, String slotID, nbVarValueType slotType, boolean allowDefault) throws nbVarGetException, nbVarAccessDeniedException;
    
    public java.util.Enumeration<nbVarMetaDataEnumRec> enumMetaDataSlot(String varID, boolean enumDefaults) throws nbVarGetException, nbVarAccessDeniedException;
    
    
    // Misc methods
    
    public nbVarUpdateRec getNextUpdateContext(nbVarUpdateRec update, int updateOpts, int timeout) throws nbVarNextUpdateException;
    
    public nbVarWaitUpdateRec waitForUpdateContext(int timeout) throws nbVarNextUpdateException;
    
    /**
     * A handle can be turned into a string through getHandleAsString and passed to
     * nbVarLib.createCopyContext.
     */
    public nbVarAccessContextHandle getHandleContext() throws nbVarContextException;
    
    public nbVarAccessContextHandle cloneContext() throws nbVarContextException;
    
    public nbVarAccessContextHandle switchContext(nbVarAccessContextHandle newContext) throws nbVarContextException;
    
    public nbVarContextInfo getInfoContext() throws nbVarContextException;
    
    /**
     * Takes the same mask, value and class ID as setFiltersContext, plus stateTime and filterMode.
     */
    public void setFiltersAndTimeContext(long stateTime, int typeFlagsMask, int typeFlagsValue, int filterMode, String classID) throws nbVarContextException;
    
    public void setFiltersContext(int typeFlagsMask, int typeFlagsValue, String classID) throws nbVarContextException;
    
    public void addMetaDataSlotFilterContext(String metaDataSlotID, nbVarValue value) throws nbVarContextException;
    
    public void addClassFilterContext(String classID) throws nbVarContextException;
    
    public void setToFloatingContext() throws nbVarContextException;
    
    /**
     * All three transaction calls report problems only through nbVarContextException.
     */
    public void startTransactionContext() throws nbVarContextException;
    
    public void commitTransactionContext() throws nbVarContextException;
    
    public void rollbackTransactionContext() throws nbVarContextException;
    
    public void registerClass(String newClassID, String parentClassID, nbVarPriv readPriv, nbVarPriv writePriv, int defaultVarTypeFlags) throws nbVarRegisterException, nbVarAccessDeniedException;
    
    public void addOnDeleteSlotToClass(String classID, String slotID, nbVarValueType slotType) throws nbVarRegisterException, nbVarAccessDeniedException;
    
    nbVarClassInfo getInfoClass(String classID) throws nbVarRegisterException;
    
    public String getGUIDVariable(String varID) throws nbVarGetException;
    
    public void addValueMatchFilterContext(nbVarValue matchValue) throws nbVarContextException;
    
    public void addStructFieldValueMatchFilterContext(String matchField, nbVarValue matchValue) throws nbVarContextException;
    
    public void addStringListMatchFilter(nbVarValueType matchType, String matchStr) throws nbVarContextException;
    
    public void addStructFieldStringListMatchFilter(String matchField, nbVarValueType matchType, String matchStr) throws nbVarContextException;
    
    /**
     * Takes the same variable ID and time range as nbVarLibValueHistoryHandler.getValueHistory,
     * without its library and context arguments.
     */
    public nbVarValueHistory getValueHistory(String varID, long startTime, long endTime) throws nbVarGetException, nbVarAccessDeniedException;
}
