/*
 * Processes an RPC status-update event for a license task. It builds an NeLicenseTask from the
 * first record of the message's "Additional" table. Depending on the task's state and type, it
 * then stops early, hands type-5 results to the query panel, or refreshes the task panel on the
 * Swing thread. Once ExportInfoEventHandler reports the main task finished, type 2 and 4 tasks
 * show a success, partial or failure bubble, and other types start ExportInfoEventHandler.export.
 * One eagerly created instance serves all events.
 */
package com.huawei.u2000.nelicense.event.handlers;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.event.IEventHandler;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.huawei.u2000.nelicense.gui.treetable.TaskProcess;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.external.dsf.base.rpc.DataRecord;
import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.dsf.base.rpc.RpcEvent;
import com.swimap.iview.util.format.TimeDateFormatUtil;

import java.util.Set;

import javax.swing.SwingUtilities;

/**
 * RPC应答事件处理:更新执行结果
 *
 */
public class StatusUpdatedEventHandler implements IEventHandler {
    /**
     * Created eagerly; with the private constructor this is the only instance callers can obtain
     * through getInstance.
     */
    private static StatusUpdatedEventHandler instance = new StatusUpdatedEventHandler();

    public static StatusUpdatedEventHandler getInstance() {
        return instance;
    }

    private StatusUpdatedEventHandler() {
    }

    /**
     * Returns true when the event was fully handled or took the type-5 path. Returns false while a
     * subtask or the main task is still pending, or when any exception is thrown.
     */
    @Override
    public boolean handle(RpcEvent event) {
        try {
            LicDebugTracer.trace("NELicenseInfo:StatusUpdatedEventHandler handle");
            DataTable subtable = event.getMessage().getTable("Additional");
            final NeLicenseTask task = new NeLicenseTask();
            String errDesc = null;
            // If the table is missing or empty, the task keeps NeLicenseTask's default field
            // values and the checks below still run with them.
            if (subtable != null && subtable.size() > 0) {
                DataRecord record = subtable.get(0);
                task.setTaskId(record.getInt("taskId"));
                task.setSubTaskId(record.getInt("subTaskId"));
                task.setOperator(record.get("operator"));
                // A missing or non-numeric "type" or "beginDateTime" value throws here; the outer
                // catch then traces it and returns false.
                task.setType(Integer.valueOf(record.get("type")));
                task.setState(record.getInt("state"));
                task.setFdn(record.get("fdn"));
                task.setNeType(record.get("neType"));
                task.setNeName(record.get("neName"));
                // The record holds seconds, so they are scaled to milliseconds before the UTC
                // conversion, e.g. 1700000000 becomes 1700000000000.
                task.setBeginDateTime(TimeDateFormatUtil.convertFromUTC(Long.valueOf(record.get("beginDateTime")) * 1000L));
                task.setDetail(record.get("detail"));
                errDesc = subtable.get(0).get("errDesc");
            }
            LicDebugTracer.trace("NELicenseInfo:zsq " + task.getFdn() + ":" + task.getNeName() + ":" + task.getType() + ":"
                    + task.getTaskId() + ":" + task.getSubTaskId() + ":" + task.getState());

            // A still-tracked subtask for this task and NE means the event is not final, so no UI
            // work is done yet.
            if (ExportInfoEventHandler.getInstance().hasSubTask(task, task.getFdn())) {
                return false;
            }

            // 如果是导出，那么等待导出完毕之后统一刷新界面
            if (task.getType() == 5) {
                if (QueryLicensePanel.getInstance().isExport()) {
                    // The task's own detail is preferred; the record's errDesc is used only when
                    // detail is null.
                    String details = task.getDetail() == null ? errDesc : task.getDetail();
                    LicDebugTracer.trace("NELicenseInfo:export details task:" + task.getTaskId() + " fialure, fdn:" + task.getFdn());
                    QueryNeLicenseDetailInfoHandler.getInstance().exportFailData(task.getTaskId(), task.getFdn(), details);
                } else {
                    QueryLicensePanel.getInstance().clearDetailTable();
                }
                return true;
            }

            //刷新界面
            try {
                // invokeAndWait blocks until the panel refresh has run on the event thread, so the
                // finish check below happens after the refresh. A failure here is only traced and
                // does not stop the handling.
                SwingUtilities.invokeAndWait(new Runnable() {
                    @Override
                    public void run() {
                        LicenseTaskPanel.getInstance().refreshData(task.getTaskId());
                    }
                });
            } catch (Exception ex) {
                LicDebugTracer.trace("NELicenseInfo:" + ex);
                LicDebugTracer.trace(ex);
            }

            //主任务执行完毕情况
            if (!ExportInfoEventHandler.getInstance().isFinish(task.getTaskId())) {
                return false;
            }

            // 如果是同步或者是加载license的任务该线程去通知刷新
            if (task.getType() == 4 || task.getType() == 2) {

                Set<String> fdnlist = ExportInfoEventHandler.getInstance().getTaskAndNeMap()
                        .get(task.getTaskId());
                // A null or empty NE set for the task is reported as a failed task.
                if (null == fdnlist || fdnlist.size() == 0) {
                    GuiUtil.showBubble(ResCenter.getInstance().getMergeString("exetaskfailured",
                            new String[]{String.valueOf(task.getTaskId()), getType(task.getType())}));
                } else {
                    // The bubble depends on how the TaskProcess total compares with the tracked NE
                    // set size. For example, a total of 3 with 3 tracked NEs gives the success
                    // bubble, while 3 with 2 gives the partial-success one.
                    if (TaskProcess.getInstance().get(task.getTaskId()).total == fdnlist.size()) {
                        GuiUtil.showBubble(ResCenter.getInstance().getMergeString("exetasksucceeded",
                                new String[]{String.valueOf(task.getTaskId()), getType(task.getType())}));
                    } else {
                        GuiUtil.showBubble(ResCenter.getInstance().getMergeString("exeexporttaskpartsuccess",
                                new String[]{String.valueOf(task.getTaskId()), getType(task.getType())}));
                    }
                }
            } else {
                LicDebugTracer.trace("NELicenseInfo:ExportInfoEventHandler.getInstance().export taskId:" + task.getTaskId());
                ExportInfoEventHandler.getInstance().export(task.getTaskId());
            }

            return true;
        } catch (Exception e) {
            LicDebugTracer.trace("NELicenseInfo:StatusUpdatedEventHandler | handle failed " + e);
            LicDebugTracer.trace(e);
            return false;
        }
    }

    /**
     * Maps type codes 0 to 4 to localized names for the bubble text; any other code yields an
     * empty string.
     */
    private String getType(int type) {
        switch (type) {
            case 0:
                return ResCenter.getInstance().getString("exportneapplyinfo");
            case 1:// 调整
                return ResCenter.getInstance().getString("adjustlicense");
            case 2:// 同步ESN
                return ResCenter.getInstance().getString("synch_esn");
            case 3:// 失效
                return ResCenter.getInstance().getString("invalidationlicnese");
            case 4:// 加载
                return ResCenter.getInstance().getString("loadlicense");
            default:
                return "";
        }
    }
}
