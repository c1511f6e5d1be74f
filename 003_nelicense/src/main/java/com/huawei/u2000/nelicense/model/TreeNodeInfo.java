package com.huawei.u2000.nelicense.model;

/**
 * User object of an NE tree node: node type (NETreeConstant: -1 root, -2 status, -3 NE) and shown name.
 */
public class TreeNodeInfo {
    private int type;

    private String name;

    public TreeNodeInfo(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return name;
    }
}
