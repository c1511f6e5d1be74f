package com.huawei.u2000.umcommon.topo;

import com.huawei.u2000.util.UMLogger;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;

import java.awt.Point;

/**
 * NE 相关方法封装
 * <p>
 *              方法封装在TNNE类中，方便管理和调用，常用属性也进行了定义
 * </p>
 **/
public class TNNE extends TNTopoObj implements Comparable, Cloneable {
	/** NE 名字 */
	public String name;
	/** NE 父级层对象ID */
	public String parentSubnetId;
	/** NE 所属网元ID */
	public int affiliatedNEID = -1;
	/** NE 的类型 */
	public String neType;
	/** NE 在 Topo中 的位置信息 */
	public Point point;
	/** 轮询状态 */
	private int pollStatus = -1;
	/** 管理状态 */
	private int manageStatus = -1;
	/** 扩展状态 */
	private int extendStatus1 = -1;
	/** 扩展状态 */
	private int extendStatus2 = -1;
	/** 对NE此对象的一些备注 */
	public String memo;
	/**
	 * Fallback device type used by getNEType(String) when the type string is not an integer.
	 */
	private static final int UNKNOWN = 2047;

	/**
	 * @return the manageStatus
	 */
	public int getManageStatus() {
		return manageStatus;
	}

	/**
	 * @return the pollStatus
	 */
	public int getPollStatus() {
		return pollStatus;
	}

	/**
	 * @return the extendStatus
	 */
	public int getExtendStatus1() {
		return extendStatus1;
	}

	/**
	 * @return the extendStatus2
	 */
	public int getExtendStatus2() {
		return extendStatus2;
	}

	/**
	 * 根据内部预制的值，获得NE 具体的类型
	 * <p>
	 *              此方法是获得一个标准的NetType值，无法解析时为未知类型
	 * </p>
	 * 
	 * @param type
	 *            设备类型字符串
	 * @return 返回定义的netType一个字符串型的值
	 **/
	private String getNEType(String type) {
		// A null or non-numeric string becomes "2047". Numeric strings are normalised, e.g. "007"
		// becomes "7".
		int result = TNNE.UNKNOWN;
		try {
			result = Integer.parseInt(type);
		} catch (Exception e) {
			UMLogger.exception(e);
		}
		return String.valueOf(result);
	}

	/**
	 * NE 对象构造方法
	 **/
	public TNNE() {
		super();
	}

	/**
	 * NE 对象构造方法
	 * <p>
	 *              在构造方法中对 此对象相关的常用属性进行初始化
	 * </p>
	 * 
	 * @param nodeObj
	 *            NodeObj值用于初始化此对象的属性值
	 **/
	public TNNE(EmfTopoNodeInfo nodeObj) {
		super();
		id = nodeObj.m_szID;
		// For an NE the entity ID is the topo ID itself.
		entityId = parseEntityID(nodeObj.m_szID);
		name = nodeObj.m_szLabel;
		parentSubnetId = nodeObj.m_szParentID;
		// Stored as a normalised number string so that getNEType() can parse it back.
		neType = getNEType(nodeObj.m_szDevType);
		point = new Point(nodeObj.m_iPosX, nodeObj.m_iPosY);
		// manageStatus, extendStatus1 and extendStatus2 are not set here and stay -1.
		pollStatus = nodeObj.m_iPollStatus;
		memo = nodeObj.m_szComment;
	}

	/**
	 * NE 对象构造方法
	 * <p>
	 *              在构造方法中为此NE 对象通过传入的变量进行初始化
	 * </p>
	 * 
	 * @param neID
	 *            设置到TNNE对象的Entity ID 和NE ID属性,
	 * @param neType
	 *            可以根据TNNE对象的neType属性，来获得相对应属性的类型
	 * @param neName
	 *            将此值作为TNNE对象的名字，name属性
	 **/
	public TNNE(int neID, int neType, String neName) {
		super();
		id = parseTopoObjID(neID);
		entityId = String.valueOf(neID);
		this.name = neName;
		this.neType = String.valueOf(neType);
	}

	/**
	 * NE 对象构造方法
	 * <p>
	 *              在构造方法中为此NE 对象通过传入的变量进行初始化
	 * </p>
	 * 
	 * @param affiliatedNEID
	 *            设置此NE对象的所属网元ID
	 * @param neID
	 *            通过传入构造函数中的值，进行Entity ID属性和 NE ID 的初始化
	 * @param neType
	 *            通过传入构造函数中的值 进行neType属性的初始化
	 * @param neName
	 *            通过传入构造函数中的值 进行name 属性的初始化
	 **/
	public TNNE(int affiliatedNEID, int neID, int neType, String neName) {
		this(neID, neType, neName);
		// Set after delegation, so it replaces the default of -1.
		this.affiliatedNEID = affiliatedNEID;
	}

	/**
	 * 获得此NE对象的NE ID
	 * 
	 * @return 返回由Entity ID解析得到的NE ID，无法解析时返回-1
	 **/
	public int getNEID() {
		return parseNEID(entityId);
	}

	/**
	 * 获得此NE对象的 NEType
	 * 
	 * @return 返回此对象相关的NEType属性，无法解析时返回-1
	 **/
	public int getNEType() {
		// Stays -1 when neType is null or non-numeric, as after the no-argument constructor.
		int type = -1;
		try {
			type = Integer.parseInt(neType);
		} catch (Exception e) {
			UMLogger.exception(e);
		}
		return type;
	}

	/**
	 * 判断NE对象的ID 属性值的合法性
	 * 
	 * @return 匹配 TOPO_OBJECT_ID_PATTERN_1 返回1，否则返回-1
	 **/
	public static int isIDValid(String id) {
		if (id.matches(TNTopoObj.TOPO_OBJECT_ID_PATTERN_1)) {
			return 1;
		} else {
			return -1;
		}
	}

	/**
	 * 获得此NE对象的Entity ID属性的字符串值，与ID相同
	 **/
	public static String parseEntityID(String id) {
		return id;
	}

	/**
	 * 由NE ID获得拓扑对象ID的字符串值
	 **/
	public static String parseTopoObjID(int nodeID) {
		return String.valueOf(nodeID);
	}

	/**
	 * 由ID字符串解析NE ID，含"."或无法解析时返回-1
	 **/
	public static int parseNEID(String id) {
		int neID = -1;
		try {
			// IDs containing a dot give -1 before parsing. Null IDs and non-integers are caught
			// and also give -1.
			int index = id.indexOf(".");
			if (index >= 0) {
				return neID;
			}
			neID = Integer.parseInt(id);
		} catch (Exception e) {
			UMLogger.exception(e);
		}

		return neID;
	}

	/**
	 * 此NE 对象的合法性判断
	 * 
	 */
	public boolean isLegal() {
		if ((id != null) && (parentSubnetId != null) && (neType != null)
				&& (name != null) && (point != null)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 此类对象的比较方法
	 */
	@Override
	public boolean equals(final Object o) {
		if (null == o || !(o instanceof TNNE)) {
			return false;
		} else {
			TNNE ne = (TNNE) o;
			// Equality needs the same id and the same affiliatedNEID. Name, type and status are
			// ignored.
			if (null == ne.id || !ne.id.equals(id)
					|| ne.affiliatedNEID != affiliatedNEID) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * 此类对象的属性对应的哈希方法
	 */
	@Override
	public int hashCode() {
		// The hash is the numeric NE ID, or -1 when entityId cannot be parsed as one.
		return getNEID();
	}

	/**
	 * 返回NE 对象的名字
	 */
	@Override
	public String toString() {
		return name;
	}

	/**
	 * 此方法主要用于在调试过程中获得相关属性的值，主要用于问题排查
	 * 
	 * @return 返回id、name、neType、parentSubnetId拼接的字符串值
	 **/
	public String toStringForDebug() {
		return id + ", " + name + ", " + neType + parentSubnetId;
	}

	/**
	 * 此类对象实现了 Comparable接口，用于将获得的不同的TNNE对象的name属性进行比较
	 */
	public int compareTo(Object obj) {
		// A null or non-TNNE argument returns 1 instead of throwing.
		if (obj == null) {
			return 1;
		}

		TNNE compareNE;
		try {
			compareNE = (TNNE) obj;
		} catch (ClassCastException ex) {
			UMLogger.exception(ex);
			return 1;
		}

		// Ordered by name with String.compareTo, so the order is case-sensitive.
		return this.name.compareTo(compareNE.name);
	}

	/**
	 * 获得此NE的名字
	 * 
	 * @return get this name,NE Name of
	 * @see com.huawei.u2000.umcommon.topo.TNTopoObj#getName()
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * 实现了Cloneable接口， 实现对NE对象的Clone
	 * 
	 * @return 返回的Obj类型
	 */
	@Override
	protected Object clone() {
		TNNE ne = null;
		try {
			// super.clone already copies every field. Only point gets its own Point, so moving the
			// clone leaves the original in place.
			ne = (TNNE) super.clone();
			ne.name = this.name;
			ne.parentSubnetId = this.parentSubnetId;
			ne.affiliatedNEID = this.affiliatedNEID;
			ne.neType = this.neType;
			ne.point = this.point == null ? null : (Point) this.point.clone();
			ne.pollStatus = this.pollStatus;
			ne.manageStatus = this.manageStatus;
			ne.extendStatus1 = this.extendStatus1;
			ne.extendStatus2 = this.extendStatus2;
			ne.memo = this.memo;
			ne.id = this.id;
			ne.entityId = this.entityId;
		} catch (CloneNotSupportedException e) {
			UMLogger.exception(e);
		}
		return ne;
	}

}
