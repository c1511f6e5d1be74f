/*
 * Holds one tree object's FDN, display name and extra name to value attributes, and serves as the
 * user value of each node built by UMObjTreeDataSource.
 */
package com.huawei.u2000.umcommon.component.objselect;

import java.util.Map;

public class UMObjTreeStruct {
    private String fdn = "";
    private String name = "";
    /**
     * Unlike fdn and name, which start as empty strings, this stays null unless a constructor or
     * setExtendMap supplies it.
     */
    private Map<String, String> extendMap = null;

    public UMObjTreeStruct() {
    }

    public UMObjTreeStruct(String fdn, String name) {
        this.fdn = fdn;
        this.name = name;
    }

    public UMObjTreeStruct(String fdn, String name, Map<String, String> extendMap) {
        this.fdn = fdn;
        this.name = name;
        this.extendMap = extendMap;
    }

    public String getFdn() {
        return this.fdn;
    }

    public void setFdn(String fdn) {
        this.fdn = fdn;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, String> getExtendMap() {
        return this.extendMap;
    }

    public void setExtendMap(Map<String, String> extendMap) {
        this.extendMap = extendMap;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
