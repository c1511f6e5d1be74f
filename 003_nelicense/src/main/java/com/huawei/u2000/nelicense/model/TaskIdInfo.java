package com.huawei.u2000.nelicense.model;

/**
 * Holder of the task id a task request returns.
 */
public class TaskIdInfo {
    private int taskId;

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }
}
