/*
 * Wraps an SNCBasicInfo_T array in a mutable value field so it can serve as a CORBA out or inout
 * parameter, handing type, reading and writing to SNCBasicInfoList_THelper.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SNCBasicInfoList_THolder
  implements Streamable
{
  public SNCBasicInfo_T[] value;

  public SNCBasicInfoList_THolder()
  {
  }

  public SNCBasicInfoList_THolder(SNCBasicInfo_T[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return SNCBasicInfoList_THelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = SNCBasicInfoList_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    SNCBasicInfoList_THelper.write(o, this.value);
  }
}
