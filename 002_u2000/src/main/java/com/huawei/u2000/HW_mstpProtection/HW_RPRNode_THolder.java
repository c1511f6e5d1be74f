/*
 * Wraps a single HW_RPRNode_T value for passing by reference, reading, writing and typing it
 * through HW_RPRNode_THelper; the no-argument constructor leaves value null until _read or
 * assignment.
 */
package com.huawei.u2000.HW_mstpProtection;

/**
 *  RPR节点信息的Holder类。
 */
public final class HW_RPRNode_THolder implements org.omg.CORBA.portable.Streamable
{
  	/**
	* RPR节点对象。
 	*/    
  public HW_RPRNode_T value;
  public HW_RPRNode_THolder ()
  {
  }
  public HW_RPRNode_THolder (HW_RPRNode_T initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return HW_RPRNode_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = HW_RPRNode_THelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    HW_RPRNode_THelper.write (_out, value);
  }
}
