/*
 * Marshals a single HW_ERPSProtectionGroup_T struct field by field over CORBA streams and
 * describes it with a struct type code. read, write and type() list the nine members in the same
 * fixed order. A change to one of them must be mirrored in the other two and in the inline copy in
 * HW_ERPSProtectionGroupList_THelper.type(). insert and extract wrap these calls around an Any.
 */
package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * HW_ERPSProtectionGroup_THelper
 *
 */
public final class HW_ERPSProtectionGroup_THelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built type code.
	 */
	private static volatile TypeCode _type;
	/**
	 * Built once under the class lock. name, pgpParameters and additionalInfo are sequences of
	 * name/value string pairs, and pgpTPList is a sequence of NamingAttributes_THelper.type().
	 * reversionMode is an enum of three labels whose order fixes their wire values.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			synchronized (HW_ERPSProtectionGroup_THelper.class)
			{
				if (_type == null)
					_type = ORB.init().create_struct_tc(id(), "HW_ERPSProtectionGroup_T", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember [] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) } ))) ), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("reversionMode", ORB.init().create_enum_tc(ReversionMode_THelper.id(), "ReversionMode_T", new String[] {  "RM_UNKNOWN", "RM_NON_REVERTIVE", "RM_REVERTIVE" } ), null), new StructMember("rate", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2)) ), null), new StructMember("pgpTPList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), new StructMember("pgpParameters", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember [] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) } ))), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember [] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) } ))), null) } );
			}
		return _type;
	}

	public static void insert(final Any any, final HW_ERPSProtectionGroup_T s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Does not inspect the type kind before reading. The stream is closed even if read fails, and
	 * an IOException from close becomes a RuntimeException, which in that case replaces the
	 * exception thrown by read.
	 */
	public static HW_ERPSProtectionGroup_T extract(final Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();

		final HW_ERPSProtectionGroup_T temp;

		try
		{
			temp = read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (final IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}

		return temp;
	}

	public static String id()
	{
		// Gives IDL:mtnm.tmforum.org/protection/HW_ERPSProtectionGroup_T:1.0, the struct's name in
		// type().
		return "IDL" + ":mtnm.tmforum.org/protection/HW_ERPSProtectionGroup_T" + ":1.0";
	}

	public static HW_ERPSProtectionGroup_T read(final InputStream _in)
	{
		final HW_ERPSProtectionGroup_T _result = new HW_ERPSProtectionGroup_T();
		// name is read as a plain NVSList_T, since the NamingAttributes_T alias in the type code
		// adds nothing to the encoded bytes.
		_result.name = NVSList_THelper.read(_in);
		_result.userLabel = _in.read_string();
		_result.nativeEMSName = _in.read_string();
		_result.owner = _in.read_string();
		_result.reversionMode = ReversionMode_THelper.read(_in);
		// rate travels as a 16-bit short, matching write_short in write.
		_result.rate = _in.read_short();
		_result.pgpTPList = NamingAttributesList_THelper.read(_in);
		_result.pgpParameters = NVSList_THelper.read(_in);
		_result.additionalInfo = NVSList_THelper.read(_in);
		return _result;
	}

	public static void write(final OutputStream _out, final HW_ERPSProtectionGroup_T _s)
	{
		// Fields go out in exactly the order read consumes them; a null struct throws
		// NullPointerException here, before anything is written.
		NVSList_THelper.write(_out, _s.name);
		final String userLabel = _s.userLabel;
		_out.write_string(userLabel);
		final String nativeEMSName = _s.nativeEMSName;
		_out.write_string(nativeEMSName);
		final String owner = _s.owner;
		_out.write_string(owner);
		ReversionMode_THelper.write(_out, _s.reversionMode);
		_out.write_short(_s.rate);
		NamingAttributesList_THelper.write(_out, _s.pgpTPList);
		NVSList_THelper.write(_out, _s.pgpParameters);
		NVSList_THelper.write(_out, _s.additionalInfo);
	}

}
