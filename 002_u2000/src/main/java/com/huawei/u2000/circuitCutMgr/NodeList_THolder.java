/*
 * Carries an array of Node_T through CORBA out and inout parameters; the array starts null and
 * each _read replaces it with the one decoded by the list helper.
 */
package com.huawei.u2000.circuitCutMgr;

public final class NodeList_THolder implements org.omg.CORBA.portable.Streamable
{
  public Node_T value[] = null;

  public NodeList_THolder ()
  {
  }

  public NodeList_THolder (Node_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NodeList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NodeList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NodeList_THelper.type ();
  }

}
