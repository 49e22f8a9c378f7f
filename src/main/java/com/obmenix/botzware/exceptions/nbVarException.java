/*
 * Checked root exception of the variable library; every other exception type here extends it.
 */
package com.obmenix.botzware.exceptions;

public class nbVarException extends Exception {
  public nbVarException()
  {
    super();
  }
  public nbVarException(String desc)
  {
    super(desc);
  }
}
