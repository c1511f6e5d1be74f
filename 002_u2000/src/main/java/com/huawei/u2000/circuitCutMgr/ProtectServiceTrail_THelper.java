/*
 * Marshals ProtectServiceTrail_T values, made of two TPInfo_T end points and a route list, to and
 * from CORBA streams and Any containers, and describes their layout with a TypeCode built on first
 * use. insert tags an Any with type() and then writes the fields, while extract and the holder
 * class read them back through read. read and write visit aEndTP, zEndTP and route in the same
 * order as the members declared in type(), and the stream layout depends on that order staying
 * identical in all three places.
 */
package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtectServiceTrail_THelper
{
    /**
     * Cached TypeCode built once by type(); volatile so that a thread seeing it non-null also sees
     * the fully built object.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, ProtectServiceTrail_T s)
    {
        // The type is set before the value is written, so the Any's contents are described by the
        // ProtectServiceTrail_T TypeCode.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProtectServiceTrail_T extract(Any any)
    {
        // The Any's type kind is not checked here; the bytes it holds are read in the field order
        // that read expects.
        InputStream inStream = any.create_input_stream();
        try
        {
            return read(inStream);
        }
        finally
        {
            // Closing sits in finally so the stream is released whether read returns or throws; a
            // close failure is rethrown unchecked and replaces any exception that read was
            // throwing.
            try
            {
                inStream.close();
            }
            catch (IOException localIOException)
            {
                throw new RuntimeException("Unexpected exception " + localIOException.toString());
            }
        }
    }

    public static TypeCode type()
    {
        // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and
        // the second test inside the lock stops a thread that waited from building it a second
        // time.
        if (_type == null)
        {
            synchronized (ProtectServiceTrail_THelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init returns the singleton ORB, which is used here only
                    // as a factory for TypeCodes.
                    ORB localORB = ORB.init();
                    StructMember[] localStructMembers = null;
                    StructMember localStructMember = null;

                    // This ObjectID alias is built once and reused for every ObjectID member
                    // below, so all of those members share one TypeCode instance.
                    TypeCode localObjectIDTypeCode = localORB.create_alias_tc(ObjectIDHelper.id(), "ObjectID",
                            localORB.get_primitive_tc(TCKind.from_int(5)));

                    localStructMembers = new StructMember[2];
                    localStructMember = new StructMember("portID", localObjectIDTypeCode, null);
                    localStructMembers[0] = localStructMember;
                    localStructMember = new StructMember("slotID", localObjectIDTypeCode, null);
                    localStructMembers[1] = localStructMember;

                    TypeCode localPortInfoTypeCode = localORB.create_struct_tc(PortInfo_THelper.id(), "PortInfo_T", localStructMembers);

                    // TimeSlotList is an alias of ObjectIDList, which is itself an alias of an
                    // unbounded sequence (bound 0) of ObjectID.
                    TypeCode localTimeSlotListTypeCode = localORB.create_alias_tc(TimeSlotListHelper.id(), "TimeSlotList",
                            localORB.create_alias_tc(ObjectIDListHelper.id(), "ObjectIDList", localORB.create_sequence_tc(0, ObjectIDHelper.type())));

                    localStructMembers = new StructMember[2];
                    localStructMember = new StructMember("vc4No", localORB.get_primitive_tc(TCKind.from_int(5)), null);
                    localStructMembers[0] = localStructMember;
                    localStructMember = new StructMember("timeslots", localTimeSlotListTypeCode, null);
                    localStructMembers[1] = localStructMember;
                    TypeCode localTimeSlotInfoTypeCode = localORB.create_struct_tc(TimeSlotInfo_THelper.id(), "TimeSlotInfo_T", localStructMembers);

                    localStructMembers = new StructMember[3];
                    localStructMember = new StructMember("NEID", localObjectIDTypeCode, null);
                    localStructMembers[0] = localStructMember;
                    localStructMember = new StructMember("portInfo", localPortInfoTypeCode, null);
                    localStructMembers[1] = localStructMember;
                    localStructMember = new StructMember("tsInfo", localTimeSlotInfoTypeCode, null);
                    localStructMembers[2] = localStructMember;
                    // TPInfo_T combines NEID, PortInfo_T and TimeSlotInfo_T; the same TypeCode
                    // describes both ends of each service trail and of the protected trail.
                    TypeCode localTPInfoTypeCode = localORB.create_struct_tc(TPInfo_THelper.id(), "TPInfo_T", localStructMembers);

                    // ServiceTrail_T has eight members; slots 0 to 7 are filled in declaration
                    // order, even though the direction enum TypeCode is created partway through.
                    localStructMembers = new StructMember[8];
                    localStructMember = new StructMember("serviceTrailID", localObjectIDTypeCode, null);
                    localStructMembers[0] = localStructMember;
                    localStructMember = new StructMember("serviceTrailName", localORB.create_string_tc(0), null);
                    localStructMembers[1] = localStructMember;

                    localStructMember = new StructMember("usedTSList", localTimeSlotListTypeCode, null);
                    localStructMembers[2] = localStructMember;

                    localStructMember = new StructMember("aTP", localTPInfoTypeCode, null);
                    localStructMembers[3] = localStructMember;
                    localStructMember = new StructMember("zTP", localTPInfoTypeCode, null);
                    localStructMembers[4] = localStructMember;

                    TypeCode localConnectionDirectionTypeCode = localORB.create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[] { "CD_UNI", "CD_BI" });

                    localStructMember = new StructMember("direction", localConnectionDirectionTypeCode, null);
                    localStructMembers[5] = localStructMember;

                    localStructMember = new StructMember("psnInId", localObjectIDTypeCode, null);
                    localStructMembers[6] = localStructMember;
                    localStructMember = new StructMember("psnOutId", localObjectIDTypeCode, null);
                    localStructMembers[7] = localStructMember;

                    TypeCode localServiceTrailTypeCode = localORB.create_struct_tc(ServiceTrail_THelper.id(), "ServiceTrail_T", localStructMembers);

                    // route is an unbounded sequence of ServiceTrail_T published under the
                    // ServiceTrailList_T alias.
                    TypeCode localServiceTrailListTypeCode = localORB.create_alias_tc(ServiceTrailList_THelper.id(), "ServiceTrailList_T",
                            localORB.create_sequence_tc(0, localServiceTrailTypeCode));

                    localStructMembers = new StructMember[3];
                    localStructMember = new StructMember("aEndTP", localTPInfoTypeCode, null);
                    localStructMembers[0] = localStructMember;
                    localStructMember = new StructMember("zEndTP", localTPInfoTypeCode, null);
                    localStructMembers[1] = localStructMember;
                    localStructMember = new StructMember("route", localServiceTrailListTypeCode, null);
                    localStructMembers[2] = localStructMember;

                    // The outer struct's member order aEndTP, zEndTP, route is the same order that
                    // read and write use.
                    _type = localORB.create_struct_tc(id(), "ProtectServiceTrail_T", localStructMembers);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/circuitCutMgr/ProtectServiceTrail_T:1.0";
    }

    /**
     * Each nested helper consumes exactly the bytes of its own field, so the next read starts at
     * the right position; reading out of order would misassign bytes between fields.
     */
    public static ProtectServiceTrail_T read(InputStream is)
    {
        ProtectServiceTrail_T r = new ProtectServiceTrail_T();
        r.aEndTP = TPInfo_THelper.read(is);
        r.zEndTP = TPInfo_THelper.read(is);
        r.route = ServiceTrailList_THelper.read(is);
        return r;
    }

    /**
     * Mirrors read field for field, so a value written here and read back by read yields the same
     * three fields.
     */
    public static void write(OutputStream os, ProtectServiceTrail_T s)
    {
        TPInfo_THelper.write(os, s.aEndTP);
        TPInfo_THelper.write(os, s.zEndTP);
        ServiceTrailList_THelper.write(os, s.route);
    }
}
