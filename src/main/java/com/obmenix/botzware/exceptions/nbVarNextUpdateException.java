/*
 * Checked nbVarException subtype declared by getNextUpdateContext and waitForUpdateContext.
 */
package com.obmenix.botzware.exceptions;

public class nbVarNextUpdateException extends nbVarException {
  public nbVarNextUpdateException()
  {
    super();
  }
  public nbVarNextUpdateException(String desc)
  {
    super(desc);
  }
}
