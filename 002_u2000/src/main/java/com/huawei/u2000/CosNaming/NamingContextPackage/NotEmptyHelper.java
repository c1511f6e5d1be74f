/*
 * Marshals the NotEmpty exception, which has no members, so on the wire it is only its repository
 * id string. type builds an exception TypeCode with an empty member list once. insert and extract
 * go through an Any, and read checks the id before building the exception.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotEmptyHelper {
    private static volatile TypeCode _type;

    public NotEmptyHelper() {
    }

    public static TypeCode type() {
        // Double-checked locking on a volatile field gives one shared TypeCode without locking on
        // every call.
        if (_type == null) {
            synchronized(NotEmptyHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(id(), "NotEmpty", new StructMember[0]);
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, NotEmpty s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NotEmpty extract(Any any) {
        // The stream is closed on both the success path and the failure path.
        InputStream _in = any.create_input_stream();

        NotEmpty result;
        try {
            result = read(_in);
        } catch (Throwable readError) {
            try {
                _in.close();
            } catch (IOException closeError) {
                throw new RuntimeException("Unexpected exception " + closeError.toString());
            }
            throw readError;
        }

        try {
            _in.close();
            return result;
        } catch (IOException closeError) {
            throw new RuntimeException("Unexpected exception " + closeError.toString());
        }
    }

    public static String id() {
        return "IDL:CosNaming/NamingContext/NotEmpty:1.0";
    }

    public static NotEmpty read(InputStream _in) {
        String _id = _in.read_string();
        // A different id means the stream holds some other exception, so MARSHAL is thrown rather
        // than a wrong object being built.
        if (_id.equals(id())) {
            // The new exception's message is the id string just read.
            NotEmpty value = new NotEmpty(_id);
            return value;
        } else {
            throw new MARSHAL("wrong id: " + _id);
        }
    }

    public static void write(OutputStream _out, NotEmpty s) {
        // Only the id is sent; the passed exception is not consulted because NotEmpty has no
        // fields.
        _out.write_string(id());
    }
}
