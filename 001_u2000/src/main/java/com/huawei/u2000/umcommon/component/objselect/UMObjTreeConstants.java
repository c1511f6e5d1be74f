/*
 * Shared constants for the object selection tree: device type codes, child flags, map and search
 * keys, boolean strings and a resource bundle. UMNeTypeTreeDataSource reads its NE-type search
 * label from res. The third-party NE list is built from DeviceTypeStruct instances whose sub type
 * stays at -1.
 */
package com.huawei.u2000.umcommon.component.objselect;

import com.huawei.core.util.TEResourceUtil;
import com.huawei.u2000.umcommon.component.selecttree.common.UMSelectTreeResource;

/**
 * <br>
 * <b>功能：</b>UMSelectObject常量类<br>
 */
public final class UMObjTreeConstants {

    // 设备类型
    public static class DataType {

        // 子网
        public static final byte SUBNET_TYPE = 0;

        // Q网元
        public static final byte Q_OPTICNE_TYPE = 0;

        // 光网元
        public static final byte OPTICNE_TYPE = 1;

        // 通用网元
        public static final byte GENERALNE_TYPE = 5;

        // 机框
        public static final byte SHELF_TYPE = 8;

        // 板卡
        public static final byte BOARD_TYPE = 10;

        // 子卡
        public static final byte SUB_CARD = 15;

        // 端口
        public static final byte PORT_TYPE = 20;

        // 功能块
        public static final byte FUNBLOCK_TYPE = 30;

        // 其他
        public static final byte OTHER_TYPE = -1;
    }

    /**
     * Child flags are the ints 1 and 0, not booleans.
     */
    public static final int HAS_CHILDREN = 1;

    public static final int HAS_NO_CHILDREN = 0;

    /**
     * The bundle is loaded once, at class initialization, from
     * UMSelectTreeResource.SOURCE_STRING_FILE and shared by every user of this class.
     */
    public static final TEResourceUtil res = TEResourceUtil
            .getInstance(UMSelectTreeResource.SOURCE_STRING_FILE);

    public static final int TIME_OUT = 60;

    public static final int SECONDS126 = 126;

    // 网元类型存于map中的key
    public static final String NE_TPYE_ID = "netype";

    // 网元子类型存于map中的key
    public static final String NE_SUB_TPYE_ID = "nesubtype";

    // 网元类型名存于map中的key
    public static final String NE_TPYE_NAME = "netypename";

    // 延迟加载rpc协议的标识位：随subnet请求一层子数据
    public static final int DELAYLOAD_ONE_NEXTLEVEL = 1;

    // 延迟加载rpc协议的标识位：随subnet请求所有层子数据
    public static final int DELAYLOAD_ANLL_SUBLEVELS = 2;

    // 第三方网元类型列表
    public static final DeviceTypeStruct[] THIRDPARTY_NE_LIST = { new DeviceTypeStruct(256), new DeviceTypeStruct(257),
            new DeviceTypeStruct(258), new DeviceTypeStruct(789), new DeviceTypeStruct(1976) };

    // 按子网搜索时使用的map的key
    public static final String SEARCH_TYPE_KEYS_SUBNET = "subnet";

    // 按网元搜索时使用的map的key
    public static final String SEARCH_TYPE_KEYS_NE = "ne";

    // 按网元类型搜索时使用的map的key
    public static final String SEARCH_TYPE_KEYS_NETYPE = "netype";

    // 按板卡搜索时使用的map的key
    public static final String SEARCH_TYPE_KEYS_BORAD = "borad";

    // 按LLDP状态搜索时使用的map的key
    public static final String SEARCH_TYPE_KEYS_LLDP = "lldpstatus";

    // 搜索结果集中网元IP的key
    public static final String NE_IP = "neIP";

    // 对象管理中，根据网管类型查询网管节点
    public static final int NM_TYPE = 1873;

    public static final int LOCAL_NM_TYPE = 0;

    // 接入虚拟网元类型上限
    public static final int ACCESS_VIRTUAL_NE_TYPES_HIGH = 2309;

    // 接入虚拟网元类型下限
    public static final int ACCESS_VIRTUAL_NE_TYPES_LOW = 2305;

    // 布尔值
    public static final String STR_TRUE = "t";

    /**
     * Booleans are carried as one-letter strings: "t" for true and "f" for false.
     */
    public static final String STR_FALSE = "f";

    /**
     * Key strings are compared exactly, so callers must use the same spelling and casing as given
     * here.
     */
    public static final String IS_MUTIFRAME = "isMultiFrame";

    public static final String SUB_MAP_ID = "subMapID";

    // 选择机框模式
    public static final byte SELECT_SHELF_MODE = -1;

    // 选择空处理不支持NC连接按钮使能情况
    public static final byte SELECT_NULL = -1;

}
