package com.huawei.u2000.unitedmgr;

import com.huawei.dfw.data.ProcessInfo;
import com.huawei.dfw.proxy.ProxyFactory;
import com.huawei.u2000.inf.UMCommonSBIInterface;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the NE adaptation interfaces (SBIs), one per NE-manager process ID.
 */
public final class UMUnitedMgrAdapter {
    private static final UMUnitedMgrAdapter INSTANCE = new UMUnitedMgrAdapter();

    private final Map<Integer, UMCommonSBIInterface> sbiMap = new ConcurrentHashMap<Integer, UMCommonSBIInterface>();

    private UMUnitedMgrAdapter() {
    }

    public static UMUnitedMgrAdapter getInstance() {
        return INSTANCE;
    }

    /**
     * @param procID ID of the NE-manager process whose NEs the SBI adapts
     * @param sbiInterface the SBI
     */
    public void registerSBIInterface(int procID, UMCommonSBIInterface sbiInterface) {
        sbiMap.put(Integer.valueOf(procID), sbiInterface);
    }

    /** @return the SBIs by NE-manager process ID */
    public Map<Integer, UMCommonSBIInterface> getSBInterfaceMap() {
        return sbiMap;
    }

    /** @return the SBI of the process managing that NE, null when none is known */
    public UMCommonSBIInterface getSBIInterface(int neID) {
        ProcessInfo info = ProxyFactory.getInstance().getDFWDataMgr().getNeMgrByNeID(neID);
        return null == info ? null : sbiMap.get(Integer.valueOf(info.getProcID()));
    }
}
