package com.huawei.u2000.unitedmgr.search.device;

/**
 * One device found by a search.
 */
public class DeviceData {
}
