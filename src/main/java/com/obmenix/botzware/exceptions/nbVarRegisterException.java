/*
 * Checked nbVarException subtype declared by slot registration, class registration and
 * getInfoClass.
 */
package com.obmenix.botzware.exceptions;

public class nbVarRegisterException extends nbVarException {
  public nbVarRegisterException()
  {
    super();
  }
  public nbVarRegisterException(String desc)
  {
    super(desc);
  }
}
