/*
 * Holder that lets a TrafficDescriptor_T be passed as a CORBA out or inout parameter; the helper
 * supplies the type code and does all marshalling, and the decoded result lands in value.
 */
package com.huawei.u2000.trafficDescriptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrafficDescriptor_THolder implements Streamable
{
  /**
   * Null until set by the one-argument constructor or by _read.
   */
  public TrafficDescriptor_T value;

  public TrafficDescriptor_THolder()
  {
  }

  public TrafficDescriptor_THolder(final TrafficDescriptor_T initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return TrafficDescriptor_THelper.type();
  }

  public void _read(final InputStream input)
  {
    value = TrafficDescriptor_THelper.read(input);
  }

  public void _write(final OutputStream output)
  {
    TrafficDescriptor_THelper.write(output,value);
  }
}
