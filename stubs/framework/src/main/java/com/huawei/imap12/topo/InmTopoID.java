// Stand-in for the iMAP client framework's topo object id: object type (1 NE, 2 subnet, 3 link, 4 NM), object subtype (device/link type), object id and submap.
package com.huawei.imap12.topo;

/** Identifies an object of the topology. */
public class InmTopoID {
    public static final int OTID_NE = 1;
    public static final int OTID_SUBNET = 2;
    public static final int OTID_LINK = 3;
    public static final int OTID_NM = 4;

    public int iOTID;
    public int iOSTID;
    public int iOID;
    public String subMapID;

    public int getOID() {
        return iOID;
    }

    public int getOSTID() {
        return iOSTID;
    }

    public int getOTID() {
        return iOTID;
    }
}
