/*
 * Converts ClockSourceStatus_T arrays to and from the CORBA sequence encoding: write emits the
 * element count as a long followed by each struct, and read reverses this after checking the
 * count. insert and extract reuse the same encoding inside an Any, and type lazily builds the
 * matching TypeCode once for all callers.
 */
package com.huawei.u2000.emsMgr;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClockSourceStatusList_THelper
{
	/**
	 * Volatile so the double-checked locking in type publishes a fully built TypeCode to other
	 * threads.
	 */
	private volatile static TypeCode _type = null;

	public static void insert (final Any a, final ClockSourceStatus_T[] s)
	{
		// The Any's type is set before its contents are written so it describes the sequence.
		a.type(type ());
		write (a.create_output_stream (), s);
	}

	public static ClockSourceStatus_T[] extract (final Any a)
	{
		// An Any holding no value reports tk_null; decoding from it is refused.
		if (a.type ().kind () == TCKind.tk_null)
		{
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
        if (_type == null)
        {
            synchronized (ClockSourceStatusList_THelper.class)
            {
                // Rechecked under the class lock so two threads that both passed the first check
                // build the TypeCode only once.
                if (_type == null)
				{
                    // An alias of an unbounded sequence (bound 0) of a seven-member struct: name
                    // is NamingAttributes_T, an alias of NVSList_T, an unbounded sequence of
                    // name/value string pairs; five plain strings follow; additionalInfo is
                    // another NVSList_T.
                    _type = ORB.init().create_alias_tc (id(),"ClockSourceStatusList_T",  ORB.init().create_sequence_tc (0,  ORB.init().create_struct_tc (ClockSourceStatus_THelper.id (),"ClockSourceStatus_T", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc (NamingAttributes_THelper.id (),"NamingAttributes_T", ORB.init().create_alias_tc (NVSList_THelper.id (),"NVSList_T", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (NameAndStringValue_THelper.id (),"NameAndStringValue_T", new StructMember[] { new StructMember ("name", ORB.init().create_string_tc (0), null), new StructMember ("value", ORB.init().create_string_tc (0), null)})             ))), null ),
					new StructMember("nativeEMSName",ORB.init().create_string_tc(0), null),
					new StructMember("status",ORB.init().create_string_tc(0), null),
					new StructMember("timingMode",ORB.init().create_string_tc(0), null),
					new StructMember("quality",ORB.init().create_string_tc(0), null),
					new StructMember("workingMode",ORB.init().create_string_tc(0), null),
					new StructMember ("additionalInfo", ORB.init().create_alias_tc (NVSList_THelper.id (),"NVSList_T",ORB.init().create_sequence_tc (0,ORB.init().create_struct_tc (NameAndStringValue_THelper.id (),  "NameAndStringValue_T", new StructMember[] {new StructMember("name",ORB.init().create_string_tc(0), null), new StructMember("value",ORB.init().create_string_tc(0), null) }))), null)
					})));
				}
            }
        }
        return _type;
    }

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/emsMgr/ClockSourceStatusList_T:1.0";
	}

	public static ClockSourceStatus_T[]read(final InputStream in)
	{
		ClockSourceStatus_T[] _result;
		final int _l_result = in.read_long();
		// The count is read as a signed long, so a count at or above 2^31 shows up negative and is
		// rejected.
		if (_l_result < 0)
		{
			throw new MARSHAL("Sequence length negative: " + _l_result);
		}
		try
		{
			// Rough guard on the count: with 40 bytes left, a claimed count of 1000 fails here;
			// when available() reports 0 the check is skipped.
			final int length = in.available();
			if(length > 0 && _l_result > length)
			{
				throw new MARSHAL("Sequence length too large. Only " + length + " available and trying to assign " + _l_result);
			}
		}
		catch (final IOException e)
		{
			// the length check is best-effort; ignore failures of available()
		}
		// A count of 0 yields an empty array, not null.
		final List<ClockSourceStatus_T> entries = new ArrayList<ClockSourceStatus_T>();
		for (int i = 0; i < _l_result; i++)
		{
			entries.add(ClockSourceStatus_THelper.read (in));
		}
		_result = entries.toArray(new ClockSourceStatus_T[entries.size()]);
		return _result;
	}

	public static void write(final OutputStream out, final ClockSourceStatus_T[] s)
	{
		// A null array fails here with NullPointerException before anything is written.
		out.write_long (s.length);
		for (int i=0; i < s.length; i++)
		{
			ClockSourceStatus_THelper.write (out, s[i]);
		}
	}
}
