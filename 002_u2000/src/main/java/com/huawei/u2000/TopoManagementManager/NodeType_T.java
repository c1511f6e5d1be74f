package com.huawei.u2000.TopoManagementManager;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class NodeType_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    private int value = -1;

    public static final int _NODETYPE_ME = 0;
    public static final NodeType_T NODETYPE_ME = new NodeType_T(_NODETYPE_ME);

    public static final int _NODETYPE_TOPO_SN = 1;
    public static final NodeType_T NODETYPE_TOPO_SN = new NodeType_T(_NODETYPE_TOPO_SN);

    protected NodeType_T(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static NodeType_T from_int(int value) {
        switch (value) {
            case _NODETYPE_ME:
                return NODETYPE_ME;
            case _NODETYPE_TOPO_SN:
                return NODETYPE_TOPO_SN;
            default:
                throw new BAD_PARAM();
        }
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
