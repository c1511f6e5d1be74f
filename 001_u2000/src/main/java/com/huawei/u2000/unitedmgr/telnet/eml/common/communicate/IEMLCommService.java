package com.huawei.u2000.unitedmgr.telnet.eml.common.communicate;

import net.commustru.fstru.FStruct;

/**
 * Synchronous messages to the NE manager of an NE.
 */
public interface IEMLCommService {
    /**
     * @param cmdCode command code
     * @param neID the NE's ID
     * @param req request
     * @param rsp filled with the reply
     * @return 0 on success, else the error code
     */
    int sendSyncMessage(int cmdCode, String neID, FStruct req, FStruct rsp);
}
