/*
 * Marshals, unmarshals and describes a single IPProtectionGroup_T struct. read and write walk the
 * twelve fields in one fixed order, handing the name-value lists, the naming-attribute lists and
 * the two enums to their own helpers and writing the strings and rate directly. type() builds the
 * matching struct TypeCode once and caches it. insert and extract carry one struct in a CORBA Any,
 * and the list helper calls read and write once per element.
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

public final class IPProtectionGroup_THelper {
	/**
	 * Set once under the class lock; volatile makes the unlocked first check in type() see the
	 * finished TypeCode.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (IPProtectionGroup_THelper.class) {
				if (_type == null) {
					// The member names and order here describe the wire layout and must match read
					// and write field for field. name is an alias of an alias of a sequence of
					// name/value string pairs, so it is marshalled just like the NVSList_T fields.
					_type = ORB.init().create_struct_tc(id(), "IPProtectionGroup_T",
							new StructMember[] { new StructMember("name",
									ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",
											ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
													ORB.init().create_sequence_tc(0,
															ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),
																	"NameAndStringValue_T", new StructMember[] {
																			new StructMember("name",
																					ORB.init().create_string_tc(0),
																					null),
																			new StructMember("value",
																					ORB.init().create_string_tc(0),
																					null) })))),
									null),
									new StructMember("userLabel", ORB.init().create_string_tc(0), null),
									new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
									new StructMember("owner", ORB.init().create_string_tc(0), null),
									new StructMember("protectionGroupType", ORB.init().create_string_tc(0), null),
									new StructMember("protectionSchemeState",
											ORB.init().create_enum_tc(ProtectionSchemeState_THelper.id(),
													"ProtectionSchemeState_T", new String[] { "PSS_UNKNOWN",
															"PSS_AUTOMATIC", "PSS_FORCED_OR_LOCKED_OUT" }),
											null),
									new StructMember("reversionMode",
											ORB.init().create_enum_tc(ReversionMode_THelper.id(), "ReversionMode_T",
													new String[] { "RM_UNKNOWN", "RM_NON_REVERTIVE", "RM_REVERTIVE" }),
											null),
									new StructMember("rate",
											ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T",
													ORB.init().get_primitive_tc(TCKind.from_int(2))),
											null),
									new StructMember("protectedList",
											ORB.init().create_alias_tc(NamingAttributesList_THelper.id(),
													"NamingAttributesList_T", ORB.init()
															.create_sequence_tc(0, NamingAttributes_THelper.type())),
											null),
									new StructMember("protectingList",
											ORB.init().create_alias_tc(NamingAttributesList_THelper.id(),
													"NamingAttributesList_T", ORB.init()
															.create_sequence_tc(0, NamingAttributes_THelper.type())),
											null),
									new StructMember("pgpParameters",
											ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
													ORB.init().create_sequence_tc(0,
															ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),
																	"NameAndStringValue_T", new StructMember[] {
																			new StructMember("name",
																					ORB.init().create_string_tc(0),
																					null),
																			new StructMember("value",
																					ORB.init().create_string_tc(0),
																					null) }))),
											null),
									new StructMember("additionalInfo",
											ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
													ORB.init().create_sequence_tc(0,
															ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),
																	"NameAndStringValue_T", new StructMember[] {
																			new StructMember("name",
																					ORB.init().create_string_tc(0),
																					null),
																			new StructMember("value",
																					ORB.init().create_string_tc(0),
																					null) }))),
											null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, IPProtectionGroup_T s) {
		// Sets the Any's TypeCode first, then marshals s into a stream obtained from the Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IPProtectionGroup_T extract(Any any) {
		// Unlike the list helper, this makes no tk_null check; the stream is closed in finally
		// whether or not read succeeds.
		InputStream in = any.create_input_stream();
		try {
			IPProtectionGroup_T t = read(in);
			return t;
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// A failed close is rethrown unchecked with the IOException's text, since extract
				// declares no checked exceptions.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/protection/IPProtectionGroup_T:1.0";
	}

	public static IPProtectionGroup_T read(InputStream in) {
		// Fields are read in the same order that write emits them; swapping any two would misread
		// every later field and every later list element.
		IPProtectionGroup_T result = new IPProtectionGroup_T();
		// name is read through NVSList_THelper, the wire form behind the NamingAttributes_T alias.
		result.name = NVSList_THelper.read(in);
		result.userLabel = in.read_string();
		result.nativeEMSName = in.read_string();
		result.owner = in.read_string();
		result.protectionGroupType = in.read_string();
		result.protectionSchemeState = ProtectionSchemeState_THelper.read(in);
		result.reversionMode = ReversionMode_THelper.read(in);
		// rate goes on the wire as a 16-bit short, matching write_short in write.
		result.rate = in.read_short();
		// protectedList comes before protectingList on the wire; the two share a type, so swapping
		// them would go undetected.
		result.protectedList = NamingAttributesList_THelper.read(in);
		result.protectingList = NamingAttributesList_THelper.read(in);
		result.pgpParameters = NVSList_THelper.read(in);
		result.additionalInfo = NVSList_THelper.read(in);
		return result;
	}

	public static void write(OutputStream out, IPProtectionGroup_T s) {
		// Fields are written in the order read expects: name, then four strings, the two enums,
		// rate, the two naming lists and finally the two name-value lists.
		NVSList_THelper.write(out, s.name);
		out.write_string(s.userLabel);
		out.write_string(s.nativeEMSName);
		out.write_string(s.owner);
		out.write_string(s.protectionGroupType);
		ProtectionSchemeState_THelper.write(out, s.protectionSchemeState);
		ReversionMode_THelper.write(out, s.reversionMode);
		out.write_short(s.rate);
		NamingAttributesList_THelper.write(out, s.protectedList);
		NamingAttributesList_THelper.write(out, s.protectingList);
		NVSList_THelper.write(out, s.pgpParameters);
		NVSList_THelper.write(out, s.additionalInfo);
	}
}
