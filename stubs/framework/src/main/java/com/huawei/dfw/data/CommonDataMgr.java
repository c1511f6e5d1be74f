// Stand-in for the DFW (distributed framework) client's common data manager: NE id -> managing process, in memory (filled by the host from the server).
package com.huawei.dfw.data;

import com.huawei.dfw.data.iface.IDFWDataMgr;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.log4j.Logger;

/** In-memory map from NE id to the process that manages it. */
public final class CommonDataMgr implements IDFWDataMgr {
    private static final CommonDataMgr INSTANCE = new CommonDataMgr();

    private final Map<Integer, ProcessInfo> m_neMgr = new LinkedHashMap<Integer, ProcessInfo>();

    private CommonDataMgr() {
    }

    public static CommonDataMgr getInstance() {
        return INSTANCE;
    }

    /** Records that process mgr manages NE neID. */
    public synchronized void putNe(int neID, ProcessInfo mgr) {
        m_neMgr.put(Integer.valueOf(neID), mgr);
    }

    public synchronized void removeNe(int neID) {
        m_neMgr.remove(Integer.valueOf(neID));
    }

    public synchronized List<Integer> getAllNeID() {
        return new ArrayList<Integer>(m_neMgr.keySet());
    }

    /** The distinct NE manager processes. */
    public synchronized List<ProcessInfo> getAllNeMgrProcessInfo() {
        List<ProcessInfo> result = new ArrayList<ProcessInfo>();
        for (ProcessInfo p : m_neMgr.values()) {
            boolean known = false;
            for (ProcessInfo q : result) {
                known |= q.getProcID() == p.getProcID() && q.getProcHandle() == p.getProcHandle();
            }
            if (!known) {
                result.add(p);
            }
        }
        return result;
    }

    public synchronized ProcessInfo getNeMgrByNeID(int neID) {
        return m_neMgr.get(Integer.valueOf(neID));
    }

    /** The process of an NE; null (and a log line naming errorInfo) when unknown. */
    public ProcessInfo getNeProcIDByNeID(int neID, String errorInfo) {
        ProcessInfo p = getNeMgrByNeID(neID);
        if (p == null) {
            Logger.getLogger(CommonDataMgr.class).debug("no process for NE " + neID + ": " + errorInfo);
        }
        return p;
    }
}
