/*
 * Converts DHCPRelay_T structs to and from CORBA streams and Any values, and describes their
 * layout as a type code. read and write move the six fields in one fixed order: status, server
 * list, relay list, hop limit, option 82 list, additional info. That order must match the member
 * order built in type(). The type code is built once, lazily, and cached in a volatile static
 * shared by all threads; insert and the holder class both use it.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.ORB;

/**
 * IDL:mtnm.huawei.com/HW_vpnManager/DHCPRelay_T:1.0
 */
public final class DHCPRelay_THelper
{
	/* type code */

  private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Builds the struct type code with nested alias and sequence codes for each list. A bound of 0
	 * on strings and sequences means unbounded, and each nested struct repeats the member layout
	 * of IPAddress_T, Option82_T or NameAndStringValue_T.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
    // Fast path: once the code is set, it is returned without locking.
    if (_type == null) {
      synchronized(DHCPRelay_THelper.class) {
        // Checked again under the class lock, so two threads that race past the first check build
        // the code only once.
        if ( _type == null )
	{
		// ORB.init() with no arguments gives the singleton ORB, which is enough for building type
		// codes.
		_type = ORB.init ().create_struct_tc (id (), "DHCPRelay_T",
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("dhcpRelayStatus", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("serverIpAddressList",  ORB.init ().create_alias_tc (com.huawei.u2000.HW_vpnManager.IPAddressList_THelper.id (),"IPAddressList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.HW_vpnManager.IPAddress_THelper.id (),"IPAddress_T", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("ipAddress", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("optionCode", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("option60Value", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("additionalInfo",  ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (),"NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (),"NameAndStringValue_T", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("name", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("value", ORB.init ().create_string_tc (0),null)}))),null)}))),null),
new org.omg.CORBA.StructMember("relayIpAddressList",  ORB.init ().create_alias_tc (com.huawei.u2000.HW_vpnManager.IPAddressList_THelper.id (),"IPAddressList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.HW_vpnManager.IPAddress_THelper.id (),"IPAddress_T", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("ipAddress", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("optionCode", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("option60Value", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("additionalInfo",  ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (),"NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (),"NameAndStringValue_T", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("name", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("value", ORB.init ().create_string_tc (0),null)}))),null)}))),null),
new org.omg.CORBA.StructMember("relayHopsLimit", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("option82List",  ORB.init ().create_alias_tc (com.huawei.u2000.HW_vpnManager.Option82List_THelper.id (),"Option82List_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.HW_vpnManager.Option82_THelper.id (),"Option82_T", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("mode", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("optionCode", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("optionValue", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("additionalInfo",  ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (),"NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (),"NameAndStringValue_T", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("name", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("value", ORB.init ().create_string_tc (0),null)}))),null)}))),null),
new org.omg.CORBA.StructMember("additionalInfo",  ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (),"NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (),"NameAndStringValue_T", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("name", ORB.init ().create_string_tc (0),null),
new org.omg.CORBA.StructMember("value", ORB.init ().create_string_tc (0),null)}))),null)});
        }
      }
    }
    return _type;
	}

	/* insert and extract */

	public static void insert (org.omg.CORBA.Any any, com.huawei.u2000.HW_vpnManager.DHCPRelay_T s)
	{
		// The Any's type code is set before the struct is written into a stream that the Any
		// creates.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.huawei.u2000.HW_vpnManager.DHCPRelay_T extract (
			org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			// The finally block closes the stream whether read returns or throws. An IOException
			// from close is rethrown unchecked, and if read had already thrown, the exception from
			// close replaces it.
			return read (in);
		} finally {
			try {
				in.close ();
			} catch (java.io.IOException e) {
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}

	/* id */

	public static java.lang.String id ()
	{
		// Repository id, also passed to create_struct_tc in type().
		return "IDL:mtnm.huawei.com/HW_vpnManager/DHCPRelay_T:1.0";
	}

	/* read and write */

	public static com.huawei.u2000.HW_vpnManager.DHCPRelay_T read (org.omg.CORBA.portable.InputStream _in)
	{
		// A fresh struct is filled field by field; any read failure propagates, so the caller
		// never gets a partly filled result.
		com.huawei.u2000.HW_vpnManager.DHCPRelay_T result = new com.huawei.u2000.HW_vpnManager.DHCPRelay_T ();
		result.dhcpRelayStatus = _in.read_string ();
		// Both address lists use the same IPAddressList_T helper, so only their position in the
		// stream tells them apart.
		result.serverIpAddressList = com.huawei.u2000.HW_vpnManager.IPAddressList_THelper.read (_in);
		result.relayIpAddressList = com.huawei.u2000.HW_vpnManager.IPAddressList_THelper.read (_in);
		result.relayHopsLimit = _in.read_string ();
		result.option82List = com.huawei.u2000.HW_vpnManager.Option82List_THelper.read (_in);
		result.additionalInfo = com.huawei.u2000.globaldefs.NVSList_THelper.read (_in);
		return result;
	}

	/**
	 * Writes in the same order that read consumes. Changing one without the other shifts every
	 * later field, so the peer would read a list where it expects a string.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, com.huawei.u2000.HW_vpnManager.DHCPRelay_T s)
	{
		_out.write_string (s.dhcpRelayStatus);
		com.huawei.u2000.HW_vpnManager.IPAddressList_THelper.write (_out, s.serverIpAddressList);
		com.huawei.u2000.HW_vpnManager.IPAddressList_THelper.write (_out, s.relayIpAddressList);
		_out.write_string (s.relayHopsLimit);
		com.huawei.u2000.HW_vpnManager.Option82List_THelper.write (_out, s.option82List);
		com.huawei.u2000.globaldefs.NVSList_THelper.write (_out, s.additionalInfo);
	}

}
