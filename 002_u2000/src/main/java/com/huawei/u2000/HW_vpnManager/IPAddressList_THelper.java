/*
 * Converts arrays of IPAddress_T to and from CORBA Any values and portable streams, and builds the
 * TypeCode that describes them. insert() first tags the Any with type() and then writes it;
 * extract() rejects an Any whose type kind is tk_null and then reads it. On the wire the data is a
 * long element count followed by each element written by IPAddress_THelper, so read() and write()
 * must keep the same order. The TypeCode is built once and then cached in a shared static field.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Defines IPAddress list. * @ModelName: IPAddress_T defines the
 * ipAddress,optionCode,option60Value and additionalInfo which comprise a IP
 * 地址列表的最新结构.
 */
public final class IPAddressList_THelper
{
    /**
     * Cached TypeCode, null until the first type() call; volatile so other threads in the
     * double-checked locking in type() see a fully built object.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, IPAddress_T[] s)
    {
        // The type is set before writing so the Any carries the IPAddressList_T alias and not a
        // bare sequence.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IPAddress_T[] extract(Any any)
    {
        // Only the tk_null kind is rejected here; any other kind goes straight on to read().
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Locking on the class object and testing _type again inside the lock stops two
            // threads from each building and storing a TypeCode.
            synchronized (IPAddressList_THelper.class)
            {
                if (_type == null)
                {
                    // Builds an alias over an unbounded sequence (bound 0) of the IPAddress_T
                    // struct; its members are three unbounded strings plus additionalInfo, which
                    // is itself the NVSList_T alias over a sequence of name/value string structs.
                    _type =
                        ORB.init().create_alias_tc(id(), "IPAddressList_T", ORB.init()
                                .create_sequence_tc(0,
                                                    ORB.init().create_struct_tc(
                                                                                IPAddress_THelper.id(),
                                                                                "IPAddress_T",
                                                                                new StructMember[]
                        {
                            new StructMember("ipAddress", ORB.init().create_string_tc(0), null),
                            new StructMember("optionCode", ORB.init().create_string_tc(0), null),
                            new StructMember("option60Value", ORB.init().create_string_tc(0), null),
                            new StructMember("additionalInfo", ORB.init().create_alias_tc(
                                                                                          NVSList_THelper.id(),
                                                                                          "NVSList_T",
                                                                                          ORB.init()
                                                                                              .create_sequence_tc(0,
                                                                                                                  ORB.init().create_struct_tc(
                                                                                                                                              NameAndStringValue_THelper.id(),
                                                                                                                                              "NameAndStringValue_T",
                                                                                                                                              new StructMember[]
                                {
                                    new StructMember("name", ORB.init()
                                        .create_string_tc(0), null),
                                    new StructMember("value", ORB.init()
                                        .create_string_tc(0), null)
                                }))), null)
                        })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/HW_vpnManager/IPAddressList_T:1.0";
    }

    public static IPAddress_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        IPAddress_T is[] = null;
        // The count comes first on the wire, before any element.
        int len = istream.read_long();

        try
        {
            // Attempt to check the length that was sent against the length
            // available
            // in the input stream
            int avail = istream.available();

            // A zero or negative available count skips the check; for example, avail 8 with len 10
            // throws MARSHAL, while avail 0 with len 10 goes ahead.
            if (avail > 0 && len > avail)
            {
                throw new MARSHAL(
                                  "Sequence length too large. Only " + avail + " available and trying to assign " + len);
            }
        }
        catch (IOException e)
        {
        }

        is = new IPAddress_T[len];
        // Elements are read one by one in stream order, so the array keeps the sender's order.
        for (int i = 0; i < is.length; i++)
        {
            is[i] = IPAddress_THelper.read(istream);
        }
        return is;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IPAddress_T[] is)
    {
        // The length written here is the count that read() takes first.
        ostream.write_long(is.length);
        for (int i = 0; i < is.length; i++)
        {
            IPAddress_THelper.write(ostream, is[i]);
        }
    }

}
