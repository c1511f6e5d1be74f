/*
 * Default configuration factory holding public operation settings with -1, null, 0 or empty
 * defaults; its produceObjCfg returns null, so a real template comes only from an override.
 */
package com.huawei.u2000.umcommon.fiber;

public class U2kTopoObjCfgBaseFactory
{
    public static final int CREATE = 1;

    public static final int MODIFY = 2;

    public static final int DELETE = 3;
    public int objOTID = -1;

    public int objID = -1;

    public int nodeStatus = -1;

    public String parentViewID = null;

    public String tNodeType = null;

    public String parentSubmapID = null;

    public int opCode = 0;

    public int opIndicator = 0;

    public int opSetType = 0;

    public String tLinkType = "";

    public int linkTypeFlag = -1;

    public U2kTopoObjCfgTemplet produceObjCfg()
    {
        return null;
    }

    public void setObjType(int linkTypeFlag)
    {
        this.linkTypeFlag = linkTypeFlag;
    }

}
