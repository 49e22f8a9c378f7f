/*
 * Checked nbVarException subtype declared by the context handle, filter and transaction methods.
 */
package com.obmenix.botzware.exceptions;

public class nbVarContextException extends nbVarException {
  public nbVarContextException()
  {
    super();
  }
  public nbVarContextException(String desc)
  {
    super(desc);
  }
}
