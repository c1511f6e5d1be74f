/*
 * Marshals a string-valued IDL alias between Java Strings, CDR streams and Any values. insert and
 * extract route through write and read, and type() builds the alias TypeCode lazily on first use.
 */
package com.huawei.u2000.notifications;

public final class ObjectTypeQualifier_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any a, String  that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static String  extract(org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the volatile field builds the TypeCode only once, aliasing an
    // unbounded string (bound 0) under the repository id returned by id().
    if (_type == null) {
      synchronized(com.huawei.u2000.notifications.ObjectTypeQualifier_THelper.class) {
        if(_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ObjectTypeQualifier_T",org.omg.CORBA.ORB.init().create_string_tc(0));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/notifications/ObjectTypeQualifier_T:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream _in)
  {
    String _result  = _in.read_string();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,String  _s)
  {
    String  _0result=  _s;
    _out.write_string(_0result);
  }
}
