package com.huawei.u2000.inf.unitedmgr.fault;

/**
 * An alarm source to filter the alarm window on: its FDN and its label.
 */
public class UMAlarmSourceSimpleStruct {
    private final String fdn;

    private final String objLabel;

    public UMAlarmSourceSimpleStruct(String fdn, String objLabel) {
        this.fdn = fdn;
        this.objLabel = objLabel;
    }

    public String getFdn() {
        return fdn;
    }

    public String getObjLabel() {
        return objLabel;
    }
}
