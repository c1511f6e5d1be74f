package com.huawei.u2000.nelicense.model;

/**
 * Filter of the licence records query: licence states, NE version ("" = all) and NE FDNs (empty = all).
 */
public class FilterCondition {
    private int[] statusArray;

    private String version;

    private String[] neFdnArray;

    public FilterCondition(int[] statusArray, String version, String[] neFdnArray) {
        this.statusArray = statusArray;
        this.version = version;
        this.neFdnArray = neFdnArray;
    }

    public int[] getStatusArray() {
        return statusArray;
    }

    public String getVersion() {
        return version;
    }

    public String[] getNeFdnArray() {
        return neFdnArray;
    }

    public void clear() {
        statusArray = new int[0];
        version = "";
        neFdnArray = new String[0];
    }
}
