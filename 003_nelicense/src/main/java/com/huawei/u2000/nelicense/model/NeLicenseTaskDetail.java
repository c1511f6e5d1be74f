package com.huawei.u2000.nelicense.model;

import java.util.List;
import java.util.Map;

/**
 * Result of a licence task on one NE (99820259 push): the NE attributes and its resource/function items.
 */
public class NeLicenseTaskDetail {
    private String fdn;

    private int taskId;

    private String neName;

    private Map<String, String> column;

    private List<NeLicenseTaskItemInfo> resItemInfo;

    private List<NeLicenseTaskItemInfo> funItemInfo;

    public NeLicenseTaskDetail(String fdn, int taskId, Map<String, String> column) {
        this.fdn = fdn;
        this.taskId = taskId;
        this.column = column;
    }

    public Map<String, String> getColumn() {
        return column;
    }

    public String getFdn() {
        return fdn;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    /** The ESN of the reply, used when the attributes carry none. */
    public void setEsn(String esn) {
        String old = column.get("Esn");
        if (null == old || 0 == old.trim().length()) {
            column.put("Esn", esn);
        }
    }

    public List<NeLicenseTaskItemInfo> getResItemInfo() {
        return resItemInfo;
    }

    public void setResItemInfo(List<NeLicenseTaskItemInfo> resItemInfo) {
        this.resItemInfo = resItemInfo;
    }

    public List<NeLicenseTaskItemInfo> getFunItemInfo() {
        return funItemInfo;
    }

    public void setFunItemInfo(List<NeLicenseTaskItemInfo> funItemInfo) {
        this.funItemInfo = funItemInfo;
    }
}
