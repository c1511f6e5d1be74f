package com.huawei.u2000.TopoManagementManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class Node_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String nativeEMSName = "";
    public NodeType_T nodeType;
    public Position_T position;
    public NameAndStringValue_T[] parent;
    public NameAndStringValue_T[] additionalInfo;

    public Node_T() {
    }

    public Node_T(NameAndStringValue_T[] name, String nativeEMSName, NodeType_T nodeType, Position_T position, NameAndStringValue_T[] parent, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.nativeEMSName = nativeEMSName;
        this.nodeType = nodeType;
        this.position = position;
        this.parent = parent;
        this.additionalInfo = additionalInfo;
    }
}
