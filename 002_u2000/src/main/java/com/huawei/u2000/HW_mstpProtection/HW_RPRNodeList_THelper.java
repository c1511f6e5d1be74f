/*
 * Converts arrays of HW_RPRNode_T to and from the wire form of the HW_RPRNodeList_T sequence, and
 * describes that sequence as a CORBA type code. read and write handle the stream form as a count
 * followed by each element through HW_RPRNode_THelper. insert and extract apply the same
 * conversion through an Any. type builds the type code lazily once and caches it in a shared
 * static field.
 */
package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static members, so it is used without being instantiated.
 */
public final class HW_RPRNodeList_THelper {
	/**
	 * Cached type code, built on the first call to type(); it is volatile so that a value
	 * published under the lock is seen in full by threads that read it without the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert(Any a, HW_RPRNode_T[] that) {
		// The Any's type code is set before the elements are marshalled into a stream created from
		// it.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static HW_RPRNode_T[] extract(Any a) {
		// An Any whose type kind is tk_null holds no value, so extraction fails with
		// BAD_OPERATION; any other type is read as this sequence without being compared to this
		// helper's id.
		if (a.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		// Double-checked locking: the first test skips the lock once the type code is built, and
		// the second test, inside the lock, stops two threads that both saw null from each
		// building it.
		if (_type == null) {
			synchronized (HW_RPRNodeList_THelper.class) {
				if (_type == null) {
					// The type code is an alias named HW_RPRNodeList_T over a sequence of the
					// HW_RPRNode_T struct, with bound 0 meaning unbounded. Its members are name,
					// an alias chain from NamingAttributes_T to NVSList_T to a sequence of
					// name/value string pairs; userLabel, nativeEMSName and owner as unbounded
					// strings; nodeNo and protocolEnabled as primitive kinds; and nodeParameters
					// and additionalInfo as NVSList_T. Any change to the fields of HW_RPRNode_T
					// must be mirrored here in the same order.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"HW_RPRNodeList_T",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB
															.init()
															.create_struct_tc(
																	HW_RPRNode_THelper
																			.id(),
																	"HW_RPRNode_T",
																	new StructMember[] {
																			new StructMember(
																					"name",
																					ORB
																							.init()
																							.create_alias_tc(
																									NamingAttributes_THelper
																											.id(),
																									"NamingAttributes_T",
																									ORB
																											.init()
																											.create_alias_tc(
																													NVSList_THelper
																															.id(),
																													"NVSList_T",
																													ORB
																															.init()
																															.create_sequence_tc(
																																	0,
																																	ORB
																																			.init()
																																			.create_struct_tc(
																																					NameAndStringValue_THelper
																																							.id(),
																																					"NameAndStringValue_T",
																																					new StructMember[] {
																																							new StructMember(
																																									"name",
																																									ORB
																																											.init()
																																											.create_string_tc(
																																													0),
																																									null),
																																							new StructMember(
																																									"value",
																																									ORB
																																											.init()
																																											.create_string_tc(
																																													0),
																																									null) })))),
																					null),
																			new StructMember(
																					"userLabel",
																					ORB
																							.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"nativeEMSName",
																					ORB
																							.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"owner",
																					ORB
																							.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"nodeNo",
																					ORB
																							.init()
																							.get_primitive_tc(
																									TCKind
																											.from_int(4)),
																					null),
																			new StructMember(
																					"protocolEnabled",
																					ORB
																							.init()
																							.get_primitive_tc(
																									TCKind
																											.from_int(8)),
																					null),
																			new StructMember(
																					"nodeParameters",
																					ORB
																							.init()
																							.create_alias_tc(
																									NVSList_THelper
																											.id(),
																									"NVSList_T",
																									ORB
																											.init()
																											.create_sequence_tc(
																													0,
																													ORB
																															.init()
																															.create_struct_tc(
																																	NameAndStringValue_THelper
																																			.id(),
																																	"NameAndStringValue_T",
																																	new StructMember[] {
																																			new StructMember(
																																					"name",
																																					ORB
																																							.init()
																																							.create_string_tc(
																																									0),
																																					null),
																																			new StructMember(
																																					"value",
																																					ORB
																																							.init()
																																							.create_string_tc(
																																									0),
																																					null) }))),
																					null),
																			new StructMember(
																					"additionalInfo",
																					ORB
																							.init()
																							.create_alias_tc(
																									NVSList_THelper
																											.id(),
																									"NVSList_T",
																									ORB
																											.init()
																											.create_sequence_tc(
																													0,
																													ORB
																															.init()
																															.create_struct_tc(
																																	NameAndStringValue_THelper
																																			.id(),
																																	"NameAndStringValue_T",
																																	new StructMember[] {
																																			new StructMember(
																																					"name",
																																					ORB
																																							.init()
																																							.create_string_tc(
																																									0),
																																					null),
																																			new StructMember(
																																					"value",
																																					ORB
																																							.init()
																																							.create_string_tc(
																																									0),
																																					null) }))),
																					null) })));
				}
			}
		}
		return _type;
	}

	/**
	 * Repository id of the sequence alias, also used as the id of the alias in type().
	 */
	public static String id() {
		return "IDL:mtnm.huawei.com/HW_mstpProtection/HW_RPRNodeList_T:1.0";
	}

	public static HW_RPRNode_T[] read(InputStream in) {
		HW_RPRNode_T[] that;
		// The element count comes first on the wire as a signed 32-bit value.
		int length0 = in.read_long();
		try {
			// Checks the count before allocating: if the stream reports, say, 10 bytes available
			// and the count is 20, MARSHAL is thrown. When available() reports 0 or throws
			// IOException, no check is made.
			int x = in.available();
			if (x > 0 && length0 > x)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + x
								+ " available and trying to assign "
								+ length0);
		} catch (java.io.IOException ex) {
		}
		// Each element is decoded in order by HW_RPRNode_THelper, and an empty sequence yields a
		// zero-length array.
		that = new HW_RPRNode_T[length0];
		for (int i1 = 0; i1 < that.length; i1++) {
			that[i1] = HW_RPRNode_THelper.read(in);
		}
		return that;
	}

	public static void write(OutputStream out, HW_RPRNode_T[] that) {
		// Writes the count and then each element, in the same layout that read expects; that must
		// be non-null, and every element is passed to HW_RPRNode_THelper as it is.
		out.write_long(that.length);
		for (int i1 = 0; i1 < that.length; i1++) {
			HW_RPRNode_THelper.write(out, that[i1]);
		}
	}

}
