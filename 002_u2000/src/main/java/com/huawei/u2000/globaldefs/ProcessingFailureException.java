/*
 * CORBA user exception carrying an exception type and a reason text, which the skeletons write
 * into exception replies.
 */
package com.huawei.u2000.globaldefs;

import org.omg.CORBA.UserException;

public final class ProcessingFailureException
  extends UserException
{
  private static final long serialVersionUID = 1L;
  public ExceptionType_T exceptionType;
  
  public ProcessingFailureException()
  {
    super(ProcessingFailureExceptionHelper.id());
  }
  
  /**
   * This initializer runs before each constructor body, so the two constructors with arguments
   * replace the empty default, while the no-argument one leaves it empty and exceptionType null.
   */
  public String errorReason = "";
  
  public ProcessingFailureException(String reason, ExceptionType_T exceptionType, String errorReason)
  {
    super(reason);
    this.exceptionType = exceptionType;
    this.errorReason = errorReason;
  }
  
  public ProcessingFailureException(ExceptionType_T exceptionType, String errorReason)
  {
    super(ProcessingFailureExceptionHelper.id());
    this.exceptionType = exceptionType;
    this.errorReason = errorReason;
  }
}
