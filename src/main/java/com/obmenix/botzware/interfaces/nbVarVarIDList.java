package com.obmenix.botzware.interfaces;

import java.util.List;

/**
 * This is a list for nbVarVarID elements
 */
public interface nbVarVarIDList extends nbVarValue, List<nbVarVarID> {
}
