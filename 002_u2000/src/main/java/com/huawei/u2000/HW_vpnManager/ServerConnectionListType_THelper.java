/*
 * Converts Java arrays of ServerConnectionType_T to and from the CORBA wire format and Any values.
 * insert and extract wrap write and read around an Any's streams. read and write frame the array
 * as a 32-bit count followed by each element, using ServerConnectionType_THelper. type builds the
 * matching type code once and caches it in a shared static field.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

/// <summary>
///  服务层连接列表
/// </summary>
public final class ServerConnectionListType_THelper
{
  /**
   * Cached type code, volatile so the double-checked locking in type() publishes a fully built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, com.huawei.u2000.HW_vpnManager.ServerConnectionType_T[] that)
  {
    // The type is set before writing, so the Any carries this alias type code with the data.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.huawei.u2000.HW_vpnManager.ServerConnectionType_T[] extract (org.omg.CORBA.Any a)
  {
    // Only a null type kind is rejected; any other type is read as this sequence without its id
    // being checked.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ServerConnectionListType_THelper.class)
        {
          if (_type == null)
          {
			  // Builds an alias of an unbounded (bound 0) sequence of a struct. Its members
			  // nameList, channel and usedAs follow the field order of ServerConnectionType_T.
			  _type = org.omg.CORBA.ORB.init().create_alias_tc(
				  id(), "ServerConnectionListType_T",
				  org.omg.CORBA.ORB.init().create_sequence_tc(0,
					  org.omg.CORBA.ORB.init().create_struct_tc(ServerConnectionType_THelper.id(),
					  "ServerConnectionType_T",
					  new org.omg.CORBA.StructMember[]{
					  new org.omg.CORBA.StructMember("nameList",
									  org.omg.CORBA.ORB.init().create_alias_tc(
											  NamingAttributesList_THelper.id(), 
											  "NamingAttributesList_T", 
											  org.omg.CORBA.ORB.init().create_sequence_tc(0, 
											  NamingAttributes_THelper.type())
											  ),
											  null),
					  new org.omg.CORBA.StructMember("channel",
									  org.omg.CORBA.ORB.init().create_string_tc(0),
									  null),
					  new org.omg.CORBA.StructMember("usedAs",
									  org.omg.CORBA.ORB.init().create_enum_tc(
											  com.huawei.u2000.HW_vpnManager.UsedAsType_THelper.id(),
											  "UsedAsType_T",
											  new String[]{"UA_WORKING","UA_PROTECTION","UA_DNI"}),
											  null)})));
          }
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.huawei.com/HW_vpnManager/ServerConnectionListType_T:1.0";
  }

  public static com.huawei.u2000.HW_vpnManager.ServerConnectionType_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.huawei.u2000.HW_vpnManager.ServerConnectionType_T[] _result;
    int length = istream.read_long();
    try  {
      int available = istream.available();

      // The count is compared with the bytes still available, and only when the stream reports
      // some. For example, 10 elements against 8 bytes throws MARSHAL, while 0 available skips the
      // check. An IOException here is ignored.
      if( available > 0 && length > available)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + length );
 }
    catch (java.io.IOException ioe)  {}
    _result = new com.huawei.u2000.HW_vpnManager.ServerConnectionType_T[length];
    for (int i = 0;i < _result.length; ++i)
    _result[i] = com.huawei.u2000.HW_vpnManager.ServerConnectionType_THelper.read (istream);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.huawei.u2000.HW_vpnManager.ServerConnectionType_T[] value)
  {
    // value must be non-null; read sizes its array from this count.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.huawei.u2000.HW_vpnManager.ServerConnectionType_THelper.write (ostream, value[i]);
  }

}
