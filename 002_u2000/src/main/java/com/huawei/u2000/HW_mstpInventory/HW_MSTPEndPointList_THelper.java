/*
 * Converts HW_MSTPEndPointList_T, a count-prefixed sequence of HW_MSTPEndPoint_T, to and from
 * CORBA streams and Any values. read and write carry a 32-bit count followed by each element
 * through HW_MSTPEndPoint_THelper, and insert and extract reuse them on an Any's streams. type
 * builds the full TypeCode once and caches it in a static field shared by all threads.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.terminationPoint.Directionality_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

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
* Helper class for : HW_MSTPEndPointList_T
**/
public final class HW_MSTPEndPointList_THelper
{
	/**
	 * Repository id returned by id() and used as the outer alias id in type(), so peers must know
	 * this sequence by the same id.
	 */
	private static String _id = "IDL:mtnm.huawei.com/HW_mstpInventory/HW_MSTPEndPointList_T:1.0";

	public static void insert (Any any, HW_MSTPEndPoint_T[] s)
	{
		// The Any's type is set before the data is written, so the Any describes the whole
		// sequence; a null array fails on its length inside write.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static HW_MSTPEndPoint_T[] extract (Any any)
	{
		// Only a null TypeCode is rejected; any other type is decoded as this sequence from the
		// Any's input stream.
		if ( any.type().kind() == TCKind.tk_null )
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * Volatile so the double-checked locking in type() hands other threads a fully built TypeCode,
	 * and the second null test inside the lock stops two threads from each building one.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(HW_MSTPEndPointList_THelper.class)
			{
				if (_type == null)
				{
					// Builds an alias over an unbounded sequence (bound 0) of the
					// HW_MSTPEndPoint_T struct, whose eight members are in wire order: name,
					// userLabel, nativeEMSName, owner, direction, type, transmissionParams and
					// additionalInfo. String bound 0 means unbounded, and enum labels follow
					// ordinal order, so reordering either list changes the type.
					_type = ORB.init().create_alias_tc(
							HW_MSTPEndPointList_THelper.id(),
							"HW_MSTPEndPointList_T",
							ORB.init().create_sequence_tc(
								0,
								ORB.init().create_struct_tc(
								HW_MSTPEndPoint_THelper.id(),
								"HW_MSTPEndPoint_T",
								new StructMember[]
								{
									new StructMember(
										"name",
										ORB.init().create_alias_tc(
											NamingAttributes_THelper.id(),
											"NamingAttributes_T",
											ORB.init().create_alias_tc(
												NVSList_THelper.id(),
												"NVSList_T",
												ORB.init().create_sequence_tc(
													0,
													ORB.init().create_struct_tc(
														NameAndStringValue_THelper.id(),
														"NameAndStringValue_T",
														new StructMember[]
														{
															new StructMember(
																"name",
																ORB.init().create_string_tc(0),
																null),
															new StructMember(
																"value",
																ORB.init().create_string_tc(0),
																null)
														}
													)
												)
											)
										),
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
										"direction",
										ORB.init().create_enum_tc(
											Directionality_THelper.id(),
											"Directionality_T",
											new String[]
											{
												"D_NA",
												"D_BIDIRECTIONAL",
												"D_SOURCE",
												"D_SINK"
											}
										),
										null),
									new StructMember(
										"type",
										ORB.init().create_enum_tc(
											HW_MSTPEndPointType_THelper.id(),
											"HW_MSTPEndPointType_T",
											new String[]
											{
												"HW_MEPT_NA",
												"HW_MEPT_ATM",
												"HW_MEPT_ATMTRUNK",
												"HW_MEPT_ETH",
												"HW_MEPT_ETHTRUNK",
												"HW_MEPT_LP",
												"HW_MEPT_RPR"
											}
										),
										null),
									new StructMember(
										"transmissionParams",
										ORB.init().create_alias_tc(
											LayeredParameterList_THelper.id(),
											"LayeredParameterList_T",
											ORB.init().create_sequence_tc(
												0,
												ORB.init().create_struct_tc(
													LayeredParameters_THelper.id(),
													"LayeredParameters_T",
													new StructMember[]
													{
														new StructMember(
															"layer",
															ORB.init().create_alias_tc(
																LayerRate_THelper.id(),
																"LayerRate_T",
																ORB.init().get_primitive_tc(TCKind.from_int(2))
															),
															null),
														new StructMember(
															"transmissionParams",
															ORB.init().create_alias_tc(
																NVSList_THelper.id(),
																"NVSList_T",
																ORB.init().create_sequence_tc(
																	0,
																	ORB.init().create_struct_tc(
																		NameAndStringValue_THelper.id(),
																		"NameAndStringValue_T",
																		new StructMember[]
																		{
																			new StructMember(
																				"name",
																				ORB.init().create_string_tc(0),
																				null),
																			new StructMember(
																				"value",
																				ORB.init().create_string_tc(0),
																				null)
																		}
																	)
																)
															),
															null)
													}
												)
											)
										),
										null),
									new StructMember(
										"additionalInfo",
										ORB.init().create_alias_tc(
											NVSList_THelper.id(),
											"NVSList_T",
											ORB.init().create_sequence_tc(
												0,
												ORB.init().create_struct_tc(
													NameAndStringValue_THelper.id(),
													"NameAndStringValue_T",
													new StructMember[]
													{
														new StructMember(
															"name",
															ORB.init().create_string_tc(0),
															null),
														new StructMember(
															"value",
															ORB.init().create_string_tc(0),
															null)
													}
												)
											)
										),
										null)
								}
							)
						)
					);
				} //if
			} //synchronized
		} //if
		return _type;
	} //type


	public static String id()
	{
		return _id;
	}

	public static HW_MSTPEndPoint_T[] read (InputStream _in)
	{
						HW_MSTPEndPoint_T _result[];
		// The count is a signed 32-bit value read before any element; a negative count makes the
		// allocation below throw NegativeArraySizeException.
		final int _l_result3 = _in.read_long();
		try 
		{
			// When the stream reports bytes available, a larger count is rejected before
			// allocation; for example, a count of 500 with 120 bytes left throws MARSHAL, while a
			// report of zero or an IOException skips the check.
			final int x = _in.available();
			if (x > 0 && _l_result3 > x)
			{
			    throw new MARSHAL("Sequence length too large. Only "+ x + " available and trying to assign " + _l_result3);
			    }
		}
		catch(IOException e)
		{
		}		
		// The array is sized exactly to the count, so a count of zero yields an empty array and no
		// element reads.
		_result = new com.huawei.u2000.HW_mstpInventory.HW_MSTPEndPoint_T[_l_result3];
		for(int i = 0; i < _result.length; i++)
		{
			// Elements are decoded in index order from the same stream, each consuming its own
			// bytes.
			_result[i]= HW_MSTPEndPoint_THelper.read(_in);
		}
		return _result;
	}
	public static void write (OutputStream _out, HW_MSTPEndPoint_T[] _s)
	{
		// The count is written as a long to match read_long in read, and the elements follow in
		// index order.
		_out.write_long(_s.length);
		for(int i = 0; i < _s.length; i++)
		{
			HW_MSTPEndPoint_THelper.write(_out, _s[i]);
		}
	}

}
