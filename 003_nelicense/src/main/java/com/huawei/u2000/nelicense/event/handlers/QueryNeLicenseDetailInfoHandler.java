/*
 * Turns pushed query results into NeLicenseDetailInfo objects and delivers them either to the
 * query panel or to a listener registered for the task. handle copies the Additional table row by
 * row into string arrays in column order. While no listener is registered for any task, every
 * result goes to QueryLicensePanel with its task id. Once any listener exists, only results whose
 * taskId has a listener are delivered, and the rest are traced and dropped. exportFailData builds
 * a one-column "details" record for a failed element and sends it only to that task's listener.
 */
package com.huawei.u2000.nelicense.event.handlers;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.event.EventConstants;
import com.huawei.u2000.nelicense.event.IEventHandler;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.huawei.u2000.nelicense.model.NeLicenseDetailInfo;
import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.dsf.base.rpc.RpcEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述 查询事件处理类
 */
public class QueryNeLicenseDetailInfoHandler implements IEventHandler {
    private static QueryNeLicenseDetailInfoHandler instance = new QueryNeLicenseDetailInfoHandler();

    /**
     * One listener per task id; adding another for the same id replaces the previous one.
     */
    private Map<Integer, QueryLicDetailInfoEventListener> mapListener = new HashMap<Integer, QueryLicDetailInfoEventListener>();

    private QueryNeLicenseDetailInfoHandler() {
        super();
    }

    public static QueryNeLicenseDetailInfoHandler getInstance() {
        return instance;
    }

    public void addQueryLicDetailInfoEventListener(int taskId, QueryLicDetailInfoEventListener l) {
        mapListener.put(taskId, l);
    }

    public void removeQueryLicDetailInfoEventListener(int taskId) {
        mapListener.remove(taskId);
    }

    @Override
    public boolean handle(RpcEvent event) {
        DataTable table;
        try {
            LicDebugTracer.trace("NELicenseInfo:" + "QueryNeLicenseDetailInfoHandler handle");
            table = event.getMessage().getTable(EventConstants.Event_Field.ADDITIONAL);
            if (null == table) {
                // A missing table is treated as handled and returns true, whereas
                // ExportInfoEventHandler returns false in the same case.
                return true;
            }
            List<String> columns = table.getColumns();
            List<String[]> datas = new ArrayList<String[]>();
            // Each row becomes a String array aligned with columns. For example, columns fdn and
            // item with two rows yield two arrays of length 2.
            for (int i = 0, iSize = table.size(); i < iSize; i++) {
                String[] row = new String[columns.size()];
                for (int j = 0, jSize = columns.size(); j < jSize; j++) {
                    row[j] = table.get(i).get(columns.get(j));
                }
                datas.add(row);
            }
            LicDebugTracer.trace("NELicenseInfo:" + table.getString("fdn") + ":" + table.getInt("taskId"));
            // The test is whether the map is empty, not whether this task has a listener.
            // Registering a listener for any one task sends every other task's results only to the
            // trace.
            if (mapListener.size() == 0) {
                QueryLicensePanel.getInstance().addDetailTable(
                    new NeLicenseDetailInfo(columns, datas, table.getString("fdn")), table.getInt("taskId"));
            } else {
                QueryLicDetailInfoEventListener l = mapListener.get(table.getInt("taskId"));
                if (null != l) {
                    l.fireLicDetailInfoReceived(new NeLicenseDetailInfo(columns, datas, table.getString("fdn")));
                } else {
                    LicDebugTracer.trace("NELicenseInfo:" + "not register QueryLicDetailInfoEventListener for the task:"
                        + table.getInt("taskId"));
                }
            }

        } catch (Exception ex) {
            LicDebugTracer.trace("NELicenseInfo:" + ex);
            return false;
        }
        return true;
    }

    public void exportFailData(int taskId, String fdn, String details) {
        List<String> columns = new ArrayList<String>();
        columns.add("details");
        List<String[]> datas = new ArrayList<String[]>();
        // A null details value becomes an empty string, so the record always has exactly one cell.
        datas.add(new String[] {details == null ? "" : details});
        QueryLicDetailInfoEventListener l = mapListener.get(taskId);
        if (null != l) {
            l.fireLicDetailInfoReceived(new NeLicenseDetailInfo(columns, datas, fdn));
        } else {
            LicDebugTracer
                .trace("NELicenseInfo:" + "not register QueryLicDetailInfoEventListener for the task:" + taskId);
        }
    }

    /**
     * Callback that receives each detail record for the task id it was registered under.
     */
    public static interface QueryLicDetailInfoEventListener {

        public void fireLicDetailInfoReceived(NeLicenseDetailInfo info);
    }

}
