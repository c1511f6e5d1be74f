package com.huawei.u2000.CosTrading.LookupPackage;

import com.huawei.u2000.CosTrading.IstringHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper for Preference, an alias of Istring (a string) that tells the trader
 * how matched offers are ordered for the querier.
 */
public final class PreferenceHelper
{

  /**
     * Inserts an instance of Preference into an Any. 
     */
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    // The alias TypeCode is set before the value is written, so anyone inspecting the Any sees
    // Preference rather than a bare string.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
     * Extracts an instance of Preference from the Any. 
     */
  public static String extract (org.omg.CORBA.Any a)
  {
    // An Any that holds no value has a tk_null type; extracting from it throws instead of reading
    // from an empty stream.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;

  /**
     * Returns an instance of the TypeCode for the value itself.
     */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking. The volatile field lets later calls skip the lock. The inner check
    // stops two threads that both saw null from building the TypeCode twice.
    if (_type == null)
      synchronized (PreferenceHelper.class)
      {
        if (_type == null)
        {   
          ORB orb = ORB.init();
          // Bound 0 means an unbounded string. It is wrapped twice: first as Istring, then as
          // Preference.
          TypeCode tc = orb.create_string_tc(0);
          tc = orb.create_alias_tc(IstringHelper.id(), "Istring", tc);
          _type = orb.create_alias_tc(id(), "Preference", tc);
        }
      }

    return _type;
  }

  /**
     * Returns the TypeCode ID for Preference.
     */
  public static String id ()
  {
    return "IDL:CosTrading/Lookup/Preference:1.0";
  }

  /**
     * Reads an instance of Preference from the input stream. 
     */
  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    String _result; // alias
    _result = in.read_string ();
    return _result;
  }

  /**
     * Writes an instance of Preference into the output stream. 
     */
  public static void write (org.omg.CORBA.portable.OutputStream out, String that)
  {
    out.write_string (that);
  }

}
