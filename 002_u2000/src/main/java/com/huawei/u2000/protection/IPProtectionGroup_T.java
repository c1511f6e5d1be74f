package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct IPProtectionGroup_T. */
public final class IPProtectionGroup_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public String protectionGroupType = "";
    public ProtectionSchemeState_T protectionSchemeState;
    public ReversionMode_T reversionMode;
    public short rate;
    public NameAndStringValue_T[][] protectedList;
    public NameAndStringValue_T[][] protectingList;
    public NameAndStringValue_T[] pgpParameters;
    public NameAndStringValue_T[] additionalInfo;

    public IPProtectionGroup_T() {
    }

    public IPProtectionGroup_T(NameAndStringValue_T[] _name, String _userLabel, String _nativeEMSName, String _owner, String _protectionGroupType, ProtectionSchemeState_T _protectionSchemeState, ReversionMode_T _reversionMode, short _rate, NameAndStringValue_T[][] _protectedList, NameAndStringValue_T[][] _protectingList, NameAndStringValue_T[] _pgpParameters, NameAndStringValue_T[] _additionalInfo) {
        this.name = _name;
        this.userLabel = _userLabel;
        this.nativeEMSName = _nativeEMSName;
        this.owner = _owner;
        this.protectionGroupType = _protectionGroupType;
        this.protectionSchemeState = _protectionSchemeState;
        this.reversionMode = _reversionMode;
        this.rate = _rate;
        this.protectedList = _protectedList;
        this.protectingList = _protectingList;
        this.pgpParameters = _pgpParameters;
        this.additionalInfo = _additionalInfo;
    }
}
