/*
 * Checked nbVarException subtype declared by the variable, metadata and history getters.
 */
package com.obmenix.botzware.exceptions;

public class nbVarGetException extends nbVarException {
  public nbVarGetException()
  {
    super();
  }
  public nbVarGetException(String desc)
  {
    super(desc);
  }
}
