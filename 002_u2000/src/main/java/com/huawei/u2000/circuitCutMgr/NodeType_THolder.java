/*
 * Holds one NodeType_T so a CORBA call can return it through an out or inout parameter; _read
 * overwrites the value and _type reports the helper's type code.
 */
package com.huawei.u2000.circuitCutMgr;

public final class NodeType_THolder implements org.omg.CORBA.portable.Streamable
{
  public NodeType_T value = null;

  public NodeType_THolder ()
  {
  }

  public NodeType_THolder (NodeType_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NodeType_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NodeType_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NodeType_THelper.type ();
  }

}
