package com.huawei.u2000.nelicense.portal;

/**
 * SFP 平台 AppID
 */
public class AppIDUtil
{
    /**
     * 定义 告警。性能
     */
    public static final String ALARM_MONITOR = "AlarmMonitor";

    /**
     * 定义 FixNetDC 应用
     */
    public static final String FIX_NET_DC = "FixNetDC";

    /**
     * Application ID string, like the constants above.
     */
    public static final String SECURITY_MGR = "SecurityMgr";

}
