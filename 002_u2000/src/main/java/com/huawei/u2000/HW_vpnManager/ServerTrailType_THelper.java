package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServerTrailType_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ServerTrailType_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "ServerTrailType_T", new StructMember[] {
                            new StructMember("serverConnectionList", ServerConnectionListType_THelper.type(), null),
                            new StructMember("transmissionParams", LayeredParameters_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ServerTrailType_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ServerTrailType_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/ServerTrailType_T:1.0";
    }

    public static ServerTrailType_T read(InputStream in) {
        ServerTrailType_T result = new ServerTrailType_T();
        result.serverConnectionList = ServerConnectionListType_THelper.read(in);
        result.transmissionParams = LayeredParameters_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ServerTrailType_T s) {
        ServerConnectionListType_THelper.write(out, s.serverConnectionList);
        LayeredParameters_THelper.write(out, s.transmissionParams);
    }
}
