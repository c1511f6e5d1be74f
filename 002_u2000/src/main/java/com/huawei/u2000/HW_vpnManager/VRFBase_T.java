/*
 * Data carrier for one VRFBase_T struct, with public fields in the same order as the members that
 * the helper's type code lists and streams.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class VRFBase_T
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * A naming attributes value: a list of name/value pairs, matching the NamingAttributes_T alias
   * of NVSList_T.
   */
  public NameAndStringValue_T[] vrfName;
  public String signalType = "";

  public String vrfLabel = "";

  public String maxRouteCount = "";

  public DHCPRelay_T dhcpRelay;
  /**
   * Each inner array is one NamingAttributes_T, so this holds a list of naming attribute lists.
   */
  public NameAndStringValue_T[][] bindingObjectList;
  public StaticRoute_T[] staticRouteList;
  public NameAndStringValue_T[] additionalInfo;

  /**
   * Only the three string fields get a non-null default, the empty string; the array and struct
   * fields stay null until set.
   */
  public VRFBase_T()
  {
  }

  public VRFBase_T(NameAndStringValue_T[] _vrfName, String _signalType, String _vrfLabel, String _maxRouteCount, DHCPRelay_T _dhcpRelay, NameAndStringValue_T[][] _bindingObjectList, StaticRoute_T[] _staticRouteList, NameAndStringValue_T[] _additionalInfo)
  {
    this.vrfName = _vrfName;
    this.signalType = _signalType;
    this.vrfLabel = _vrfLabel;
    this.maxRouteCount = _maxRouteCount;
    this.dhcpRelay = _dhcpRelay;
    this.bindingObjectList = _bindingObjectList;
    this.staticRouteList = _staticRouteList;
    this.additionalInfo = _additionalInfo;
  }
}
