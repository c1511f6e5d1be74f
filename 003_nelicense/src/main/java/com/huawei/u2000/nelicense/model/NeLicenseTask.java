package com.huawei.u2000.nelicense.model;

/**
 * One licence task row: a sub-task per NE, or the parent task (sub-task id -1). Equal by task and sub-task id.
 */
public class NeLicenseTask {
    private int taskId;

    private int subTaskId;

    private int state;

    private int type;

    private String operator;

    private String fdn;

    private String neName;

    private String neType;

    private String beginDateTime;

    private String detail;

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getSubTaskId() {
        return subTaskId;
    }

    public void setSubTaskId(int subTaskId) {
        this.subTaskId = subTaskId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getFdn() {
        return fdn;
    }

    public void setFdn(String fdn) {
        this.fdn = fdn;
    }

    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    public String getNeType() {
        return neType;
    }

    public void setNeType(String neType) {
        this.neType = neType;
    }

    public String getBeginDateTime() {
        return beginDateTime;
    }

    public void setBeginDateTime(String beginDateTime) {
        this.beginDateTime = beginDateTime;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Sort value of a task table column (0 id, 1 operator, 2 type, 3 state, 4 begin time, 5 NE name, 6 NE type).
     */
    public Object getColumnData(int col) {
        switch (col) {
            case 0:
                return Integer.valueOf(taskId);
            case 1:
                return nonNull(operator);
            case 2:
                return Integer.valueOf(type);
            case 3:
                return Integer.valueOf(state);
            case 4:
                return nonNull(beginDateTime);
            case 5:
                return nonNull(neName);
            case 6:
                return nonNull(neType);
            default:
                return "";
        }
    }

    private static String nonNull(String s) {
        return (null == s) ? "" : s;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NeLicenseTask)) {
            return false;
        }
        NeLicenseTask other = (NeLicenseTask) obj;
        return taskId == other.taskId && subTaskId == other.subTaskId;
    }

    @Override
    public int hashCode() {
        return taskId * 31 + subTaskId;
    }
}
