/*
 * A single shared tracker of per-task progress, keyed by taskId, which the task tree reads as a
 * completion percentage for parent rows. addTask sets a total, increase and decrease adjust the
 * completed count, and init rebuilds every count from the task set of LicOperationManager.
 * increase falls back to init when the taskId is unknown. The map is a plain HashMap holding
 * mutable entries.
 */
package com.huawei.u2000.nelicense.gui.treetable;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.controller.LicOperationManager;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.util.GuiUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TaskProcess
{

    private static final TaskProcess instance = new TaskProcess();
    private Map<Integer, TaskProcessData> cache = new HashMap<Integer, TaskProcessData>();

    private TaskProcess()
    {

    }

    public static TaskProcess getInstance()
    {
        return instance;
    }

    public void addTask(int taskId, int total)
    {
        TaskProcessData data = new TaskProcessData();
        data.total = total;
        // An existing entry for the taskId is replaced, so complete starts again at 0.
        cache.put(taskId, data);
    }

    public void increase(int taskId, int units)
    {
        TaskProcessData data = get(taskId);
        if (null != data)
        {
        	LicDebugTracer.trace("NELicenseInfo:zsq data:"+data.complete);
        	// The check is made before adding, so complete can pass total: 3 of 4 plus 2 units
        	// gives 5, shown as "125%".
        	if (data.complete < data.total)
                data.complete += units;
        }
        else
        {
            LicDebugTracer.trace("NELicenseInfo:zsq data init");
            // Reloads the whole map from the manager and retries once; if the taskId is still
            // unknown, the call does nothing.
            init();
            data = get(taskId);
            // the task may still be unknown after reloading
            if (null != data)
            {
                if (data.complete < data.total)
                    data.complete += units;
                LicDebugTracer.trace("NELicenseInfo:zsq data:"+data.complete);
            }
        }
    }

    public void decrease(int taskId, int units)
    {
        TaskProcessData data = get(taskId);

        if (null != data)
            data.complete -= units;
    }

    public void removeTask(int taskId)
    {
        cache.remove(taskId);
    }

    public String getCompletePercent(int taskId)
    {
        TaskProcessData data = get(taskId);

        if (null == data)
        {
            return "0%";
        }
        else
        {
            // Integer division truncates, so 1 of 3 gives "33%"; a total of 0 gives "0%".
            return (data.total != 0) ? data.complete * 100 / data.total + "%" : "0%";
        }
    }

    public void clear()
    {
        cache.clear();
    }

    public TaskProcessData get(int taskId)
    {
        TaskProcessData data = cache.get(taskId);

        if (null == data)
        {
            LicDebugTracer.trace("NELicenseInfo:No found the task, id is " + taskId);
            return null;
        }
        else
        {
            return data;
        }
    }
    
    public void init()
    {
        int iTaskId = 0;
        TaskProcessData data = null;
        try
        {	
            // The map is emptied before the fetch, so a failure leaves it empty.
            cache.clear();
            Set<NeLicenseTask> oNeLicTaskSet = LicOperationManager.getInstance().getNeLicenseTask();

            for(NeLicenseTask oTask : oNeLicTaskSet)
            {
                iTaskId = oTask.getTaskId();
            	
                data = cache.get(iTaskId);

                if (null == data)
                {
                    data = new TaskProcessData();
                    data.id = iTaskId;
                    cache.put(data.id, data);
                }

                // Each task entry counts as one unit, and any state other than -1 counts as
                // complete; for example, entries for task 9 with states -1, 0 and 1 give 2 of 3,
                // shown as "66%".
                data.total++;
                if (-1 != oTask.getState())
                {
                    data.complete++;
                }
            }
        }
        catch (Exception e)
        {
        	// The exception is traced only when GuiUtil.handleException returns false.
        	if(! GuiUtil.handleException(e))
            {
            	LicDebugTracer.trace("NELicenseInfo:"+e);
                LicDebugTracer.trace(e);
            }
        }

    }

    /**
     * An inner class whose fields are read and changed directly by the tracker.
     */
    public class TaskProcessData
    {
        public int id;
        public int total;
        public int complete;
    }

}
