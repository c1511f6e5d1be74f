/*
 * Lets a NodeType_T value be passed as an out or inout parameter, delegating its TypeCode, reading
 * and writing to NodeType_THelper.
 */
package com.huawei.u2000.TopoManagementManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeType_THolder
  implements Streamable
{
  /**
   * Null until set by a constructor or by _read. What _write does with null is left to
   * NodeType_THelper.
   */
  public NodeType_T value;

  public NodeType_THolder()
  {
  }

  public NodeType_THolder(NodeType_T initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return NodeType_THelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = NodeType_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    NodeType_THelper.write(o, this.value);
  }
}
