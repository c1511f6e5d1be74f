/*
 * Wraps one NodeIterator_I reference so a CORBA call can pass it as an out or inout parameter,
 * with reading, writing and the type code all supplied by the helper class.
 */
package com.huawei.u2000.circuitCutMgr;

public final class NodeIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
 public NodeIterator_I value = null;

 public NodeIterator_IHolder ()
 {
 }

 public NodeIterator_IHolder (NodeIterator_I initialValue)
 {
   value = initialValue;
 }

 public void _read (org.omg.CORBA.portable.InputStream i)
 {
   value = NodeIterator_IHelper.read (i);
 }

 public void _write (org.omg.CORBA.portable.OutputStream o)
 {
   NodeIterator_IHelper.write (o, value);
 }

 public org.omg.CORBA.TypeCode _type ()
 {
   return NodeIterator_IHelper.type ();
 }

}
