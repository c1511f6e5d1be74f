/*
 * Holds a topology subnet built from an EmfTopoSubmapInfo snapshot, with static helpers that build
 * and parse colon-separated subnet IDs. The constructor copies the raw ID and derives entityId
 * through parseEntityID, which depends on isIDValid's classification. parseTopoObjID produces the
 * three-segment form that parseEntityID takes apart.
 */
package com.huawei.u2000.umcommon.topo;

import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;

import java.awt.Point;

/**
 * Subnet 相关方法封装
 * <p>
 *              方法封装在TNSubnet类中，方便管理和调用，常用属性也进行了定义
 * </p>
 **/
public class TNSubnet extends TNTopoObj {
    /**
     * Display name taken from the source label; returned by toString and getName.
     */
    public String name; // label
    /** Subnet 父对象ID */
    public String parentSubnetId;
    /** 备注 */
    public String memo;
    /** 位置 */
    public Point point;
    /** 背景 */
    public String background;
    /** View ID */
    public String viewID;

    /**
     * Subnet 对象构造方法
     **/
    public TNSubnet() {
        super();
    }

    /**
     * Subnet 对象构造方法
     * <p>
     *              在构造方法中对 此对象相关的常用属性进行初始化
     * </p>
     * 
     * @param subnetObj
     *            将subnetObj中得到的属性值赋值给当前对象进行赋值操作
     **/
    public TNSubnet(EmfTopoSubmapInfo subnetObj) {
        super();
        id = subnetObj.m_szID;
        // The entity ID is derived rather than copied, so it depends on the ID's segment format.
        entityId = parseEntityID(subnetObj.m_szID);
        name = subnetObj.m_szLabel;
        parentSubnetId = subnetObj.m_szParentID;
        point = new Point(subnetObj.m_iPosX, subnetObj.m_iPosY);
        memo = subnetObj.m_szComment;
        viewID = subnetObj.m_szViewID;
    }

    /**
     * 判断Subnet 对象ID 属性值的合法性
     * 
     * @return 匹配 TOPO_OBJECT_ID_PATTERN_3 返回3，不含分隔符返回1，否则返回-1
     **/
    public static int isIDValid(final String id) {
        // Only two shapes are accepted: three numeric segments return 3, and any ID without a
        // colon returns 1 even if it is not numeric. Anything else, such as "1:2", returns -1.
        if (id.matches(TNTopoObj.TOPO_OBJECT_ID_PATTERN_3)) {
            return 3;
        } else if ((id.indexOf(TNTopoObj.SPLIT) == -1)) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * 获得此SubnetID(树形结构)
     * 
     * @return 三段格式ID时返回第三段（为"-1"时返回第二段），否则返回原ID
     **/
    public static String parseEntityID(final String id) {
        int idPattern = isIDValid(id);
        // TYPE_LINK is 3, the same value isIDValid returns for a three-segment ID. For example,
        // "5:7:12" gives "12", "5:7:-1" falls back to "7", and "42" or "1:2" is returned
        // unchanged.
        if (idPattern == TNTopoObj.TYPE_LINK) {
            if (!"-1".equals(id.split(TNTopoObj.SPLIT)[2])) {
                return id.split(TNTopoObj.SPLIT)[2];
            } else {
                return id.split(TNTopoObj.SPLIT)[1];
            }
        } else {
            return id;
        }
    }

    /**
     * 获得定义此Subnet的ID为字符串型值
     * 
     * @param viewID
     * @param emsID
     * @param subnetID
     * @return return Subnet对象的id属性拼接后的值
     */
    public static String parseTopoObjID(int viewID, int emsID, int subnetID) {
        // For example, (1, 2, 30) yields "1:2:30", which parseEntityID maps back to "30".
        StringBuffer result = new StringBuffer();
        result.append(viewID);
        result.append(TNTopoObj.SPLIT);
        result.append(emsID);
        result.append(TNTopoObj.SPLIT);
        result.append(subnetID);
        return result.toString();
    }

    /**
     * 合法性判断
     * 
     * @return id、parentSubnetId、point均不为空时返回true
     */
    public boolean isLegal() {
        // name is not required here; only id, parent and position are checked.
        if ((id != null) && (parentSubnetId != null) && (point != null)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 返回此对象的名字
     */
    public String toString() {
        return name;
    }

    /**
     * 对属性值进行输出测试，在调试模式下进行，详细
     * 
     * @return 返回此对象所有的属性值，类型定义在TNSubnet中
     */
    public String toStringForDebug() {
        return id + ", " + name + ", " + parentSubnetId + "," + point + ","
                + memo + "," + background;
    }

    /**
     * 属性值的简单获取
     * 
     * @return 返回此对象的name值，类型定义在TNSubnet中
     */
    public String getName() {
        return name;
    }

    public String getViewID() {
        return viewID;
    }
}
