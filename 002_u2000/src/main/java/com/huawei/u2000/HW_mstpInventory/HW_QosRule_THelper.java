/*
 * Marshals the QoS rule struct to and from CORBA streams and Any values, and describes it with a
 * type code. Read and write handle the seven fields in one fixed order, the same order the type
 * code lists them, so all three must change together. Insert tags an Any with the type code and
 * writes into its stream. Extract reads back through a stream that it then closes. The type code
 * is built lazily and cached once.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_QosRule_THelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        // Double-checked locking on the volatile field makes concurrent first callers share one
        // fully built type code.
        if (_type == null) {
            synchronized (HW_QosRule_THelper.class) {
                // Builds the struct type code inline, with nested alias, sequence and struct type
                // codes for each field. The name field is a NamingAttributes_T alias over an
                // NVSList_T alias, which is itself an unbounded sequence of name/value pairs of
                // unbounded strings. paraList and additionalInfo are plain NVSList_T aliases
                // without the outer layer. The type field is an enum of three labels, and their
                // order sets each label's ordinal on the wire.
                if (_type == null) _type = ORB.init ().create_struct_tc (HW_QosRule_THelper.id (), "HW_QosRule_T", new StructMember[] {
                                        new StructMember (
                                                "name",
                                                ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {
                                                            new StructMember(
                                                                    "name",
                                                                    ORB.init().create_string_tc (0),
                                                                    null),
                                                            new StructMember(
                                                                    "value",
                                                                    ORB.init().create_string_tc (0),
                                                                    null)
                                                        }))))

                                    , null),
                                    new StructMember (
                                                "userLabel",
                                                ORB.init().create_string_tc (0)
                                    , null),
                                    new StructMember (
                                                "nativeEMSName",
                                                ORB.init().create_string_tc (0)
                                    , null),
                                    new StructMember (
                                                "owner",
                                                ORB.init().create_string_tc (0)
                                    , null),
                                    new StructMember (
                                                "type",
                                                ORB.init().create_enum_tc (HW_QosType_THelper.id (), "HW_QosType_T", new String[] {
                                                            "HW_QT_NA",
                                                            "HW_QT_CAR",
                                                            "HW_QT_COS"
                                                        })
                                    , null),
                                    new StructMember (
                                                "paraList",
                                                ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {
                                                            new StructMember(
                                                                    "name",
                                                                    ORB.init().create_string_tc (0),
                                                                    null),
                                                            new StructMember(
                                                                    "value",
                                                                    ORB.init().create_string_tc (0),
                                                                    null)
                                                        })))

                                    , null),
                                    new StructMember (
                                                "additionalInfo",
                                                ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc (com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {
                                                            new StructMember(
                                                                    "name",
                                                                    ORB.init().create_string_tc (0),
                                                                    null),
                                                            new StructMember(
                                                                    "value",
                                                                    ORB.init().create_string_tc (0),
                                                                    null)
                                                        })))

                                    , null)
                                });
            }
        }
        // After the first call this returns the cached type code without locking.
        return _type;
    }

    public static void insert(Any any, HW_QosRule_T s) {
        // Tags the Any with the struct type code first, then marshals the fields into an output
        // stream the Any itself creates.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static HW_QosRule_T extract(Any any) {
        // The Any's type code is not checked before reading, so its contents are decoded as this
        // struct whatever they hold.
        InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            // The stream is closed even if read throws. An IOException from close is rethrown
            // unchecked, and if read had already thrown, that new exception replaces the original
            // one.
            try {
                in.close ();
            } catch (java.io.IOException e) {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_QosRule_T:1.0";
    }

    public static HW_QosRule_T read(InputStream in) {
        // Fields are read in the order write emits them and the type code declares them.
        // Reordering any one field breaks decoding of every field after it.
        HW_QosRule_T result = new HW_QosRule_T ();
        // name is read with the NVSList_T helper, which matches the type code because an alias
        // adds nothing to the encoding.
        result.name = com.huawei.u2000.globaldefs.NVSList_THelper.read (in);
        result.userLabel = in.read_string ();
        result.nativeEMSName = in.read_string ();
        result.owner = in.read_string ();
        // The enum is sent as its ordinal, and the enum helper decodes it.
        result.type = HW_QosType_THelper.read (in);
        result.paraList = com.huawei.u2000.globaldefs.NVSList_THelper.read (in);
        result.additionalInfo = com.huawei.u2000.globaldefs.NVSList_THelper.read (in);
        return result;
    }

    public static void write(OutputStream out, HW_QosRule_T s) {
        // Fields are written in declaration order with no null checks here, so a null field is
        // passed as is to the stream or to the list helper.
        com.huawei.u2000.globaldefs.NVSList_THelper.write (out, s.name);
        out.write_string (s.userLabel);
        out.write_string (s.nativeEMSName);
        out.write_string (s.owner);
        HW_QosType_THelper.write (out, s.type);
        com.huawei.u2000.globaldefs.NVSList_THelper.write (out, s.paraList);
        com.huawei.u2000.globaldefs.NVSList_THelper.write (out, s.additionalInfo);
    }

}
