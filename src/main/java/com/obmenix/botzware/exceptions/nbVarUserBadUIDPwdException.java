/*
 * Narrower nbVarUserException, so handlers for nbVarUserException also catch it.
 */
package com.obmenix.botzware.exceptions;

public class nbVarUserBadUIDPwdException extends nbVarUserException {
  public nbVarUserBadUIDPwdException()
  {
    super();
  }
  public nbVarUserBadUIDPwdException(String desc)
  {
    super(desc);
  }
}
