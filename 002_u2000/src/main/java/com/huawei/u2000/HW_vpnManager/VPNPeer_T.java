/*
 * Mutable value object for the IDL struct VPNPeer_T; VPNPeer_THelper marshals its four fields in
 * declaration order, and VPNPeerList_THelper sends arrays of it after a length prefix.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This class defines the Java mapping for IDL struct <i>VPNPeer_T</i>
 */
public final class VPNPeer_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] vrfName;

    public String peerLsrID = "";

    /**
     * Carried as a CDR unsigned long; values above 2147483647 read back negative.
     */
    public int peerLabel;

    public NameAndStringValue_T[] additionalInfo;

    public VPNPeer_T() {
    }

    public VPNPeer_T(NameAndStringValue_T[] vrfName, String peerLsrID,
                     int peerLabel, NameAndStringValue_T[] additionalInfo) {
        this.vrfName = vrfName;
        this.peerLsrID = peerLsrID;
        this.peerLabel = peerLabel;
        this.additionalInfo = additionalInfo;
    }
}
