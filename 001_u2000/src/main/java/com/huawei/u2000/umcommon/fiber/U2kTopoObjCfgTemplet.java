/*
 * Contract for a topology object configuration panel. It is initialised for creating or modifying
 * an object, verifies input, and applies a create, modify or delete, or cancels. It also exposes
 * its JPanel and is disposed; most steps return a boolean result.
 */
package com.huawei.u2000.umcommon.fiber;

import javax.swing.JPanel;

public interface U2kTopoObjCfgTemplet
{
    boolean createApply(int tOpCode, int tOpSetType);

    boolean modifyApply();

    boolean deleteApply();

    String getTitle();

    boolean getPropertyValueAndVerify();

    boolean cancelApply();

    int getOID();

    String getName();

    public void processTableModelChanged(boolean unknow);

    public void topoPropertyDialogStatusChanged(boolean status, JPanel p);

    // 创建拓扑对象的创建面板
    boolean initCreatePanel(int objOTID, String parentViewID, String parentSubmapID, String tNodeType, int linkTypeFlag);

    // 拓扑对象的修改面板
    boolean initModifyPanel(int objOTID, int objID);

    boolean queryNEAttrib();

    void setOpIndicator(int opIndicator);

    public void setOpCode(int opCode);

    public void setOpSetType(int opSetType);

    public JPanel getPanel();

    public void dispose();

}
