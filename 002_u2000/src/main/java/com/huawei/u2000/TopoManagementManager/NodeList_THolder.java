/*
 * Lets an array of Node_T travel as an out or inout parameter. NodeIterator_IOperations.next_n
 * takes one as its result, and the array is streamed through NodeList_THelper in the same
 * count-then-elements format.
 */
package com.huawei.u2000.TopoManagementManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeList_THolder
  implements Streamable
{
  /**
   * Replaced entirely by _read, not filled in place.
   */
  public Node_T[] value;

  public NodeList_THolder()
  {
  }

  public NodeList_THolder(Node_T[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return NodeList_THelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = NodeList_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    NodeList_THelper.write(o, this.value);
  }
}
