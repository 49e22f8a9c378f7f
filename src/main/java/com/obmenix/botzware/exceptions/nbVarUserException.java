/*
 * Checked nbVarException subtype declared by checkUserIDPassword and restrictToUserContext;
 * nbVarUserBadUIDPwdException and nbVarUserNoAccessException extend it.
 */
package com.obmenix.botzware.exceptions;

public class nbVarUserException extends nbVarException {
  public nbVarUserException()
  {
    super();
  }
  public nbVarUserException(String desc)
  {
    super(desc);
  }
}
