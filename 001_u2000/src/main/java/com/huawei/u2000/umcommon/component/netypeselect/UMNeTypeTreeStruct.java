package com.huawei.u2000.umcommon.component.netypeselect;

/**
 * Payload of one NE type tree node. The data source sets devTypeID to -1 for serial nodes.
 */
public class UMNeTypeTreeStruct {
    private String nodeName;

    private int devTypeID;

    private int devVersionID;

    /**
     * @return the nodeName
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * @param nodeName the nodeName to set
     */
    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * @return the devTypeID
     */
    public int getDevTypeID() {
        return devTypeID;
    }

    /**
     * @param devTypeID the devTypeID to set
     */
    public void setDevTypeID(final int devTypeID) {
        this.devTypeID = devTypeID;
    }

    /**
     * @return the devVersionID
     */
    public int getDevVersionID() {
        return devVersionID;
    }

    /**
     * @param devVersionID the devVersionID to set
     */
    public void setDevVersionID(final int devVersionID) {
        this.devVersionID = devVersionID;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // The struct displays as its node name; this is null if no name was set.
        return nodeName;
    }

}
