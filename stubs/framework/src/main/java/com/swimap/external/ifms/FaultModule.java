// Stand-in for the fault (IFMS) client module (Fault, com.swimap.adapter.message.fm): alarm windows filtered by source and field, selection and acknowledgement of the alarms in alarms.txt.
package com.swimap.external.ifms;

import com.swimap.external.dsf.base.rpc.DataRecord;
import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.ifms.adapter.message.ActionExtension;
import com.swimap.external.ifms.adapter.message.AlarmRecord;
import com.swimap.external.ifms.adapter.message.PlatformFaultContext;
import com.swimap.external.ifms.common.filter.FieldFilterInfo;
import com.swimap.external.ifms.ifmsclientmanagement.IfmsClientModuleInterface;
import com.swimap.external.ifms.ifmsclientmanagement.IfmsFunctionInterface;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import com.swimap.iview.framework.util.FrameworkUtilities;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

/** The fault client: one module for both names; each window ID has one alarm window, the last opened or clicked is current. */
public class FaultModule extends BaseModule implements IfmsClientModuleInterface, PlatformFaultContext,
        IfmsClientModuleInterface.IfmsClientInterface, IfmsFunctionInterface {
    public static final String NAME = "Fault";
    public static final String CONTEXT_NAME = "com.swimap.adapter.message.fm";

    private final List<AlarmRecord> m_alarms = new ArrayList<AlarmRecord>();
    private final Map<Long, Integer> m_severity = new HashMap<Long, Integer>();
    private final Map<Long, String> m_names = new HashMap<Long, String>();
    private final Set<Long> m_acked = ConcurrentHashMap.newKeySet();
    private final Map<String, AlarmWindow> m_windows = new HashMap<String, AlarmWindow>();
    private final Map<Integer, List<ActionExtension>> m_extensions = new HashMap<Integer, List<ActionExtension>>();
    private volatile AlarmWindow m_current;

    public FaultModule(ModuleManager moduleManager) {
        super(moduleManager);
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(
                    FaultModule.class.getResourceAsStream("alarms.txt"), "UTF-8"));
            for (String line = r.readLine(); line != null; line = r.readLine()) {
                String[] f = line.split(";", -1);
                if ("ALARM".equals(f[0])) {
                    AlarmRecord a = new AlarmRecord(Long.parseLong(f[1]), f[2], Boolean.parseBoolean(f[5]));
                    for (String field : f[6].isEmpty() ? new String[0] : f[6].split(",")) {
                        a.setExtendFieldValue(field.split("=")[0], field.split("=")[1]);
                    }
                    m_severity.put(a.getSerialNumber(), Integer.valueOf(f[3]));
                    m_names.put(a.getSerialNumber(), f[4]);
                    m_alarms.add(a);
                }
            }
            r.close();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the alarms", e);
        }
    }

    public String getModuleName() {
        return NAME;
    }

    public IfmsClientInterface getIfmsClientInterface() {
        return this;
    }

    public IfmsFunctionInterface getIfmsFunctionInterface() {
        return this;
    }

    /**
     * Opens (or refills) the window windowID with the alarms of its kind ("Fault": current, "HistoryLog": ended)
     * whose source is in a source table (rows: id, alarmsourcetype obj/link/fiber) and that pass every field filter (EQ).
     */
    public void openFaultWindow(String kind, final String title, final String windowID, Object timeFilter,
            FieldFilterInfo[] fieldFilters, Object extendFilter, Map<String, DataTable> sourceFilters, Object listener) {
        final List<AlarmRecord> shown = new ArrayList<AlarmRecord>();
        for (AlarmRecord a : m_alarms) {
            if (a.isEnded() == "HistoryLog".equals(kind) && fromSources(a, sourceFilters) && passes(a, fieldFilters)) {
                shown.add(a);
            }
        }
        onEdt(new Runnable() {
            public void run() {
                AlarmWindow w = m_windows.get(windowID);
                if (w == null) {
                    w = new AlarmWindow();
                    m_windows.put(windowID, w);
                }
                w.setTitle(title);
                w.m_model.m_rows = shown;
                w.m_model.fireTableDataChanged();
                w.setVisible(true);
                m_current = w;
            }
        });
    }

    private static boolean fromSources(AlarmRecord a, Map<String, DataTable> sourceFilters) {
        if (sourceFilters == null || sourceFilters.isEmpty()) {
            return true;
        }
        for (DataTable t : sourceFilters.values()) {
            for (int i = 0; i < t.size(); i++) {
                DataRecord row = t.get(i);
                String id = row.get("id");
                String type = row.get("alarmsourcetype");
                if ("link".equals(type) || "fiber".equals(type)) {
                    if (id != null && id.equals(a.getExtendFieldValue("link".equals(type) ? "LinkID" : "FiberID"))) {
                        return true;
                    }
                } else if (id != null && (a.getFDN().equals(id) || a.getFDN().startsWith(id + ","))) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean passes(AlarmRecord a, FieldFilterInfo[] filters) {
        for (FieldFilterInfo f : filters == null ? new FieldFilterInfo[0] : filters) {
            Object v = "severity".equals(f.getField()) ? m_severity.get(a.getSerialNumber())
                    : a.getExtendFieldValue(f.getField());
            if (!"EQ".equals(f.getOp()) || v == null || !Arrays.asList(f.getValueSet()).contains(v.toString())) {
                return false;
            }
        }
        return true;
    }

    public AlarmRecord[] getSelectedAlarms() {
        AlarmWindow w = m_current;
        return w == null ? new AlarmRecord[0] : w.selected();
    }

    public int[] getSelectedAlarmIds() {
        AlarmRecord[] selected = getSelectedAlarms();
        int[] ids = new int[selected.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = (int) selected[i].getSerialNumber();
        }
        return ids;
    }

    /** Acknowledges the alarms raised on these objects or below them. */
    public void ackAlarmByFDN(List<String> fdnList) {
        for (AlarmRecord a : m_alarms) {
            for (String fdn : fdnList) {
                if (a.getFDN().equals(fdn) || a.getFDN().startsWith(fdn + ",")) {
                    m_acked.add(a.getSerialNumber());
                }
            }
        }
        onEdt(new Runnable() {
            public void run() {
                for (AlarmWindow w : m_windows.values()) {
                    w.m_model.fireTableDataChanged();
                }
            }
        });
    }

    public boolean isAcknowledged(long serialNumber) {
        return m_acked.contains(serialNumber);
    }

    public synchronized void registerActionExtension(int listType, ActionExtension extension) {
        if (!m_extensions.containsKey(listType)) {
            m_extensions.put(listType, new ArrayList<ActionExtension>());
        }
        m_extensions.get(listType).add(extension);
    }

    private static void onEdt(Runnable r) {
        if (SwingUtilities.isEventDispatchThread()) {
            r.run();
            return;
        }
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** An alarm list window. */
    final class AlarmWindow extends JDialog {
        final AlarmModel m_model = new AlarmModel();
        final JTable m_table = new JTable(m_model);

        AlarmWindow() {
            super(FrameworkUtilities.getMainFrame(), false);
            getContentPane().add(new JScrollPane(m_table));
            setSize(640, 240);
            setLocationRelativeTo(getOwner());
            m_table.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    m_current = AlarmWindow.this;
                }
            });
        }

        AlarmRecord[] selected() {
            int[] rows = m_table.getSelectedRows();
            AlarmRecord[] result = new AlarmRecord[rows.length];
            for (int i = 0; i < rows.length; i++) {
                result[i] = m_model.m_rows.get(m_table.convertRowIndexToModel(rows[i]));
            }
            return result;
        }
    }

    /** Rows: serial number, severity, name, source, acknowledged. */
    final class AlarmModel extends AbstractTableModel {
        private final String[] m_columns = {"Serial No.", "Severity", "Name", "Source", "Acknowledged"};
        List<AlarmRecord> m_rows = new ArrayList<AlarmRecord>();

        public int getRowCount() {
            return m_rows.size();
        }

        public int getColumnCount() {
            return m_columns.length;
        }

        public String getColumnName(int column) {
            return m_columns[column];
        }

        public Object getValueAt(int row, int column) {
            AlarmRecord a = m_rows.get(row);
            Long serial = Long.valueOf(a.getSerialNumber());
            Object[] values = {serial, new String[] {"", "Critical", "Major", "Minor", "Warning"}[m_severity.get(serial)],
                m_names.get(serial), a.getFDN(), m_acked.contains(serial) ? "Yes" : "No"};
            return values[column];
        }
    }
}
