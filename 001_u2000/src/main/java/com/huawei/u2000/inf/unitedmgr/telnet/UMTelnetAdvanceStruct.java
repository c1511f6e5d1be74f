package com.huawei.u2000.inf.unitedmgr.telnet;

/**
 * Advanced telnet base information of an NE.
 */
public class UMTelnetAdvanceStruct {
}
