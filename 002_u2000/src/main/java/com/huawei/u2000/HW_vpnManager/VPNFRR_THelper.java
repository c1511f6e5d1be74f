package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This helper class is part of the Java mapping of the HW_vpnManager IDL
 * module. It provides the TypeCode, the repository ID and the marshalling of
 * <i>VPNFRR_T</i>.
 */
public final class VPNFRR_THelper {

	/**
	 * The TypeCode of this IDL type, created once on first use.
	 */
	private static volatile TypeCode _type;

	/**
	 * Returns the TypeCode that corresponds to this IDL type.
	 */
	public static TypeCode type() {
		// This is double-checked locking. The volatile field ensures that a thread seeing a
		// non-null value also sees the fully built TypeCode.
		if (VPNFRR_THelper._type == null) {
			synchronized (VPNFRR_THelper.class) {
				// The field is tested again under the lock because another thread may have built
				// the TypeCode while this one waited.
				if (VPNFRR_THelper._type == null) {
					// Member order must match the order used in read and write. vrfName is
					// declared as NamingAttributes_T, an alias of NVSList_T, which is why it is
					// marshalled with NVSList_THelper. working and protecting take their element
					// TypeCode from NamingAttributes_THelper.type().
					VPNFRR_THelper._type = ORB
							.init()
							.create_struct_tc(
									VPNFRR_THelper.id(),
									"VPNFRR_T",
									new StructMember[] {
											new StructMember(
													"vrfName",
													ORB.init()
															.create_alias_tc(
																	NamingAttributes_THelper
																			.id(),
																	"NamingAttributes_T",
																	ORB.init()
																			.create_alias_tc(
																					NVSList_THelper
																							.id(),
																					"NVSList_T",
																					ORB.init()
																							.create_sequence_tc(
																									0,
																									ORB.init()
																											.create_struct_tc(
																													NameAndStringValue_THelper
																															.id(),
																													"NameAndStringValue_T",
																													new StructMember[] {
																															new StructMember(
																																	"name",
																																	ORB.init()
																																			.create_string_tc(0),
																																	null),
																															new StructMember(
																																	"value",
																																	ORB.init()
																																			.create_string_tc(0),
																																	null), })))),
													null),
											new StructMember(
													"working",
													ORB.init()
															.create_alias_tc(
																	NamingAttributesList_THelper
																			.id(),
																	"NamingAttributesList_T",
																	ORB.init()
																			.create_sequence_tc(
																					0,
																					NamingAttributes_THelper
																							.type())),
													null),
											new StructMember(
													"workingNextHop",
													ORB.init()
															.create_string_tc(0),
													null),
											new StructMember(
													"protecting",
													ORB.init()
															.create_alias_tc(
																	NamingAttributesList_THelper
																			.id(),
																	"NamingAttributesList_T",
																	ORB.init()
																			.create_sequence_tc(
																					0,
																					NamingAttributes_THelper
																							.type())),
													null),
											new StructMember(
													"protectingNextHop",
													ORB.init()
															.create_string_tc(0),
													null),
											new StructMember(
													"wtrTime",
													ORB.init()
															.get_primitive_tc(
																	TCKind.from_int(5)),
													null),
											new StructMember(
													"additionalInfo",
													ORB.init()
															.create_alias_tc(
																	NVSList_THelper
																			.id(),
																	"NVSList_T",
																	ORB.init()
																			.create_sequence_tc(
																					0,
																					ORB.init()
																							.create_struct_tc(
																									NameAndStringValue_THelper
																											.id(),
																									"NameAndStringValue_T",
																									new StructMember[] {
																											new StructMember(
																													"name",
																													ORB.init()
																															.create_string_tc(0),
																													null),
																											new StructMember(
																													"value",
																													ORB.init()
																															.create_string_tc(0),
																													null), }))),
													null), });
				}
			}
		}
		return VPNFRR_THelper._type;
	}

	/**
	 * Sets the type and value for the <code>Any</code> <i>any </i> holding the
	 * value <i>s </i>. The previous value of <i>any </i> is lost.
	 */
	public static void insert(Any any,
			com.huawei.u2000.HW_vpnManager.VPNFRR_T s) {
		// The TypeCode is set on the Any before the struct is written to its output stream. A null
		// struct throws NullPointerException inside write.
		any.type(VPNFRR_THelper.type());
		VPNFRR_THelper.write(any.create_output_stream(), s);
	}

	/**
	 * Extracts an instance of our IDL type from the specified Any.
	 *
	 * @param any
	 *            is the Any object to read
	 * @return the extracted value, an instance of our IDL type
	 */
	public static com.huawei.u2000.HW_vpnManager.VPNFRR_T extract(Any any) {
		// Unlike the sequence helper, this method makes no null-kind check before reading.
		final InputStream in = any.create_input_stream();
		try {
			return VPNFRR_THelper.read(in);
		} finally {
			// close runs whether read returns or throws. An IOException from close is wrapped in a
			// RuntimeException, which then replaces any exception thrown by read.
			try {
				in.close();
			} catch (final IOException ex) {
				throw new RuntimeException("Unexpected exception "
						+ ex.toString());
			}
		}
	}

	/**
	 * Returns the repository ID of this IDL type.
	 */
	public static String id() {
		// The version suffix is part of the repository ID. Changing any part of the string makes
		// this a different type for remote parties.
		return "IDL:mtnm.huawei.com/HW_vpnManager/VPNFRR_T:1.0";
	}

	/**
	 * Reads from the passed CDR stream the value for the type defined by
	 * <i>VPNFRR_T </i>.
	 */
	public static com.huawei.u2000.HW_vpnManager.VPNFRR_T read(InputStream _in) {
		final com.huawei.u2000.HW_vpnManager.VPNFRR_T _result = new com.huawei.u2000.HW_vpnManager.VPNFRR_T();

		// Fields are read in exactly the order of the TypeCode members and of write. Reordering
		// any of these lines misaligns every later field.
		_result.vrfName = NVSList_THelper.read(_in);
		_result.working = NamingAttributesList_THelper.read(_in);
		_result.workingNextHop = _in.read_string();
		_result.protecting = NamingAttributesList_THelper.read(_in);
		_result.protectingNextHop = _in.read_string();
		// The unsigned value is stored in an int, so wire values above 2147483647 come out
		// negative; for example, 4294967295 becomes -1.
		_result.wtrTime = _in.read_ulong();
		_result.additionalInfo = NVSList_THelper.read(_in);

		return _result;
	}

	/**
	 * Writes onto the passed CDR stream the value <i>_s </i> that holds the
	 * type defined by <i>VPNFRR_T </i>.
	 */
	public static void write(OutputStream _out,
			com.huawei.u2000.HW_vpnManager.VPNFRR_T _s) {

		// A null _s throws NullPointerException here, before anything is written.
		NVSList_THelper.write(_out, _s.vrfName);
		NamingAttributesList_THelper.write(_out, _s.working);
		// The write order must stay vrfName, working, workingNextHop, protecting,
		// protectingNextHop, wtrTime, additionalInfo to match read.
		final String nextHop1 = _s.workingNextHop;
		_out.write_string(nextHop1);
		NamingAttributesList_THelper.write(_out, _s.protecting);
		final String nextHop2 = _s.protectingNextHop;
		_out.write_string(nextHop2);
		// A negative int goes out as its two's-complement bits, so -1 is written as 4294967295 and
		// read restores -1.
		_out.write_ulong(_s.wtrTime);
		NVSList_THelper.write(_out, _s.additionalInfo);

	}
}
