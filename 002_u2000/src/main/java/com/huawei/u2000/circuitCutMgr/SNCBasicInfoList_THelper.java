/*
 * Marshals SNCBasicInfoList_T, a sequence of SNCBasicInfo_T records, as a length-prefixed array,
 * and builds its TypeCode on first use. write puts the element count and then each element through
 * SNCBasicInfo_THelper. read takes the count, checks it against the bytes the stream reports
 * available, allocates the array and reads that many elements. insert and extract wrap the same
 * calls around an Any, and the holder class delegates to read and write.
 */
package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SNCBasicInfoList_THelper
{
    /**
     * Cached TypeCode built once by type(); volatile so a thread that sees it non-null also sees
     * the completed object.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, SNCBasicInfo_T[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SNCBasicInfo_T[] extract(Any any)
    {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction fails with
        // BAD_OPERATION instead of reading; other mismatched kinds are not detected here.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        // The input stream is handed straight to read and is not closed afterwards.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The second null test inside the lock keeps a thread that waited on the lock from
            // rebuilding the TypeCode another thread just stored.
            synchronized (SNCBasicInfoList_THelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init returns the singleton ORB, used here only to create
                    // TypeCodes.
                    ORB localORB = ORB.init();

                    StructMember[] localStructMembers = null;
                    StructMember localStructMember = null;

                    // A single ObjectID alias is shared by every ObjectID member in the nested
                    // structs.
                    TypeCode localObjectIDTypeCode = localORB.create_alias_tc(ObjectIDHelper.id(), "ObjectID", localORB.get_primitive_tc(TCKind.from_int(5)));

                    localStructMembers = new StructMember[2];
                    localStructMember = new StructMember("portID", localObjectIDTypeCode, null);
                    localStructMembers[0] = localStructMember;
                    localStructMember = new StructMember("slotID", localObjectIDTypeCode, null);
                    localStructMembers[1] = localStructMember;

                    TypeCode localPortInfoTypeCode = localORB.create_struct_tc(PortInfo_THelper.id(), "PortInfo_T", localStructMembers);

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

                    TypeCode localTPInfoTypeCode = localORB.create_struct_tc(TPInfo_THelper.id(), "TPInfo_T", localStructMembers);

                    // NameAndStringValue_T pairs two unbounded strings; NVSList_T below wraps an
                    // unbounded sequence of them for the additionalInfo member.
                    localStructMembers = new StructMember[2];
                    localStructMember = new StructMember("name", localORB.create_string_tc(0), null);
                    localStructMembers[0] = localStructMember;
                    localStructMember = new StructMember("value", localORB.create_string_tc(0), null);
                    localStructMembers[1] = localStructMember;

                    TypeCode localNameAndStringValueTypeCode = localORB.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", localStructMembers);

                    TypeCode localNVSListTypeCode = localORB.create_alias_tc(NVSList_THelper.id(), "NVSList_T", localORB.create_sequence_tc(0, localNameAndStringValueTypeCode));

                    // SNCBasicInfo_T has seven members in the order nativeEMSName, rate, aEnd,
                    // zEnd, SNCType, direction, additionalInfo; enum TypeCodes are created between
                    // the assignments, but the slots still fill 0 to 6 in sequence.
                    localStructMembers = new StructMember[7];
                    localStructMember = new StructMember("nativeEMSName", localORB.create_string_tc(0), null);
                    localStructMembers[0] = localStructMember;

                    // CORBA marshals an enum as its position in this label list, so the order
                    // matters: RATE_VC4_4C travels as 0 and RATE_VC4 as 8.
                    TypeCode localSNCRateTypeCode = localORB.create_enum_tc(SNCRate_THelper.id(), "SNCRate_T", new String[] { "RATE_VC4_4C", "RATE_VC4_8C", "RATE_VC4_16C", "RATE_VC4_64C", "RATE_SERVERVC4", "RATE_MS", "RATE_VC12", "RATE_VC3", "RATE_VC4" });

                    localStructMember = new StructMember("rate", localSNCRateTypeCode, null);
                    localStructMembers[1] = localStructMember;

                    localStructMember = new StructMember("aEnd", localTPInfoTypeCode, null);
                    localStructMembers[2] = localStructMember;

                    localStructMember = new StructMember("zEnd", localTPInfoTypeCode, null);
                    localStructMembers[3] = localStructMember;

                    TypeCode localSNCTypeQualifierTypeCode = localORB.create_enum_tc(SNCTypeQualifier_THelper.id(), "SNCTypeQualifier_T", new String[] { "SNC", "PREFAB_SNC" });

                    localStructMember = new StructMember("SNCType", localSNCTypeQualifierTypeCode, null);
                    localStructMembers[4] = localStructMember;

                    TypeCode localConnectionDirectionTypeCode = localORB.create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[] { "CD_UNI", "CD_BI" });

                    localStructMember = new StructMember("direction", localConnectionDirectionTypeCode, null);
                    localStructMembers[5] = localStructMember;

                    localStructMember = new StructMember("additionalInfo", localNVSListTypeCode, null);
                    localStructMembers[6] = localStructMember;

                    TypeCode localSNCBasicInfoTypeCode = localORB.create_struct_tc(SNCBasicInfo_THelper.id(), "SNCBasicInfo_T", localStructMembers);

                    // The list is an alias over an unbounded sequence of SNCBasicInfo_T, which
                    // matches the count-then-elements layout of read and write.
                    _type = localORB.create_alias_tc(id(), "SNCBasicInfoList_T", localORB.create_sequence_tc(0, localSNCBasicInfoTypeCode));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/circuitCutMgr/SNCBasicInfoList_T:1.0";
    }

    public static SNCBasicInfo_T[] read(InputStream is)
    {
        // The element count comes first on the stream as a 32-bit CORBA long.
        int len = is.read_long();
        try
        {
            // Every element occupies at least one byte, so a count above the reported available
            // bytes cannot be satisfied; for example, a count of 1000 with 200 bytes available
            // throws MARSHAL before any allocation. When available reports 0 or throws
            // IOException, the check is skipped.
            int available = is.available();
            if ((available > 0) && (len > available)) {
                throw new MARSHAL(
                        "Sequence length too large. Only " + available + " available and trying to assign " + len);
            }
        }
        catch (IOException localIOException)
        {
        }
        // A count of zero gives an empty array with no element reads; a negative count makes this
        // allocation throw NegativeArraySizeException.
        SNCBasicInfo_T[] s = new SNCBasicInfo_T[len];
        for (int i = 0; i < s.length; i++) {
            s[i] = SNCBasicInfo_THelper.read(is);
        }
        return s;
    }

    public static void write(OutputStream os, SNCBasicInfo_T[] s)
    {
        // The count written is the array length, followed by each element in index order, which is
        // exactly the order read consumes; an empty array writes only a zero count.
        os.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            SNCBasicInfo_THelper.write(os, s[i]);
        }
    }
}
