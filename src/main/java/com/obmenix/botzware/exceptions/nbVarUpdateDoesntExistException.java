/*
 * Narrower nbVarUpdateException, so any handler for nbVarUpdateException or nbVarException also
 * catches it.
 */
package com.obmenix.botzware.exceptions;

public class nbVarUpdateDoesntExistException extends nbVarUpdateException {
  public nbVarUpdateDoesntExistException()
  {
    super();
  }
  public nbVarUpdateDoesntExistException(String desc)
  {
    super(desc);
  }
}
