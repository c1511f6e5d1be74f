/*
 * Holds the current user's license-operation permissions as static flags, each defaulting to true,
 * and refreshes them from the server. getNelicenseRight sends the user name, runs the exchange
 * through a SyncCommand bound to the main frame, and, when the error code is 0, walks the returned
 * entries and sets each flag whose right name matches. The has... getters just return the flags,
 * so they report true for any right that no reply has set.
 */
package com.huawei.u2000.nelicense.common;

import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicAccInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicAccInfoList;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicAccInfoReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicAccInfoRsp;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.util.SyncCommand;

public class RightManager {
    /**
     * 网元License管理权限开关
     */
    private static boolean bManagerRight = true;
    
    /**
     * 查询网元License详细信息权限开关
     */
    private static boolean bQueryNeLicenseDetailInfoRight = true;
    
    /**
     * 删除网元License任务权限开关
     */
    private static boolean bDeleteNeLicenseTaskRight = true;
    
    /**
     * 取消网元License权限开关
     */
    private static boolean bCancleNeLicenseRight = true;

    /**
     * 导出网元信息权限开关
     */
    private static boolean bOutputNeInfoRight = true;
    
    /**
     * 调整网元License权限开关
     */
    private static boolean bAdjustNeLicenseRight = true;

    /**
     * 同步网元信息权限开关
     */
    private static boolean bSynNeInfoRight = true;
    
    /**
     * 更新网元License权限开关
     */
    private static boolean bUpdateNeLicenseRight = true;

    /**
     * 获取网元License管理权限
     * 
     * @return bManagerRight 布尔值
     */
    public static boolean hasManageRight() {
        // Read by NeLicMainMenuAuthorityAction to enable the menu entry; set only by a reply entry
        // named Manage_NeLic.
        return bManagerRight;
    }
    
    /**
     * 获取查询网元License详细信息权限
     * 
     * @return bQueryNeLicenseDetailInfoRight 布尔值
     */
    public static boolean hasQueryNeLicenseDetailInfoRight() {
        return bQueryNeLicenseDetailInfoRight;
    }
    
    /**
     * 获取删除网元License任务权限
     * 
     * @return bDeleteNeLicenseTaskRight 布尔值
     */
    public static boolean hasDeleteNeLicenseTaskRight() {
        return bDeleteNeLicenseTaskRight;
    }
    
    /**
     * 获取取消网元License权限
     * 
     * @return bCancleNeLicenseRight 布尔值
     */
    public static boolean hasCancleNeLicenseRight() {
        return bCancleNeLicenseRight;
    }
    
    /**
     * 获取导出网元信息权限
     * 
     * @return bOutputNeInfoRight 布尔值
     */
    public static boolean hasOutputNeInfoRight() {
        return bOutputNeInfoRight;
    }
    
    /**
     * Set only by a reply entry named Adjust_NeLicense; true otherwise.
     */
    public static boolean hasAdjustNeLicenseRight() {
        return bAdjustNeLicenseRight;
    }

    /**
     * 获取同步网元信息操作权限
     * 
     * @return bSynNeInfoRight 布尔值
     */
    public static boolean hasSynNeInfoRight() {
        return bSynNeInfoRight;
    }
    
    /**
     * 获取更新网元License操作权限状态
     * 
     * @return bUpdateNeLicenseRight 布尔值
     */
    public static boolean hasUpdateNeLicenseRight() {
        // Set only by a reply entry named Update_NeLicense; true otherwise.
        return bUpdateNeLicenseRight;
    }

	public static void getNelicenseRight(String strUserName)
	{
		// Starts at 0, the success code tested below, and is replaced only when the command
		// returns a result.
		int iErrCode = 0;
		AsnNeLicAccInfoReq oAsnNeLicAccInfoReq = new AsnNeLicAccInfoReq();
		// getBytes uses the platform default charset, and a null user name throws here.
		oAsnNeLicAccInfoReq.strUserName = strUserName.getBytes();
		// Final aliases let the anonymous SyncCommand capture the request and response.
		final AsnNeLicAccInfoReq finalAsnNeLicAccInfoReq = oAsnNeLicAccInfoReq;

		AsnNeLicAccInfoRsp oAsnNeLicAccInfoRsp = new AsnNeLicAccInfoRsp();
		final AsnNeLicAccInfoRsp finalAsnNeLicAccInfoRsp = oAsnNeLicAccInfoRsp;
		
		SyncCommand syncCommand = new SyncCommand() {
			public Object call() throws Exception 
			{
                 // The response object is passed into the send and read after the call, so the
                 // reply is expected to land in it; the returned error code becomes the command's
                 // result.
                 int errorcode = BaseCommManager.getInstance().sendSyncMsg(BaseCommManager.getInstance().getMSGHead(99820160,1), finalAsnNeLicAccInfoReq, finalAsnNeLicAccInfoRsp);   
                 return errorcode;
			}
		};
		syncCommand.startCall(GuiUtil.getMainFrame(), true);
		if (syncCommand.getResult() != null)
            {
        	   // The result is the boxed int returned by call, so the cast unboxes it.
        	   iErrCode = (Integer) syncCommand.getResult();
            }

		if((iErrCode == 0))
        {
			 AsnNeLicAccInfoList oAsnNeLicAccInfoList = oAsnNeLicAccInfoRsp.oAsnNeLicAccInfoList;

			 for (int i = 0; i < oAsnNeLicAccInfoList.size(); i++)
			 {
				  AsnNeLicAccInfo oAsnNeLicAccInfo =  (AsnNeLicAccInfo)oAsnNeLicAccInfoList.get(i);
				  // Right names are decoded with the default charset and compared exactly and
				  // case-sensitively. Unknown names are ignored, and when a name repeats, the last
				  // entry wins.
				  String strNeLicRightsName = new String(oAsnNeLicAccInfo.strRights);

				  // For example, an entry with strRights "Syn_NeInfo" and bAcc false skips every
				  // branch until Syn_NeInfo and clears bSynNeInfoRight.
				  if(strNeLicRightsName.equals("Manage_NeLic"))
				  {
                      bManagerRight = oAsnNeLicAccInfo.bAcc;
				  }
				  else if(strNeLicRightsName.equals("Query_NeLicense_Detail_Info"))
				  {
					  bQueryNeLicenseDetailInfoRight = oAsnNeLicAccInfo.bAcc;
				  }
				  else if(strNeLicRightsName.equals("Delete_NeLicense_Task"))
				  {
					  bDeleteNeLicenseTaskRight = oAsnNeLicAccInfo.bAcc;
				  }
				  else if(strNeLicRightsName.equals("Cancle_NeLicense"))
				  {
					  bCancleNeLicenseRight = oAsnNeLicAccInfo.bAcc;
				  }
				  else if(strNeLicRightsName.equals("Output_NeInfo"))
				  {
					  bOutputNeInfoRight = oAsnNeLicAccInfo.bAcc;
				  }
                  else if(strNeLicRightsName.equals("Adjust_NeLicense"))
				  {
					  bAdjustNeLicenseRight = oAsnNeLicAccInfo.bAcc;
				  }
                  else if(strNeLicRightsName.equals("Syn_NeInfo"))
				  {
				      bSynNeInfoRight = oAsnNeLicAccInfo.bAcc;
				  }
                  else if(strNeLicRightsName.equals("Update_NeLicense"))
                  {
                      bUpdateNeLicenseRight = oAsnNeLicAccInfo.bAcc;
                  }
			 }
        }
	}

}
