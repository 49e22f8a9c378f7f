/*
 * Checked nbVarException subtype declared by updateVariable and both merge-update methods.
 */
package com.obmenix.botzware.exceptions;

public class nbVarTypeMismatchException extends nbVarException {
  public nbVarTypeMismatchException()
  {
    super();
  }
  public nbVarTypeMismatchException(String desc)
  {
    super(desc);
  }
}
