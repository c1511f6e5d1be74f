/*
 * Streamable holder for an int array of channel IDs, delegating its type code and marshalling to
 * ChannelIDSeqHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelIDSeqHolder
  implements Streamable
{
  public int[] value;

  public ChannelIDSeqHolder()
  {
  }

  public ChannelIDSeqHolder(int[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return ChannelIDSeqHelper.type();
  }

  public void _read(InputStream i)
  {
    // Assigns a newly read array, so any array held before is dropped rather than overwritten.
    this.value = ChannelIDSeqHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    ChannelIDSeqHelper.write(o, this.value);
  }
}
