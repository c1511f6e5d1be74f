package com.huawei.u2000.nelicense.model;

import java.util.List;

/**
 * Licence detail table of one NE (99820258 push): column keys and rows.
 */
public class NeLicenseDetailInfo {
    private List<String> columns;

    private List<String[]> datas;

    private String fdn;

    private String neName;

    public NeLicenseDetailInfo(List<String> columns, List<String[]> datas, String fdn) {
        this.columns = columns;
        this.datas = datas;
        this.fdn = fdn;
    }

    public List<String> getColumns() {
        return columns;
    }

    public void setColumns(List<String> columns) {
        this.columns = columns;
    }

    public List<String[]> getDatas() {
        return datas;
    }

    public void setDatas(List<String[]> datas) {
        this.datas = datas;
    }

    public String getFdn() {
        return fdn;
    }

    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }
}
