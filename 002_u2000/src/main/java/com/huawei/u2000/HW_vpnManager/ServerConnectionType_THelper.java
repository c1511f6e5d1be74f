package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServerConnectionType_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ServerConnectionType_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "ServerConnectionType_T", new StructMember[] {
                            new StructMember("nameList", NamingAttributesList_THelper.type(), null),
                            new StructMember("channel", ORB.init().create_string_tc(0), null),
                            new StructMember("usedAs", UsedAsType_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ServerConnectionType_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ServerConnectionType_T extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_vpnManager/ServerConnectionType_T:1.0";
    }

    public static ServerConnectionType_T read(InputStream in) {
        ServerConnectionType_T result = new ServerConnectionType_T();
        result.nameList = NamingAttributesList_THelper.read(in);
        result.channel = in.read_string();
        result.usedAs = UsedAsType_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ServerConnectionType_T s) {
        NamingAttributesList_THelper.write(out, s.nameList);
        out.write_string(s.channel);
        UsedAsType_THelper.write(out, s.usedAs);
    }
}
