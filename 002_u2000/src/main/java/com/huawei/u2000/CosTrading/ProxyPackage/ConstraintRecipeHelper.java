package com.huawei.u2000.CosTrading.ProxyPackage;

import com.huawei.u2000.CosTrading.IstringHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * 为表达约束条件的推导表达式指定类型名.<br>
 */
public final class ConstraintRecipeHelper
{

  /**
     * Inserts an instance of ConstraintRecipe into an Any. 
     */
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    // Sets the ConstraintRecipe alias before writing, so the Any's type names the recipe and not a
    // plain string.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
     * Extracts an instance of ConstraintRecipe from the Any. 
     */
  public static String extract (org.omg.CORBA.Any a)
  {
    // tk_null marks an Any with nothing stored; this throws instead of reading an empty stream.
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
    // The volatile field plus a second check under the class lock builds the TypeCode once, even
    // when first called from several threads.
    if (_type == null)
      synchronized (ConstraintRecipeHelper.class)
      {
        if (_type == null)
        {   
          ORB orb = ORB.init();
          // An unbounded string (bound 0), aliased as Istring and then as ConstraintRecipe.
          TypeCode tc = orb.create_string_tc(0);
          tc = orb.create_alias_tc(IstringHelper.id(), "Istring", tc);
          _type = orb.create_alias_tc(id(), "ConstraintRecipe", tc);
        }
      }

    return _type;
  }

  /**
     * Returns the TypeCode ID for ConstraintRecipe.
     */
  public static String id ()
  {
    return "IDL:CosTrading/Proxy/ConstraintRecipe:1.0";
  }

  /**
     * Reads an instance of ConstraintRecipe from the input stream. 
     */
  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    String _result; // alias
    _result = in.read_string ();
    return _result;
  }

  /**
     * Writes an instance of ConstraintRecipe into the output stream. 
     */
  public static void write (org.omg.CORBA.portable.OutputStream out, String that)
  {
    out.write_string (that);
  }

}
