package com.huawei.u2000.TopoManagementManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Node_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (Node_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "Node_T", new StructMember[] {
                            new StructMember("name", NamingAttributes_THelper.type(), null),
                            new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                            new StructMember("nodeType", NodeType_THelper.type(), null),
                            new StructMember("position", Position_THelper.type(), null),
                            new StructMember("parent", NamingAttributes_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, Node_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Node_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/TopoManagementManager/Node_T:1.0";
    }

    public static Node_T read(InputStream in) {
        Node_T result = new Node_T();
        result.name = NamingAttributes_THelper.read(in);
        result.nativeEMSName = in.read_string();
        result.nodeType = NodeType_THelper.read(in);
        result.position = Position_THelper.read(in);
        result.parent = NamingAttributes_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, Node_T s) {
        NamingAttributes_THelper.write(out, s.name);
        out.write_string(s.nativeEMSName);
        NodeType_THelper.write(out, s.nodeType);
        Position_THelper.write(out, s.position);
        NamingAttributes_THelper.write(out, s.parent);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
