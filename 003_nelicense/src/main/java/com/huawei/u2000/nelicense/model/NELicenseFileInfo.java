package com.huawei.u2000.nelicense.model;

/**
 * A licence file to load onto an NE: file name, content, ESN and the NE it is matched to.
 */
public class NELicenseFileInfo {
    private String fileName;

    private String esn;

    private String esnName = "--";

    private String fdn = "--";

    private String licenseContent;

    public NELicenseFileInfo() {
    }

    public NELicenseFileInfo(String fileName, String esn, String licenseContent) {
        this.fileName = fileName;
        this.esn = esn;
        this.licenseContent = licenseContent;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getEsn() {
        return esn;
    }

    public void setEsn(String esn) {
        this.esn = esn;
    }

    public String getEsnName() {
        return esnName;
    }

    public void setEsnName(String esnName) {
        this.esnName = esnName;
    }

    public String getFdn() {
        return fdn;
    }

    public void setFdn(String fdn) {
        this.fdn = fdn;
    }

    public String getLicenseContent() {
        return licenseContent;
    }

    public void setLicenseContent(String licenseContent) {
        this.licenseContent = licenseContent;
    }

    /** Row of the load error list: ESN, NE name, file name. */
    public String[] toArray() {
        return new String[] {esn, esnName, fileName};
    }
}
