package com.huawei.u2000.inf.fiber;

import com.huawei.core.inf.fiber.FiberPortStru;

import java.util.Vector;

/**
 * 类功能描述:
 * 用于获取网管系统中所存在的端口信息
 * <p>
 * 该类的实例对象用于光纤模块进行光纤端口的唯一标识
 */
public class TEFiberPortStru extends FiberPortStru implements Comparable {

    /**
     * EMS网管ID
     */
    public int emsID;

    /**
     * EMS名称
     */
    public String emsName;

    /**
     * 所属一体化子网名称
     */
    public String oneName;

    /**
     * 一体化网元的设备类型
     */
    public int oneType;

    /**
     * 所属网元名称
     */
    public String neName;

    /**
     * 所属单板的名称
     */
    public String bName;

    /**
     * PORT速率级别
     */
    public int pLevel;

    /**
     * 所属端口的名称
     */
    public String pName;


    /**
     * 空白值
     */
    private static final String NULL_VALUE = "";


    /**
     * 端口显示对应的唯一字符串
     */
    private String name = "";

    /**
     * 当前端口是否可用
     */
    private boolean usable = false;

    // 光纤CLI业务需要的支持
    /** shelf编码 */
    private int shelfID = -1;

    /** 子卡ID */
    private int subslotID = -1;

    /** CLI名称 */
    private String strCliName = "";

    /**
     * 标识当前网元是否为虚拟网元
     */
    private boolean isVirtualNE = false;

    /**
     * 标识是否应用按钮响应事件
     */
    private boolean blApplyBtnSelect = false;

    /**
     * 所属shelf的标识字符串
     */
    public String shelfIDStr = "";
    /**
     * 所属board的标识字符串
     */
    public String boardIDStr = "";
    /**
     * 所属port的标识字符串
     */
    public String portIDStr = "";

    /**
     * 初始化一新对象
     */
    public TEFiberPortStru() {

    }

    /**
     * Name stays empty, shelf and sub-slot stay -1 and the CLI name empty.
     */
    public TEFiberPortStru(int oneID, int neID, int bid, int pid, Vector portList) {
        super(oneID, neID, bid, pid, portList);

    }

    public TEFiberPortStru(int oneID, int neID, int bid, int pid, Vector portList, String name) {
        super(oneID, neID, bid, pid, portList);
        this.name = name;

    }

    /**
     * The only constructor that sets the CLI fields; shelfID and subslotID take part in compareTo,
     * so they change equality.
     */
    public TEFiberPortStru(int oneID, int neID, int bid, int pid, Vector portList
            , String name, int shelfID, int subslotID, String strCliName) {
        super(oneID, neID, bid, pid, portList);
        this.name = name;
        this.shelfID = shelfID;
        this.subslotID = subslotID;
        this.strCliName = strCliName;
    }

    /**
     * 构造函数
     *
     * @param oneID        一体化ID
     * @param neID         一体化下网元ID
     * @param bid          网元下的板ID
     * @param pid          板下的端口ID
     * @param portList     端口列表
     * @param isFiberPort  未使用
     * @param name         端口显示名称
     */
    public TEFiberPortStru(int oneID, int neID, int bid, int pid, Vector portList, boolean isFiberPort, String name) {
        // isFiberPort is not passed on to the superclass here; only the name is kept.
        super(oneID, neID, bid, pid, portList);
        this.name = name;
    }

    /**
     * 构造函数
     *
     * @param oneID       一体化ID
     * @param neID        一体化下网元ID
     * @param bid         网元下的板ID
     * @param pid         板下的端口ID
     * @param portList    端口列表
     * @param isFiberPort 是否光纤端口
     */
    public TEFiberPortStru(int oneID, int neID, int bid, int pid, Vector portList, boolean isFiberPort) {
        super(oneID, neID, bid, pid, portList, isFiberPort);
    }

    /**
     * 构造函数
     *
     * @param oneID    一体化ID
     * @param neID     一体化下网元ID
     * @param bid      网元下的板ID
     * @param pid      板下的端口ID
     * @param pLevel   端口的速率级别
     * @param usable   端口是否可用
     */
    public TEFiberPortStru(int oneID, int neID, int bid, int pid, int pLevel, boolean usable) {
        // No port list is passed; only the coordinates, rate level and usable flag are set.
        this.oneID = oneID;
        this.neID = neID;
        this.bid = bid;
        this.pid = pid;
        this.pLevel = pLevel;
        this.usable = usable;
    }

    /**
     * 构造器
     *
     * @param portStru 端口坐标
     */
    public TEFiberPortStru(FiberPortStru portStru) {
        // Copies the four coordinates and shares the same portList reference; emsID, oneType and
        // pLevel keep 0 and shelf and sub-slot keep -1, and compareTo counts all of them.
        this.oneID = portStru.oneID;
        this.neID = portStru.neID;
        this.bid = portStru.bid;
        this.pid = portStru.pid;
        this.portList = portStru.portList;
    }

    /**
     * compareTo
     *
     * @param o o
     * @return int
     */
    public int compareTo(Object o) {
        // Orders by emsID, oneID, oneType, neID, bid, pid, pLevel, shelfID, then subslotID. Names,
        // usable, CLI name, virtual flag and the ID strings are not compared, so ports differing
        // only there compare equal. Any object that is not a TEFiberPortStru, null included,
        // yields -1.
        if (!(o instanceof TEFiberPortStru)) {
            return -1;
        }
        TEFiberPortStru pStru = (TEFiberPortStru) o;
        if (this.emsID != pStru.emsID) {
            return this.emsID - pStru.emsID;
        }

        if (this.oneID != pStru.oneID) {
            return this.oneID - pStru.oneID;
        }

        if (this.oneType != pStru.oneType) {
            return this.oneType - pStru.oneType;
        }

        if (this.neID != pStru.neID) {
            return this.neID - pStru.neID;
        }
        if (this.bid != pStru.bid) {
            return this.bid - pStru.bid;
        }
        if (this.pid != pStru.pid) {
            return this.pid - pStru.pid;
        }
        if (this.pLevel != pStru.pLevel) {
            return this.pLevel - pStru.pLevel;
        }
        if (this.shelfID != pStru.shelfID) {
            return this.shelfID - pStru.shelfID;
        }
        if (this.subslotID != pStru.subslotID) {
            return this.subslotID - pStru.subslotID;
        }

        return 0;
    }

    /**
     * equals
     *
     * @param o o
     * @return boolean
     */
    public boolean equals(Object o) {
        // Equality is compareTo returning 0, so it follows the same field list and ignores display
        // names and flags.
        if ((null != o) && (o instanceof TEFiberPortStru)) {
            return (compareTo(o) == 0);
        }
        return false;
    }

    /**
     * hashCode
     *
     * @return int
     */
    public int hashCode() {
        // Uses only fields compareTo also checks, so ports that are equal always get the same
        // hash.
        return (this.emsID << 48) + (this.oneID << 32) + (this.neID << 16) + (this.bid << 8) + this.pid;
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString() {
        // emsID, oneType and pLevel are left out, so two ports that compare unequal can print the
        // same text.
        StringBuffer buf = new StringBuffer(120);
        buf.append("oneName: ").append(this.oneName).append('-');
        buf.append("oneID: ").append(this.oneID).append('-');
        buf.append("neName: ").append(this.neName).append('-');
        buf.append("neID: ").append(this.neID).append('-');
        buf.append("bName: ").append(this.bName).append('-');
        buf.append("bid: ").append(this.bid).append('-');
        buf.append("pName: ").append(this.pName).append('-');
        buf.append("pid: ").append(this.pid).append('-');
        buf.append("shelfID: ").append(shelfID).append('-');
        buf.append("subslotID: ").append(subslotID).append('-');
        buf.append("strCliName: ").append(strCliName);
        return buf.toString();
    }

    /**
     * 获取一体化ID
     *
     * @return 一体化ID
     */
    public int getOpticalNEID() {
        return this.oneID;
    }

    /**
     * 获取网元ID
     *
     * @return 网元ID
     */
    public int getNEID() {
        return this.neID;
    }

    /**
     * 获取单板ID
     *
     * @return 单板ID
     */
    public int getSlotID() {
        return this.bid;
    }

    /**
     * 获取端口ID
     *
     * @return 端口ID
     */
    public int getPortID() {
        return this.pid;
    }


    /**
     * 获取端口是否可用
     *
     * @return boolean 端口是否可用
     */
    public boolean getUsable() {
        return this.usable;
    }

    /**
     * 获取端口显示名称
     *
     * @return String 名称
     */
    private String getName() {
        return this.name;
    }

    /**
     * 获取shelf编码
     *
     * @return shelf编码
     */
    public int getShelfID() {
        return shelfID;
    }

    /**
     * 设置shelf编码
     *
     * @param shelfID shelf编码
     */
    public void setShelfID(int shelfID) {
        this.shelfID = shelfID;
    }

    /**
     * 获取子卡ID
     *
     * @return 子卡ID
     */
    public int getSubslotID() {
        return subslotID;
    }

    /**
     * 设置子卡ID
     *
     * @param subslotID 子卡ID
     */
    public void setSubslotID(int subslotID) {
        this.subslotID = subslotID;
    }

    /**
     * 获取CLI名称
     *
     * @return CLI名称
     */
    public String getStrCliName() {
        return strCliName;
    }

    /**
     * 设置CLI名称
     *
     * @param strCliName CLI名称
     */
    public void setStrCliName(String strCliName) {
        this.strCliName = strCliName;
    }

    /**
     * 标识当前端口是否属于虚拟网元
     *
     * @return true表示虚拟网元，false表示正常网元
     */
    public boolean getIsVirtualNE() {
        return this.isVirtualNE;
    }

    /**
     * 设置当前端口是否属于虚拟网元
     *
     * @param isVirtualNE true表示虚拟网元，false表示正常网元
     */
    public void setVirtualNE(boolean isVirtualNE) {
        this.isVirtualNE = isVirtualNE;
    }

    /**
     * 获取是否应用按钮响应状态标识符
     *
     * @return 应用按钮响应状态标识符，true标识已进行应用按钮响应
     */
    public boolean isBlApplyBtnSelect() {
        return blApplyBtnSelect;
    }

    /**
     * 设置是否应用按钮响应状态标识符
     *
     * @param blApplyBtnSelect 应用按钮响应状态标识符，true标识已进行应用按钮响应
     */
    public void setBlApplyBtnSelect(boolean blApplyBtnSelect) {
        this.blApplyBtnSelect = blApplyBtnSelect;
    }

}
