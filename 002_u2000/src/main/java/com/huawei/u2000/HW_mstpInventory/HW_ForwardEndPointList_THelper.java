/*
 * Converts arrays of HW_ForwardEndPoint_T records to and from CORBA streams and Any values as an
 * unbounded IDL sequence aliased under the HW_ForwardEndPointList_T repository ID. read and write
 * put a long element count on the wire and then each element, which HW_ForwardEndPoint_THelper
 * encodes. insert and extract wrap them around an Any. type() builds the TypeCode once and caches
 * it in a static field. Its element struct lists logicTPName, paraList and additionalInfo, each a
 * sequence of name/value string pairs.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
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

public final class HW_ForwardEndPointList_THelper {
	/**
	 * Built lazily by type(). It is volatile so threads that skip the lock still see a finished
	 * TypeCode.
	 */
	private volatile static TypeCode _type;

	public static void insert(final Any any, final HW_ForwardEndPoint_T[] that) {
		// The type is set on the Any before the array is written. A null array fails in write.
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static HW_ForwardEndPoint_T[] extract(final Any any) {
		// A tk_null Any holds no value and is rejected with BAD_OPERATION before a stream is
		// opened.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// Double-checked locking: only the first callers contend for the lock, and only one of
		// them builds the TypeCode.
		if (_type == null) {
			synchronized (HW_ForwardEndPointList_THelper.class) {
				if (_type == null) {
					// The alias wraps an unbounded sequence (bound 0) of the struct. logicTPName
					// is a NamingAttributes_T alias layered over NVSList_T, while paraList and
					// additionalInfo use NVSList_T directly.
					_type = ORB.init().create_alias_tc(
							HW_ForwardEndPointList_THelper.id(),
							"HW_ForwardEndPointList_T",
							ORB.init().create_sequence_tc(
									0,
									ORB.init().create_struct_tc(
											HW_ForwardEndPoint_THelper.id(),
											"HW_ForwardEndPoint_T",
											new StructMember[] {
													new StructMember(
															"logicTPName",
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
																																			null) })))),
																			null),
													new StructMember(
															"paraList",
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
																																	.create_string_tc(
																																			0),
																															null),
																													new StructMember(
																															"value",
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

	public static String id() {
		return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_ForwardEndPointList_T:1.0";
	}

	public static HW_ForwardEndPoint_T[] read(final InputStream _in) {
		// The element count comes first as a 32-bit long.
		int _len0 = _in.read_long();
		try {
			// Check input stream length...
			int x = _in.available();
			// If 5 bytes remain and the count is 9, MARSHAL is thrown. A zero or negative
			// available() skips the check, as does an IOException from available(), which the
			// empty catch swallows.
			if (x > 0 && _len0 > x) {
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _len0);
			}
		} catch (IOException e) {
		}
		// A count of 0 yields an empty array and no further reads.
		HW_ForwardEndPoint_T[] _result = new HW_ForwardEndPoint_T[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1) {
			_result[_o1] = HW_ForwardEndPoint_THelper.read(_in);
		}
		return _result;
	}

	public static void write(final OutputStream _out,
			final HW_ForwardEndPoint_T[] _s) {
		// Writes the count before the elements, mirroring read. The array must be non-null because
		// its length is taken first.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			HW_ForwardEndPoint_THelper.write(_out, _s[_i0]);
		}
	}
}
