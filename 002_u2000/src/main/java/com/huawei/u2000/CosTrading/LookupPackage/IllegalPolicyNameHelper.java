/*
 * Converts IllegalPolicyName between its Java object and CORBA streams or Any values. The type
 * code is built lazily once and then shared. write sends the repository id and then the name, and
 * read takes them in that order. read rejects a stream whose id does not match. extract wraps read
 * so that the Any's input stream is closed even when reading fails.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import com.huawei.u2000.CosTrading.PolicyNameHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IllegalPolicyNameHelper
{
	private static volatile TypeCode _type;     // Double-check idiom

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (IllegalPolicyNameHelper.class)
			{
				if (_type == null)
				{
					// One member, "name", typed as a PolicyName alias of an unbounded string
					// (bound 0).
					_type = ORB.init().create_exception_tc(id(),
							"IllegalPolicyName", new StructMember[]
							{
								new StructMember("name",
										ORB.init().create_alias_tc(PolicyNameHelper.id(), "PolicyName",
												ORB.init().create_string_tc(0)),
										null) });
				}
			}
		}

		return _type;
	}

	public static void insert(Any anAny, IllegalPolicyName s)
	{
		// The type code is set first so that the Any's type and its written contents agree.
		anAny.type(type());
		write(anAny.create_output_stream(), s);
	}

	public static IllegalPolicyName extract(Any anAny)
	{
		InputStream in = anAny.create_input_stream();

		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				// An IOException from close is rethrown unchecked; thrown from finally, it would
				// replace any exception read raised.
				in.close();
			}
			catch (IOException ioe)
			{
				throw new RuntimeException("Unexpected exception " + ioe);
			}
		}
	}

	public static String id()
	{
		return "IDL:CosTrading/Lookup/IllegalPolicyName:1.0";
	}

	public static IllegalPolicyName read(InputStream in)
	{
		String _id;
		_id = in.read_string();

		// On an id mismatch a MARSHAL is thrown and the name string is left unread.
		if (!_id.equals(id()))
		{
			throw new MARSHAL("wrong id: " + _id);
		}

		IllegalPolicyName result = new IllegalPolicyName(_id, in.read_string());
		return result;
	}

	public static void write(OutputStream out, IllegalPolicyName s)
	{
		out.write_string(id());
		out.write_string(s.name);
	}

}
