package com.huawei.u2000.inf.unitedmgr.telnet;

/**
 * Holds advanced settings such as NETCONF; implementations receive and return
 * UMTelnetAdvanceStruct values.
 */
public interface UMTelnetAdvanceBaseInfoInf {
    
    /**
     * Set the base info for advance, such as NETCONF.
     * @param baseInfo base info struct
     */
    void setAdvanceBaseInfo(UMTelnetAdvanceStruct baseInfo);
    
    /**
     * Get the netconf base info, such as enable info, port of netconf...
     *
     * @return UMTelnetAdvanceStruct
     */
    UMTelnetAdvanceStruct getNetConfBaseInfo();
    
}
