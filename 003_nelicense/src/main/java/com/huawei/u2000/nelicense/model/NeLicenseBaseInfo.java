package com.huawei.u2000.nelicense.model;

import com.huawei.u2000.nelicense.util.GuiUtil;

/**
 * Licence base information of one NE (99820102 reply), keyed by its FDN.
 */
public class NeLicenseBaseInfo {
    private String label;

    private String desc;

    private String neType;

    private String version;

    private String esn;

    private String fdn;

    private int status;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getNeType() {
        return neType;
    }

    public void setNeType(String neType) {
        this.neType = neType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getEsn() {
        return esn;
    }

    public void setEsn(String esn) {
        this.esn = esn;
    }

    public String getFdn() {
        return fdn;
    }

    public void setFdn(String fdn) {
        this.fdn = fdn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Display text of the licence state. */
    public String getStrStatus() {
        return GuiUtil.getLicenseStatus(status);
    }
}
