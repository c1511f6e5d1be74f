/*
 * Converts URLString values, which are unbounded strings under an alias TypeCode, between Java
 * strings and CORBA Anys or streams. insert stamps the Any with the cached alias type before
 * writing, and extract rejects an Any that has no type.
 */
package com.huawei.u2000.CosNaming.NamingContextExtPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class URLStringHelper {
    private static volatile TypeCode _type;

    public URLStringHelper() {
    }

    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        // tk_null marks an Any that holds no value, so nothing can be read from it.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        // Lazy, thread-safe creation: the first check skips locking once set, and the second check
        // prevents a duplicate TypeCode.
        if (_type == null) {
            synchronized(URLStringHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "URLString", ORB.init().create_string_tc(0));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:CosNaming/NamingContextExt/URLString:1.0";
    }

    public static String read(InputStream _in) {
        String _result = _in.read_string();
        return _result;
    }

    public static void write(OutputStream _out, String _s) {
        String value = _s;
        _out.write_string(value);
    }
}
