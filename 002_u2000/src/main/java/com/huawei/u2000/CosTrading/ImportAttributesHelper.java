/*
 * Maps ImportAttributes references to and from streams and Any values, supplies a cached interface
 * type code, and turns generic object references into typed ones. narrow asks the object through
 * _is_a and throws BAD_PARAM on a mismatch, while unchecked_narrow skips that check. When the
 * object is not already an ImportAttributes, both wrap its delegate in a new
 * _ImportAttributesStub.
 */
package com.huawei.u2000.CosTrading;

public final class ImportAttributesHelper
{
  private static String  _id = "IDL:CosTrading/ImportAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, com.huawei.u2000.CosTrading.ImportAttributes that)
  {
    a.insert_Object (that);
  }

  public static com.huawei.u2000.CosTrading.ImportAttributes extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Synchronized lazy creation keeps a single cached type code across threads.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_interface_tc (com.huawei.u2000.CosTrading.ImportAttributesHelper.id (), "ImportAttributes");
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.huawei.u2000.CosTrading.ImportAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy class to build; narrow then casts it or wraps it
    // again.
    return narrow (istream.read_Object (com.huawei.u2000.CosTrading._ImportAttributesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.huawei.u2000.CosTrading.ImportAttributes value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static com.huawei.u2000.CosTrading.ImportAttributes narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null instead of failing.
    if (obj == null)
      return null;
    else if (obj instanceof com.huawei.u2000.CosTrading.ImportAttributes)
      return (com.huawei.u2000.CosTrading.ImportAttributes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original delegate, so its calls reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.huawei.u2000.CosTrading._ImportAttributesStub stub = new com.huawei.u2000.CosTrading._ImportAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.huawei.u2000.CosTrading.ImportAttributes unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no _is_a round trip is made, so a wrong type shows up only on a later call.
    if (obj == null)
      return null;
    else if (obj instanceof com.huawei.u2000.CosTrading.ImportAttributes)
      return (com.huawei.u2000.CosTrading.ImportAttributes)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.huawei.u2000.CosTrading._ImportAttributesStub stub = new com.huawei.u2000.CosTrading._ImportAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
