/*
 * Menu action that is visible when either of two subsystems is deployed and always enabled; when
 * triggered, it runs the base class launch step and then shows the singleton alarm-event setting
 * frame.
 */
package com.huawei.u2000.umcommon.action;

import com.huawei.imap12.common.InmAction;
import com.huawei.u2000.framework.adaptive.AdaptiveUtil;
import com.huawei.u2000.umcommon.faultframework.NEAlarmEventSettingInternalFrame;
import com.huawei.u2000.util.UMSubSystemAdapter;

import java.awt.event.ActionEvent;

/**
 * 用户动作“设备告警事件升降级管理”
 */

public class DoNeAlarmEventSettingAction  extends InmAction
{    
    private static final long serialVersionUID = 7254602761698634995L;

    /**
	 * 联合网管环境下"设备告警事件升降级管理"视图可见
	 */
	public boolean isActionVisible()
    {
		// Either check is enough; the subsystem lookup by name runs only when the first check
		// returns false.
		return UMSubSystemAdapter.getInstance().isTransportSubSystemDeployed()
				|| AdaptiveUtil.isSubsystemDeployed("nemgr_vmf");
    }

    public boolean isActionEnabled()
    {
        return true;
    }

    public void actionPerformed(ActionEvent e)
    {
        launchCurrentMenuApplication(e);
        NEAlarmEventSettingInternalFrame.getInstance().doView();
    }
}
