/*
 * Converts between arrays of HW_SpanningTree_T and their CORBA form. read and write marshal a
 * length-prefixed sequence element by element through HW_SpanningTree_THelper, and insert and
 * extract do the same through an Any. type builds the matching TypeCode once and caches it. That
 * TypeCode is an alias, named by id(), for an unbounded sequence of the spanning tree struct.
 * Every nested alias, sequence and struct is spelled out in full, so any change to the struct's
 * members means editing that tree by hand.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class HW_SpanningTreeList_THelper
{
	/**
	 * Cached TypeCode. It is volatile so that the double-checked locking in type() publishes a
	 * fully built object to other threads.
	 */
	private volatile static TypeCode _type = null;

	/**
	 * Sets the Any's type to type() first, then marshals the array into an output stream created
	 * from the Any. A null array fails in write when its length is read.
	 */
	public static void insert(org.omg.CORBA.Any any, com.huawei.u2000.HW_mstpInventory.HW_SpanningTree_T[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Only an Any whose type kind is tk_null is rejected. An Any of any other type is read as this
	 * sequence without further checking.
	 */
	public static com.huawei.u2000.HW_mstpInventory.HW_SpanningTree_T[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * Built lazily on the first call. The unlocked check keeps later calls free of
	 * synchronization, and the second check inside the lock stops two racing threads from both
	 * building it.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			synchronized (com.huawei.u2000.HW_mstpInventory.HW_SpanningTreeList_THelper.class)
			{
				// ORB.init() without arguments returns the singleton ORB, used here only as a
				// TypeCode factory, and a bound of 0 in create_sequence_tc and create_string_tc
				// means unbounded. The struct members are, in order, name, userLabel,
				// nativeEMSName, owner, STInfo, STCurrentBridge and STCurrentPort. name is a
				// NamingAttributes_T alias over NVSList_T, which is a sequence of name/value
				// string pairs. STInfo and STCurrentBridge are NVSList_T directly. STCurrentPort
				// is a sequence of port structs holding portName, userLabel, nativeEMSName, owner
				// and additionalInfo.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							com.huawei.u2000.HW_mstpInventory.HW_SpanningTreeList_THelper.id(), "HW_SpanningTreeList_T",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											com.huawei.u2000.HW_mstpInventory.HW_SpanningTree_THelper.id(), "HW_SpanningTree_T",
											new StructMember[]
											{
												new StructMember(
														"name",
														org.omg.CORBA.ORB.init().create_alias_tc(
																com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(),
																"NamingAttributes_T",
																org.omg.CORBA.ORB.init().create_alias_tc(
																		com.huawei.u2000.globaldefs.NVSList_THelper.id(),
																		"NVSList_T",
																		org.omg.CORBA.ORB.init().create_sequence_tc(0,
																				org.omg.CORBA.ORB.init().create_struct_tc(
																						com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(),
																						"NameAndStringValue_T",
																						new StructMember[]
																						{
																							new StructMember("name",
																									org.omg.CORBA.ORB.init().create_string_tc(0), null),
																							new StructMember("value",
																									org.omg.CORBA.ORB.init().create_string_tc(0), null)
																						})))
																),
														null),
												new StructMember(
														"userLabel",
														org.omg.CORBA.ORB.init().create_string_tc(0),
														null),
												new StructMember(
														"nativeEMSName",
														org.omg.CORBA.ORB.init().create_string_tc(0),
														null),
												new StructMember(
														"owner",
														org.omg.CORBA.ORB.init().create_string_tc(0),
														null),
												new StructMember(
														"STInfo",
														org.omg.CORBA.ORB.init().create_alias_tc(
																com.huawei.u2000.globaldefs.NVSList_THelper.id(),
																"NVSList_T",
																org.omg.CORBA.ORB.init().create_sequence_tc(
																		0,
																		org.omg.CORBA.ORB.init().create_struct_tc(
																				com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(),
																				"NameAndStringValue_T",
																				new StructMember[]
																				{
																					new StructMember(
																							"name",
																							org.omg.CORBA.ORB.init().create_string_tc(0),
																							null),
																					new StructMember(
																							"value",
																							org.omg.CORBA.ORB.init().create_string_tc(0),
																							null)
																				}))
																),
														null),
												new StructMember(
														"STCurrentBridge",
														org.omg.CORBA.ORB.init().create_alias_tc(
																com.huawei.u2000.globaldefs.NVSList_THelper.id(),
																"NVSList_T",
																org.omg.CORBA.ORB.init().create_sequence_tc(
																		0,
																		org.omg.CORBA.ORB.init().create_struct_tc(
																				com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(),
																				"NameAndStringValue_T",
																				new StructMember[]
																				{
																					new StructMember(
																							"name",
																							org.omg.CORBA.ORB.init().create_string_tc(0),
																							null),
																					new StructMember(
																							"value",
																							org.omg.CORBA.ORB.init().create_string_tc(0),
																							null)
																				}))
																),
														null),
												new StructMember(
														"STCurrentPort",
														org.omg.CORBA.ORB.init().create_alias_tc(
																com.huawei.u2000.HW_mstpInventory.HW_STCurrentPortList_THelper.id(),
																"HW_STCurrentPortList_T",
																org.omg.CORBA.ORB.init().create_sequence_tc(
																		0,
																		org.omg.CORBA.ORB.init().create_struct_tc(
																				com.huawei.u2000.HW_mstpInventory.HW_STCurrentPort_THelper
																						.id(),
																				"HW_STCurrentPort_T",
																				new StructMember[]
																				{
																					new StructMember(
																							"portName",
																							org.omg.CORBA.ORB.init().create_alias_tc(
																									com.huawei.u2000.globaldefs.NamingAttributes_THelper
																											.id(),
																									"NamingAttributes_T",
																									org.omg.CORBA.ORB.init().create_alias_tc(
																											com.huawei.u2000.globaldefs.NVSList_THelper.id(),
																											"NVSList_T",
																											org.omg.CORBA.ORB
																													.init()
																													.create_sequence_tc(
																															0,
																															org.omg.CORBA.ORB
																																	.init()
																																	.create_struct_tc(
																																			com.huawei.u2000.globaldefs.NameAndStringValue_THelper
																																					.id(),
																																			"NameAndStringValue_T",
																																			new StructMember[]
																																			{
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
																																						null)
																																			})))
																									),
																							null),
																					new StructMember(
																							"userLabel",
																							org.omg.CORBA.ORB.init().create_string_tc(0),
																							null),
																					new StructMember(
																							"nativeEMSName",
																							org.omg.CORBA.ORB.init().create_string_tc(0),
																							null),
																					new StructMember(
																							"owner",
																							org.omg.CORBA.ORB.init().create_string_tc(0),
																							null),
																					new StructMember(
																							"additionalInfo",
																							org.omg.CORBA.ORB.init().create_alias_tc(
																									com.huawei.u2000.globaldefs.NVSList_THelper
																											.id(),
																									"NVSList_T",
																									org.omg.CORBA.ORB
																											.init()
																											.create_sequence_tc(
																													0,
																													org.omg.CORBA.ORB
																															.init()
																															.create_struct_tc(
																																	com.huawei.u2000.globaldefs.NameAndStringValue_THelper
																																			.id(),
																																	"NameAndStringValue_T",
																																	new StructMember[]
																																	{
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
																																				null)
																																	}))),
																							null)
																				})))
														,
														null)
											}))
							);
			}
		return _type;
	}

	/**
	 * Repository id of the sequence alias; type() also uses it as the alias TypeCode's id.
	 */
	public static String id()
	{
		return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_SpanningTreeList_T:1.0";
	}

	/**
	 * Mirror of write: a signed 32-bit length followed by that many structs, each decoded by
	 * HW_SpanningTree_THelper.read.
	 */
	public static com.huawei.u2000.HW_mstpInventory.HW_SpanningTree_T[] read(org.omg.CORBA.portable.InputStream _in)
	{
		com.huawei.u2000.HW_mstpInventory.HW_SpanningTree_T[] _result;
		// A negative length is not caught here. It fails at the array allocation with a
		// NegativeArraySizeException.
		int _l_result14 = _in.read_long();
		try
		{
			// Compares the element count against the bytes left, so with 40 bytes available a
			// length of 100 throws MARSHAL before anything is allocated. The check is skipped when
			// available() reports 0, or when it throws an IOException, which is swallowed.
			int x = _in.available();
			if (x > 0 && _l_result14 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "
						+ _l_result14);
		}
		catch (java.io.IOException _ex0)
		{
		}
		// Elements are read in stream order into a fixed-size array. A length of 0 yields a
		// zero-length array, not null.
		_result = new com.huawei.u2000.HW_mstpInventory.HW_SpanningTree_T[_l_result14];
		for (int i = 0; i < _result.length; i++)
			_result[i] = HW_SpanningTree_THelper.read(_in);
		return _result;
	}

	/**
	 * Writes the element count as a signed long, then each element in index order. A null array
	 * throws a NullPointerException on _s.length.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.huawei.u2000.HW_mstpInventory.HW_SpanningTree_T[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			HW_SpanningTree_THelper.write(_out, _s[i]);
	}

}
