/*
 * Streamable holder for one WaveLengthStatus_T that hands TypeCode, decoding and encoding to
 * WaveLengthStatus_THelper, so an out or inout argument can be filled in place.
 */
package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WaveLengthStatus_THolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with a newly decoded struct.
   */
  public WaveLengthStatus_T value;

  public WaveLengthStatus_THolder()
  {
  }

  public WaveLengthStatus_THolder(WaveLengthStatus_T initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return WaveLengthStatus_THelper.type();
  }

  public void _read(InputStream input)
  {
    this.value = WaveLengthStatus_THelper.read(input);
  }

  public void _write(OutputStream output)
  {
    WaveLengthStatus_THelper.write(output, this.value);
  }
}
