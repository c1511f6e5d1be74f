/*
 * Lets a node iterator reference travel as an out or inout parameter: _read and _write stream the
 * held value through NodeIterator_IHelper, and _type reports its TypeCode.
 */
package com.huawei.u2000.TopoManagementManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeIterator_IHolder
  implements Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public NodeIterator_I value;

  public NodeIterator_IHolder()
  {
  }

  public NodeIterator_IHolder(NodeIterator_I initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return NodeIterator_IHelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = NodeIterator_IHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    NodeIterator_IHelper.write(o, this.value);
  }
}
