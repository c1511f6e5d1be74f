/*
 * Converts PerceivedSeverity_T arrays to and from a CDR sequence: a length prefix followed by each
 * element, marshalled through PerceivedSeverity_THelper. insert and extract wrap the same read and
 * write around an Any, and type() builds the sequence alias TypeCode lazily.
 */
package com.huawei.u2000.notifications;

public final class PerceivedSeverityList_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any a, PerceivedSeverity_T[]  that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static PerceivedSeverity_T[]  extract(org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized(com.huawei.u2000.notifications.PerceivedSeverityList_THelper.class) {
        // Sequence bound 0 means unbounded; the element enum TypeCode is built inline with its six
        // labels, whose order gives each label's wire value.
        if(_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"PerceivedSeverityList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(com.huawei.u2000.notifications.PerceivedSeverity_THelper.id(),"PerceivedSeverity_T",new String[] { "PS_INDETERMINATE", "PS_CRITICAL", "PS_MAJOR", "PS_MINOR", "PS_WARNING", "PS_CLEARED" })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/notifications/PerceivedSeverityList_T:1.0";
  }

  public static PerceivedSeverity_T[]  read(org.omg.CORBA.portable.InputStream _in)
  {
    int _l_result0 = (int)0;
    _l_result0 = _in.read_long();
    // Rejects a declared count larger than the bytes still available, e.g. 500 with 40 left; the
    // check is skipped when available() returns 0 or throws.
    try {
      int x = _in.available();
      if (x > 0 && _l_result0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign " + (int)_l_result0);
    } catch (java.io.IOException e) {}

    PerceivedSeverity_T _result[] = new  PerceivedSeverity_T[_l_result0];
    for (int _l_index0 = 0; _l_index0 < _result.length; ++_l_index0)
    _result[_l_index0] = com.huawei.u2000.notifications.PerceivedSeverity_THelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,PerceivedSeverity_T[]  _s)
  {
    // A null array throws NullPointerException here before anything is written.
    _out.write_long(_s.length);
    for (int _index0=0;_index0 < _s.length; ++_index0)
      com.huawei.u2000.notifications.PerceivedSeverity_THelper.write(_out,_s[_index0]);
  }
}
