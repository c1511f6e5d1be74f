package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import gnu.trove.TIntArrayList;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;

/**
 * 统一资源模块中，网元数据同步功能 统一接口。
 */
public interface UMSynNeDataInterface
{
    /** 网元同步状态更新指令 */
    int updateNESynState = 10;

    /**
     * 以内模式显示网元数据同步窗口.
     * 
     * @param iDevIDList:
     *            需要进行同步的网元ID 列表
     */
    boolean showUMSynDataInternalFrame(TIntArrayList iDevIDList);
    
    /**
     * 以父对话框显示网元数据同步窗口.
     * 
     * @param parentDialog:
     *            父对话框(Dialog类型)
     * @param isModal:
     *            是否以模态显示
     * @param neIdList:需要同步的网元ID列表
     * @return 如果 this 对象（包含其上属的自由责子组件）是可显示的，则此方法返回true
     */
    boolean showUMSynDataDialog(Dialog parentDialog, boolean isModal, TIntArrayList neIdList);
    
    /**
     * 以父对话框显示网元数据同步窗口.
     * 
     * @param parentFrame:
     *            父对话框(Frame类型)
     * @param isModal:
     *            是否以模态显示
     * @param neIdList:需要同步的网元ID列表
     * @return 如果 this 对象（包含其上属的自由责子组件）是可显示的，则此方法返回true
     */
    boolean showUMSynDataDialog(Frame parentFrame, boolean isModal, TIntArrayList neIdList);
    
    /**
     * 当单网元尝试同步功能完成后，更新界面显示信息.
     * 
     * @param neID ：网元id
     * @param umSynFullDataList ：同步信息列表
     */
    void updateCurrTableNESynInfo(int neID, List<UMSynDataObj> umSynFullDataList) ;
    
    /**
     * 为委托其他功能模块,同步一个批量下发的地址.
     * 
     * @param batchConfigAdvance：为委托其他功能模块,同步一个批量下发的地址的回调接口
     */
    void registerBatchConfigAdvance(UMSynBatchConfigAdvanceInterface batchConfigAdvance);
    
    /**
     * 不支持数据同步功能的网元设备.
     * 
     * @param devTypeIDList:网元设备Id列表
     */
    void registerUnSupportSynDevTypeID(List<Integer> devTypeIDList);
    
    /**
     * 注册网元数据同步的菜单项.
     * 
     * @param menuItemList:注册网元数据同步的菜单项列表
     */
    void registerSynExtensionMenuItem(List<UMSynExtensionMenuItem> menuItemList);
}
