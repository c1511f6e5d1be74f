package com.huawei.u2000.inf.unitedmgr.telnet;

/**
 * Opens the advanced settings dialog with a set-port callback; the constant netconf identifies the
 * NETCONF type.
 */
public interface UMTelnetAdvanceInf {
    
    /** Netconf Type */
    public static final int netconf = 1;
    
    /**
     * Get the default info for advanced config.
     *
     * @return UMTelnetAdvanceStruct
     */
    UMTelnetAdvanceStruct getNetConfDefaultBaseInfo();
    
    /**
     * Activate the advance dialog.
     * 
     * @param advanceBaseInfoInf
     *            advance Base Info set port
     */
    void activateDialog(UMTelnetAdvanceBaseInfoInf advanceBaseInfoInf);
}
