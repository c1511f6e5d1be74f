/*
 * Converts CutAndPrefabSNCPair_T values to and from CORBA streams and Any containers, and supplies
 * their TypeCode and repository ID. The value is a pair of SNCBasicInfo_T records, cutSNC and
 * prefabSNC, and they are always marshalled in that order through SNCBasicInfo_THelper. insert and
 * extract wrap write and read around an Any's own output and input streams, and insert also labels
 * the Any with the TypeCode from type(). That TypeCode is built lazily on first use and cached in
 * one static field shared by all threads. Encoding the nested fields is left to the helpers of the
 * member types.
 */
package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Helper class : CutAndPrefabSNCPair_T
 */
public final class CutAndPrefabSNCPair_THelper {
    /**
     * Cached TypeCode shared by every caller; it stays null until the first type() call builds it.
     * volatile makes the fully built TypeCode visible to threads that read the field without
     * taking the lock in type(), which the double-checked locking there depends on. Once set it is
     * never reset, so every later call returns the same instance.
     */
    private volatile static TypeCode _type;

    /**
     * Returns the TypeCode describing CutAndPrefabSNCPair_T, building it on first use; insert
     * calls it to label an Any, and the holder class returns it from _type. The whole description
     * is written out inline rather than taken from the nested helpers' type() methods, except for
     * the element type of each timeslots sequence, which comes from ObjectIDHelper.type(). A
     * change to a nested IDL type therefore has to be repeated here, or this TypeCode will no
     * longer describe what read and write actually put on the stream.
     */
    public static TypeCode type() {
        // First check, without the lock: once the TypeCode exists, callers return it without
        // synchronising, so the lock is only taken during the first calls, while the field may
        // still be null.
        if (_type == null) {
            // Locking on the helper's Class object means only one thread at a time can build the
            // TypeCode.
            synchronized (CutAndPrefabSNCPair_THelper.class) {
                // Second check, under the lock: a thread that waited while another thread finished
                // building sees the non-null field and skips rebuilding, so only one TypeCode is
                // ever stored.
                if (_type == null) {
                    // Builds the struct TypeCode with two members, cutSNC and prefabSNC, each an
                    // identical SNCBasicInfo_T struct, in the same order that read and write use.
                    // The no-argument ORB.init() returns the singleton ORB, which serves here only
                    // as a TypeCode factory. Each SNCBasicInfo_T holds, in order: nativeEMSName,
                    // an unbounded string (bound 0); rate, an enum; aEnd and zEnd, each a
                    // TPInfo_T; SNCType and direction, both enums; and additionalInfo, the alias
                    // NVSList_T of an unbounded sequence of NameAndStringValue_T structs with
                    // string fields name and value.
                    _type = ORB.init().create_struct_tc(id(), "CutAndPrefabSNCPair_T", new StructMember[] {
                            new StructMember("cutSNC", ORB.init().create_struct_tc(
                                    com.huawei.u2000.circuitCutMgr.SNCBasicInfo_THelper.id(), "SNCBasicInfo_T",
                                    new StructMember[] {
                                            new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                                            new StructMember("rate", ORB.init().create_enum_tc(
                                                    com.huawei.u2000.circuitCutMgr.SNCRate_THelper.id(), "SNCRate_T",
                                                    new String[] { "RATE_VC4_4C", "RATE_VC4_8C", "RATE_VC4_16C",
                                                            "RATE_VC4_64C", "RATE_SERVERVC4", "RATE_MS", "RATE_VC12",
                                                            "RATE_VC3", "RATE_VC4" }), null),
                                            new StructMember("aEnd", ORB.init().create_struct_tc(
                                                    com.huawei.u2000.circuitCutMgr.TPInfo_THelper.id(), "TPInfo_T",
                                                    new StructMember[] { new StructMember("NEID", ORB.init()
                                                            .create_alias_tc(
                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDHelper.id(),
                                                                    "ObjectID",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                            null),
                                                            new StructMember("portInfo", ORB.init().create_struct_tc(
                                                                    com.huawei.u2000.circuitCutMgr.PortInfo_THelper
                                                                            .id(),
                                                                    "PortInfo_T", new StructMember[] {
                                                                            new StructMember("portID", ORB.init()
                                                                                    .create_alias_tc(
                                                                                            com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                    .id(),
                                                                                            "ObjectID",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(
                                                                                                            TCKind.from_int(
                                                                                                                    5))),
                                                                                    null),
                                                                            new StructMember("slotID", ORB.init()
                                                                                    .create_alias_tc(
                                                                                            com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                    .id(),
                                                                                            "ObjectID",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(
                                                                                                            TCKind.from_int(
                                                                                                                    5))),
                                                                                    null) }),
                                                                    null),
                                                            new StructMember("tsInfo", ORB.init().create_struct_tc(
                                                                    com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper
                                                                            .id(),
                                                                    "TimeSlotInfo_T",
                                                                    new StructMember[] {
                                                                            new StructMember("vc4No", ORB.init()
                                                                                    .get_primitive_tc(
                                                                                            TCKind.from_int(5)),
                                                                                    null),
                                                                            new StructMember("timeslots",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    com.huawei.u2000.circuitCutMgr.TimeSlotListHelper
                                                                                                            .id(),
                                                                                                    "TimeSlotList",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDListHelper
                                                                                                                            .id(),
                                                                                                                    "ObjectIDList",
                                                                                                                    ORB.init()
                                                                                                                            .create_sequence_tc(
                                                                                                                                    0,
                                                                                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                                                            .type()))),
                                                                                    null) }),
                                                                    null) }),
                                                    null),
                                            new StructMember("zEnd", ORB.init().create_struct_tc(
                                                    com.huawei.u2000.circuitCutMgr.TPInfo_THelper.id(), "TPInfo_T",
                                                    new StructMember[] { new StructMember("NEID", ORB.init()
                                                            .create_alias_tc(
                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDHelper.id(),
                                                                    "ObjectID",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                            null),
                                                            new StructMember("portInfo", ORB.init().create_struct_tc(
                                                                    com.huawei.u2000.circuitCutMgr.PortInfo_THelper
                                                                            .id(),
                                                                    "PortInfo_T", new StructMember[] {
                                                                            new StructMember("portID", ORB.init()
                                                                                    .create_alias_tc(
                                                                                            com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                    .id(),
                                                                                            "ObjectID",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(
                                                                                                            TCKind.from_int(
                                                                                                                    5))),
                                                                                    null),
                                                                            new StructMember("slotID", ORB.init()
                                                                                    .create_alias_tc(
                                                                                            com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                    .id(),
                                                                                            "ObjectID",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(
                                                                                                            TCKind.from_int(
                                                                                                                    5))),
                                                                                    null) }),
                                                                    null),
                                                            new StructMember("tsInfo", ORB.init().create_struct_tc(
                                                                    com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper
                                                                            .id(),
                                                                    "TimeSlotInfo_T",
                                                                    new StructMember[] {
                                                                            new StructMember("vc4No", ORB.init()
                                                                                    .get_primitive_tc(
                                                                                            TCKind.from_int(5)),
                                                                                    null),
                                                                            new StructMember("timeslots",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    com.huawei.u2000.circuitCutMgr.TimeSlotListHelper
                                                                                                            .id(),
                                                                                                    "TimeSlotList",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDListHelper
                                                                                                                            .id(),
                                                                                                                    "ObjectIDList",
                                                                                                                    ORB.init()
                                                                                                                            .create_sequence_tc(
                                                                                                                                    0,
                                                                                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                                                            .type()))),
                                                                                    null) }),
                                                                    null) }),
                                                    null),
                                            new StructMember("SNCType",
                                                    ORB.init().create_enum_tc(
                                                            com.huawei.u2000.circuitCutMgr.SNCTypeQualifier_THelper
                                                                    .id(),
                                                            "SNCTypeQualifier_T",
                                                            new String[] { "SNC", "PREFAB_SNC" }),
                                                    null),
                                            new StructMember("direction",
                                                    ORB.init().create_enum_tc(
                                                            com.huawei.u2000.circuitCutMgr.ConnectionDirection_THelper
                                                                    .id(),
                                                            "ConnectionDirection_T",
                                                            new String[] { "CD_UNI", "CD_BI" }),
                                                    null),
                                            new StructMember("additionalInfo",
                                                    ORB.init().create_alias_tc(
                                                            com.huawei.u2000.circuitCutMgr.NVSList_THelper.id(),
                                                            "NVSList_T",
                                                            ORB.init().create_sequence_tc(0, ORB.init()
                                                                    .create_struct_tc(
                                                                            com.huawei.u2000.circuitCutMgr.NameAndStringValue_THelper
                                                                                    .id(),
                                                                            "NameAndStringValue_T",
                                                                            new StructMember[] { new StructMember("name",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                                    new StructMember("value", ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null) }))),
                                                    null) }),
                                    null),
                            new StructMember("prefabSNC", ORB.init().create_struct_tc(
                                    com.huawei.u2000.circuitCutMgr.SNCBasicInfo_THelper.id(), "SNCBasicInfo_T",
                                    new StructMember[] {
                                            new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                                            new StructMember("rate", ORB.init().create_enum_tc(
                                                    com.huawei.u2000.circuitCutMgr.SNCRate_THelper.id(), "SNCRate_T",
                                                    new String[] { "RATE_VC4_4C", "RATE_VC4_8C", "RATE_VC4_16C",
                                                            "RATE_VC4_64C", "RATE_SERVERVC4", "RATE_MS", "RATE_VC12",
                                                            "RATE_VC3", "RATE_VC4" }), null),
                                            new StructMember("aEnd", ORB.init().create_struct_tc(
                                                    com.huawei.u2000.circuitCutMgr.TPInfo_THelper.id(), "TPInfo_T",
                                                    new StructMember[] { new StructMember("NEID", ORB.init()
                                                            .create_alias_tc(
                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDHelper.id(),
                                                                    "ObjectID",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                            null),
                                                            new StructMember("portInfo", ORB.init().create_struct_tc(
                                                                    com.huawei.u2000.circuitCutMgr.PortInfo_THelper
                                                                            .id(),
                                                                    "PortInfo_T", new StructMember[] {
                                                                            new StructMember("portID", ORB.init()
                                                                                    .create_alias_tc(
                                                                                            com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                    .id(),
                                                                                            "ObjectID",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(
                                                                                                            TCKind.from_int(
                                                                                                                    5))),
                                                                                    null),
                                                                            new StructMember("slotID", ORB.init()
                                                                                    .create_alias_tc(
                                                                                            com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                    .id(),
                                                                                            "ObjectID",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(
                                                                                                            TCKind.from_int(
                                                                                                                    5))),
                                                                                    null) }),
                                                                    null),
                                                            new StructMember("tsInfo", ORB.init().create_struct_tc(
                                                                    com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper
                                                                            .id(),
                                                                    "TimeSlotInfo_T",
                                                                    new StructMember[] {
                                                                            new StructMember("vc4No", ORB.init()
                                                                                    .get_primitive_tc(
                                                                                            TCKind.from_int(5)),
                                                                                    null),
                                                                            new StructMember("timeslots",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    com.huawei.u2000.circuitCutMgr.TimeSlotListHelper
                                                                                                            .id(),
                                                                                                    "TimeSlotList",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDListHelper
                                                                                                                            .id(),
                                                                                                                    "ObjectIDList",
                                                                                                                    ORB.init()
                                                                                                                            .create_sequence_tc(
                                                                                                                                    0,
                                                                                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                                                            .type()))),
                                                                                    null) }),
                                                                    null) }),
                                                    null),
                                            new StructMember("zEnd", ORB.init().create_struct_tc(
                                                    com.huawei.u2000.circuitCutMgr.TPInfo_THelper.id(), "TPInfo_T",
                                                    new StructMember[] { new StructMember("NEID", ORB.init()
                                                            .create_alias_tc(
                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDHelper.id(),
                                                                    "ObjectID",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                            null),
                                                            new StructMember("portInfo", ORB.init().create_struct_tc(
                                                                    com.huawei.u2000.circuitCutMgr.PortInfo_THelper
                                                                            .id(),
                                                                    "PortInfo_T", new StructMember[] {
                                                                            new StructMember("portID", ORB.init()
                                                                                    .create_alias_tc(
                                                                                            com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                    .id(),
                                                                                            "ObjectID",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(
                                                                                                            TCKind.from_int(
                                                                                                                    5))),
                                                                                    null),
                                                                            new StructMember("slotID", ORB.init()
                                                                                    .create_alias_tc(
                                                                                            com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                    .id(),
                                                                                            "ObjectID",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(
                                                                                                            TCKind.from_int(
                                                                                                                    5))),
                                                                                    null) }),
                                                                    null),
                                                            new StructMember("tsInfo", ORB.init().create_struct_tc(
                                                                    com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper
                                                                            .id(),
                                                                    "TimeSlotInfo_T",
                                                                    new StructMember[] {
                                                                            new StructMember("vc4No", ORB.init()
                                                                                    .get_primitive_tc(
                                                                                            TCKind.from_int(5)),
                                                                                    null),
                                                                            new StructMember("timeslots",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    com.huawei.u2000.circuitCutMgr.TimeSlotListHelper
                                                                                                            .id(),
                                                                                                    "TimeSlotList",
                                                                                                    ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDListHelper
                                                                                                                            .id(),
                                                                                                                    "ObjectIDList",
                                                                                                                    ORB.init()
                                                                                                                            .create_sequence_tc(
                                                                                                                                    0,
                                                                                                                                    com.huawei.u2000.circuitCutMgr.ObjectIDHelper
                                                                                                                                            .type()))),
                                                                                    null) }),
                                                                    null) }),
                                                    null),
                                            new StructMember("SNCType",
                                                    ORB.init().create_enum_tc(
                                                            com.huawei.u2000.circuitCutMgr.SNCTypeQualifier_THelper
                                                                    .id(),
                                                            "SNCTypeQualifier_T",
                                                            new String[] { "SNC", "PREFAB_SNC" }),
                                                    null),
                                            new StructMember("direction",
                                                    ORB.init().create_enum_tc(
                                                            com.huawei.u2000.circuitCutMgr.ConnectionDirection_THelper
                                                                    .id(),
                                                            "ConnectionDirection_T",
                                                            new String[] { "CD_UNI", "CD_BI" }),
                                                    null),
                                            new StructMember("additionalInfo",
                                                    ORB.init().create_alias_tc(
                                                            com.huawei.u2000.circuitCutMgr.NVSList_THelper.id(),
                                                            "NVSList_T",
                                                            ORB.init().create_sequence_tc(0, ORB.init()
                                                                    .create_struct_tc(
                                                                            com.huawei.u2000.circuitCutMgr.NameAndStringValue_THelper
                                                                                    .id(),
                                                                            "NameAndStringValue_T",
                                                                            new StructMember[] { new StructMember("name",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                                    new StructMember("value", ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null) }))),
                                                    null) }),
                                    null) });
                }
            }
        }
        // Within the returned TypeCode, each aEnd and zEnd TPInfo_T lists NEID, then portInfo
        // (PortInfo_T: portID, then slotID, both ObjectID aliases), then tsInfo (TimeSlotInfo_T:
        // vc4No, then timeslots, the alias TimeSlotList of ObjectIDList, an unbounded sequence of
        // ObjectID). Enum values are identified by their position in the label arrays. In
        // SNCRate_T, RATE_VC4_4C is 0 and RATE_VC12 is 6, out of 0 to 8. In SNCTypeQualifier_T,
        // PREFAB_SNC is 1, and in ConnectionDirection_T, CD_BI is 1. Reordering labels changes
        // which name a position means.
        return _type;
    }

    /**
     * Stores that in the Any a and replaces whatever a held before. First a is labelled with this
     * type's TypeCode, then cutSNC and prefabSNC are marshalled through write into an output
     * stream that a itself creates. After this, extract on the same Any reads the pair back in the
     * same order. If type() has not run yet, this call builds the TypeCode.
     */
    public static void insert(Any a, CutAndPrefabSNCPair_T that) {
        // Setting the TypeCode comes before writing so that the Any is labelled with this type. On
        // the standard Any, setting the type also clears any value the Any held before.
        a.type(type());
        // Writes cutSNC and then prefabSNC into the stream the Any provides, and the bytes written
        // there become the Any's value.
        write(a.create_output_stream(), that);
    }

    /**
     * Reads a CutAndPrefabSNCPair_T back out of the Any by decoding its input stream with read,
     * and closes that stream on both the success path and the failure path. The caller must pass
     * an Any that holds this type, such as one filled by insert, because read decodes the stream
     * as two SNCBasicInfo_T records without looking at the Any's TypeCode.
     */
    public static CutAndPrefabSNCPair_T extract(Any a) {
        // Each call takes a fresh input stream over the Any's value. This method owns that stream
        // and closes it before it returns or throws.
        InputStream istream = a.create_input_stream();
        // Declared outside the try so that the value read inside it is still in scope for the
        // return that follows the close.
        CutAndPrefabSNCPair_T value;
        // Any failure from decoding, whether a runtime exception or an Error, is caught as
        // Throwable so the stream can be closed before the failure propagates.
        try {
            // Decodes cutSNC and then prefabSNC from the stream. A truncated or malformed stream
            // makes read throw, and the handler below deals with that.
            value = read(istream);
        } catch (Throwable e) {
            // close the stream before passing the read failure on
            try {
                // Closing on the failure path releases the stream even when decoding stopped part
                // way through.
                istream.close();
            } catch (IOException e1) {
                // InputStream.close is declared to throw IOException. If it does so here, a
                // RuntimeException carrying the close error's text is thrown instead, so the
                // caller sees the close error and the read failure itself is not passed on.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrows the original decoding failure unchanged once the stream is closed. read
            // declares no checked exceptions, so the compiler allows a Throwable caught from it to
            // be rethrown here without a throws clause on extract.
            throw e;
        }
        // Success path: the stream is closed before the decoded value is returned.
        try {
            // close is declared to throw IOException, which is why this call and the return sit in
            // their own try block.
            istream.close();
            // Reached only when close succeeded, so a value is returned only after its stream has
            // been closed.
            return value;
        } catch (IOException e) {
            // If close fails after a successful read, the decoded value is dropped and an
            // unchecked RuntimeException naming the IOException is thrown, which keeps extract
            // free of checked exceptions.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Returns the repository ID of CutAndPrefabSNCPair_T. type() uses it as the ID of the outer
     * struct TypeCode, in the same way that each nested helper's id() names the nested types
     * there.
     */
    public static String id() {
        // The ID has the usual IDL:scoped-name:version form, here with version 1.0. Peers match
        // types by this exact string, so changing it stops matching with any side that keeps the
        // old ID.
        return "IDL:mtnm.tmforum.org/circuitCutMgr/CutAndPrefabSNCPair_T:1.0";
    }

    /**
     * Decodes one CutAndPrefabSNCPair_T from the stream and returns a new instance; extract and
     * the holder's _read both use it. The fields are read in the fixed order cutSNC then
     * prefabSNC, mirroring write, because the stream carries only values in sequence and no field
     * names or tags.
     */
    public static CutAndPrefabSNCPair_T read(org.omg.CORBA.portable.InputStream istream) {
        // A fresh outer object is built on each call, and both of its fields are assigned below.
        CutAndPrefabSNCPair_T value = new CutAndPrefabSNCPair_T();
        // cutSNC must come first: its bytes start at the stream's current position, and
        // SNCBasicInfo_THelper.read leaves the stream just past them, ready for the next record.
        value.cutSNC = com.huawei.u2000.circuitCutMgr.SNCBasicInfo_THelper.read(istream);
        // prefabSNC follows directly. Reading the two in the other order would swap the records,
        // since both have the same layout and nothing on the stream tells them apart except
        // position.
        value.prefabSNC = com.huawei.u2000.circuitCutMgr.SNCBasicInfo_THelper.read(istream);
        // Reached only after both records were read; an exception from either read ends the method
        // without returning a value.
        return value;
    }

    /**
     * Encodes value onto the stream as cutSNC followed by prefabSNC, with no header or length of
     * its own; insert and the holder's _write both use it. The order must match read, because the
     * two records share one layout and a reader can tell them apart only by their position.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CutAndPrefabSNCPair_T value) {
        // cutSNC is written first, to match the first read call in read.
        com.huawei.u2000.circuitCutMgr.SNCBasicInfo_THelper.write(ostream, value.cutSNC);
        // prefabSNC is written second, so the stream receives the two records back to back, and
        // that pair is the whole encoding of a CutAndPrefabSNCPair_T.
        com.huawei.u2000.circuitCutMgr.SNCBasicInfo_THelper.write(ostream, value.prefabSNC);
    }

}
