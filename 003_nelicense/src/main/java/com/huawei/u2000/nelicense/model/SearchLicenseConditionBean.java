package com.huawei.u2000.nelicense.model;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the licence filter dialog, converted from and to a FilterCondition.
 */
public class SearchLicenseConditionBean {
    /** Licence states of the five check boxes, see GuiUtil.getLicenseStatus. */
    private static final int NO_VALID = 0;

    private static final int PROTECTED = 1;

    private static final int BUSINESS = 2;

    private static final int DEBUGED = 3;

    private static final int EXIGENCY = 4;

    private boolean[] states = new boolean[5];

    private String version = "";

    private String[] neFdnArray = new String[0];

    private long treeId;

    /** Fills the bean from a condition. */
    public void revivify(FilterCondition condition) {
        states = new boolean[5];
        int[] statusArray = condition.getStatusArray();
        if (null != statusArray) {
            for (int status : statusArray) {
                if (status >= 0 && status < states.length) {
                    states[status] = true;
                }
            }
        }
        version = (null == condition.getVersion()) ? "" : condition.getVersion();
        neFdnArray = (null == condition.getNeFdnArray()) ? new String[0] : condition.getNeFdnArray();
    }

    /** Builds the condition of the checked states, the version and the NEs. */
    public FilterCondition transfer() {
        List<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < states.length; i++) {
            if (states[i]) {
                list.add(Integer.valueOf(i));
            }
        }
        int[] statusArray = new int[list.size()];
        for (int i = 0; i < statusArray.length; i++) {
            statusArray[i] = list.get(i).intValue();
        }
        return new FilterCondition(statusArray, version, neFdnArray);
    }

    public boolean isNoValidLicenseFile() {
        return states[NO_VALID];
    }

    public void setNoValidLicenseFile(boolean b) {
        states[NO_VALID] = b;
    }

    public boolean isProtected() {
        return states[PROTECTED];
    }

    public void setProtected(boolean b) {
        states[PROTECTED] = b;
    }

    public boolean isBusiness() {
        return states[BUSINESS];
    }

    public void setBusiness(boolean b) {
        states[BUSINESS] = b;
    }

    public boolean isDebuged() {
        return states[DEBUGED];
    }

    public void setDebuged(boolean b) {
        states[DEBUGED] = b;
    }

    public boolean isExigency() {
        return states[EXIGENCY];
    }

    public void setExigency(boolean b) {
        states[EXIGENCY] = b;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String[] getNeFdnArray() {
        return neFdnArray;
    }

    public void setNeFdnArray(String[] neFdnArray) {
        this.neFdnArray = neFdnArray;
    }

    public void setTreeId(long treeId) {
        this.treeId = treeId;
    }
}
