/*
 * Converts InvalidPolicyValue between its Java object and CORBA streams or Any values. Its type
 * code nests the full Policy struct layout and is built once, then cached. On the wire it writes
 * the repository id and then hands the nested Policy to PolicyHelper. Reading mirrors that order
 * and refuses any stream whose leading id differs.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import com.huawei.u2000.CosTrading.PolicyHelper;
import com.huawei.u2000.CosTrading.PolicyNameHelper;
import com.huawei.u2000.CosTrading.PolicyValueHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidPolicyValueHelper
{
	private static volatile TypeCode _type;     // Double-check idiom

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (InvalidPolicyValueHelper.class)
			{
				if (_type == null)
				{
					// The single member "the_policy" is a Policy struct with two members: "name",
					// a PolicyName alias of an unbounded string, and "value", a PolicyValue alias
					// of a primitive type code.
					_type = ORB.init().create_exception_tc(id(),
							"InvalidPolicyValue", new StructMember[]
							{
								new StructMember("the_policy",
										ORB.init().create_struct_tc(PolicyHelper.id(), "Policy",
												new StructMember[]
												{
													new StructMember("name",
															ORB.init().create_alias_tc(PolicyNameHelper.id(), "PolicyName",
																	ORB.init().create_string_tc(0)),
															null),
													new StructMember("value",
															ORB.init().create_alias_tc(PolicyValueHelper.id(), "PolicyValue",
																	ORB.init().get_primitive_tc(TCKind.from_int(11))),
															null) }),
										null) });
				}
			}
		}

		return _type;
	}

	public static void insert(Any anAny, InvalidPolicyValue s)
	{
		// Setting the type before writing keeps the Any's type code consistent with its stream
		// contents.
		anAny.type(type());
		write(anAny.create_output_stream(), s);
	}

	public static InvalidPolicyValue extract(Any anAny)
	{
		InputStream in = anAny.create_input_stream();

		try
		{
			// Any MARSHAL from read still lets finally close the stream; a failing close then
			// replaces it with a RuntimeException.
			return read(in);
		}
		finally
		{
			try
			{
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
		return "IDL:CosTrading/Lookup/InvalidPolicyValue:1.0";
	}

	public static InvalidPolicyValue read(InputStream in)
	{
		String _id;
		_id = in.read_string();

		// A mismatched id throws MARSHAL before PolicyHelper consumes any Policy bytes.
		if (!_id.equals(id()))
		{
			throw new MARSHAL("wrong id: " + _id);
		}

		// PolicyHelper reads the nested struct from the same stream, straight after the id.
		InvalidPolicyValue result = new InvalidPolicyValue(_id, com.huawei.u2000.CosTrading.PolicyHelper.read(in));
		return result;
	}

	public static void write(OutputStream out, InvalidPolicyValue s)
	{
		out.write_string(id());
		// The Policy is written right after the id, which is the order read expects.
		com.huawei.u2000.CosTrading.PolicyHelper.write(out, s.the_policy);
	}

}
