/*
 * Streamable holder for a WaveLengthStatus_T array that hands TypeCode, decoding and encoding to
 * WaveLengthStatusList_THelper; _read swaps in a new array rather than filling the old one.
 */
package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WaveLengthStatusList_THolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; the other constructor stores the caller's array
   * reference, not a copy.
   */
  public WaveLengthStatus_T[] value;

  public WaveLengthStatusList_THolder()
  {
  }

  public WaveLengthStatusList_THolder(WaveLengthStatus_T[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return WaveLengthStatusList_THelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = WaveLengthStatusList_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    WaveLengthStatusList_THelper.write(out, this.value);
  }
}
