/*
 * Abstract base for topology objects. It holds the raw topology id and the derived entityId that
 * subclasses fill in their constructors, plus the type codes and colon-separated ID patterns those
 * subclasses match against.
 */
package com.huawei.u2000.umcommon.topo;

/**
 * 定义在拓扑层中的不同的对象的抽象类
 **/
public abstract class TNTopoObj {
	/*
	 * 网元的标识符
	 */
	public static final int TYPE_NE = 1;
	/*
	 * 子网的标识符
	 */
	public static final int TYPE_SUBNET = 2;
	/**
	 * 
	 * 链路的标识符，用于区别此值与网元和子网对象的不同
	 */
	public static final int TYPE_LINK = 3;
	/**
	 * 分隔符
	 * 
	 * =======
	 * <p>
	 *     此符号在常用的拓扑层对象中，用于拓扑层属性ID的合法性判断
	 * </p>
	 * 
	 **/
	protected static final String SPLIT = ":";
	/**
	 * 拓扑层ID模式
	 **/
	protected static final String TOPO_OBJECT_ID_PATTERN_3 = "-?[0-9]+:-?[0-9]+:-?[0-9]+";
	/**
	 * Used with String.matches, so a pattern must cover the whole ID; for example, "-3:7" matches
	 * pattern 2 but neither pattern 1 nor pattern 3.
	 */
	protected static final String TOPO_OBJECT_ID_PATTERN_2 = "-?[0-9]+:-?[0-9]+";
	protected static final String TOPO_OBJECT_ID_PATTERN_1 = "-?[0-9]+";
	/*
	 * 拓扑对象ID
	 */
	public String id;
	/*
	 * 由拓扑对象ID解析得到的实体ID
	 */
	public String entityId;


	/**
	 * 获得此TNTopoObj相关的name属性
	 */
	abstract public String getName();
}
