/*
 * Converts a string array to and from the CORBA stream form and an Any, under one alias type code
 * for a sequence of unbounded strings. insert and extract go through write and read on the Any's
 * own streams, so both sides use the same layout: a long element count followed by each string.
 * The type code is built once, on first use, and shared by every caller.
 */
package com.huawei.u2000.HW_controlPlane.HW_controlPlaneMgr_IPackage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class nodeIDList_THelper {
	/**
	 * Cached type code; volatile so that the double-checked build in type() hands other threads a
	 * fully built object.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, String[] s) {
		// The type is set before writing, so extract, which rejects an Any whose type kind is
		// tk_null, will accept this one.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
	}
	
	public static String[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
	      throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
	    return read(any.create_input_stream());
	}
	
	public static TypeCode type() {
											 
		if (_type == null) {
			synchronized (nodeIDList_THelper.class) {
				// The second check inside the lock stops two threads that both saw null from each
				// building the type code.
				if (_type == null) 
					_type = ORB.init().create_alias_tc(id(), "nodeIDList_T", ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
			}
		}
		return _type;
	} 

	public static String id() {
		return "IDL:mtnm.huawei.com/HW_controlPlane/HW_controlPlaneMgr_I/nodeIDList_T:1.0";
	}
	
	public static String[] read(InputStream in) {
		int length = in.read_long();
		// A count of zero gives an empty array, and a negative count fails before any element is
		// read.
		if (length < 0)
			throw new MARSHAL("Negative sequence length " + length);
		String[] result;
		try
		{
		  int l = in.available();
		  // Counts larger than the bytes left are rejected, but only when available() reports a
		  // positive number; with 0 the check is skipped. Example: 10 bytes available and a count
		  // of 12 throws MARSHAL.
		  if (length > l && l > 0)
		  	throw new MARSHAL("Sequence length too large. Only " + l + " available and trying to assign " + length);
		}
		catch (IOException e){}
		List<String> elements = new ArrayList<>();
		for (int i = 0; i < length; i++)
		    elements.add(in.read_string());
		result = elements.toArray(new String[elements.size()]);
		return result;
	}
	
	public static void write(OutputStream out, String[] s) {
		// The count goes first as a long, matching what read expects; a null array throws
		// NullPointerException here.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			String element = s[i];
			out.write_string(element);
		}
	}
}
