/*
 * Holds a ProcessingFailureException so it can be passed through a CORBA parameter slot; _type,
 * _read and _write delegate to the exception helper, with _read replacing value with a newly
 * decoded exception.
 */
package com.huawei.u2000.globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessingFailureExceptionHolder
  implements Streamable
{
  public ProcessingFailureException value;
  
  public ProcessingFailureExceptionHolder() {}
  
  public ProcessingFailureExceptionHolder(ProcessingFailureException initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return ProcessingFailureExceptionHelper.type();
  }
  
  public void _read(InputStream in)
  {
    value = ProcessingFailureExceptionHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    ProcessingFailureExceptionHelper.write(out, value);
  }
}
