/*
 * Marshals MappingConstraintInfo structs for CORBA. type() lazily builds and caches the struct
 * TypeCode, read and write stream the three fields in a fixed order, and insert and extract move a
 * struct into or out of an Any through those streams.
 */
package com.huawei.u2000.CosNotifyFilter;

import com.huawei.u2000.CosNotification.EventTypeHelper;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MappingConstraintInfoHelper
{

	/**
	 * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type = null;

	public MappingConstraintInfoHelper()
	{
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (MappingConstraintInfoHelper.class)
			{
				// Rechecked under the lock so that two threads racing past the first check do not
				// both build the TypeCode.
				if (_type == null)
				{
					StructMember members[] = new StructMember[3];
					ORB orb = ORB.init();
					// The ConstraintExp TypeCode is built inline: a sequence of event types, each
					// made of two unbounded strings, followed by the expression string.
					members[0] = new StructMember("constraint_expression",
							orb.create_struct_tc(ConstraintExpHelper.id(), "ConstraintExp",
									new StructMember[] {
										new StructMember("event_types",
												orb.create_alias_tc(EventTypeSeqHelper.id(), "EventTypeSeq",
														orb.create_sequence_tc(0,
																orb.create_struct_tc(EventTypeHelper.id(), "EventType",
																		new StructMember[] {
																			new StructMember("domain_name", orb.create_string_tc(0), null),
																			new StructMember("type_name", orb.create_string_tc(0), null)
																		}))), null),
										new StructMember("constraint_expr", orb.create_string_tc(0), null)
									}), null);
					// An alias of CORBA long, so the id travels as a 32-bit int, matching
					// read_long and write_long.
					members[1] = new StructMember("constraint_id",
							orb.create_alias_tc(ConstraintIDHelper.id(), "ConstraintID", orb.get_primitive_tc(TCKind.tk_long)), null);
					members[2] = new StructMember("value", orb.get_primitive_tc(TCKind.tk_any), null);
					_type = orb.create_struct_tc(id(), "MappingConstraintInfo", members);
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, MappingConstraintInfo s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static MappingConstraintInfo extract(Any a)
	{
		InputStream in = a.create_input_stream();
		MappingConstraintInfo result = null;
		try 
		{
			result = read(in);
		}
		finally 
		{
			try 
			{
				// The stream is closed even when read fails, and an IOException from close is
				// rethrown unchecked.
				in.close();
	        } 
			catch (IOException ex) 
			{
	            throw new RuntimeException("Unexpected exception " + ex.toString());
	        }
	    }
		return result;
	}

	public static String id()
	{
		return "IDL:CosNotifyFilter/MappingConstraintInfo:1.0";
	}

	/**
	 * Field order must match write: expression, then id, then the Any.
	 */
	public static MappingConstraintInfo read(InputStream in)
	{
		MappingConstraintInfo result = new MappingConstraintInfo();
		result.constraint_expression = ConstraintExpHelper.read(in);
		result.constraint_id = in.read_long();
		result.value = in.read_any();
		return result;
	}

	public static void write(OutputStream out, MappingConstraintInfo s)
	{
		ConstraintExpHelper.write(out, s.constraint_expression);
		out.write_long(s.constraint_id);
		out.write_any(s.value);
	}
}
