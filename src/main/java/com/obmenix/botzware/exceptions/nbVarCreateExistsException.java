/*
 * Narrower nbVarCreateException, so catching nbVarCreateException or nbVarException also receives
 * it.
 */
package com.obmenix.botzware.exceptions;

public class nbVarCreateExistsException extends nbVarCreateException {
  public nbVarCreateExistsException()
  {
    super();
  }
  public nbVarCreateExistsException(String desc)
  {
    super(desc);
  }
}
