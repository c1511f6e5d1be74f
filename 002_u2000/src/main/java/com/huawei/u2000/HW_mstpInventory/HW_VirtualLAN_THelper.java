/*
 * Maps the virtual LAN inventory record onto CORBA wire data and back. type builds the type code
 * describing its seven members, once. read and write move the same members through portable
 * streams in one fixed order, and insert and extract wrap those two for Any values. The cached
 * type code is the only shared state, published through a volatile field. Member order in the type
 * code, in read and in write must stay identical, because the stream carries no field names.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class HW_VirtualLAN_THelper
{
	/**
	 * Starts null and is filled on the first call to type; being volatile is what lets the
	 * unlocked null check in type see a fully constructed object.
	 */
	private static volatile TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the outer test skips the lock once the type code exists, and the
		// inner test stops a thread that waited on the lock from building it a second time.
		if (_type == null)
		{
			synchronized (HW_VirtualLAN_THelper.class)
			{
				if (_type == null)
				{
					// Members appear in the order name, userLabel, nativeEMSName, owner, paraList,
					// forwardTPList, additionalInfo, matching read and write. Each name-value list
					// is spelled out inline as aliases over a sequence of two-string structs, and
					// a bound of 0 on sequences and strings means unbounded. The no-argument
					// ORB.init returns a singleton ORB, so the repeated calls do not start new
					// ORBs.
					_type = ORB.init().create_struct_tc(HW_VirtualLAN_THelper.id(),"HW_VirtualLAN_T",new org.omg.CORBA.StructMember[] {
					
						new org.omg.CORBA.StructMember(
							"name",
							ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,
							ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"name",
									ORB.init().create_string_tc(0),
									null),
								new org.omg.CORBA.StructMember(
									"value",
									ORB.init().create_string_tc(0),
									null)}))))
							,null)
						,
						new org.omg.CORBA.StructMember(
							"userLabel",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"nativeEMSName",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"owner",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"paraList",
							ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,
							ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"name",
									ORB.init().create_string_tc(0),
									null),
								new org.omg.CORBA.StructMember(
									"value",
									ORB.init().create_string_tc(0),
									null)}))),null),
						new org.omg.CORBA.StructMember(
							"forwardTPList",
							ORB.init().create_alias_tc (HW_ForwardEndPointList_THelper.id(),"HW_ForwardEndPointList_T",ORB.init().create_sequence_tc(0,
							ORB.init().create_struct_tc(HW_ForwardEndPoint_THelper.id(),"HW_ForwardEndPoint_T",new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"logicTPName",
									ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,
									ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
										new org.omg.CORBA.StructMember(
											"name",
											ORB.init().create_string_tc(0),
											null),
										new org.omg.CORBA.StructMember(
											"value",
											ORB.init().create_string_tc(0),
											null)}))))
									,null),
								new org.omg.CORBA.StructMember(
									"paraList",
									ORB.init().create_alias_tc (NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,
									ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
										new org.omg.CORBA.StructMember(
											"name",
											ORB.init().create_string_tc(0),
											null),
										new org.omg.CORBA.StructMember(
											"value",
											ORB.init().create_string_tc(0),
											null)}))),null),
								new org.omg.CORBA.StructMember(
									"additionalInfo",
									ORB.init().create_alias_tc (NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,
									ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
										new org.omg.CORBA.StructMember(
											"name",
											ORB.init().create_string_tc(0),
											null),
										new org.omg.CORBA.StructMember(
											"value",
											ORB.init().create_string_tc(0),
											null)}))),null)}))),null),
						new org.omg.CORBA.StructMember(
							"additionalInfo",
							ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",ORB.init().create_sequence_tc(0,
							ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"name",
									ORB.init().create_string_tc(0),
									null),
								new org.omg.CORBA.StructMember(
									"value",
									ORB.init().create_string_tc(0),
									null)}))),null)
				});
				}
			}
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, com.huawei.u2000.HW_mstpInventory.HW_VirtualLAN_T s)
	{
		// The type code is set before the value is written, so the Any describes what it holds.
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static com.huawei.u2000.HW_mstpInventory.HW_VirtualLAN_T extract (org.omg.CORBA.Any any)
	{
		// Closing in finally releases the stream after both a good and a failed read; an
		// IOException from close becomes a RuntimeException, which replaces any exception read had
		// already thrown.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException ioex)
			{
				throw new RuntimeException ("Unexpected exception " + ioex.toString());
			}
		}
	}
	
	public static String id()
	{
		// Repository ID of this struct, also passed to create_struct_tc in type.
		return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_VirtualLAN_T:1.0";
	}
	
	public static com.huawei.u2000.HW_mstpInventory.HW_VirtualLAN_T read (org.omg.CORBA.portable.InputStream in)
	{
		// Members are read in wire order: name, three strings, paraList, forwardTPList,
		// additionalInfo. name goes through the plain name-value list helper because its type is
		// only an alias of that list.
		com.huawei.u2000.HW_mstpInventory.HW_VirtualLAN_T result = new com.huawei.u2000.HW_mstpInventory.HW_VirtualLAN_T();
		result.name = com.huawei.u2000.globaldefs.NVSList_THelper.read(in);
		result.userLabel = in.read_string();
		result.nativeEMSName = in.read_string();
		result.owner = in.read_string();
		result.paraList = com.huawei.u2000.globaldefs.NVSList_THelper.read(in);
		result.forwardTPList = com.huawei.u2000.HW_mstpInventory.HW_ForwardEndPointList_THelper.read(in);
		result.additionalInfo = com.huawei.u2000.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, com.huawei.u2000.HW_mstpInventory.HW_VirtualLAN_T s)
	{
		// Must mirror read exactly; swapping any two steps shifts every later member, so a reader
		// would take string bytes for list lengths or the reverse.
		com.huawei.u2000.globaldefs.NVSList_THelper.write(out, s.name);
		String _userLabel = s.userLabel;
		out.write_string(_userLabel);
		String _nativeEMSName = s.nativeEMSName;
		out.write_string(_nativeEMSName);
		String _owner = s.owner;
		out.write_string(_owner);
		com.huawei.u2000.globaldefs.NVSList_THelper.write(out, s.paraList);
		com.huawei.u2000.HW_mstpInventory.HW_ForwardEndPointList_THelper.write(out, s.forwardTPList);
		com.huawei.u2000.globaldefs.NVSList_THelper.write(out, s.additionalInfo);
	}
}
