/*
 * Value type pairing two integer node ends, aEnd and zEnd, and the no-argument constructor leaves
 * both at zero.
 */
package com.huawei.u2000.circuitCutMgr;

public final class ConnectivityNodePair_T implements org.omg.CORBA.portable.IDLEntity
{
  public int aEnd = (int)0;
  public int zEnd = (int)0;
  private static final long serialVersionUID = 1L;
  public ConnectivityNodePair_T ()
  {
  } // ctor

  public ConnectivityNodePair_T (int _aEnd, int _zEnd)
  {
    aEnd = _aEnd;
    zEnd = _zEnd;
  } // ctor

} // class ConnectivityNodePair_T
