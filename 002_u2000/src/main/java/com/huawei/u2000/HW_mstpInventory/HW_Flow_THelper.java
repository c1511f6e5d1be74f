/*
 * Encodes a single HW_Flow_T struct to and from CORBA streams and Any values. read and write
 * handle seven fields in a fixed order: name, userLabel, nativeEMSName, owner, qosRuleNames,
 * paraList and additionalInfo. The string-pair lists go through NVSList_THelper and the list of
 * names through NamingAttributesList_THelper. type() builds a struct TypeCode once with members in
 * that same order and caches it in a static field. insert writes through write, and extract reads
 * through read and then closes the stream.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_Flow_THelper {
	/**
	 * All members are static, so an instance holds no state.
	 */
	public HW_Flow_THelper() {
	}

	/**
	 * Built lazily by type(). It is volatile for the double-checked locking there.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() {
		// The outer null test keeps later calls lock-free. The inner one stops two racing threads
		// from both building the TypeCode.
		if (_type == null) {
			synchronized (HW_Flow_THelper.class) {
				if (_type == null) {
					// Member order here must match read and write. name is a NamingAttributes_T
					// alias over NVSList_T, an unbounded sequence of two-string structs, which is
					// the same type paraList and additionalInfo use directly. qosRuleNames wraps
					// NamingAttributes_THelper.type() in an unbounded sequence.
					_type = ORB.init().create_struct_tc(
							HW_Flow_THelper.id(),
							"HW_Flow_T",
							new StructMember[] {
									new StructMember(
											"name",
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
																																	.create_string_tc(
																																			0),
																															null),
																													new StructMember(
																															"value",
																															ORB.init()
																																	.create_string_tc(
																																			0),
																															null) })))),
											null),
									new StructMember(
											"userLabel",
											ORB.init().create_string_tc(0),
											null),
									new StructMember(
											"nativeEMSName",
											ORB.init().create_string_tc(0),
											null),
									new StructMember(
											"owner",
											ORB.init().create_string_tc(0),
											null),
									new StructMember(
											"qosRuleNames",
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
											"paraList",
											ORB.init()
													.create_alias_tc(
															NVSList_THelper.id(),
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
																													.create_string_tc(
																															0),
																											null),
																									new StructMember(
																											"value",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null) }))),
											null),
									new StructMember(
											"additionalInfo",
											ORB.init()
													.create_alias_tc(
															NVSList_THelper.id(),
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
																													.create_string_tc(
																															0),
																											null),
																									new StructMember(
																											"value",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null) }))),
											null) });
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final HW_Flow_T that) {
		// Sets the Any's type to the HW_Flow_T struct before the fields are written. that must be
		// non-null.
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static HW_Flow_T extract(final org.omg.CORBA.Any any) {
		// The Any's type is not checked here; its stream is decoded as a HW_Flow_T regardless.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		HW_Flow_T value;
		try {
			// If read throws, the stream is closed and the original throwable is rethrown. Should
			// close itself fail, a RuntimeException carrying the close error is thrown instead,
			// and the read failure is lost.
			value = read(in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (IOException closeError) {
				throw new RuntimeException("Unexpected exception " + closeError.toString());
			}
			throw e;
		}
		// On success the stream is closed before the value is returned. A failing close becomes a
		// RuntimeException.
		try {
			in.close();
			return value;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	/**
	 * Repository ID used in type() here and by HW_FlowList_THelper for its element struct.
	 */
	public static String id() {
		return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_Flow_T:1.0";
	}

	public static HW_Flow_T read(final org.omg.CORBA.portable.InputStream istream) {
		HW_Flow_T value = new HW_Flow_T();
		// name is read with the NVSList_T helper because NamingAttributes_T is an alias of
		// NVSList_T and shares its encoding.
		value.name = NVSList_THelper.read(istream);
		value.userLabel = istream.read_string();
		value.nativeEMSName = istream.read_string();
		value.owner = istream.read_string();
		value.qosRuleNames = NamingAttributesList_THelper.read(istream);
		value.paraList = NVSList_THelper.read(istream);
		value.additionalInfo = NVSList_THelper.read(istream);
		return value;
	}

	public static void write(
			final org.omg.CORBA.portable.OutputStream ostream,
			final HW_Flow_T value) {
		// Fields go out in the exact order read expects. Changing one side without the other
		// misaligns every field after it.
		NVSList_THelper.write(ostream, value.name);
		String userLabel = value.userLabel;
		ostream.write_string(userLabel);
		String nativeEMSName = value.nativeEMSName;
		ostream.write_string(nativeEMSName);
		String owner = value.owner;
		ostream.write_string(owner);
		NamingAttributesList_THelper.write(ostream, value.qosRuleNames);
		NVSList_THelper.write(ostream, value.paraList);
		NVSList_THelper.write(ostream, value.additionalInfo);
	}
}
