/*
 * Holds one DHCP relay configuration as a CORBA IDL struct. Its fields are a status string, server
 * and relay address lists, a hop-limit string, option 82 entries and name/value extras.
 * DHCPRelay_THelper marshals them field by field in the order they are declared.
 */
package com.huawei.u2000.HW_vpnManager;

/**
 * IDL:mtnm.huawei.com/HW_vpnManager/DHCPRelay_T:1.0
 */
public final class DHCPRelay_T 
	implements org.omg.CORBA.portable.IDLEntity
{
	/* constructors */
	public DHCPRelay_T() { }

	/**
	 * The two string fields start as empty strings, while the four array fields start null until
	 * set.
	 */
	public java.lang.String dhcpRelayStatus = "";
	public com.huawei.u2000.HW_vpnManager.IPAddress_T [] serverIpAddressList;
	public com.huawei.u2000.HW_vpnManager.IPAddress_T [] relayIpAddressList;
	public java.lang.String relayHopsLimit = "";
	public com.huawei.u2000.HW_vpnManager.Option82_T [] option82List;
	public com.huawei.u2000.globaldefs.NameAndStringValue_T [] additionalInfo;

	private static final long serialVersionUID = 1L;

	/**
	 * The arrays are stored as passed, not copied, so later changes to them show in this struct.
	 */
	public DHCPRelay_T(java.lang.String _dhcpRelayStatus, com.huawei.u2000.HW_vpnManager.IPAddress_T [] _serverIpAddressList, com.huawei.u2000.HW_vpnManager.IPAddress_T [] _relayIpAddressList, java.lang.String _relayHopsLimit, com.huawei.u2000.HW_vpnManager.Option82_T [] _option82List, com.huawei.u2000.globaldefs.NameAndStringValue_T [] _additionalInfo) {
		dhcpRelayStatus = _dhcpRelayStatus;
		serverIpAddressList = _serverIpAddressList;
		relayIpAddressList = _relayIpAddressList;
		relayHopsLimit = _relayHopsLimit;
		option82List = _option82List;
		additionalInfo = _additionalInfo;

	}




}
