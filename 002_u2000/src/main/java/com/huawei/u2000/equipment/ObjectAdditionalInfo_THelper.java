/*
 * Marshals ObjectAdditionalInfo_T for CORBA. It builds and caches the struct's TypeCode, moves
 * values into and out of an Any, and reads or writes the two members on a portable stream. read
 * and write both go through NVSList_THelper, objectName first and additionalInfo second. That
 * order is the wire layout, so both methods and the member order in type() have to change
 * together. insert and extract are built on write and read, and insert stamps the Any with the
 * TypeCode from type().
 */
package com.huawei.u2000.equipment;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectAdditionalInfo_THelper {

    /**
     * Cached TypeCode, built on the first call to type(). It is volatile so that under
     * double-checked locking a thread that sees it as non-null also sees the fully built object.
     */
    private static volatile TypeCode _type;

    public ObjectAdditionalInfo_THelper() {
        super();
    }

    /**
     * Builds the TypeCode at most once. The unsynchronized check skips the lock once the cache is
     * set, and the second check inside the lock stops two threads that both saw null from building
     * it twice.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ObjectAdditionalInfo_THelper.class) {
                if (_type == null) {
                    // The whole tree is spelled out inline. objectName is the alias
                    // NamingAttributes_T over the alias NVSList_T, and additionalInfo is NVSList_T
                    // directly. Both end in an unbounded sequence (bound 0) of a struct with two
                    // unbounded strings, name and value. ORB.init() with no arguments returns the
                    // singleton ORB, which is used here only as a TypeCode factory.
                    _type = ORB.init().create_struct_tc(
                            ObjectAdditionalInfo_THelper.id(),
                            "ObjectAdditionalInfo_T",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                            "objectName",
                                            ORB.init()
                                                    .create_alias_tc(
                                                            NamingAttributes_THelper
                                                                    .id(),
                                                            "NamingAttributes_T",
                                                            ORB.init()
                                                                    .create_alias_tc(
                                                                            NVSList_THelper
                                                                                    .id(),
                                                                            "NVSList_T",
                                                                            ORB.init()
                                                                                    .create_sequence_tc(
                                                                                            0,
                                                                                            ORB.init()
                                                                                                    .create_struct_tc(
                                                                                                            NameAndStringValue_THelper
                                                                                                                    .id(),
                                                                                                            "NameAndStringValue_T",
                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                            "name",
                                                                                                                            ORB.init()
                                                                                                                                    .create_string_tc(0),
                                                                                                                            null),
                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                            "value",
                                                                                                                            ORB.init()
                                                                                                                                    .create_string_tc(0),
                                                                                                                            null) })))),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "additionalInfo",
                                            ORB.init()
                                                    .create_alias_tc(
                                                            NVSList_THelper.id(),
                                                            "NVSList_T",
                                                            ORB.init()
                                                                    .create_sequence_tc(
                                                                            0,
                                                                            ORB.init()
                                                                                    .create_struct_tc(
                                                                                            NameAndStringValue_THelper
                                                                                                    .id(),
                                                                                            "NameAndStringValue_T",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "name",
                                                                                                            ORB.init()
                                                                                                                    .create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "value",
                                                                                                            ORB.init()
                                                                                                                    .create_string_tc(0),
                                                                                                            null) }))),
                                            null) });
                }
            }
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode before marshalling, then writes value into an output stream created
     * from the Any. A null value fails inside write when it dereferences value.objectName.
     */
    public static void insert(Any any, ObjectAdditionalInfo_T value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * Reads a struct from the Any's input stream and closes that stream whether read succeeds or
     * throws.
     */
    public static ObjectAdditionalInfo_T extract(Any any) {
        ObjectAdditionalInfo_T result;
        org.omg.CORBA.portable.InputStream istream = any
                .create_input_stream();
        try {
            result = read(istream);
        } catch (Throwable e) {
            try {
                istream.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
            // Rethrowing a Throwable compiles here because the try block calls only read, which
            // declares no checked exceptions.
            throw e;
        }
        // On the success path, a failure to close becomes an unchecked RuntimeException carrying
        // the IOException's text, and the result of the read is dropped.
        try {
            istream.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        return result;
    }

    /**
     * This repository ID is used as the struct TypeCode's id in type(). It identifies the type to
     * the peer, so it must be identical on both sides.
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/equipment/ObjectAdditionalInfo_T:1.0";
    }

    /**
     * Fills a new struct member by member in declaration order. objectName is read with the
     * NVSList_T helper, the same as additionalInfo.
     */
    public static ObjectAdditionalInfo_T read(InputStream istream) {
        ObjectAdditionalInfo_T value = new ObjectAdditionalInfo_T();
        value.objectName = NVSList_THelper.read(istream);
        value.additionalInfo = NVSList_THelper.read(istream);
        return value;
    }

    /**
     * Writes the members in the order read expects. value must be non-null, because
     * value.objectName is dereferenced first.
     */
    public static void write(OutputStream ostream, ObjectAdditionalInfo_T value) {
        NVSList_THelper.write(ostream, value.objectName);
        NVSList_THelper.write(ostream, value.additionalInfo);
    }
}
