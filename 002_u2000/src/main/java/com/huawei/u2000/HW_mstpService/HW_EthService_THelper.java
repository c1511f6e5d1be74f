/*
 * Marshals the HW_EthService_T struct for CORBA: read and write stream its ten fields in a fixed
 * order, passing names, the enums and both end points to their own helpers, and insert and extract
 * wrap those same calls around an Any. type builds the matching struct TypeCode on first use and
 * caches it in a shared volatile field, so later callers get the same instance. The member order
 * in that TypeCode must stay identical to the order used by read and write, because the stream
 * carries no field tags and is decoded purely by position.
 */
package com.huawei.u2000.HW_mstpService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_EthService_THelper
{

    public HW_EthService_THelper()
    {
    }

    /**
     * The TypeCode is set before writing so a receiver knows how to decode the bytes; a null s
     * fails with NullPointerException as soon as write reads its first field.
     */
    public static void insert(Any any, HW_EthService_T s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads the struct back from the Any's stream and closes the stream on both the success and
     * the failure path. No check of the Any's TypeCode is made here, so the Any is expected to
     * already hold this struct.
     */
    public static HW_EthService_T extract(Any any)
    {
        InputStream in = any.create_input_stream();
        HW_EthService_T hw_ethservice_tvalue;
        try
        {
            hw_ethservice_tvalue = read(in);
        }
        catch(Throwable e)
        {
            // The stream is closed before rethrowing so a failed read still releases it; if that
            // close itself fails, a RuntimeException replaces the original error.
            try
            {
                in.close();
            }
            catch(IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try
        {
            in.close();
        }
        catch(IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
        return hw_ethservice_tvalue;
    }

    /**
     * Double-checked lazy initialisation: the unsynchronised test avoids locking once the TypeCode
     * exists, and the second test inside the lock stops two racing threads from both building it.
     */
    public static TypeCode type()
    {
        if(_type == null)
            synchronized(com.huawei.u2000.HW_mstpService.HW_EthService_THelper.class)
            {
                // Nested types are spelled out inline here. A bound of 0 on strings and sequences
                // means unbounded. Enum labels are listed in ordinal order, so HW_EST_NA is 0 and
                // HW_EST_EVPLAN is 4 on the wire, and reordering them changes the encoding. Both
                // end points use the same HW_EthServiceTP_T layout.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "HW_EthService_T", (new StructMember[] {
                        new StructMember("name", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", (new StructMember[] {
                            new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)
                        }))))), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("serviceType", ORB.init().create_enum_tc(com.huawei.u2000.HW_mstpService.HW_EthServiceType_THelper.id(), "HW_EthServiceType_T", (new String[] {
                            "HW_EST_NA", "HW_EST_EPL", "HW_EST_EVPL", "HW_EST_EPLAN", "HW_EST_EVPLAN"
                        })), null), new StructMember("direction", ORB.init().create_enum_tc(com.huawei.u2000.globaldefs.ConnectionDirection_THelper.id(), "ConnectionDirection_T", (new String[] {
                            "CD_UNI", "CD_BI"
                        })), null), new StructMember("activeState", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("aEndPoint", ORB.init().create_struct_tc(com.huawei.u2000.HW_mstpService.HW_EthServiceTP_THelper.id(), "HW_EthServiceTP_T", (new StructMember[] {
                            new StructMember("name", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", (new StructMember[] {
                                new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)
                            }))))), null), new StructMember("vlanID", ORB.init().get_primitive_tc(TCKind.from_int(4)), null), new StructMember("tunnel", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("vc", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", (new StructMember[] {
                            new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)
                        })))), null)
                    })), null), new StructMember("zEndPoint", ORB.init().create_struct_tc(com.huawei.u2000.HW_mstpService.HW_EthServiceTP_THelper.id(), "HW_EthServiceTP_T", (new StructMember[] {
                            new StructMember("name", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", (new StructMember[] {
                                new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)
                            }))))), null), new StructMember("vlanID", ORB.init().get_primitive_tc(TCKind.from_int(4)), null), new StructMember("tunnel", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("vc", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", (new StructMember[] {
                            new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)
                        })))), null)
                    })), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", (new StructMember[] {
                            new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)
                        })))), null)
                    }));
            }

        return _type;
    }

    /**
     * Repository ID that names this struct in TypeCodes and Any values; it has to match the ID the
     * peer uses for the same type.
     */
    public static String id()
    {
        return "IDL:mtnm.huawei.com/HW_mstpService/HW_EthService_T:1.0";
    }

    /**
     * Builds a fresh value and fills each field straight from the stream in declaration order; if
     * any step throws part way, the exception propagates and no partially filled value is
     * returned.
     */
    public static HW_EthService_T read(InputStream istream)
    {
        HW_EthService_T value = new HW_EthService_T();
        value.name = com.huawei.u2000.globaldefs.NVSList_THelper.read(istream);
        value.userLabel = istream.read_string();
        value.nativeEMSName = istream.read_string();
        value.owner = istream.read_string();
        value.serviceType = HW_EthServiceType_THelper.read(istream);
        value.direction = com.huawei.u2000.globaldefs.ConnectionDirection_THelper.read(istream);
        // activeState sits as a single boolean between the enums and the end points; the primitive
        // kind given for it in type() must agree with this read_boolean.
        value.activeState = istream.read_boolean();
        value.aEndPoint = HW_EthServiceTP_THelper.read(istream);
        value.zEndPoint = HW_EthServiceTP_THelper.read(istream);
        value.additionalInfo = com.huawei.u2000.globaldefs.NVSList_THelper.read(istream);
        return value;
    }

    /**
     * Mirror of read: fields must be written in exactly the same order read consumes them, and a
     * null value fails with NullPointerException at value.name before anything reaches the stream.
     */
    public static void write(OutputStream ostream, HW_EthService_T value)
    {
        com.huawei.u2000.globaldefs.NVSList_THelper.write(ostream, value.name);
        ostream.write_string(value.userLabel);
        ostream.write_string(value.nativeEMSName);
        ostream.write_string(value.owner);
        HW_EthServiceType_THelper.write(ostream, value.serviceType);
        com.huawei.u2000.globaldefs.ConnectionDirection_THelper.write(ostream, value.direction);
        ostream.write_boolean(value.activeState);
        HW_EthServiceTP_THelper.write(ostream, value.aEndPoint);
        HW_EthServiceTP_THelper.write(ostream, value.zEndPoint);
        com.huawei.u2000.globaldefs.NVSList_THelper.write(ostream, value.additionalInfo);
    }

    /**
     * Shared cache for type(); volatile so a thread that sees it non-null also sees the fully
     * built TypeCode.
     */
    private static volatile TypeCode _type = null;

}
