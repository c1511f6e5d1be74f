/*
 * Numeric process identifiers used for messaging; TECONFIG is the receiver ID that
 * U2kCommonCommUtil.initComm passes to obtain its communication object.
 */
package com.huawei.u2000.umcommon.util;

/**
 * 通讯常量类
 */
public class U2kCommunicationConstants
{
    public static final int INVENTORY_PROCID = 3023;
    
    public static final int UNITEDMGR_PROCID = 3022;
    /**
     * 接收消息进程ID
     */
    public static class ClientReceiverProcedureID
    {
        public static final char TECONFIG = 0xBBB;
    }
    
    public static class ServerReceiverProcedureID
    {
        public static final char fiber_inventory = 0xBCF;
        
        public static final char baseinfo_inventory = 0x499;
    }
}
