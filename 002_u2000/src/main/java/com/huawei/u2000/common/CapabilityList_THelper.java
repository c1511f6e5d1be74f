/*
 * Marshals a list of name/string value pairs to and from CORBA streams and Any values, and
 * supplies its type code and repository id. insert and extract go through write and read. On the
 * wire the list is a long count followed by each element in turn, handled by
 * NameAndStringValue_THelper.
 */
package com.huawei.u2000.common;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;

//
//        This type is used to express a list of capabilities of a specific
//        type.
//
public final class CapabilityList_THelper
{
  /**
   * Built on first use by type() under double-checked locking; volatile so that other threads see
   * the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, NameAndStringValue_T[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }
  public static NameAndStringValue_T[] extract(
          org.omg.CORBA.Any a)
  {
    // Only a tk_null type is rejected; an Any of any other type is read as this list without
    // further checks.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (CapabilityList_THelper.class) {
        if (_type == null) {
          // An alias over an unbounded sequence (bound 0) whose element type code comes from
          // Capability_THelper.
          _type = org.omg.CORBA.ORB.init()
            .create_alias_tc(id(), "CapabilityList_T", 
            org.omg.CORBA.ORB.init().create_sequence_tc(0, Capability_THelper.type()));
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/common/CapabilityList_T:1.0";
  }
  public static NameAndStringValue_T[] read (org.omg.CORBA.portable.InputStream ins)
  {
    NameAndStringValue_T[] _result;
    int _l_result0 = ins.read_long();
	try
	{
	  // The count is checked only when the stream reports a positive figure. For example, a count
	  // of 500 with 40 bytes left raises MARSHAL. When 0 bytes are reported available, or an
	  // IOException occurs, the check is skipped.
	  int x = ins.available();
	  if (x > 0 && _l_result0 > x)
	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
	}
	catch(java.io.IOException ioex)
	{
	}
    // A negative count makes this allocation throw NegativeArraySizeException.
    _result = new NameAndStringValue_T[_l_result0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = NameAndStringValue_THelper.read (ins);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream outs, NameAndStringValue_T[] s)
  {
              outs.write_long(s.length);
    for (int ii = 0; ii < s.length; ++ii)
      NameAndStringValue_THelper.write (outs, s[ii]);
  }
}
