/*
 * Marshals arrays of HW_ERPSProtectionGroup_T as a CORBA sequence aliased as
 * HW_ERPSProtectionGroupList_T. On the wire the sequence is a long element count followed by each
 * element as HW_ERPSProtectionGroup_THelper writes it. insert and extract pair type() with write()
 * and read() to move an array into and out of an Any, and the holder class calls the same static
 * methods.
 */
package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * HW_ERPSProtectionGroupList_THelper
 *
 */
public final class HW_ERPSProtectionGroupList_THelper
{


	public static void insert(final Any any, final HW_ERPSProtectionGroup_T[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Rejects an Any whose type kind is tk_null with BAD_OPERATION; otherwise it decodes from a
	 * fresh input stream without comparing the stored type to type().
	 */
	public static HW_ERPSProtectionGroup_T[] extract(final Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	
	/**
	 * Volatile, so under the double-checked locking in type() a thread that sees a non-null value
	 * also sees the fully built type code.
	 */
	private static volatile TypeCode _type;
	/**
	 * Built on first call under the class lock and re-checked inside it, so concurrent callers
	 * build it only once. The element struct is spelled out inline with the same nine members as
	 * HW_ERPSProtectionGroup_THelper.type(), wrapped in an unbounded sequence (bound 0) and an
	 * alias named by id().
	 */
	public static TypeCode type()
	{
		if (_type == null)
			synchronized (HW_ERPSProtectionGroupList_THelper.class)
			{
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "HW_ERPSProtectionGroupList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(HW_ERPSProtectionGroup_THelper.id(), "HW_ERPSProtectionGroup_T", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) } ))) ), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("reversionMode", ORB.init().create_enum_tc(ReversionMode_THelper.id(), "ReversionMode_T", new String[] {  "RM_UNKNOWN", "RM_NON_REVERTIVE", "RM_REVERTIVE" } ), null), new StructMember("rate", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2)) ), null), new StructMember("pgpTPList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), new StructMember("pgpParameters", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) } ))), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) } ))), null) } )) 
						);
			}
		return _type;
	}

	public static String id()
	{
		return "IDL" + ":mtnm.tmforum.org/protection/HW_ERPSProtectionGroupList_T" + ":1.0";
	}


	public static HW_ERPSProtectionGroup_T[] read(final InputStream _in)
	{

		final HW_ERPSProtectionGroup_T[] _result;
		// The count comes first; a negative count makes the allocation below throw
		// NegativeArraySizeException.
		final int length = _in.read_long();

		try
		{
			// Compares the count with the bytes left, e.g. 5 available and a count of 10 gives
			// MARSHAL. The check is skipped when available() reports 0 or throws IOException.
			final int x = _in.available();
			if (x > 0 && length > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch (final IOException e)
		{
		}

		_result = new HW_ERPSProtectionGroup_T[length];

		for (int i = 0; i < _result.length; i++)
			_result[i] = HW_ERPSProtectionGroup_THelper.read(_in);

		return _result;
	}

	public static void write(final OutputStream _out, final HW_ERPSProtectionGroup_T _s[])
	{
		// A null array throws NullPointerException before anything is written; an empty array
		// writes only the count 0.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			HW_ERPSProtectionGroup_THelper.write(_out, _s[i]);
		}
	}

}
