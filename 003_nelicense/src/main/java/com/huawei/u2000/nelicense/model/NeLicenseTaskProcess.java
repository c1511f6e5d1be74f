package com.huawei.u2000.nelicense.model;

/**
 * Progress of a running task: NEs in total, NEs reported and NEs failed.
 */
public class NeLicenseTaskProcess {
    private int taskID;

    private int neCount;

    private int neCurCount;

    private int neFailCount;

    public NeLicenseTaskProcess(int taskID, int neCount, boolean firstNeFailed) {
        this.taskID = taskID;
        this.neCount = neCount;
        this.neCurCount = 1;
        this.neFailCount = firstNeFailed ? 1 : 0;
    }

    public int getTaskID() {
        return taskID;
    }

    public int getNECount() {
        return neCount;
    }

    public int getNECurCount() {
        return neCurCount;
    }

    public void setNECurCount(int neCurCount) {
        this.neCurCount = neCurCount;
    }

    public int getNEFailCount() {
        return neFailCount;
    }

    public void setNEFailCount(int neFailCount) {
        this.neFailCount = neFailCount;
    }
}
