package com.huawei.u2000.unitedmgr.telnet.eml.common.communicate;

import com.huawei.dfw.proxy.ProxyFactory;
import com.huawei.te.common.neproxy.TEProcID;
import com.huawei.u2000.umcommon.util.U2kCommonCommUtil;
import com.huawei.u2000.util.U2kUnitedUtilities;
import com.huawei.u2000.util.UMUnitedNEMgrCommUtil;

import net.commustru.fstru.FStruct;

/**
 * Gives the communication service of the telnet functions: it sends to the process managing the NE.
 */
public final class EMLCommManager {
    private static final int TIMEOUT = U2kCommonCommUtil.DEFAULT_TIMEOUT;

    private static final IEMLCommService SERVICE = new IEMLCommService() {
        @Override
        public int sendSyncMessage(int cmdCode, String neID, FStruct req, FStruct rsp) {
            TEProcID procID = U2kUnitedUtilities.getTEProcID(Integer.parseInt(neID), "EMLCommManager");
            if (null == procID) {
                return UMUnitedNEMgrCommUtil.sendSingleNECommand(req, rsp, cmdCode, TIMEOUT);
            }
            return ProxyFactory.getInstance().getNEProxy().sendMessage(U2kCommonCommUtil.getMsgInfo(procID, cmdCode),
                req, rsp, new int[] {TIMEOUT});
        }
    };

    private EMLCommManager() {
    }

    public static IEMLCommService getEMLCommService() {
        return SERVICE;
    }
}
