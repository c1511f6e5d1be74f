/*
 * Describes, marshals and unmarshals the TrafficConditioningProfileDeassign_T struct for CORBA.
 * type() builds one shared TypeCode on first use, listing the five members and their nested
 * aliases, and insert and extract use it to move a value into and out of an Any. read and write
 * carry the fields over a CDR stream in one fixed order: tcpRef, resourceName, direction,
 * layerRate, additionalInfo. Both sides must keep that order identical for the bytes to line up.
 */
package com.huawei.u2000.trafficConditioningProfile;

import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.terminationPoint.Directionality_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TrafficConditioningProfileDeassign_THelper {
    
    /**
     * Cached result of type(). It is volatile so that a thread which sees it non-null also sees
     * the fully built TypeCode published by the locked block.
     */
    private volatile static TypeCode _type;


    public static TypeCode type () {
        // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
        // inside the lock stops two threads that both saw null from building the TypeCode twice.
        if (_type == null) {
            synchronized (TrafficConditioningProfileDeassign_THelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the process-wide singleton ORB, which is
                    // used here only as a factory for TypeCodes.
                    final ORB orb = ORB.init ();
                    // tcpRef and resourceName are NamingAttributes_T, an alias of NVSList_T, which
                    // is an unbounded (bound 0) sequence of name/value struct pairs holding
                    // unbounded strings; direction is a four-label enum and layerRate is an alias
                    // of short.
                    _type =
                    orb.create_struct_tc (id (), "TrafficConditioningProfileDeassign_T", new StructMember[] {
                                    new StructMember ("tcpRef", orb.create_alias_tc (
                                                            NamingAttributes_THelper.id (),
                                                            "NamingAttributes_T",
                                                            orb.create_alias_tc (
                                                                                com.huawei.u2000.globaldefs.NVSList_THelper.id (),
                                                                                "NVSList_T",
                                                                                orb.create_sequence_tc (0, orb.create_struct_tc (
                                                                                                        com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (),
                                                                                                        "NameAndStringValue_T",
                                                                                                        new StructMember[] {
                                                                                                        new StructMember ("name", orb.create_string_tc (0), null),
                                                                                                        new StructMember ("value", orb.create_string_tc (0), null)
                                                                                                })))), null),
                                    new StructMember ("resourceName", orb.create_alias_tc (
                                                            NamingAttributes_THelper.id (),
                                                            "NamingAttributes_T",
                                                            orb.create_alias_tc (
                                                                                com.huawei.u2000.globaldefs.NVSList_THelper.id (),
                                                                                "NVSList_T",
                                                                                orb.create_sequence_tc (0, orb.create_struct_tc (
                                                                                                        com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (),
                                                                                                        "NameAndStringValue_T",
                                                                                                        new StructMember[] {
                                                                                                        new StructMember ("name", orb.create_string_tc (0), null),
                                                                                                        new StructMember ("value", orb.create_string_tc (0), null)
                                                                                                })))), null),
                                    new StructMember ("direction", orb.create_enum_tc (Directionality_THelper.id (), "Directionality_T",
     										new String[] {"D_NA","D_BIDIRECTIONAL","D_SOURCE","D_SINK"}), null),
                                    new StructMember ("layerRate", orb.create_alias_tc (LayerRate_THelper.id (), "LayerRate_T",
                                                                    orb.get_primitive_tc (TCKind.tk_short)), null),
                                    new StructMember ("additionalInfo", orb.create_alias_tc (com.huawei.u2000.globaldefs.NVSList_THelper.id (),
                                                                        "NVSList_T", orb.create_sequence_tc (0, orb.create_struct_tc (
                                                                                                             com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id (),
                                                                                                             "NameAndStringValue_T",
                                                                                                             new StructMember[] {
                                                                                                         new StructMember ("name", orb.create_string_tc (0), null),
                                                                                                             new StructMember ("value", orb.create_string_tc (0), null)
                                    }))), null)
                    });
                }
            }
        }
        return _type;
    }

    /**
     * Sets the Any's type before writing the value into its output stream, so the Any carries both
     * the type code and the encoded struct.
     */
    public static void insert (final Any a, final TrafficConditioningProfileDeassign_T that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Decodes the Any's contents with read and closes the input stream on both the success path
     * and the failure path.
     */
    public static TrafficConditioningProfileDeassign_T extract (final Any a) {
        final InputStream in = a.create_input_stream ();
        TrafficConditioningProfileDeassign_T result;
        try {
            result = read (in);
        } catch (Throwable e) {
            // If decoding fails, the stream is still closed and the original error is rethrown; an
            // IOException from close on this path is thrown as a RuntimeException instead.
            try {
                in.close ();
            } catch (IOException e1) {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        try {
            in.close ();
            return result;
        } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    /**
     * Repository ID returned by id() and used as the id of the struct's TypeCode.
     */
    private static String _id = "IDL:mtnm.tmforum.org/trafficConditioningProfile/TrafficConditioningProfileDeassign_T:1.0";

    public static String id () {
        return _id;
    }

    /**
     * Reads the fields in the same order that write emits them. tcpRef and resourceName are read
     * through NVSList_THelper because aliases add no bytes on the wire, so NamingAttributes_T is
     * encoded exactly like NVSList_T.
     */
    public static TrafficConditioningProfileDeassign_T read (final InputStream in) {
        final TrafficConditioningProfileDeassign_T result = new TrafficConditioningProfileDeassign_T ();
        result.tcpRef = com.huawei.u2000.globaldefs.NVSList_THelper.read (in);
        result.resourceName = com.huawei.u2000.globaldefs.NVSList_THelper.read (in);
        result.direction = Directionality_THelper.read (in);
        // layerRate is an alias of IDL short, so it is read as a raw short with no helper.
        result.layerRate = in.read_short ();
        result.additionalInfo = com.huawei.u2000.globaldefs.NVSList_THelper.read (in);
        return result;
    }

    /**
     * Writes each field of s in declaration order; a null s throws NullPointerException at the
     * first field access, before any byte is written.
     */
    public static void write (final OutputStream out, final TrafficConditioningProfileDeassign_T s) {
        com.huawei.u2000.globaldefs.NVSList_THelper.write (out, s.tcpRef);
        com.huawei.u2000.globaldefs.NVSList_THelper.write (out, s.resourceName);
        Directionality_THelper.write (out, s.direction);
        out.write_short (s.layerRate);
        com.huawei.u2000.globaldefs.NVSList_THelper.write (out, s.additionalInfo);
    }

}
