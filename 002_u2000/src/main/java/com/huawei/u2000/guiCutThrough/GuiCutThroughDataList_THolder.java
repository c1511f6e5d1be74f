/*
 * Streamable holder for an array of GuiCutThroughData_T, so a whole sequence can be passed as an
 * out or inout CORBA argument; marshalling and the type code come from
 * GuiCutThroughDataList_THelper.
 */
package com.huawei.u2000.guiCutThrough;

public final class GuiCutThroughDataList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write passes the array to the helper as it is.
   */
  public GuiCutThroughData_T value[] = null;

  public GuiCutThroughDataList_THolder ()
  {
  }

  public GuiCutThroughDataList_THolder (GuiCutThroughData_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GuiCutThroughDataList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GuiCutThroughDataList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GuiCutThroughDataList_THelper.type ();
  }

}
