/*
 * Describes and marshals the FDFrModifyData_T struct for CORBA. type() lazily builds one shared
 * TypeCode for the whole nested structure, and id() supplies its repository ID. read and write
 * move the eight fields through a CDR stream in one fixed order, and insert and extract wrap write
 * and read around an Any. The cached TypeCode in _type is the only shared state. read, write and
 * the member order inside type() must all agree, because nothing in the stream marks where one
 * field ends and the next begins.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.subnetworkConnection.TPDataList_THelper;
import com.huawei.u2000.subnetworkConnection.TPData_THelper;
import com.huawei.u2000.terminationPoint.TerminationMode_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Has only static members, so it is used without instances. Apart from the cached TypeCode, each
 * method depends only on its arguments.
 */
public final class FDFrModifyData_THelper {

	/**
	 * Null until the first type() call completes. It is volatile so that a thread reading a
	 * non-null reference outside the lock also sees the fully built TypeCode that the locking
	 * thread stored.
	 */
	private volatile static TypeCode _type;

	/**
	 * Returns a struct TypeCode that describes FDFrModifyData_T down to its leaf types. Inside it,
	 * NamingAttributes_T is an alias of NVSList_T, which is itself an alias of an unbounded
	 * sequence of NameAndStringValue_T structs holding two strings, name and value.
	 * TerminationMode_T is an enum whose three labels are listed in ordinal order, so TM_NA
	 * travels as 0 and TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING as 2. TCKind 5 (tk_ulong) types
	 * peVID, ceVID and shgID, and TCKind 2 (tk_short) underlies the LayerRate_T alias used for
	 * layer.
	 */
	public static TypeCode type() {
		// Unlocked first check, so that once the TypeCode exists each later call returns without
		// taking the class lock.
		if (_type == null) {
			// Locks on the class object, so this lock is shared with any other code that
			// synchronizes on FDFrModifyData_THelper.class.
			synchronized (FDFrModifyData_THelper.class) {
				// Second check inside the lock. If two threads both passed the first check, the
				// one that enters second finds _type already set and does not build a second
				// TypeCode.
				if (_type == null) {
					// Builds the struct TypeCode in one expression, with members in the order read
					// and write use. userLabel and owner are unbounded strings (bound 0).
					// forceUniqueness is TCKind 8, which is tk_boolean and matches read_boolean.
					// Then come the nested MultipointServiceAttr_T and LayeredParameters_T
					// structs, the aEnd and zEnd TPDataList_T sequences, and additionalInfo.
					// Nested types are spelled out inline rather than taken from their helpers'
					// type(); the one exception is the shgMemberNameList element, which comes from
					// NamingAttributes_THelper.type(). A change to a nested IDL type must
					// therefore be repeated at each inline copy here.
					_type = ORB.init().create_struct_tc(id(), "FDFrModifyData_T",
							new StructMember[] { new StructMember("userLabel", ORB.init().create_string_tc(0), null),
									new StructMember("forceUniqueness", ORB.init()
											.get_primitive_tc(TCKind.from_int(8)), null),
									new StructMember("owner", ORB.init().create_string_tc(0), null),
									new StructMember("multipointServiceAttr", ORB.init().create_struct_tc(
											MultipointServiceAttr_THelper.id(), "MultipointServiceAttr_T",
											new StructMember[] { new StructMember("paraList", ORB
													.init()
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
													null), new StructMember("staticMacList", ORB.init().create_alias_tc(
													StaticMacAddressList_THelper.id(), "StaticMacAddressList_T",
													ORB.init().create_sequence_tc(0,
															ORB.init().create_struct_tc(StaticMacAddress_THelper.id(),
																	"StaticMacAddress_T", new StructMember[] {
																			new StructMember(
																					"staticMacType", ORB.init()
																							.create_string_tc(0), null),
																			new StructMember(
																					"macAddress", ORB.init()
																							.create_string_tc(0), null),
																			new StructMember(
																					"peVID", ORB.init()
																							.get_primitive_tc(
																									TCKind.from_int(5)),
																					null),
																			new StructMember(
																					"ceVID", ORB.init()
																							.get_primitive_tc(
																									TCKind.from_int(5)),
																					null),
																			new StructMember(
																					"tpName",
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
																					null) }))),
													null), new StructMember("shgList", ORB.init().create_alias_tc(
													SplitHorizonGroupAttrList_THelper.id(), "SplitHorizonGroupAttrList_T",
													ORB.init().create_sequence_tc(0,
															ORB.init().create_struct_tc(SplitHorizonGroup_THelper.id(),
																	"SplitHorizonGroup_T", new StructMember[] {
																			new StructMember(
																					"shgID", ORB.init()
																							.get_primitive_tc(
																									TCKind.from_int(5)),
																					null),
																			new StructMember(
																					"shgMemberNameList",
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
																					null) }))),
													null), new StructMember(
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
															null) }), null), new StructMember("transmissionParams",
									ORB.init().create_struct_tc(
											LayeredParameters_THelper.id(), "LayeredParameters_T",
											new StructMember[] { new StructMember("layer", ORB.init().create_alias_tc(LayerRate_THelper.id(),
													"LayerRate_T",
													ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
															ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T",
																	new StructMember[] { new StructMember("name",
																			ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))),
															null) }), null),
									new StructMember(
											"aEnd",
											ORB.init()
													.create_alias_tc(
															TPDataList_THelper.id(),
															"TPDataList_T",
															ORB.init()
																	.create_sequence_tc(
																			0,
																			ORB.init()
																					.create_struct_tc(
																							TPData_THelper.id(),
																							"TPData_T",
																							new StructMember[] {
																									new StructMember(
																											"tpName",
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
																											"tpMappingMode",
																											ORB.init()
																													.create_enum_tc(
																															TerminationMode_THelper
																																	.id(),
																															"TerminationMode_T",
																															new String[] {
																																	"TM_NA",
																																	"TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING",
																																	"TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }),
																											null),
																									new StructMember(
																											"transmissionParams",
																											ORB.init()
																													.create_alias_tc(
																															LayeredParameterList_THelper
																																	.id(),
																															"LayeredParameterList_T",
																															ORB.init()
																																	.create_sequence_tc(
																																			0,
																																			ORB.init()
																																					.create_struct_tc(
																																							LayeredParameters_THelper
																																									.id(),
																																							"LayeredParameters_T",
																																							new StructMember[] {
																																									new StructMember(
																																											"layer",
																																											ORB.init()
																																													.create_alias_tc(
																																															LayerRate_THelper
																																																	.id(),
																																															"LayerRate_T",
																																															ORB.init()
																																																	.get_primitive_tc(
																																																			TCKind.from_int(2))),
																																											null),
																																									new StructMember(
																																											"transmissionParams",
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
																																																											null) }))),
																																											null) }))),
																													null),
																									new StructMember(
																											"ingressTrafficDescriptorName",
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
																											"egressTrafficDescriptorName",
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
																													null) }))),
															null),
									new StructMember(
											"zEnd",
											ORB.init()
													.create_alias_tc(
															TPDataList_THelper.id(),
															"TPDataList_T",
															ORB.init()
																	.create_sequence_tc(
																			0,
																			ORB.init()
																					.create_struct_tc(
																							TPData_THelper.id(),
																							"TPData_T",
																							new StructMember[] {
																									new StructMember(
																											"tpName",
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
																											"tpMappingMode",
																											ORB.init()
																													.create_enum_tc(
																															TerminationMode_THelper
																																	.id(),
																															"TerminationMode_T",
																															new String[] {
																																	"TM_NA",
																																	"TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING",
																																	"TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }),
																											null),
																									new StructMember(
																											"transmissionParams",
																											ORB.init()
																													.create_alias_tc(
																															LayeredParameterList_THelper
																																	.id(),
																															"LayeredParameterList_T",
																															ORB.init()
																																	.create_sequence_tc(
																																			0,
																																			ORB.init()
																																					.create_struct_tc(
																																							LayeredParameters_THelper
																																									.id(),
																																							"LayeredParameters_T",
																																							new StructMember[] {
																																									new StructMember(
																																											"layer",
																																											ORB.init()
																																													.create_alias_tc(
																																															LayerRate_THelper
																																																	.id(),
																																															"LayerRate_T",
																																															ORB.init()
																																																	.get_primitive_tc(
																																																			TCKind.from_int(2))),
																																											null),
																																									new StructMember(
																																											"transmissionParams",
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
																																																											null) }))),
																																											null) }))),
																													null),
																									new StructMember(
																											"ingressTrafficDescriptorName",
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
																											"egressTrafficDescriptorName",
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
																													null) }))),
															null),
									new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
											ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T",
													new StructMember[] {
															new StructMember("name", ORB.init().create_string_tc(0), null),
															new StructMember("value",ORB.init().create_string_tc(0), null) }))),
											null) }); }
			}
		}
		// Every call after the first returns this same reference. Each piece is made through
		// ORB.init() with no arguments, the process-wide singleton ORB, so the TypeCode is not
		// tied to any application ORB instance.
		return _type;
	}

	/**
	 * Stores the Any's TypeCode from type(), then marshals the struct through write into an output
	 * stream obtained from that Any. A receiver reading it back through extract relies on the
	 * field order that write produces.
	 */
	public static void insert(Any a, FDFrModifyData_T that) {
		// Setting the type first means the first insert call also triggers the one-time TypeCode
		// build.
		a.type(type());
		// write walks every field. A null field of that is handed to write_string or to a nested
		// helper without any check here.
		write(a.create_output_stream(), that);
	}

	/**
	 * Reads an FDFrModifyData_T from an Any through read. It does not compare the Any's TypeCode
	 * with type(), so the caller must know the Any holds this struct; otherwise read consumes the
	 * bytes of some other type in this fixed field order.
	 */
	public static FDFrModifyData_T extract(Any a) {
		// Opened before the try so that both the failure path and the success path below can close
		// it.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		// Declared outside the try so the success path after it can return the value read inside.
		FDFrModifyData_T result;
		try {
			// Reads all eight fields in sequence. If a nested helper throws partway through, the
			// half-filled object is never returned.
			result = read(in);
		} catch (Throwable e) {
			// On any read failure the stream is closed before the original Throwable is rethrown.
			try {
				in.close();
			} catch (java.io.IOException ex) {
				// If closing also fails, this RuntimeException is thrown in place of the read
				// failure, carrying only the close exception's text.
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
			// Rethrows the exact Throwable caught. read declares no checked exceptions, so Java's
			// precise rethrow lets this compile without a throws clause on extract.
			throw e;
		}
		try {
			// On success the stream is closed before returning, so a close failure means the
			// caller gets an exception even though read succeeded.
			in.close();
			return result;
		} catch (java.io.IOException ex) {
			// Wraps the checked IOException so extract keeps an unchecked signature. Only
			// ex.toString() is kept, not the exception as a cause.
			throw new RuntimeException("Unexpected exception " + ex.toString());
		}
	}

	/**
	 * Returns the repository ID that type() passes to create_struct_tc. Both sides of an exchange
	 * must use this identical string for their TypeCodes to compare equal.
	 */
	public static String id() {
		return "IDL:mtnm.huawei.com/HW_vpnManager/FDFrModifyData_T:1.0";
	}

	/**
	 * Unmarshals a new FDFrModifyData_T field by field: userLabel, forceUniqueness, owner,
	 * multipointServiceAttr, transmissionParams, aEnd, zEnd, additionalInfo. The stream carries no
	 * field tags or names, so this order must match write and the member order in type() exactly.
	 * Swapping two reads would assign bytes to the wrong fields or make a nested helper misread
	 * its part.
	 */
	public static FDFrModifyData_T read(org.omg.CORBA.portable.InputStream in) {
		// A fresh instance on each call, so the caller owns the result and nothing is kept between
		// reads.
		FDFrModifyData_T result = new FDFrModifyData_T();
		// A CDR string is a ulong byte count that includes the terminating zero, followed by the
		// bytes. For userLabel "ab" that is the count 3 followed by 'a', 'b' and a zero byte:
		// seven bytes when the stream starts at offset 0.
		result.userLabel = in.read_string();
		// A CDR boolean is one octet with no alignment padding. In the example above it sits at
		// offset 7, and the stream then reaches offset 8.
		result.forceUniqueness = in.read_boolean();
		// The owner string's ulong count must be 4-byte aligned. In the example, offset 8 is
		// already aligned, so no padding is needed. With userLabel "a" instead (6 bytes), the
		// boolean would sit at offset 6, leaving offset 7, and one pad byte would precede this
		// count.
		result.owner = in.read_string();
		// Nested helpers read from this same stream and leave it positioned after their own part,
		// so each call here starts where the previous one stopped. No length prefix surrounds a
		// nested struct, so its size depends on the contents of lists such as staticMacList and
		// shgList.
		result.multipointServiceAttr = MultipointServiceAttr_THelper.read(in);

		// A single LayeredParameters_T, a short layer plus a name/value list. This differs from
		// the list of LayeredParameters_T carried inside each TPData_T element of aEnd and zEnd.
		result.transmissionParams = LayeredParameters_THelper.read(in);
		// A CDR sequence begins with a ulong element count followed by the elements, so an empty
		// aEnd takes just those four bytes plus any alignment before them.
		result.aEnd = TPDataList_THelper.read(in);
		// Read directly after aEnd, with the same element type; only aEnd's own count tells the
		// reader where aEnd stops and zEnd begins.
		result.zEnd = TPDataList_THelper.read(in);
		// read stops after this field and does not check whether the stream holds more data.
		result.additionalInfo = NVSList_THelper.read(in);
		return result;
	}

	/**
	 * Marshals s in exactly the order read expects. Only field values are written, with no
	 * TypeCode or field names, so the receiver must already know the type, as read and extract
	 * assume.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, FDFrModifyData_T s) {
		// Copies the reference only. The string is then written as a zero-terminated byte sequence
		// prefixed by its count.
		String userLabel = s.userLabel;
		out.write_string(userLabel);
		// Written as one octet, with no alignment before it.
		out.write_boolean(s.forceUniqueness);
		// Written after the boolean, so its count may need padding to a 4-byte boundary, as traced
		// for read.
		String owner = s.owner;
		out.write_string(owner);
		// The nested helper writes its own members in place, in the order that
		// MultipointServiceAttr_THelper.read consumes them.
		MultipointServiceAttr_THelper.write(out, s.multipointServiceAttr);

		// Must stay between multipointServiceAttr and aEnd, matching both read and the member
		// order in type().
		LayeredParameters_THelper.write(out, s.transmissionParams);
		// Each TPData_T element writes tpName, tpMappingMode, transmissionParams and the two
		// descriptor names, in the member order that type() declares for TPData_T.
		TPDataList_THelper.write(out, s.aEnd);
		// zEnd uses the same helper as aEnd; swapping these two calls would exchange the ends on
		// the receiver without any error.
		TPDataList_THelper.write(out, s.zEnd);
		// Last field written; changing this order needs the same change in read and in type().
		NVSList_THelper.write(out, s.additionalInfo);
	}

}
