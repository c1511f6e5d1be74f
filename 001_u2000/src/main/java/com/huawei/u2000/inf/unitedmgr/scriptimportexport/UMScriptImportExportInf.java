package com.huawei.u2000.inf.unitedmgr.scriptimportexport;

import java.util.List;

/**
 * 数据脚本导入接口类
 * 
 */
public interface UMScriptImportExportInf
{
    /**
     * 数据脚本管理界面
     * 
     * @param infoArr 脚本信息
     * @param isOpenImport 是否打开import窗口 
     * @param isOpenExport 是否打开export窗口 
     * @param neIDs 网元列表 
     */
    void doScriptImportExportManager(ScriptTypeItem infoArr, boolean isOpenImport, boolean isOpenExport, List<Integer> neIDs);
}
