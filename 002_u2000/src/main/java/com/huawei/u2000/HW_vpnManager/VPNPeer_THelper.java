package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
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
 * <i>VPNPeer_T</i>.
 */
public final class VPNPeer_THelper {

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
		if (VPNPeer_THelper._type == null) {
			synchronized (VPNPeer_THelper.class) {
				// The field is tested again under the lock because another thread may have built
				// the TypeCode while this one waited.
				if (VPNPeer_THelper._type == null) {
					// Member order must match read and write. vrfName is declared as
					// NamingAttributes_T, an alias of NVSList_T, so it is marshalled with
					// NVSList_THelper.
					VPNPeer_THelper._type = ORB
							.init()
							.create_struct_tc(
									VPNPeer_THelper.id(),
									"VPNPeer_T",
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
													"peerLsrID",
													ORB.init()
															.create_string_tc(0),
													null),
											new StructMember(
													"peerLabel",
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
		return VPNPeer_THelper._type;
	}

	/**
	 * Sets the type and value for the <code>Any</code> <i>any </i> holding the
	 * value <i>s </i>. The previous value of <i>any </i> is lost.
	 */
	public static void insert(Any any,
			com.huawei.u2000.HW_vpnManager.VPNPeer_T s) {
		// The TypeCode is set on the Any before the struct is written. A null struct throws
		// NullPointerException inside write.
		any.type(VPNPeer_THelper.type());
		VPNPeer_THelper.write(any.create_output_stream(), s);
	}

	/**
	 * Extracts an instance of our IDL type from the specified Any.
	 *
	 * @param any
	 *            is the Any object to read
	 * @return the extracted value, an instance of our IDL type
	 */
	public static com.huawei.u2000.HW_vpnManager.VPNPeer_T extract(Any any) {
		// No null-kind check is made here, unlike the sequence helper.
		final InputStream in = any.create_input_stream();
		try {
			return VPNPeer_THelper.read(in);
		} finally {
			// close runs whether read returns or throws. An IOException from close is wrapped in a
			// RuntimeException, which replaces any exception thrown by read.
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
		return "IDL:mtnm.huawei.com/HW_vpnManager/VPNPeer_T:1.0";
	}

	/**
	 * Reads from the passed CDR stream the value for the type defined by
	 * <i>VPNPeer_T </i>.
	 */
	public static com.huawei.u2000.HW_vpnManager.VPNPeer_T read(InputStream _in) {
		final com.huawei.u2000.HW_vpnManager.VPNPeer_T _result = new com.huawei.u2000.HW_vpnManager.VPNPeer_T();

		// Fields are read in the order vrfName, peerLsrID, peerLabel, additionalInfo, the same
		// order as the TypeCode and write.
		_result.vrfName = NVSList_THelper.read(_in);
		_result.peerLsrID = _in.read_string();
		// The unsigned value lands in an int, so values above 2147483647 come out negative.
		_result.peerLabel = _in.read_ulong();
		_result.additionalInfo = NVSList_THelper.read(_in);

		return _result;
	}

	/**
	 * Writes onto the passed CDR stream the value <i>_s </i> that holds the
	 * type defined by <i>VPNPeer_T </i>.
	 */
	public static void write(OutputStream _out,
			com.huawei.u2000.HW_vpnManager.VPNPeer_T _s) {

		// A null _s throws NullPointerException here, before anything is written.
		NVSList_THelper.write(_out, _s.vrfName);
		final String lsrID1 = _s.peerLsrID;
		_out.write_string(lsrID1);
		// A negative int is written as its unsigned bit pattern, and read restores the same int.
		_out.write_ulong(_s.peerLabel);
		NVSList_THelper.write(_out, _s.additionalInfo);

	}
}
