/*
 * Adds to the inherited link attributes the shelf, subcard and CLI values for each end, plus a
 * unique ID, alarm state, speed and weight. getLinkToolInfo joins the inherited names, board and
 * port data with the shelf IDs into a one-line tooltip for the link. convertToFiberInfo copies
 * both ends into an AsnFiberInfo record, and printData dumps fields for debugging. The shelf label
 * used in the tooltip is read once, when the class is loaded, from the resource file.
 */
package com.huawei.u2000.inf.fiber;

import com.huawei.core.inf.fiber.TELinkProperty;
import com.huawei.core.util.TEResourceUtil;
import com.huawei.core.util.asn.fiber.AsnFiberInfo;
import com.huawei.core.util.asn.fiber.FAsnFiberAZInfo;

import java.math.BigInteger;

/**
 * 存放链路属性的对象，本类用于新建添加资源和链路属性
 */
public class TEFiberProperty extends TELinkProperty {
    // 光纤SBI属性 shelfID
    private int fromShelfID = -1;
    /**
     * Numeric defaults are -1 and string defaults are empty, not null, so convertToFiberInfo can
     * call getBytes on the subslot and CLI names of a freshly built object.
     */
    private int fromSubslotID = -1;
    private String fromStrSubslotName = "";
    private String fromStrCliName = "";
    private int toShelfID = -1;
    private int toSubslotID = -1;
    private String toStrSubslotName = "";
    private String toStrCliName = "";
    private String strUniqueID = "";
    private int almState = -1;
    /**
     * Speed defaults to "--". It appears only in printData, not in the tooltip or the converted
     * record.
     */
    private String strSpeed = "--";
    private int weight = -1;
    public static final String RESOURCE_FILE
            = "u2000/fiber/resources/stringresource.ini";

    /**
     * Static initialisers run in textual order. RESOURCE_FILE must stay above this line and this
     * line above SHELF_LABEL, or the resource lookup or the label read would see null.
     */
    private static TEResourceUtil resString
            = TEResourceUtil.getInstance(RESOURCE_FILE);

    /**
     * shelf名称。
     */
    public static final String SHELF_LABEL = resString.getString("ShelfName");


    /**
     * getFromShelfID()
     *
     * @return 光纤SBI属性 fromShelfID
     */
    public int getFromShelfID() {
        return fromShelfID;
    }

    /**
     * setFromShelfID
     *
     * @param fromShelfID 光纤SBI属性 fromShelfID
     */
    public void setFromShelfID(int fromShelfID) {
        this.fromShelfID = fromShelfID;
    }

    /**
     * getFromSubslotID()
     *
     * @return 光纤SBI属性 fromSubslotID
     */
    public int getFromSubslotID() {
        return fromSubslotID;
    }

    /**
     * setFromSubslotID
     *
     * @param fromSubslotID 光纤SBI属性 fromSubslotID
     */
    public void setFromSubslotID(int fromSubslotID) {
        this.fromSubslotID = fromSubslotID;
    }

    /**
     * getFromStrSubslotName()
     *
     * @return 光纤SBI属性 fromStrSubslotName
     */
    public String getFromStrSubslotName() {
        return fromStrSubslotName;
    }

    /**
     * setFromStrSubslotName
     *
     * @param fromStrSubslotName 光纤SBI属性 fromStrSubslotName
     */
    public void setFromStrSubslotName(String fromStrSubslotName) {
        // Null is accepted, but convertToFiberInfo calls getBytes on this value and would then
        // throw NullPointerException. The same holds for the other string setters of this class.
        this.fromStrSubslotName = fromStrSubslotName;
    }

    /**
     * getFromStrCliName()
     *
     * @return 光纤SBI属性 fromStrCliName
     */
    public String getFromStrCliName() {
        return fromStrCliName;
    }

    /**
     * setFromStrCliName
     *
     * @param fromStrCliName 光纤SBI属性 fromStrCliName
     */
    public void setFromStrCliName(String fromStrCliName) {
        this.fromStrCliName = fromStrCliName;
    }

    /**
     * getToShelfID()
     *
     * @return 光纤SBI属性 toShelfID
     */
    public int getToShelfID() {
        return toShelfID;
    }

    /**
     * setToShelfID
     *
     * @param toShelfID 光纤SBI属性 toShelfID
     */
    public void setToShelfID(int toShelfID) {
        this.toShelfID = toShelfID;
    }

    /**
     * getToSubslotID()
     *
     * @return 光纤SBI属性 toSubslotID
     */
    public int getToSubslotID() {
        return toSubslotID;
    }

    /**
     * setToSubslotID
     *
     * @param toSubslotID 光纤SBI属性 toSubslotID
     */
    public void setToSubslotID(int toSubslotID) {
        this.toSubslotID = toSubslotID;
    }

    /**
     * getToStrSubslotName()
     *
     * @return 光纤SBI属性 toStrSubslotName
     */
    public String getToStrSubslotName() {
        return toStrSubslotName;
    }

    /**
     * setToStrSubslotName
     *
     * @param toStrSubslotName 光纤SBI属性 toStrSubslotName
     */
    public void setToStrSubslotName(String toStrSubslotName) {
        this.toStrSubslotName = toStrSubslotName;
    }

    /**
     * getToStrCliName()
     *
     * @return 光纤SBI属性 toStrCliName
     */
    public String getToStrCliName() {
        return toStrCliName;
    }

    /**
     * setToStrCliName
     *
     * @param toStrCliName 光纤SBI属性 toStrCliName
     */
    public void setToStrCliName(String toStrCliName) {
        this.toStrCliName = toStrCliName;
    }

    /**
     * getStrUniqueID()
     *
     * @return 光纤SBI属性 strUniqueID
     */
    public String getStrUniqueID() {
        return strUniqueID;
    }

    /**
     * setStrUniqueID
     *
     * @param strUniqueID 光纤SBI属性 strUniqueID
     */
    public void setStrUniqueID(String strUniqueID) {
        // The unique ID is kept only on this object; neither convertToFiberInfo nor printData
        // reads it.
        this.strUniqueID = strUniqueID;
    }

    /**
     * getStrSpeed()
     *
     * @return 光纤SBI属性 strSpeed
     */
    public String getStrSpeed() {
        return strSpeed;
    }

    /**
     * 设置光纤SBI属性 strSpeed
     *
     * @param strSpeed 光纤SBI属性 strSpeed
     */
    public void setStrSpeed(String strSpeed) {
        this.strSpeed = strSpeed;
    }

    /**
     * 获取光纤SBI属性 almState
     *
     * @return int
     */
    public int getAlmState() {
        return almState;
    }

    /**
     * 设置光纤SBI属性 almState
     *
     * @param almState 光纤SBI属性 almState
     */
    public void setAlmState(int almState) {
        // Passed unchanged into the converted record, so the -1 default arrives there as
        // BigInteger -1.
        this.almState = almState;
    }

    /**
     * 获取光纤SBI属性 weight
     *
     * @return int 光纤SBI属性 weight
     */
    public int getWeight() {
        return weight;
    }

    /**
     * 设置光纤SBI属性 weight
     *
     * @param weight 光纤SBI属性 weight
     */
    public void setWeight(int weight) {
        // Weight is read only by printData.
        this.weight = weight;
    }

    /**
     * 获取链路的tool tip info
     *
     * @return String 链路的tool tip info
     */
    public String getLinkToolInfo() {

        // Starts empty and is reassigned for the destination end further down.
        String neName = "";
        // 起点一体化网元时显示名字群
        if (fromONEID > 0) {
            // A ONE ID above 0 takes the name from getWDMNEShelfName with the ONE and NE IDs; 0 or
            // a negative ID falls back to fromNEName.
            neName = getWDMNEShelfName(fromONEID, fromNEID); // 取得一体化网元群名
        } else {
            neName = fromNEName;
        }
        StringBuffer tip = new StringBuffer(100);
        // Either name source may give null, in which case no name is written for this end.
        if (null != neName) {
            tip.append(neName);
        }
        // 显示shelf名称, 如果fromShelfID小于0,表示无分仓信息,不显示
        if (fromShelfID >= 0) {
            // The shelf part is added only for IDs of 0 or more. For example, shelf 2 adds "-",
            // the label and "2", while the -1 default adds nothing.
            tip.append("-");
            tip.append(SHELF_LABEL).append(fromShelfID);
        }

        // The board and port text is appended with a leading "-" unless, after trimming, it is
        // exactly "-".
        String strSrcPortTmp = getBrdTypePortName(fromNESlot,
                this.fromBoardName, this.fromNEOpticalPort,
                this.fromPortName);
        if (!strSrcPortTmp.trim().equals("-")) {
            tip.append('-').append(strSrcPortTmp);
        }
        // Direction 1 or 3 shows a two-way arrow; every other value shows a one-way arrow.
        if ((direction == 1) || (direction == 3)) {
            tip.append("<-->"); // bidirectional
        } else {
            tip.append("-->");
        }

        // 终点一体化网元时显示名字群
        if (toONEID > 0) {
            // Same choice as for the source end, using the to-side IDs and name.
            neName = getWDMNEShelfName(toONEID, toNEID);
        } else {
            neName = toNEName;
        }
        if (null != neName) {
            tip.append(neName);
        }
        // 显示shelf名称, 如果toShelfID小于0,表示无分仓信息,不显示
        if (toShelfID >= 0) {
            tip.append("-");
            tip.append(SHELF_LABEL).append(toShelfID);
        }
        String strDstPortTmp = getBrdTypePortName(toNESlot,
                this.toBoardName, this.toNEOpticalPort, this.toPortName);
        if (!strDstPortTmp.trim().equals("-")) {
            tip.append('-').append(strDstPortTmp);
        }

        // Example: source NE "A" with ONE ID 0, shelf -1 and port text "X", direction 1,
        // destination NE "B" with shelf 2 and port text "-" gives "A-X<-->B-" followed by the
        // label and "2". No separator is placed between the arrow and the destination name.
        return tip.toString();
    }


    /**
     * 转换成光纤结构体对象
     *
     * @return AsnFiberInfo
     */
    public AsnFiberInfo convertToFiberInfo() {
        // Strings go through String.getBytes with the platform default charset, so the byte
        // content of names depends on that encoding.
        AsnFiberInfo fiberInfo = new AsnFiberInfo();
        // Numeric link values are widened to long and wrapped as BigInteger; the ID fields of each
        // end are assigned directly.
        fiberInfo.id = java.math.BigInteger.valueOf(this.linkID);
        fiberInfo.name = this.linkName.getBytes();
        fiberInfo.stmLevel = java.math.BigInteger.valueOf(this.stmLevel);
        fiberInfo.dir = java.math.BigInteger.valueOf(this.direction);
        fiberInfo.src = new FAsnFiberAZInfo();
        // EMS ID is fixed at 0 and EMS name at an empty byte array for both ends, since this class
        // holds no EMS data.
        fiberInfo.src.emsID = 0;
        fiberInfo.src.emsName = "".getBytes();
        fiberInfo.src.oneName = this.fromONEName.getBytes();
        fiberInfo.src.oneID = this.fromONEID;
        fiberInfo.src.neID = this.fromNEID;
        fiberInfo.src.neName = this.fromNEName.getBytes();
        fiberInfo.src.boardID = this.fromNESlot;
        fiberInfo.src.boardName = this.fromBoardName.getBytes();
        fiberInfo.src.boardType = this.fromBoardType;
        fiberInfo.src.portID = this.fromNEOpticalPort;
        fiberInfo.src.portName = this.fromPortName.getBytes();

        // The shelf, subcard and CLI values come from this class's own fields rather than the
        // inherited ones.
        fiberInfo.src.shelfID = this.fromShelfID;
        fiberInfo.src.subSlotID = this.fromSubslotID;
        fiberInfo.src.subSlotName = this.fromStrSubslotName.getBytes();
        fiberInfo.src.cliName = this.fromStrCliName.getBytes();

        // The destination end mirrors the source end field for field, using the to-side values.
        fiberInfo.dst = new FAsnFiberAZInfo();
        fiberInfo.dst.emsID = 0;
        fiberInfo.dst.emsName = "".getBytes();
        fiberInfo.dst.oneName = this.toONEName.getBytes();

        fiberInfo.dst.oneID = this.toONEID;
        fiberInfo.dst.neID = this.toNEID;
        fiberInfo.dst.neName = this.toNEName.getBytes();
        fiberInfo.dst.boardID = this.toNESlot;
        fiberInfo.dst.boardName = this.toBoardName.getBytes();
        fiberInfo.dst.boardType = this.toBoardType;
        fiberInfo.dst.portID = this.toNEOpticalPort;
        fiberInfo.dst.portName = this.toPortName.getBytes();

        fiberInfo.dst.shelfID = this.toShelfID;
        fiberInfo.dst.subSlotID = this.toSubslotID;
        fiberInfo.dst.subSlotName = this.toStrSubslotName.getBytes();
        fiberInfo.dst.cliName = this.toStrCliName.getBytes();

        // Unique ID, speed and weight are not part of the converted record.
        fiberInfo.almState = java.math.BigInteger.valueOf(this.almState);

        return fiberInfo;
    }

    /**
     * 打印光纤信息
     * <p>
     * 只用于调试信息打印
     *
     * @return String 光纤信息内容
     */
    public String printData() {
        // Covers ONE, NE, shelf, slot, board and port values for both ends plus alarm, speed and
        // weight. Subcard and CLI values are left out.
        StringBuffer sbuff = new StringBuffer(200);
        sbuff.append(" fromONEID :").append(fromONEID);
        sbuff.append(" fromONEName :").append(fromONEName);
        sbuff.append(" fromNEID :").append(fromNEID);
        sbuff.append(" fromNEName :").append(fromNEName);
        sbuff.append(" fromShelfID :").append(fromShelfID);
        sbuff.append(" fromNESlot :").append(fromNESlot);
        sbuff.append(" fromBoardName :").append(fromBoardName);
        sbuff.append(" fromNEOpticalPort :").append(fromNEOpticalPort);
        sbuff.append(" fromPortName :").append(fromPortName);
        sbuff.append(" toONEID :").append(toONEID);
        sbuff.append(" toONEName :").append(toONEName);
        sbuff.append(" toNEID :").append(toNEID);
        sbuff.append(" toNEName :").append(toNEName);
        sbuff.append(" toShelfID :").append(toShelfID);
        sbuff.append(" toNESlot :").append(toNESlot);
        sbuff.append(" toBoardName :").append(toBoardName);
        sbuff.append(" toNEOpticalPort :").append(toNEOpticalPort);
        sbuff.append(" toPortName :").append(toPortName);
        sbuff.append(" almState :").append(almState);
        sbuff.append(" strSpeed :").append(strSpeed);
        sbuff.append(" weight :").append(weight);
        return sbuff.toString();
    }

}
