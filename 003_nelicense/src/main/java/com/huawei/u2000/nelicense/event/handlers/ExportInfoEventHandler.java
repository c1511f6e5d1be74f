/*
 * Collects per-element license results for a task from pushed events and reports the outcome once
 * every expected element is accounted for. handle parses the Additional table into a
 * LicNeLicenseInfo with function and resource items, stores it by fdn, records the fdn under the
 * task, and refreshes the task panel on the Swing thread. It then asks isFinish, which compares
 * successes in taskAndNeMap plus failures in taskAndNeOfFailMap against the total that TaskProcess
 * holds for the task. Type 2 tasks get only a result bubble; other types go through export, which
 * writes the collected infos to file. The hasSubTask overloads record fdns in the same maps, so
 * entries they add count toward completion too.
 */
package com.huawei.u2000.nelicense.event.handlers;

import com.huawei.u2000.nelicense.common.ExportNeLicInfoMgr;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.LicFunctionItem;
import com.huawei.u2000.nelicense.common.LicNeLicenseInfo;
import com.huawei.u2000.nelicense.common.LicResourceItem;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.event.EventConstants;
import com.huawei.u2000.nelicense.event.IEventHandler;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.huawei.u2000.nelicense.gui.treetable.TaskProcess;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.dsf.base.rpc.RpcEvent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

/**
 * @描述 导出事件处理类
 */
public class ExportInfoEventHandler implements IEventHandler {

    /**
     * Eager singleton; every map below lives in this one instance and is shared by all tasks.
     */
    private static ExportInfoEventHandler instance = new ExportInfoEventHandler();

    public static ExportInfoEventHandler getInstance() {
        return instance;
    }

    private ExportInfoEventHandler() {
    }

    /**
     * Task id to the fdns that succeeded. handle fills it, and so does hasSubTask(NeLicenseTask,
     * String) when the task state is 0.
     */
    private Map<Integer, Set<String>> taskAndNeMap = new HashMap<Integer, Set<String>>();

    /**
     * Task id to the fdns counted as failed; only the hasSubTask overloads add to it.
     */
    private Map<Integer, Set<String>> taskAndNeOfFailMap = new HashMap<Integer, Set<String>>();

    /**
     * Keyed by fdn alone, not by task, so the same fdn in two tasks shares one entry and the later
     * put replaces the earlier info.
     */
    private Map<String, LicNeLicenseInfo> exportInfoMap = new HashMap<String, LicNeLicenseInfo>();

    // 每个任务已收到的子任务ID
    private Map<Integer, List<Integer>> taskAndSubTaskIdMap = new HashMap<Integer, List<Integer>>();

    @Override
    public boolean handle(RpcEvent event) {
        DataTable table;
        try {
            // A missing Additional table returns false without touching any map.
            table = event.getMessage().getTable(EventConstants.Event_Field.ADDITIONAL);
            if (null == table) {
                return false;
            }
            // Every read below uses fixed column names. A missing column or malformed value
            // throws, and the outer catch turns that into a false return with nothing recorded for
            // this event.
            final int taskId = table.getInt("taskId");
            LicDebugTracer.trace("NELicenseInfo:receive event from ds " + taskId);
            LicNeLicenseInfo licInfo = new LicNeLicenseInfo();
            licInfo.esn = (table.getString("esn"));
            licInfo.lsn = (table.getString("lsn"));
            licInfo.nename = (table.getString("nename"));
            licInfo.attrInfo = (table.getString("attrInfo"));
            licInfo.description = (table.getString("description"));
            licInfo.productName = (table.getString("productName"));
            licInfo.rvkCode = (table.getString("rvkCode"));
            licInfo.siteModel = (table.getString("siteModel"));
            licInfo.versionNo = (table.getString("versionNo"));
            String[] licItemArray = null;
            int[] value = null;
            String[] evaluateValue = null;
            String[] endDate = null;
            // Function items arrive as parallel arrays indexed by i. The length of licItemForFun
            // drives the loop, so the value, evaluate and end-date arrays must be present and at
            // least as long, or the resulting exception ends the event at the outer catch.
            if (null != table.getStringArray("licItemForFun")) {
                licItemArray = table.getStringArray("licItemForFun");
                value = table.getIntArray("valueForFun");
                evaluateValue = table.getStringArray("evaluateValueForFun");
                endDate = table.getStringArray("endDateForFun");
                List<LicFunctionItem> listFunc = licInfo.funItemList;
                LicFunctionItem itemFunc = null;
                for (int i = 0; i < licItemArray.length; i++) {
                    itemFunc = new LicFunctionItem();
                    itemFunc.licItem = licItemArray[i];
                    itemFunc.value = value[i];
                    // A null or empty evaluate string leaves evaluateValue unset. A non-numeric
                    // one is only traced, so one bad item does not drop the event. For example,
                    // "30" becomes 30.
                    if (null != evaluateValue[i] && !evaluateValue[i].equals("")) {
                        try {
                            itemFunc.evaluateValue = Integer.valueOf(evaluateValue[i]);
                        } catch (NumberFormatException ex) {
                            LicDebugTracer.trace(
                                "NELicenseInfo:" + "itemFunc.evaluateValue:" + itemFunc.evaluateValue);
                        }
                    }
                    if (null != endDate[i] && !endDate[i].equals("")) {
                        itemFunc.endDate = (endDate[i]);
                    }
                    listFunc.add(itemFunc);
                }
            }
            // Resource items use the same layout with the Res suffix. Their values arrive as ints
            // and are widened to BigInteger, so 500 becomes BigInteger 500.
            if (null != table.getStringArray("licItemForRes")) {
                licItemArray = table.getStringArray("licItemForRes");
                value = table.getIntArray("valueForRes");
                evaluateValue = table.getStringArray("evaluateValueForRes");
                endDate = table.getStringArray("endDateForRes");
                List<LicResourceItem> listRes = licInfo.resItemList;
                LicResourceItem itemRes = null;
                for (int i = 0; i < licItemArray.length; i++) {
                    itemRes = new LicResourceItem();
                    itemRes.licItem = licItemArray[i];
                    itemRes.value = BigInteger.valueOf(value[i]);
                    if (null != evaluateValue[i] && !evaluateValue[i].equals("")) {
                        try {
                            itemRes.evaluateValue = BigInteger.valueOf(Integer.valueOf(evaluateValue[i]));
                        } catch (NumberFormatException ex) {
                            LicDebugTracer.trace(
                                "NELicenseInfo:" + "itemFunc.evaluateValue:" + itemRes.evaluateValue);
                        }
                    }
                    if (null != endDate[i] && !endDate[i].equals("")) {
                        itemRes.endDate = (endDate[i]);
                    }
                    listRes.add(itemRes);
                }
            }

            // The duplicate check comes after parsing. An fdn already recorded for this task
            // returns false, so a repeated push neither replaces its stored info nor advances
            // progress.
            Set<String> list = taskAndNeMap.get(taskId);
            if (null == list) {
                list = new HashSet<String>();
                taskAndNeMap.put(taskId, list);
            }
            if (list.contains(table.getString("fdn"))) {
                return false;
            }
            list.add(table.getString("fdn"));
            exportInfoMap.put(table.getString("fdn"), licInfo);
            // 有新增数据，刷新一次界面进度条
            try {
                // invokeAndWait blocks this push thread until the panel has refreshed, so the
                // progress shown includes this fdn before completion is checked. A failure here is
                // traced and the event still counts.
                SwingUtilities.invokeAndWait(new Runnable() {
                    @Override
                    public void run() {
                        LicenseTaskPanel.getInstance().refreshData(taskId);
                    }
                });
            } catch (Exception ex) {
                LicDebugTracer.trace("NELicenseInfo:" + ex); // 获取消息失败不影响导出数据
                LicDebugTracer.trace(ex); // 获取消息失败不影响导出数据
            }

            // Checked after every accepted fdn, so the task completes on the event whose count
            // reaches the total. For example, with a total of 3, two successes and one recorded
            // failure, the third arrival finishes it.
            if (isFinish(taskId)) {
                NeLicenseTask task = LicenseTaskPanel.getInstance().getTaskInfo(taskId);
                if (task.getType() == 2) { // 同步类型的任务，弹出结果气泡
                    // dealSynchTypeTask shows a bubble and refreshes the query panel but never
                    // calls export, so no file is written for this task type.
                    dealSynchTypeTask(taskId, task);
                } else { // 其他类型的任务，有结果文件，正常导出就行
                    LicDebugTracer.trace("NELicenseInfo:" + "export taskId:" + taskId);
                    export(taskId);
                }
            }
        } catch (Exception ex) {
            LicDebugTracer.trace("NELicenseInfo:" + ex);
            LicDebugTracer.trace(ex);
            return false;
        }
        return true;
    }

    /**
     * Chooses the bubble from the success count. No fdns means failure, a count equal to the
     * TaskProcess total means success, and anything between means partial. For example, a total of
     * 5 with 3 fdns gives the part-success message. The query panel is then refreshed on the Swing
     * thread.
     */
    private void dealSynchTypeTask(int taskId, NeLicenseTask task) {
        Set<String> fdnlist = taskAndNeMap.get(taskId);
        if (null == fdnlist || fdnlist.size() == 0) {
            GuiUtil.showBubble(ResCenter.getInstance().getMergeString("exetaskfailured",
                new String[] {String.valueOf(task.getTaskId()), getType(task.getType())}));
        } else {
            if (TaskProcess.getInstance().get(task.getTaskId()).total == fdnlist.size()) {
                GuiUtil.showBubble(ResCenter.getInstance().getMergeString("exetasksucceeded",
                    new String[] {String.valueOf(task.getTaskId()), getType(task.getType())}));

            } else {
                GuiUtil.showBubble(ResCenter.getInstance().getMergeString("exeexporttaskpartsuccess",
                    new String[] {String.valueOf(task.getTaskId()), getType(task.getType())}));

            }
        }
        try {
            SwingUtilities.invokeAndWait(new Runnable() {
                @Override
                public void run() {
                    QueryLicensePanel.getInstance().refresh();
                }
            });
        } catch (Exception ex) {
            LicDebugTracer.trace("NELicenseInfo:" + ex); // 获取消息失败不影响导出数据
            LicDebugTracer.trace(ex); // 获取消息失败不影响导出数据
        }

    }

    /**
     * True only when successes plus failures equal the task's total exactly; an absent set counts
     * as zero. With neither set present the result is false. For example, a total of 4 with 3
     * successes and no failure set gives false.
     */
    public boolean isFinish(int taskId) {
        Set<String> list = taskAndNeMap.get(taskId);
        Set<String> listOfFail = taskAndNeOfFailMap.get(taskId);
        if (null == list && null == listOfFail) {
            return false;
        }

        if (null != list && null == listOfFail) {
            if (list.size() == TaskProcess.getInstance().get(taskId).total) {
                return true;
            } else {
                return false;
            }
        }

        if (null == list && null != listOfFail) {
            if (listOfFail.size() == TaskProcess.getInstance().get(taskId).total) {
                return true;
            } else {
                return false;
            }
        }

        if (listOfFail.size() + list.size() == TaskProcess.getInstance().get(taskId).total) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Records the fdn as failed for the task, creating the set on first use. Returns true if the
     * fdn was already there, otherwise adds it and returns false. Unlike the other overload, it
     * ignores the success set and subtask ids.
     */
    public boolean hasSubTask(int taskId, String fdn) {
        Set<String> list = taskAndNeOfFailMap.get(taskId);
        if (null == list) {
            list = new HashSet<String>();
            taskAndNeOfFailMap.put(taskId, list);
        }
        if (list.contains(fdn)) {
            return true;
        }
        list.add(fdn);
        return false;
    }

    /**
     * Files the fdn under failures when the task state is non-zero and under successes when it is
     * 0. It returns true, recording nothing, only when the fdn is already in either set and this
     * subtask id was seen before. Otherwise it adds the fdn, appends the subtask id and returns
     * false.
     */
    public boolean hasSubTask(NeLicenseTask task, String fdn) {
        int taskId = task.getTaskId();
        Set<String> failedList = taskAndNeOfFailMap.get(taskId);
        Set<String> successList = taskAndNeMap.get(taskId);
        if (task.getState() != 0) { // 任务失败
            if (null == failedList) {
                failedList = new HashSet<String>();
                taskAndNeOfFailMap.put(taskId, failedList);
            }

            // The check spans both sets, so an fdn already counted as a success is still reported
            // as known here.
            if (isContained(successList, failedList, fdn, task)) {
                return true;
            }
            failedList.add(fdn);
        } else { // 任务成功
            if (null == successList) {
                successList = new HashSet<String>();
                taskAndNeMap.put(taskId, successList);
            }

            if (isContained(successList, failedList, fdn, task)) {
                return true;
            }
            successList.add(fdn);
        }

        // Reached whenever the fdn is new or the subtask id is new. The id list can therefore hold
        // the same id more than once, for example when one subtask covers several fdns.
        addSubTaskToMap(task);

        return false;
    }

    private void addSubTaskToMap(NeLicenseTask task) {
        List<Integer> subTaskList = taskAndSubTaskIdMap.get(task.getTaskId());
        if (null == subTaskList) {
            subTaskList = new ArrayList<>();
            taskAndSubTaskIdMap.put(task.getTaskId(), subTaskList);
        }
        subTaskList.add(task.getSubTaskId());
    }

    /**
     * Copies both sets into a fresh one so either may be null. The fdn counts as contained only
     * together with a subtask id already seen for this task.
     */
    private boolean isContained(Set<String> successList, Set<String> failedList, String fdn, NeLicenseTask task) {
        Set<String> list = new HashSet<>();
        if(successList != null) {
        	list.addAll(successList);
        }
        
    	if(failedList != null) {
    		list.addAll(failedList);
    	}
        

        if (list.contains(fdn) && isInSubTaskMap(task)) {
            return true;
        } else {// 有重复的fdn，但是子任务不一样，不会是同一个请求的子任务
            return false;
        }
    }

    /**
     * A null or empty list means no subtask has been recorded for this task yet.
     */
    private boolean isInSubTaskMap(NeLicenseTask task) {
        List<Integer> list = taskAndSubTaskIdMap.get(task.getTaskId());
        if (null == list || list.size() == 0) {
            return false;
        }
        return list.contains(task.getSubTaskId());
    }

    /**
     * 把导出信息写入文件并弹出结果气泡
     *
     * @param taskId
     */
    public void export(int taskId) {
        // Has three outcomes: a failure bubble when nothing succeeded and every element failed, a
        // file export with a bubble when some succeeded, and only a trace otherwise.
        int taskType = LicenseTaskPanel.getInstance().getTaskType(taskId);
        Set<String> fdnlist = taskAndNeMap.get(taskId);
        // The failure branch needs an empty or absent success set and a failure set whose size
        // equals the total. When there are no successes, this branch reads the failure set
        // directly, so that set must exist for the task.
        if ((null == fdnlist || fdnlist.size() == 0)
            && taskAndNeOfFailMap.get(taskId).size() == TaskProcess.getInstance().get(taskId).total) {
            GuiUtil.showBubble(ResCenter.getInstance().getMergeString("exetaskfailured", new String[] {
                String.valueOf(taskId), getType(taskType), ExportNeLicInfoMgr.getInstance().getExprotFile(taskId)}));

            return;
        } else if (fdnlist != null && fdnlist.size() != 0) {
            // 将数据导出到文件
            LicNeLicenseInfo[] licInfoArray = new LicNeLicenseInfo[fdnlist.size()];
            int i = 0;
            for (String fdn : fdnlist) {
                LicDebugTracer.trace("NELicenseInfo:" + "export fdn:" + fdn);
                licInfoArray[i++] = exportInfoMap.get(fdn);
            }
            // 导出到文件
            String filePath = ExportNeLicInfoMgr.getInstance().getExprotFile(taskId);

            // 所有网元都返回信息的情况
            if (TaskProcess.getInstance().get(taskId).total == fdnlist.size()) {
                if (null != filePath && !filePath.trim().isEmpty()) {
                    // The boolean from exportToFile picks between the success message and the
                    // write-failure message for the same outcome.
                    boolean exportSuccess = ExportNeLicInfoMgr.getInstance().exportToFile(taskId, licInfoArray);
                    GuiUtil.showBubble(ResCenter.getInstance().getMergeString(
                        exportSuccess ? "exeexporttasksucceeded" : "exeexporttasksucceededwritefilefail",
                        new String[] {String.valueOf(taskId), getType(taskType), filePath}));
                    // 如果还没有生成过导出文件
                } else {
                    GuiUtil.showBubble(ResCenter.getInstance().getMergeString("exetasksucceeded",
                        new String[] {String.valueOf(taskId), getType(taskType)}));
                }
                // 部分网元返回消息的情况
            } else {
                // In the partial case, fewer successes than the total were received, and the file
                // is still written with the infos that did arrive.
                if (null != filePath && !filePath.trim().isEmpty()) {
                    boolean exportSuccess = ExportNeLicInfoMgr.getInstance().exportToFile(taskId, licInfoArray);
                    GuiUtil.showBubble(ResCenter.getInstance().getMergeString(
                        exportSuccess ? "exeexporttaskpartsucceeded" : "exeexporttaskpartsucceededwritefilefail",
                        new String[] {String.valueOf(taskId), getType(taskType),
                                      ExportNeLicInfoMgr.getInstance().getExprotFile(taskId)}));
                } else {
                    GuiUtil.showBubble(ResCenter.getInstance().getMergeString("exeexporttaskpartsuccess",
                        new String[] {String.valueOf(taskId), getType(taskType)}));

                }
            }
            return;
        } else {
            // Reached when no element answered with data but the failure count does not equal the
            // total, for example when there is 1 failure out of a total of 3.
            LicDebugTracer.trace("NELicenseInfo:" + "fdnlist should not be null or length of 0.");
            return;
        }
    }

    /**
     * Maps task type codes 0 to 4 to localized labels through ResCenter. Any other code gives an
     * empty string, which leaves the bubble's type argument blank.
     */
    private String getType(int type) {
        switch (type) {
            case 0:
                return ResCenter.getInstance().getString("exportneapplyinfo");
            case 1:
                return ResCenter.getInstance().getString("adjustlicense");
            case 2:
                return ResCenter.getInstance().getString("synch_esn");
            case 3:
                return ResCenter.getInstance().getString("invalidationlicnese");
            case 4:
                return ResCenter.getInstance().getString("loadlicense");
            default:
                return "";

        }
    }

    /**
     * A task id with no success entry is skipped entirely, so its failure set is left in place.
     * For other ids, the success set, the failure set and each fdn's stored info are removed;
     * taskAndSubTaskIdMap is left as it is.
     */
    public void delTaskData(int[] taskIds) {
        for (int i = 0; i < taskIds.length; i++) {
            if (!taskAndNeMap.containsKey(taskIds[i])) {
                continue;
            }
            Set<String> fdnlist = taskAndNeMap.get(taskIds[i]);
            // 去除导出信息
            taskAndNeMap.remove(taskIds[i]);
            taskAndNeOfFailMap.remove(taskIds[i]);
            if (null != fdnlist) {
                for (String fdn : fdnlist) {
                    // exportInfoMap is keyed by fdn only, so this also drops info another task
                    // stored under the same fdn.
                    exportInfoMap.remove(fdn);
                }
            }

        }
    }

    /**
     * Returns the live map, so changes made through it affect isFinish and export for that task.
     */
    public Map<Integer, Set<String>> getTaskAndNeMap() {
        return taskAndNeMap;
    }

    /**
     * Also live; entries added here change what isInSubTaskMap reports.
     */
    public Map<Integer, List<Integer>> getTaskAndSubTaskIdMap() {
        return taskAndSubTaskIdMap;
    }

}
