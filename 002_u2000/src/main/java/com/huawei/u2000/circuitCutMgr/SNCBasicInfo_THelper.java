/*
 * Describes SNCBasicInfo_T to CORBA and moves it on and off CDR streams and Any values. type()
 * builds the struct TypeCode once under a class lock and caches it in a volatile field, using id()
 * as its repository id, and insert and the Holder classes reuse that cached instance. read and
 * write handle the seven fields in one fixed order and hand the enum, nested struct and list
 * fields to their own helpers. extract wraps read with closing of the Any's input stream on every
 * path. CDR carries no field names, so the member order in type(), read and write must stay the
 * same.
 */
package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SNCBasicInfo_THelper
{
	/**
	 * Cached TypeCode, null until the first call to type(). It is volatile so that a thread seeing
	 * it non-null in the unlocked check also sees the fully built object, which is what lets the
	 * double-checked locking in type() work.
	 */
	private static volatile TypeCode _type;

	/**
	 * Builds the TypeCode lazily: the first caller creates it inside the class lock, and later
	 * callers return the cached one without locking. Members are listed as nativeEMSName, rate,
	 * aEnd, zEnd, SNCType, direction, additionalInfo, the same order read and write use.
	 */
	public static TypeCode type()
	{
		// The first, unsynchronized check keeps every call after initialization free of locking.
		if (_type == null)
		{
			synchronized (SNCBasicInfo_THelper.class)
			{
				// The second check inside the lock stops two threads that both passed the first
				// check from each building and storing a TypeCode.
				if (_type == null)
				{
					// The nested TPInfo_T, PortInfo_T and TimeSlotInfo_T descriptions are spelled
					// out inline, once for aEnd and again for zEnd, so a change to one of those
					// structs must be made in both copies. create_string_tc(0) and
					// create_sequence_tc(0, ...) give unbounded strings and sequences. Each enum's
					// label array fixes the label positions, for example RATE_VC4_4C at 0 and
					// RATE_VC4 at 8.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
							"SNCBasicInfo_T", new StructMember[] {
									// nativeEMSName
									new StructMember(
											"nativeEMSName",
											org.omg.CORBA.ORB.init()
													.create_string_tc(0), null),
									// rate
									new StructMember(
											"rate",
											org.omg.CORBA.ORB
													.init()
													.create_enum_tc(
															SNCRate_THelper.id(),
															"SNCRate_T",
															new String[] {
																	"RATE_VC4_4C",
																	"RATE_VC4_8C",
																	"RATE_VC4_16C",
																	"RATE_VC4_64C",
																	"RATE_SERVERVC4",
																	"RATE_MS",
																	"RATE_VC12",
																	"RATE_VC3",
																	"RATE_VC4" }),
											null),
									// aEnd
									new StructMember(
											"aEnd",
											org.omg.CORBA.ORB
													.init()
													.create_struct_tc(
															TPInfo_THelper.id(),
															"TPInfo_T",
															new StructMember[] {
																	new StructMember(
																			"NEID",
																			org.omg.CORBA.ORB
																					.init()
																					.create_alias_tc(
																							ObjectIDHelper
																									.id(),
																							"ObjectID",
																							org.omg.CORBA.ORB
																									.init()
																									.get_primitive_tc(
																											TCKind.from_int(5))),
																			null),
																	new StructMember(
																			"portInfo",
																			org.omg.CORBA.ORB
																					.init()
																					.create_struct_tc(
																							PortInfo_THelper
																									.id(),
																							"PortInfo_T",
																							new StructMember[] {
																									new StructMember(
																											"portID",
																											org.omg.CORBA.ORB
																													.init()
																													.create_alias_tc(
																															ObjectIDHelper
																																	.id(),
																															"ObjectID",
																															org.omg.CORBA.ORB
																																	.init()
																																	.get_primitive_tc(
																																			TCKind.from_int(5))),
																											null),
																									new StructMember(
																											"slotID",
																											org.omg.CORBA.ORB
																													.init()
																													.create_alias_tc(
																															ObjectIDHelper
																																	.id(),
																															"ObjectID",
																															org.omg.CORBA.ORB
																																	.init()
																																	.get_primitive_tc(
																																			TCKind.from_int(5))),
																											null) }),
																			null),
																	new StructMember(
																			"tsInfo",
																			org.omg.CORBA.ORB
																					.init()
																					.create_struct_tc(
																							TimeSlotInfo_THelper
																									.id(),
																							"TimeSlotInfo_T",
																							new StructMember[] {
																									new StructMember(
																											"vc4No",
																											org.omg.CORBA.ORB
																													.init()
																													.get_primitive_tc(
																															TCKind.from_int(5)),
																											null),
																									new StructMember(
																											"timeslots",
																											org.omg.CORBA.ORB
																													.init()
																													.create_alias_tc(
																															TimeSlotListHelper
																																	.id(),
																															"TimeSlotList",
																															org.omg.CORBA.ORB
																																	.init()
																																	.create_alias_tc(
																																			ObjectIDListHelper
																																					.id(),
																																			"ObjectIDList",
																																			org.omg.CORBA.ORB
																																					.init()
																																					.create_sequence_tc(
																																							0,
																																							ObjectIDHelper
																																									.type()))),
																											null) }),
																			null) }),
											null),
									// zEnd
									new StructMember(
											"zEnd",
											org.omg.CORBA.ORB
													.init()
													.create_struct_tc(
															TPInfo_THelper.id(),
															"TPInfo_T",
															new StructMember[] {
																	new StructMember(
																			"NEID",
																			org.omg.CORBA.ORB
																					.init()
																					.create_alias_tc(
																							ObjectIDHelper
																									.id(),
																							"ObjectID",
																							org.omg.CORBA.ORB
																									.init()
																									.get_primitive_tc(
																											TCKind.from_int(5))),
																			null),
																	new StructMember(
																			"portInfo",
																			org.omg.CORBA.ORB
																					.init()
																					.create_struct_tc(
																							PortInfo_THelper
																									.id(),
																							"PortInfo_T",
																							new StructMember[] {
																									new StructMember(
																											"portID",
																											org.omg.CORBA.ORB
																													.init()
																													.create_alias_tc(
																															ObjectIDHelper
																																	.id(),
																															"ObjectID",
																															org.omg.CORBA.ORB
																																	.init()
																																	.get_primitive_tc(
																																			TCKind.from_int(5))),
																											null),
																									new StructMember(
																											"slotID",
																											org.omg.CORBA.ORB
																													.init()
																													.create_alias_tc(
																															ObjectIDHelper
																																	.id(),
																															"ObjectID",
																															org.omg.CORBA.ORB
																																	.init()
																																	.get_primitive_tc(
																																			TCKind.from_int(5))),
																											null) }),
																			null),
																	new StructMember(
																			"tsInfo",
																			org.omg.CORBA.ORB
																					.init()
																					.create_struct_tc(
																							TimeSlotInfo_THelper
																									.id(),
																							"TimeSlotInfo_T",
																							new StructMember[] {
																									new StructMember(
																											"vc4No",
																											org.omg.CORBA.ORB
																													.init()
																													.get_primitive_tc(
																															TCKind.from_int(5)),
																											null),
																									new StructMember(
																											"timeslots",
																											org.omg.CORBA.ORB
																													.init()
																													.create_alias_tc(
																															TimeSlotListHelper
																																	.id(),
																															"TimeSlotList",
																															org.omg.CORBA.ORB
																																	.init()
																																	.create_alias_tc(
																																			ObjectIDListHelper
																																					.id(),
																																			"ObjectIDList",
																																			org.omg.CORBA.ORB
																																					.init()
																																					.create_sequence_tc(
																																							0,
																																							ObjectIDHelper
																																									.type()))),
																											null) }),
																			null) }),
											null),
									// SNCType
									new StructMember(
											"SNCType",
											org.omg.CORBA.ORB
													.init()
													.create_enum_tc(
															SNCTypeQualifier_THelper
																	.id(),
															"SNCTypeQualifier_T",
															new String[] {
																	"SNC",
																	"PREFAB_SNC" }),
											null),
									// direction
									new StructMember(
											"direction",
											org.omg.CORBA.ORB
													.init()
													.create_enum_tc(
															ConnectionDirection_THelper
																	.id(),
															"ConnectionDirection_T",
															new String[] {
																	"CD_UNI",
																	"CD_BI" }),
											null),
									// additionalInfo
									new StructMember(
											"additionalInfo",
											org.omg.CORBA.ORB
													.init()
													.create_alias_tc(
															NVSList_THelper
																	.id(),
															"NVSList_T",
															org.omg.CORBA.ORB
																	.init()
																	.create_sequence_tc(
																			0,
																			org.omg.CORBA.ORB
																					.init()
																					.create_struct_tc(
																							NameAndStringValue_THelper
																									.id(),
																							"NameAndStringValue_T",
																							new StructMember[] {
																									new StructMember(
																											"name",
																											org.omg.CORBA.ORB
																													.init()
																													.create_string_tc(0),
																											null),
																									new StructMember(
																											"value",
																											org.omg.CORBA.ORB
																													.init()
																													.create_string_tc(0),
																											null) }))),
											null) });
				}
			}
		}
		// Every call after the first returns this same cached instance.
		return _type;
	}

	/**
	 * Tags the Any with the struct TypeCode and then marshals the fields into an output stream
	 * obtained from that Any. that must not be null, because write reads its fields directly.
	 */
	public static void insert(org.omg.CORBA.Any a, SNCBasicInfo_T that)
	{
		a.type(type());
		// The stream comes from the Any after its type has been set, and write fills it in the
		// order nativeEMSName to additionalInfo.
		write(a.create_output_stream(), that);
	}

	/**
	 * Unmarshals the struct from the Any's input stream and closes that stream on both the success
	 * and the failure path. The Any's contents must follow the field order of write for read to
	 * assign each value to the right field.
	 */
	public static SNCBasicInfo_T extract(org.omg.CORBA.Any a)
	{
		// Opened once here and closed in exactly one of the two branches below.
		InputStream istream = a.create_input_stream();
		SNCBasicInfo_T value;
		try
		{
			// Any error thrown by read, checked or not, is caught as Throwable so the stream can
			// be closed before the error goes on.
			value = read(istream);
		}
		catch (Throwable e)
		{
			// close the stream before passing the read failure on
			try
			{
				// If this close throws IOException, the RuntimeException below is what propagates
				// and the read error is not rethrown.
				istream.close();
			}
			catch (IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// Rethrows the original read error unchanged. Java allows rethrowing the Throwable
			// here without a throws clause because the try block throws no checked exception.
			throw e;
		}
		try
		{
			// This is the close on the success path. An IOException from it is wrapped in a
			// RuntimeException because extract declares no checked exceptions.
			istream.close();
			// The value is returned only after the stream has been closed without error.
			return value;
		}
		catch (IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	/**
	 * Fixed repository id string. type() passes it to create_struct_tc as the struct's id.
	 */
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/circuitCutMgr/SNCBasicInfo_T:1.0";
	}

	/**
	 * Builds a new struct and fills each field straight from the stream in the member order of
	 * type(). The stream must be positioned at the start of an encoded SNCBasicInfo_T, since
	 * nothing here checks a tag or a length before reading.
	 */
	public static SNCBasicInfo_T read(InputStream istream)
	{
		// A fresh struct is created on each call, so the returned object is never shared between
		// reads.
		SNCBasicInfo_T value = new SNCBasicInfo_T();
		// read nativeEMSName
		value.nativeEMSName = istream.read_string();
		// read rate
		value.rate = SNCRate_THelper.read(istream);
		// read aEnd
		value.aEnd = TPInfo_THelper.read(istream);
		// read zEnd
		value.zEnd = TPInfo_THelper.read(istream);
		// read SNCType
		value.SNCType = SNCTypeQualifier_THelper.read(istream);
		// read direction
		value.direction = ConnectionDirection_THelper.read(istream);
		// read additionalInfo
		value.additionalInfo = NVSList_THelper.read(istream);
		// Every field has been assigned by this point, each from its own helper or from
		// read_string.
		return value;
	}

	/**
	 * Marshals value in the same seven-field order that read uses. Reordering either method
	 * without the other would make read assign the encoded values to the wrong fields. value must
	 * not be null, since its fields are read directly.
	 */
	public static void write(OutputStream ostream, SNCBasicInfo_T value)
	{
		// write nativeEMSName
		String nativeEMSName = value.nativeEMSName;
		ostream.write_string(nativeEMSName);

		// write rate
		SNCRate_THelper.write(ostream, value.rate);
		// write aEnd
		TPInfo_THelper.write(ostream, value.aEnd);
		// write zEnd
		TPInfo_THelper.write(ostream, value.zEnd);
		// write SNCType
		SNCTypeQualifier_THelper.write(ostream, value.SNCType);
		// write direction
		ConnectionDirection_THelper.write(ostream, value.direction);
		// write additionalInfo
		NVSList_THelper.write(ostream, value.additionalInfo);
	}
}
