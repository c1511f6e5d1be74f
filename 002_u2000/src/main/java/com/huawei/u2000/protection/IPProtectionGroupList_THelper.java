/*
 * Marshals, unmarshals and describes the IPProtectionGroupList_T sequence, held in Java as
 * IPProtectionGroup_T arrays. On the wire a list is a signed 32-bit count followed by that many
 * group structs, each read or written by IPProtectionGroup_THelper in array order. type() builds
 * the TypeCode lazily and caches it. insert and extract move a list into or out of a CORBA Any
 * using that TypeCode and the same stream format.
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

public final class IPProtectionGroupList_THelper {
	/**
	 * Written once under the class lock; volatile lets the unlocked null check in type() see a
	 * fully built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, IPProtectionGroup_T[] s) {
		// Sets the Any's TypeCode to the list type, then marshals s into an output stream created
		// from the Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IPProtectionGroup_T[] extract(Any any) {
		// Only a tk_null type is rejected here; an Any of any other kind goes on to be read as a
		// list.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// Double-checked locking: the second test inside the lock stops two threads from both
		// building the TypeCode.
		if (_type == null) {
			synchronized (IPProtectionGroupList_THelper.class) {
				if (_type == null) {
					// The element struct is built inline rather than taken from
					// IPProtectionGroup_THelper.type(), so its twelve members, their order and the
					// enum labels must stay identical to that helper and to its read/write order.
					// A bound of 0 makes each sequence and string unbounded, and the order of the
					// enum labels fixes the ordinal each value has on the wire.
					_type = ORB.init().create_alias_tc(id(), "IPProtectionGroupList_T",
							ORB.init().create_sequence_tc(0,
									ORB.init().create_struct_tc(IPProtectionGroup_THelper.id(), "IPProtectionGroup_T",
											new StructMember[] {
													new StructMember("name",
															ORB.init().create_alias_tc(NamingAttributes_THelper.id(),
																	"NamingAttributes_T",
																	ORB.init().create_alias_tc(NVSList_THelper.id(),
																			"NVSList_T",
																			ORB.init().create_sequence_tc(0,
																					ORB.init().create_struct_tc(
																							NameAndStringValue_THelper
																									.id(),
																							"NameAndStringValue_T",
																							new StructMember[] {
																									new StructMember("name",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null),
																									new StructMember("value",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null) })))),
															null),
													new StructMember("userLabel", ORB.init().create_string_tc(0), null),
													new StructMember("nativeEMSName", ORB.init().create_string_tc(0),
															null),
													new StructMember("owner", ORB.init().create_string_tc(0), null),
													new StructMember("protectionGroupType",
															ORB.init().create_string_tc(0), null),
													new StructMember("protectionSchemeState", ORB.init().create_enum_tc(
															ProtectionSchemeState_THelper.id(), "ProtectionSchemeState_T",
															new String[] { "PSS_UNKNOWN", "PSS_AUTOMATIC",
																	"PSS_FORCED_OR_LOCKED_OUT" }),
															null),
													new StructMember("reversionMode",
															ORB.init().create_enum_tc(ReversionMode_THelper.id(),
																	"ReversionMode_T",
																	new String[] { "RM_UNKNOWN", "RM_NON_REVERTIVE",
																			"RM_REVERTIVE" }),
															null),
													new StructMember("rate",
															ORB.init().create_alias_tc(LayerRate_THelper.id(),
																	"LayerRate_T",
																	ORB.init().get_primitive_tc(TCKind.from_int(2))),
															null),
													new StructMember("protectedList",
															ORB.init().create_alias_tc(
																	NamingAttributesList_THelper.id(),
																	"NamingAttributesList_T",
																	ORB.init().create_sequence_tc(0,
																			NamingAttributes_THelper.type())),
															null),
													new StructMember("protectingList",
															ORB.init().create_alias_tc(
																	NamingAttributesList_THelper.id(),
																	"NamingAttributesList_T",
																	ORB.init().create_sequence_tc(0,
																			NamingAttributes_THelper.type())),
															null),
													new StructMember("pgpParameters",
															ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
																	ORB.init().create_sequence_tc(0,
																			ORB.init().create_struct_tc(
																					NameAndStringValue_THelper.id(),
																					"NameAndStringValue_T",
																					new StructMember[] {
																							new StructMember("name",
																									ORB.init()
																											.create_string_tc(
																													0),
																									null),
																							new StructMember("value",
																									ORB.init()
																											.create_string_tc(
																													0),
																									null) }))),
															null),
													new StructMember("additionalInfo",
															ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
																	ORB.init().create_sequence_tc(0,
																			ORB.init().create_struct_tc(
																					NameAndStringValue_THelper.id(),
																					"NameAndStringValue_T",
																					new StructMember[] {
																							new StructMember("name",
																									ORB.init()
																											.create_string_tc(
																													0),
																									null),
																							new StructMember("value",
																									ORB.init()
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
	 * This repository id is also the id of the alias TypeCode built in type().
	 */
	public static String id() {
		return "IDL:mtnm.tmforum.org/protection/IPProtectionGroupList_T:1.0";
	}

	public static IPProtectionGroup_T[] read(InputStream in) {
		// The count is read as a signed 32-bit value, which matches write_long in write.
		int length = in.read_long();
		try {
			// Rejects a count larger than the bytes left. For example, a count of 1000 with only
			// 40 bytes available gives MARSHAL. An available() of 0 is treated as unknown and
			// skips the check.
			int available = in.available();
			if ((available > 0) && (length > available)) {
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "
						+ length);
			}
		} catch (IOException e) {
			// stream cannot report its size; skip the length check
		}
		// Elements are read strictly in order, so the stream must hold exactly the structs that
		// write produced.
		IPProtectionGroup_T[] result = new IPProtectionGroup_T[length];
		for (int i = 0; i < result.length; i++) {
			result[i] = IPProtectionGroup_THelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, IPProtectionGroup_T[] s) {
		// s must be non-null. The count goes first so that read can size its array before reading
		// any element.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			IPProtectionGroup_THelper.write(out, s[i]);
		}
	}
}
