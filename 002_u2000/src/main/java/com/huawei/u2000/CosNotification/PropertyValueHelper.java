/*
 * Marshals a PropertyValue, an IDL alias whose Java form is a plain Any, by reading and writing it
 * as an Any on CORBA streams. type() builds the alias TypeCode once under a class lock, and insert
 * and extract pair that TypeCode and the stream helpers with an Any.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName PropertyValueHelper.java
 */
public final class PropertyValueHelper
{

	public PropertyValueHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Any anyScr)
	{
		any.type(type());
		PropertyValueHelper.write(any.create_output_stream(), anyScr);
	}

	public static org.omg.CORBA.Any extract(org.omg.CORBA.Any any)
	{
		// An Any whose type is still null holds nothing to read, so extraction stops with
		// BAD_OPERATION before any input stream is opened.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		else
		{
			return PropertyValueHelper.read(any.create_input_stream());
		}
	}
	private static volatile org.omg.CORBA.TypeCode _type_code;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type_code == null){
			synchronized(PropertyValueHelper.class)
			{
				if(_type_code == null)
				{
					org.omg.CORBA.ORB __orb;
					org.omg.CORBA.TypeCode _local__typecode;
					__orb = org.omg.CORBA.ORB.init();
					_local__typecode = __orb.create_alias_tc(PropertyValueHelper.id(), "PropertyValue", __orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)));
					_type_code = _local__typecode;
				}
			}
				
		}
		return _type_code;
	}

	public static String id()
	{
		return "IDL:CosNotification/PropertyValue:1.0";
	}

	public static org.omg.CORBA.Any read(final org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Any result = (org.omg.CORBA.Any)in.read_any();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CORBA.Any scr)
	{
		out.write_any(scr);
	}
}
