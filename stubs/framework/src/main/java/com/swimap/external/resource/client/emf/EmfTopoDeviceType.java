// Stand-in for the topology client's device type: a device type id/version with its names.
package com.swimap.external.resource.client.emf;

/** A device type known to the topology. */
public class EmfTopoDeviceType extends EmfTopoElementType {
    public int m_iDevTypeID;
    public int m_iDevVersionID;
    public String m_szDevTypeName;
    public String m_szDevVersionName;

    public EmfTopoDeviceType(int devTypeID, int devVersionID, String devTypeName, String devVersionName) {
        m_iDevTypeID = devTypeID;
        m_iDevVersionID = devVersionID;
        m_szDevTypeName = devTypeName;
        m_szDevVersionName = devVersionName;
    }
}
