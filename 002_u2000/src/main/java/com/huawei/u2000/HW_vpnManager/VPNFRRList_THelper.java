package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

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
 * This helper class is part of the Java mapping of the HW_vpnManager IDL
 * module. It provides the TypeCode, the repository ID and the marshalling of
 * <i>VPNFRRList_T</i>.
 */
public final class VPNFRRList_THelper {

	/**
	 * The TypeCode of this IDL type, created once on first use.
	 */
	private static volatile TypeCode _type;

	/**
	 * Sets the type and value for the <code>Any</code> <i>any </i> holding the
	 * value <i>s </i>. The previous value of <i>any </i> is lost.
	 */
	public static void insert(Any any, com.huawei.u2000.HW_vpnManager.VPNFRR_T[] s) {
		// The TypeCode is set on the Any before the data goes to its output stream. A null array
		// is refused only later, by a NullPointerException at the length write.
		any.type(VPNFRRList_THelper.type());
		VPNFRRList_THelper.write(any.create_output_stream(), s);
	}

	/**
	 * Extracts an instance of our IDL type from the specified Any.
	 *
	 * @param any
	 *            is the Any object to read
	 * @return the extracted value, an instance of our IDL type
	 */
	public static com.huawei.u2000.HW_vpnManager.VPNFRR_T[] extract(Any any) {
		// An Any whose TypeCode has the null kind is refused before any stream is opened. Any
		// other kind is read as this sequence without comparing TypeCodes.
		if (any.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return VPNFRRList_THelper.read(any.create_input_stream());
	}

	/**
	 * Returns the TypeCode that corresponds to this IDL type.
	 */
	public static TypeCode type() {
		// This is double-checked locking. The unlocked test keeps later calls free of locking. The
		// volatile field ensures that a thread seeing a non-null value also sees the fully built
		// TypeCode.
		if (VPNFRRList_THelper._type == null) {
			synchronized (VPNFRRList_THelper.class) {
				// The field is tested again under the lock because another thread may have built
				// the TypeCode while this one waited.
				if (VPNFRRList_THelper._type == null) {
					// The element struct is described inline rather than through
					// VPNFRR_THelper.type(). Its member names, kinds and order must stay identical
					// to that helper and to the field order in VPNFRR_THelper.read and write. A
					// sequence bound of 0 means unbounded.
					VPNFRRList_THelper._type = ORB
							.init()
							.create_alias_tc(
									VPNFRRList_THelper.id(),
									"VPNFRRList_T",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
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
																					null), })));
				}
			}
		}
		return VPNFRRList_THelper._type;
	}

	/**
	 * Returns the repository ID of this IDL type.
	 */
	public static String id() {
		// The version suffix is part of the repository ID. Changing any part of the string makes
		// this a different type for remote parties.
		return "IDL:mtnm.huawei.com/HW_vpnManager/VPNFRRList_T:1.0";
	}

	/**
	 * Reads from the passed CDR stream the value for the type defined by
	 * <i>VPNFRRList_T </i>.
	 */
	public static com.huawei.u2000.HW_vpnManager.VPNFRR_T[] read(InputStream _in) {
		// The element count comes first on the wire as a signed 32-bit long, matching write_long
		// in write.
		final int l = _in.read_long();
		// reject a sequence length larger than the data still available
		try {
			// The element count is compared with the bytes still available, since a count above
			// the remaining bytes cannot be satisfied. For example, a count of 1000000 with 200
			// bytes left is rejected before a million-slot array is allocated.
			int x = _in.available();
			// When available() reports 0, or throws IOException, the check is skipped and the
			// count is used as read.
			if (x > 0 && l > x) {
				throw new MARSHAL(
						"Sequence length too large. Only " + x
								+ " available and trying to assign " + l);
			}
		} catch (IOException ignored) {
		}
		// A negative count passes the check above and makes this allocation throw
		// NegativeArraySizeException.
		final com.huawei.u2000.HW_vpnManager.VPNFRR_T[] _result = new com.huawei.u2000.HW_vpnManager.VPNFRR_T[l];
		// Elements are read back to back in wire order. A stream that ends early fails inside
		// VPNFRR_THelper.read, and no partial array is returned.
		for (int i = 0; i < _result.length; ++i) {
			_result[i] = VPNFRR_THelper.read(_in);
		}

		return _result;
	}

	/**
	 * Writes onto the passed CDR stream the value <i>_s </i> that holds the
	 * type defined by <i>VPNFRRList_T </i>.
	 */
	public static void write(OutputStream _out,
			com.huawei.u2000.HW_vpnManager.VPNFRR_T[] _s) {
		// The length is written first so that read can size its array. A null array throws
		// NullPointerException here, and a null element throws inside VPNFRR_THelper.write.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			VPNFRR_THelper.write(_out, _s[i]);
		}
	}
}
