/*
 * Holds a main and a sub device type ID, each -1 when not given. UMObjTreeConstants uses the
 * one-argument constructor for its third-party NE list, leaving the sub type at -1.
 */
package com.huawei.u2000.umcommon.component.objselect;

public class DeviceTypeStruct {
    /**
     * The fields are package-private, so classes in this package can read them without the
     * getters.
     */
    int mainTypeID = -1;
    int subTypeID = -1;
    
    public DeviceTypeStruct() {
    }
    
    public DeviceTypeStruct(int mainTypeID) {
        this.mainTypeID = mainTypeID;
    }
    
    public DeviceTypeStruct(int mainTypeID, int subTypeID) {
        this.mainTypeID = mainTypeID;
        this.subTypeID = subTypeID;
    }
    
    public int getMainTypeID() {
        return mainTypeID;
    }
    public void setMainTypeID(int mainTypeID) {
        this.mainTypeID = mainTypeID;
    }
    public int getSubTypeID() {
        return subTypeID;
    }
    public void setSubTypeID(int subTypeID) {
        this.subTypeID = subTypeID;
    }
}
