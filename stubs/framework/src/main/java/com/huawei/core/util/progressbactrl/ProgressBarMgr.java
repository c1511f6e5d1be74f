// Stand-in for the TE core library's progress bar manager: allocates progress mission ids per NE proxy.
package com.huawei.core.util.progressbactrl;

import com.huawei.dfw.proxy.iface.INEProxyService;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** Allocates progress mission ids, one counter per NE proxy. */
public final class ProgressBarMgr {
    private static final Map<INEProxyService, ProgressBarMgr> INSTANCES = new HashMap<INEProxyService, ProgressBarMgr>();

    private final AtomicInteger m_next = new AtomicInteger(1);

    private ProgressBarMgr() {
    }

    public static synchronized ProgressBarMgr _instance(INEProxyService proxy) {
        ProgressBarMgr mgr = INSTANCES.get(proxy);
        if (mgr == null) {
            mgr = new ProgressBarMgr();
            INSTANCES.put(proxy, mgr);
        }
        return mgr;
    }

    public int allocMissionID() {
        return m_next.getAndIncrement();
    }
}
