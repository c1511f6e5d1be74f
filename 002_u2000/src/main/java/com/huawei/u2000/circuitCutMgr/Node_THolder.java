/*
 * Wraps a single Node_T for out and inout CORBA parameters, handing marshalling in both directions
 * and the type code lookup to Node_THelper.
 */
package com.huawei.u2000.circuitCutMgr;

public final class Node_THolder implements org.omg.CORBA.portable.Streamable
{
  public Node_T value = null;

  public Node_THolder ()
  {
  }

  public Node_THolder (Node_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Node_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Node_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Node_THelper.type ();
  }

}
