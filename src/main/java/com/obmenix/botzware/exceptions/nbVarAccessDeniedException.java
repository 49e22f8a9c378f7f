/*
 * Checked nbVarException subtype declared by many variable and metadata methods of
 * nbVarAccessContext.
 */
package com.obmenix.botzware.exceptions;

public class nbVarAccessDeniedException extends nbVarException {
  public nbVarAccessDeniedException()
  {
    super();
  }
  public nbVarAccessDeniedException(String desc)
  {
    super(desc);
  }
}
