package com.huawei.u2000.umcommon.topo;

import com.huawei.u2000.util.UMLogger;
import com.swimap.external.topo.adapter.message.EmfTopoLinkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Link 相关方法封装
 * <p>
 *           方法封装在TNLink类中，方便管理和调用，常用属性也进行了定义
 * </p>
 **/
public class TNLink extends TNTopoObj {
	/**
	 * link 对象标签
	 **/
	static final String NMS_EMS_LINK_TAG = "2000000";

	/** 源层对象ID */
	public String srcNodeId;
	/** 目的层对象ID */
	public String destNodeId;
	/** 链路层类型 */
	public int linkType;
	/** link 是否为活动状态 */
	public int activeState;
	/** 显示名称 */
	public String label;
	/** 备注 */
	private final String comment;
	/** 左对象ID */
	private final String leftPortID;
	/** 右对象ID */
	private final String rightPortID;

	/**
	 * link 对象构造方法 在构造方法中对 此对象相关的常用属性进行初始化
	 * 
	 * @param LinkObj
	 * 
	 *            获取 LinkObj中的值
	 * 
	 *            对当前此对象的属性进行初始化，方便获取值，减少代码量
	 **/
	public TNLink(EmfTopoLinkInfo LinkObj) {
		id = LinkObj.m_szID;
		srcNodeId = LinkObj.m_szLeftObjID;
		destNodeId = LinkObj.m_szRightObjID;
		linkType = LinkObj.m_iType;
		// 光纤链路及类别为5636的链路，实体ID取ID的第二段
		if (!isFiberLink(linkType) && 5636 != LinkObj.m_iClass) {
			// Other links take the first segment of a multi-segment ID, e.g. "10:20" gives "10". A
			// single-segment ID is kept whole.
			entityId = parseEntityID(LinkObj.m_szID);
		} else {
			// Example: "310:25" gives "25".
			entityId = parseFiberID(LinkObj.m_szID);
		}
		activeState = LinkObj.m_iStatus;
		label = LinkObj.m_szLabel;
		comment = LinkObj.m_szComment;
		leftPortID = LinkObj.getLeftObjID();
		rightPortID = LinkObj.getRightObjID();
	}

	/**
	 * 获得此对象的comment属性
	 * 
	 * @return 返回此对象的comment属性的字符串值
	 **/
	public String getComment() {
		return comment;
	}

	/**
	 * 获得此对象的左对象ID属性
	 * 
	 * @return 返回此对象的左对象ID属性的字符串值
	 **/
	public String getLeftPortID() {
		return leftPortID;
	}

	/**
	 * 获得此对象的右对象ID属性
	 * 
	 * @return 返回此对象的右对象ID属性的字符串值
	 **/
	public String getRightPortID() {
		return rightPortID;
	}

	/**
	 * 获得此Link对象的Link ID 如果Link ID值存在，返回 Id int型的值 如果Link ID值不存在，返回-1
	 **/
	public int getLinkID() {
		try {
			// Returns -1 when entityId is null or not a plain integer.
			return Integer.parseInt(entityId);
		} catch (Exception e) {
			UMLogger.exception(e);
			return -1;
		}
	}

	/**
	 * 获得此Link的源对象层ID
	 * 
	 * @return 返回int型的 此对象的源对象层ID属性值
	 **/
	public int getSrcID() {
		return TNNE.parseNEID(srcNodeId);
	}

	/**
	 * 获得此Link的目的对象层ID
	 * 
	 * @return 返回int型的 此对象的目的对象层ID属性值
	 **/
	public int getDstID() {
		return TNNE.parseNEID(destNodeId);
	}

	/**
	 * 获得Link相关的Link Layer的值
	 * 
	 * @return 返回此Link的链路层类型
	 **/
	public int getLinkType() {
		return linkType;
	}

	/**
	 * 判断此Link ID相关的值是否合法
	 * 
	 * @return 返回 int 型的值，为ID中以冒号分隔的数字段个数（1~3），-1 为非法ID
	 **/
	public static int isIDValid(String id) {
		// String.matches must match the whole ID, so "1:2:3" counts only as 3 and "1:2:x" gives
		// -1. A null id throws.
		if (id.matches(TNTopoObj.TOPO_OBJECT_ID_PATTERN_3)) {
			return 3;
		} else if (id.matches(TNTopoObj.TOPO_OBJECT_ID_PATTERN_2)) {
			return 2;
		} else if (id.matches(TNTopoObj.TOPO_OBJECT_ID_PATTERN_1)) {
			return 1;
		} else {
			return -1;
		}
	}

	/**
	 * 获得此Link对象的Entity ID属性的字符串值
	 * 
	 * @return ID含两段及以上时返回第一段，否则返回原ID
	 **/
	public static String parseEntityID(final String id) {
		int idPattern = isIDValid(id);
		if (idPattern < 2) {
			return id;
		} else {
			// The ID has two or three numeric segments here, so index 0 always exists.
			return id.split(TNTopoObj.SPLIT)[0];
		}
	}

	/**
	 * 获得此Link对象的FiberID字符型的值
	 * 
	 * @return ID含两段及以上时返回第二段，否则返回原ID
	 **/
	public static String parseFiberID(final String id) {
		int idPattern = isIDValid(id);
		if (idPattern < 2) {
			return id;
		} else {
			// The pattern guarantees at least two segments, so index 1 always exists.
			return id.split(TNTopoObj.SPLIT)[1];
		}
	}

	/**
	 * 获得定义此Link的ID为字符串型值
	 * 
	 * @param fiberID
	 */
	public static String parseFiberTopoObjID(final int fiberID) {
		// Example: 25 gives "310:25", which parseFiberID maps back to "25".
		return 310 + ":" + fiberID;
	}

	/**
	 * 拼接Link对象类ID字符串
	 * 
	 * @param psnID
	 * @param linkID
	 * @param linkNum
	 * @return return链路拼接后的字符串值
	 */
	public static String parseProtectTopoObjID(int psnID, int linkID,
			int linkNum) {
		// The format is psnID:linkID:linkNum, e.g. (7, 2, 3) gives "7:2:3".
		StringBuffer result = new StringBuffer();
		result.append(psnID);
		result.append(":");
		result.append(linkID);
		result.append(":");
		result.append(linkNum);
		return result.toString();
	}

	/**
	 * 根据保护链路ID生成其下所有链路的ID
	 * <p>
	 *              ID须为三段格式，否则返回空集合
	 * </p>
	 * 
	 * @param linkID
	 * @return 根据合法性判断，如果存在返回LinkID集合的字符串值
	 */
	public static List<String> getProtectAllLinkIDs(final String linkID) {
		// Only three-segment IDs expand. Anything else yields an empty list.
		if (isIDValid(linkID) != 3) {
			return new ArrayList<String>(0);
		} else {
			String[] aLink = linkID.split(TNTopoObj.SPLIT);
			int psnID = Integer.parseInt(aLink[0]);
			// A count of 0 gives an empty list. A negative count throws from the ArrayList
			// constructor.
			int linkNum = Integer.parseInt(aLink[2]);
			List<String> result = new ArrayList<String>(linkNum);
			// Member links are numbered 1..linkNum in the middle segment, so "7:0:3" expands to
			// "7:1:3", "7:2:3" and "7:3:3".
			for (int i = 0; i < linkNum; i++) {
				result.add(parseProtectTopoObjID(psnID, i + 1, linkNum));
			}
			return result;
		}
	}

	/**
	 * 
	 * 通过传入变量拼接，返回一个合法的LinkID值
	 * 
	 * @param level
	 * @param srcNEID
	 * @param snkNEID
	 * @return 根据不同的变量拼接方式，返回合法的Link ID 字符串值
	 */
	public static String parseCircuitTopoObjID(int level, int srcNEID,
			int snkNEID) {
		// Same colon format, in the order level, source, sink.
		StringBuffer result = new StringBuffer();
		result.append(level);
		result.append(":");
		result.append(srcNEID);
		result.append(":");
		result.append(snkNEID);
		return result.toString();
	}

	/**
	 * 此Link 对象的合法性判断
	 * 
	 * @return 合法性判断 true or false
	 */
	public boolean isLegal() {
		if ((id != null) && (srcNodeId != null) && (destNodeId != null)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 判断此Link对象是否为物理光纤
	 * <p>
	 *              相关４种不同的光纤类型
	 * </p>
	 * 
	 * @return 返回为物理光纤，否就不是，根据true or false进行判断
	 */
	public static boolean isFiberLink(int linkID) {
		// Fiber link types are exactly 310 to 313.
		if (310 != linkID
				&& 311 != linkID
				&& 312 != linkID
				&& 313 != linkID) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * 判断Link相对应的路由类型
	 * 
	 * @param type
	 * @return true or false
	 */
	public static boolean isTrailLink(int type) {
		// This overlaps isSupportQueryTrail without matching it. 5633 is a trail link but not
		// queryable, while 4929-5632, 5634 and 5635 are queryable but not trail links.
		return (type >= 4097 && type <= 4928)
				|| type == 5633
				|| type == 16385
				|| (type >= 12289 && type <= 12342)
				|| type == 36865;
	}

	/**
	 * 判断是否为有效动态路由
	 * 
	 * @param type
	 * @return true or false
	 */
	public static boolean isSupportQueryTrail(int type) {
		return (type >= 4097 && type <= 5635
				&& type != 5633)
				|| (type >= 12289 && type <= 12342)
				|| (type == 36865)
				|| (type == 16385);
	}

	/**
	 * 判断是否为1+N的保护类型
	 * 
	 * @param type
	 * @return true or false 根据true型 和false 型的行为，进行不同的处理方式
	 */
	public static boolean isProtect1toNLink(int type) {
		return (type == 12800);
	}

	/**
	 * 判断是否是ODUK的1+1保护类型
	 * 
	 * @param type
	 * @return true or false
	 */
	public static boolean isProtectODUKLink(int type) {
		return (type == 12801);
	}

	/**
	 * 对保护类型的多种状态进行显示
	 * 
	 * @param type
	 * @return 根据不同的保护类型，返回不同的真假值
	 */
	public static boolean isProtectLink(int type) {
		// This is the union of isSDHProtectLink (7681-7689), isRTNProtectLink (7690, 7691), 12800
		// and 12801.
		return ((type >= 7681 && type <= 7689)
				|| type == 12800
				|| type == 12801
				|| type == 7690 || type == 7691);
	}

	/**
	 * 判断是否为Link物理层保护类型
	 * 
	 * @param type
	 * @return true or false
	 */
	public static boolean isSDHProtectLink(int type) {
		return (type >= 7681 && type <= 7689);
	}

	/**
	 * 判断是否支持Link逻辑层保护类型
	 * 
	 * @param type
	 * @return true or false
	 */
	public static boolean isRTNProtectLink(int type) {
		return (type == 7690 || type == 7691);
	}

	/**
	 * 判断是否是Ring 保护类型
	 * 
	 * @param type
	 * @return true or false
	 */
	public static boolean isRingProtect(int type) {
		// Ring and MS protection share 7681-7683. 7684, 7685 and 7688 are ring only, and 7686 and
		// 7687 are MS only.
		return (type >= 7681 && type <= 7685)
				|| type == 7688;
	}

	/**
	 * 判断是否为MS保护类型
	 * 
	 * @param type
	 * @return true or false
	 */
	public static boolean isMSProtect(int type) {
		return (type == 7682
				|| type == 7681
				|| type == 7683
				|| type == 7686 || type == 7687);
	}

	/**
	 * 判断对应的Link类型在拓扑上是否为可视
	 * <p>
	 *              调用TNTopoInterface获取对应的可以显示的链路类型,后根据
	 *               遍历获取的集合值进行行为判断
	 * </p>
	 * 
	 * @param type
	 * @return true or false
	 */
	public static boolean isVisibleAtTopo(int type) {
		// The visible layer list is fetched again on every call.
		int[] link = TNTopoInterface.getVisibleLinkLayers();
		int i;
		for (i = 0; i < link.length; i++) {
			if (link[i] == type) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 返回Link 对象的描述字符串
	 * <p>
	 *              由Link 对象的五个属性拼接而成
	 * </p>
	 */
	@Override
	public String toString() {
		return id + ", " + srcNodeId + ", " + destNodeId + linkType
				+ activeState;
	}

	/**
	 * 获得此Link的显示名称
	 * 
	 * @return get this name,Link Name of
	 * @see com.huawei.u2000.umcommon.topo.TNTopoObj#getName()
	 */
	@Override
	public String getName() {
		return label;
	}
}
