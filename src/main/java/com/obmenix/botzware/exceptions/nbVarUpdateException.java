/*
 * Checked nbVarException subtype declared by the update, merge and default-slot setters.
 */
package com.obmenix.botzware.exceptions;

public class nbVarUpdateException extends nbVarException {
  public nbVarUpdateException()
  {
    super();
  }
  public nbVarUpdateException(String desc)
  {
    super(desc);
  }
}
