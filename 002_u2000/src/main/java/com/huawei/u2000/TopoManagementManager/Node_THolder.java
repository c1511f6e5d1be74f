/*
 * Lets a single Node_T be passed as an out or inout parameter, delegating its TypeCode and
 * marshalling to Node_THelper.
 */
package com.huawei.u2000.TopoManagementManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Node_THolder
  implements Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public Node_T value;

  public Node_THolder()
  {
  }

  public Node_THolder(Node_T initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return Node_THelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = Node_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    Node_THelper.write(o, this.value);
  }
}
