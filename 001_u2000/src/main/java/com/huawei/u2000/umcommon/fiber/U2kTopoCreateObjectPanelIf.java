/*
 * Create-object panel that also records the device type it was built for.
 */
package com.huawei.u2000.umcommon.fiber;

import com.swimap.external.topo.adapter.message.EmfTopoCreateObjectPanelExIf;

public interface U2kTopoCreateObjectPanelIf extends EmfTopoCreateObjectPanelExIf
{
    void setDeviceType(int deviceType);

    int getDeviceType();

}
