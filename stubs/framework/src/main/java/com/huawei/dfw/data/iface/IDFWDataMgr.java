// Stand-in for the DFW (distributed framework) client's data manager interface: the NEs and the NE manager processes that manage them.
package com.huawei.dfw.data.iface;

import com.huawei.dfw.data.ProcessInfo;
import java.util.List;

/** The NEs known to the client and the NE manager processes that manage them. */
public interface IDFWDataMgr {
    List<Integer> getAllNeID();

    List<ProcessInfo> getAllNeMgrProcessInfo();

    ProcessInfo getNeMgrByNeID(int neID);
}
