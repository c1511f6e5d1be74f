/*
 * Plain CORBA data struct for one server-layer connection: a list of names, a channel string and a
 * usage enum.
 */
package com.huawei.u2000.HW_vpnManager;

/// <summary>
///  服务层连接信息
/// </summary>
public final class ServerConnectionType_T implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /// <summary>
  ///  连接名称
  /// </summary>
  public com.huawei.u2000.globaldefs.NameAndStringValue_T nameList[][] = null;

  /// <summary>
  ///  连接通道
  /// </summary>
  public String channel = "";
  /**
   * Null until set; the no-argument constructor leaves it null.
   */
  public com.huawei.u2000.HW_vpnManager.UsedAsType_T usedAs = null;

  public ServerConnectionType_T ()
  {
  } // ctor

  public ServerConnectionType_T (com.huawei.u2000.globaldefs.NameAndStringValue_T[][] _nameList, String _channel, com.huawei.u2000.HW_vpnManager.UsedAsType_T _usedAs)
  {
    // Stores the given arrays and objects by reference, so later changes by the caller show
    // through here.
    nameList = _nameList;
    channel = _channel;
    usedAs = _usedAs;
  } // ctor

} // class ServerConnectionType_T
