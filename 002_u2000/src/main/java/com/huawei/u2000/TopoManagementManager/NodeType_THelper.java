package com.huawei.u2000.TopoManagementManager;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeType_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (NodeType_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_enum_tc(id(), "NodeType_T", new String[] {"NODETYPE_ME", "NODETYPE_TOPO_SN"});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, NodeType_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NodeType_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/TopoManagementManager/NodeType_T:1.0";
    }

    public static NodeType_T read(InputStream in) {
        return NodeType_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, NodeType_T s) {
        out.write_long(s.value());
    }
}
