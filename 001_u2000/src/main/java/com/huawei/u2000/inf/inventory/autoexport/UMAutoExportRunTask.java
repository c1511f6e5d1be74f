/*
 * A queued export job: runTimerTask runs it and returns a boolean, and getTimerTaskName gives its
 * name.
 */
package com.huawei.u2000.inf.inventory.autoexport;

public interface UMAutoExportRunTask {
	boolean runTimerTask();

	String getTimerTaskName();

}
