/*
 * Checked nbVarException subtype declared by deleteVariable on the access context.
 */
package com.obmenix.botzware.exceptions;

public class nbVarDeleteException extends nbVarException {
  public nbVarDeleteException()
  {
    super();
  }
  public nbVarDeleteException(String desc)
  {
    super(desc);
  }
}
