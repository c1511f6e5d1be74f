/*
 * Plain struct holding the new values sent when modifying a matrix flow domain.
 */
package com.huawei.u2000.flowDomain;

import org.omg.CORBA.portable.IDLEntity;

public final class MFDModifyData_T implements IDLEntity {
  private static final long serialVersionUID = 1L;
  
  /**
   * The string fields start as empty strings, so an object made with the no-argument constructor
   * has no null strings to marshal.
   */
  public String userLabel = "";
  
  public boolean forceUniqueness;
  
  public String owner = "";
  
  public String networkAccessDomain = "";
  
  public MFDModifyData_T() {}
  
  public MFDModifyData_T(final String _userLabel, final boolean _forceUniqueness, final String _owner, final String _networkAccessDomain) {
    this.userLabel = _userLabel;
    this.forceUniqueness = _forceUniqueness;
    this.owner = _owner;
    this.networkAccessDomain = _networkAccessDomain;
  }
}
