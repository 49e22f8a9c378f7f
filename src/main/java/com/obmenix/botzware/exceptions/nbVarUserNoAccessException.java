/*
 * Narrower nbVarUserException; catching nbVarUserException or nbVarException also receives it.
 */
package com.obmenix.botzware.exceptions;

public class nbVarUserNoAccessException extends nbVarUserException {
  public nbVarUserNoAccessException()
  {
    super();
  }
  public nbVarUserNoAccessException(String desc)
  {
    super(desc);
  }
}
