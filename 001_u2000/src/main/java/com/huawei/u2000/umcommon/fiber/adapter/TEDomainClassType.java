/*
 * Holds the adapter classes configured for one device domain: one for the domain as a whole and
 * one per device type, keyed by the integer device Id. The adapter manager builds one per
 * DeviceDomain element, and the Policy implementations read it to pick a class name.
 */
package com.huawei.u2000.umcommon.fiber.adapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Adapter classes of a device domain and of its device types
 */
public class TEDomainClassType {
    private int domainType = -1;
    private AdapterClass domainAdapterClass = null;
    /**
     * Created on the first addDeviceAdapterClass call; stays null for a domain with no devices,
     * which getDeviceAdapterClass treats as no entry.
     */
    private Map devTypeAdapterHashMap = null;

    public TEDomainClassType(int domainType, AdapterClass domainAdapterClass) {
        this.domainType = domainType;
        this.domainAdapterClass = domainAdapterClass;
    }

    public void addDeviceAdapterClass(int deviceID, AdapterClass deviceAdapterClass) {
        // The int Id is boxed to an Integer key; adding an Id again replaces its earlier class,
        // and a null class is stored as well.
        if (null == devTypeAdapterHashMap) {
            devTypeAdapterHashMap = new HashMap();
        }

        //deviceID--deviceType(neType)
        devTypeAdapterHashMap.put(deviceID, deviceAdapterClass);
    }

    /**
     * Get the specified adapter class of device(deviceID)
     */
    public AdapterClass getDeviceAdapterClass(int deviceID) {
        if (null == devTypeAdapterHashMap) {
            return null;
        }

        // Returns null both for an unknown Id and for an Id stored with a null class, so the
        // policies treat both alike.
        return (AdapterClass) devTypeAdapterHashMap.get(deviceID);
    }

    public int getDomainType() {
        return domainType;
    }

    public AdapterClass getDomainAdapterClass() {
        return domainAdapterClass;
    }
    
    public String toString() {
        StringBuffer strBuf = new StringBuffer(100);
        strBuf.append("domainType=").append(domainType);
        // Only the domain adapter's class name is printed, or null when there is none.
        strBuf.append(",domainAdapterClass=").append(domainAdapterClass == null ? null : domainAdapterClass.getClassName());
        strBuf.append(",devTypeAdapterHashMap=").append(devTypeAdapterHashMap);
        return strBuf.toString();
    }
}
