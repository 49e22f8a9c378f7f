/*
 * Checked nbVarException subtype declared by createVariable; nbVarCreateExistsException extends
 * it.
 */
package com.obmenix.botzware.exceptions;

public class nbVarCreateException extends nbVarException {
  public nbVarCreateException()
  {
    super();
  }
  public nbVarCreateException(String desc)
  {
    super(desc);
  }
}
