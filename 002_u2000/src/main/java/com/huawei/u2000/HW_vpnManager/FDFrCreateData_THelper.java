/*
 * Marshals the FDFrCreateData_T struct for CORBA. type() lazily builds and caches a TypeCode that
 * spells out the full nested layout of its ten members, and read and write move the same ten
 * fields through a CDR stream in one fixed order. insert and extract wrap that pair for Any
 * values: insert tags the Any with type() before writing, and extract reads through read and then
 * closes the stream. The member order in the TypeCode, in read and in write must stay identical,
 * because the stream carries no field names and any mismatch shifts every later field.
 */
package com.huawei.u2000.HW_vpnManager;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;



/**
 * All members are static, and the only shared state is the TypeCode cached in _type.
 */
public final class FDFrCreateData_THelper
{

  /**
   * Marked volatile so that a thread seeing a non-null value also sees the fully built TypeCode;
   * together with the locked recheck in type(), the TypeCode is stored at most once.
   */
  private static volatile TypeCode _type;
  /**
   * Returns the struct TypeCode, whose ten members follow the order used by read and write; insert
   * stamps it on an Any and FDFrCreateData_THolder reports it from _type().
   */
  public static TypeCode type ()
  {
    // The first check skips the lock on every call once the TypeCode exists, so only threads that
    // arrive while it is still null contend for the class lock.
    if (_type == null)
      synchronized (FDFrCreateData_THelper.class)
      {
        // The second check, under the lock, stops a thread that waited on the lock from rebuilding
        // and replacing a TypeCode that another thread has just stored.
        if (_type == null)
        {
          // Builds the TypeCode inline through ORB.init(), the singleton ORB, and spells out each
          // nested struct, enum, alias and sequence with the id() of its own helper; a bound of 0
          // on strings and sequences means unbounded. The NVSList_T shape, an alias over a
          // sequence of NameAndStringValue_T {name, value}, is repeated at every use. Only
          // shgMemberNameList and nameList take their element type from
          // NamingAttributes_THelper.type(), so the first call here also initializes that helper's
          // cache. Enum labels are listed in order because an enum travels as its position, for
          // example CD_BI as 1.
          _type = ORB.init ().create_struct_tc (com.huawei.u2000.HW_vpnManager.FDFrCreateData_THelper.id (), "FDFrCreateData_T", new StructMember[]
            {
              new StructMember (
                "userLabel",
                ORB.init ().create_string_tc (0),
                null),
              new StructMember (
                "forceUniqueness",
                ORB.init ().get_primitive_tc (TCKind.tk_boolean),
                null),
              new StructMember (
                "nativeEMSName",
                ORB.init ().create_string_tc (0),
                null),
              new StructMember (
                "owner",
                ORB.init ().create_string_tc (0),
                null),
              new StructMember (
                "direction",
                ORB.init ().create_enum_tc (com.huawei.u2000.globaldefs.ConnectionDirection_THelper.id (), "ConnectionDirection_T", new String[] {"CD_UNI", "CD_BI"}),
                null),
              new StructMember (
                "transmissionParams",
                ORB.init ().create_struct_tc (com.huawei.u2000.transmissionParameters.LayeredParameters_THelper.id (), "LayeredParameters_T", new StructMember[]
                  {
                    new StructMember (
                      "layer",
                      ORB.init ().create_alias_tc (com.huawei.u2000.transmissionParameters.LayerRate_THelper.id (), "LayerRate_T", ORB.init ().get_primitive_tc (TCKind.tk_short)),
                      null),
                    new StructMember (
                      "transmissionParams",
                      ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (), "NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[]
                        {
                          new StructMember (
                            "name",
                            ORB.init ().create_string_tc (0),
                            null),
                          new StructMember (
                            "value",
                            ORB.init ().create_string_tc (0),
                            null)
                        }))),
                      null)
                  }),
                null),
              new StructMember (
                "multipointServiceAttr",
                ORB.init ().create_struct_tc (com.huawei.u2000.HW_vpnManager.MultipointServiceAttr_THelper.id (), "MultipointServiceAttr_T", new StructMember[]
                  {
                    new StructMember (
                      "paraList",
                      ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (), "NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[]
                        {
                          new StructMember (
                            "name",
                            ORB.init ().create_string_tc (0),
                            null),
                          new StructMember (
                            "value",
                            ORB.init ().create_string_tc (0),
                            null)
                        }))),
                      null),
                    new StructMember (
                      "staticMacList",
                      ORB.init ().create_alias_tc (com.huawei.u2000.HW_vpnManager.StaticMacAddressList_THelper.id (), "StaticMacAddressList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.HW_vpnManager.StaticMacAddress_THelper.id (), "StaticMacAddress_T", new StructMember[]
                        {
                          new StructMember (
                            "staticMacType",
                            ORB.init ().create_string_tc (0),
                            null),
                          new StructMember (
                            "macAddress",
                            ORB.init ().create_string_tc (0),
                            null),
                          new StructMember (
                            "peVID",
                            ORB.init ().get_primitive_tc (TCKind.tk_ulong),
                            null),
                          new StructMember (
                            "ceVID",
                            ORB.init ().get_primitive_tc (TCKind.tk_ulong),
                            null),
                          new StructMember (
                            "tpName",
                            ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NamingAttributes_THelper.id (), "NamingAttributes_T", ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (), "NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[]
                              {
                                new StructMember (
                                  "name",
                                  ORB.init ().create_string_tc (0),
                                  null),
                                new StructMember (
                                  "value",
                                  ORB.init ().create_string_tc (0),
                                  null)
                              })))),
                            null),
                          new StructMember (
                            "additionalInfo",
                            ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (), "NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[]
                              {
                                new StructMember (
                                  "name",
                                  ORB.init ().create_string_tc (0),
                                  null),
                                new StructMember (
                                  "value",
                                  ORB.init ().create_string_tc (0),
                                  null)
                              }))),
                            null)
                        }))),
                      null),
                    new StructMember (
                      "shgList",
                      ORB.init ().create_alias_tc (com.huawei.u2000.HW_vpnManager.SplitHorizonGroupAttrList_THelper.id (), "SplitHorizonGroupAttrList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.HW_vpnManager.SplitHorizonGroup_THelper.id (), "SplitHorizonGroup_T", new StructMember[]
                        {
                          new StructMember (
                            "shgID",
                            ORB.init ().get_primitive_tc (TCKind.tk_ulong),
                            null),
                          new StructMember (
                            "shgMemberNameList",
                            ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NamingAttributesList_THelper.id (), "NamingAttributesList_T", ORB.init ().create_sequence_tc (0, com.huawei.u2000.globaldefs.NamingAttributes_THelper.type ())),
                            null),
                          new StructMember (
                            "additionalInfo",
                            ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (), "NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[]
                              {
                                new StructMember (
                                  "name",
                                  ORB.init ().create_string_tc (0),
                                  null),
                                new StructMember (
                                  "value",
                                  ORB.init ().create_string_tc (0),
                                  null)
                              }))),
                            null)
                        }))),
                      null),
                    new StructMember (
                      "additionalInfo",
                      ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (), "NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[]
                        {
                          new StructMember (
                            "name",
                            ORB.init ().create_string_tc (0),
                            null),
                          new StructMember (
                            "value",
                            ORB.init ().create_string_tc (0),
                            null)
                        }))),
                      null)
                  }),
                null),
              new StructMember (
                "vendorExtensions",
                ORB.init ().create_alias_tc (com.huawei.u2000.HW_vpnManager.ServerTrailListType_THelper.id (), "ServerTrailListType_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.HW_vpnManager.ServerTrailType_THelper.id (), "ServerTrailType_T", new StructMember[]
                  {
                    new StructMember (
                      "serverConnectionList",
                      ORB.init ().create_alias_tc (com.huawei.u2000.HW_vpnManager.ServerConnectionListType_THelper.id (), "ServerConnectionListType_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.HW_vpnManager.ServerConnectionType_THelper.id (), "ServerConnectionType_T", new StructMember[]
                        {
                          new StructMember (
                            "nameList",
                            ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NamingAttributesList_THelper.id (), "NamingAttributesList_T", ORB.init ().create_sequence_tc (0, com.huawei.u2000.globaldefs.NamingAttributes_THelper.type ())),
                            null),
                          new StructMember (
                            "channel",
                            ORB.init ().create_string_tc (0),
                            null),
                          new StructMember (
                            "usedAs",
                            ORB.init ().create_enum_tc (com.huawei.u2000.HW_vpnManager.UsedAsType_THelper.id (), "UsedAsType_T", new String[] {"UA_WORKING", "UA_PROTECTION", "UA_DNI"}),
                            null)
                        }))),
                      null),
                    new StructMember (
                      "transmissionParams",
                      ORB.init ().create_struct_tc (com.huawei.u2000.transmissionParameters.LayeredParameters_THelper.id (), "LayeredParameters_T", new StructMember[]
                        {
                          new StructMember (
                            "layer",
                            ORB.init ().create_alias_tc (com.huawei.u2000.transmissionParameters.LayerRate_THelper.id (), "LayerRate_T", ORB.init ().get_primitive_tc (TCKind.tk_short)),
                            null),
                          new StructMember (
                            "transmissionParams",
                            ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (), "NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[]
                              {
                                new StructMember (
                                  "name",
                                  ORB.init ().create_string_tc (0),
                                  null),
                                new StructMember (
                                  "value",
                                  ORB.init ().create_string_tc (0),
                                  null)
                              }))),
                            null)
                        }),
                      null)
                  }))),
                null),
              new StructMember (
                "fdfrType",
                ORB.init ().create_alias_tc (com.huawei.u2000.HW_vpnManager.FDFrType_THelper.id (), "FDFrType_T", ORB.init ().create_string_tc (0)),
                null),
              new StructMember (
                "additionalCreationInfo",
                ORB.init ().create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (), "NVSList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[]
                  {
                    new StructMember (
                      "name",
                      ORB.init ().create_string_tc (0),
                      null),
                    new StructMember (
                      "value",
                      ORB.init ().create_string_tc (0),
                      null)
                  }))),
                null)
            });
        }
      }
    // After the first build, every caller gets the same cached instance, so any change to the
    // member layout above must be mirrored in read and write.
    return _type;
  }

  /**
   * Stores a struct in an Any. The type is set first so that the Any carries the full struct
   * TypeCode, and then write marshals the fields into the Any's output stream; that must not be
   * null, because write reads its fields directly.
   */
  public static void insert (org.omg.CORBA.Any a, com.huawei.u2000.HW_vpnManager.FDFrCreateData_T that)
  {
    a.type (type ());
    // Fields are written in write's order, which extract later reverses through read.
    write (a.create_output_stream (), that);
  }

  /**
   * Reads an FDFrCreateData_T back from an Any through read and closes the input stream on both
   * the success path and the failure path.
   */
  public static com.huawei.u2000.HW_vpnManager.FDFrCreateData_T extract (org.omg.CORBA.Any a)
  {
    // The stream is opened over the Any's current contents, and the Any's TypeCode is not compared
    // with type() here; read simply consumes fields in its own order.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    // Declared outside the try so that the successfully read result survives into the second try
    // block, where the stream is closed.
    com.huawei.u2000.HW_vpnManager.FDFrCreateData_T value;
    try
    {
      // Any failure, including unchecked errors, is caught below so that the stream can be closed
      // before the failure leaves this method.
      value = read (istream);
    }
    catch (Throwable e)
    {
      // Closes the stream before rethrowing, so a failed read does not leave it open.
      try
      {
        istream.close ();
      }
      catch (IOException closeError)
      {
        // If closing fails here, the caller sees this RuntimeException instead of the original
        // read failure.
        throw new RuntimeException ("Unexpected exception " + closeError.toString ());
      }
      // Rethrows the original failure unchanged; Java's precise rethrow rule allows this without a
      // throws clause, because read declares no checked exception.
      throw e;
    }
    try
    {
      // On success, the stream is closed before the value is returned; a close failure surfaces as
      // a RuntimeException even though the value was fully read.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository ID that type() uses as the id of the struct TypeCode.
   */
  public static String id ()
  {
    return "IDL:mtnm.huawei.com/HW_vpnManager/FDFrCreateData_T:1.0";
  }

  /**
   * Unmarshals the ten fields in struct order into a new FDFrCreateData_T; each nested field goes
   * through its own helper's read, which must consume exactly what the matching write produced.
   */
  public static com.huawei.u2000.HW_vpnManager.FDFrCreateData_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is made on each call, and an exception part-way through propagates without
    // returning the partly filled object.
    com.huawei.u2000.HW_vpnManager.FDFrCreateData_T value = new com.huawei.u2000.HW_vpnManager.FDFrCreateData_T ();
    value.userLabel = istream.read_string ();
    // The boolean sits between two strings, so moving it would shift every later field on the
    // wire.
    value.forceUniqueness = istream.read_boolean ();
    value.nativeEMSName = istream.read_string ();
    value.owner = istream.read_string ();
    value.direction = com.huawei.u2000.globaldefs.ConnectionDirection_THelper.read (istream);
    value.transmissionParams = com.huawei.u2000.transmissionParameters.LayeredParameters_THelper.read (istream);
    // According to type(), this struct holds paraList, staticMacList, shgList and additionalInfo,
    // all of which are consumed inside MultipointServiceAttr_THelper.read.
    value.multipointServiceAttr = com.huawei.u2000.HW_vpnManager.MultipointServiceAttr_THelper.read (istream);
    // According to type(), vendorExtensions is a sequence of ServerTrailType_T, and each entry
    // pairs a list of server connections with a LayeredParameters_T.
    value.vendorExtensions = com.huawei.u2000.HW_vpnManager.ServerTrailListType_THelper.read (istream);
    // fdfrType is an alias of string in the TypeCode, so it is read as a plain string rather than
    // through a helper.
    value.fdfrType = istream.read_string ();
    // Read last, matching the final member of the TypeCode.
    value.additionalCreationInfo = com.huawei.u2000.globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  /**
   * Marshals the fields in exactly the order read expects; value must not be null, because its
   * fields are accessed directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.huawei.u2000.HW_vpnManager.FDFrCreateData_T value)
  {
    ostream.write_string (value.userLabel);
    // The boolean is written between userLabel and nativeEMSName, mirroring its position in read.
    ostream.write_boolean (value.forceUniqueness);
    ostream.write_string (value.nativeEMSName);
    ostream.write_string (value.owner);
    com.huawei.u2000.globaldefs.ConnectionDirection_THelper.write (ostream, value.direction);
    com.huawei.u2000.transmissionParameters.LayeredParameters_THelper.write (ostream, value.transmissionParams);
    com.huawei.u2000.HW_vpnManager.MultipointServiceAttr_THelper.write (ostream, value.multipointServiceAttr);
    com.huawei.u2000.HW_vpnManager.ServerTrailListType_THelper.write (ostream, value.vendorExtensions);
    // Written as a plain string because FDFrType_T is an alias of string.
    ostream.write_string (value.fdfrType);
    // The last field written; a reader that stops earlier would leave this list unread in the
    // stream.
    com.huawei.u2000.globaldefs.NVSList_THelper.write (ostream, value.additionalCreationInfo);
  }

}
