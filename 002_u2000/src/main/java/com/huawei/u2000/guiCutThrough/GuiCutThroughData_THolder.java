/*
 * Streamable holder for a single GuiCutThroughData_T used as an out or inout CORBA argument;
 * _read, _write and _type all delegate to GuiCutThroughData_THelper.
 */
package com.huawei.u2000.guiCutThrough;

public final class GuiCutThroughData_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced wholesale by _read; null until set.
   */
  public GuiCutThroughData_T value = null;

  public GuiCutThroughData_THolder ()
  {
  }

  public GuiCutThroughData_THolder (GuiCutThroughData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GuiCutThroughData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GuiCutThroughData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GuiCutThroughData_THelper.type ();
  }

}
