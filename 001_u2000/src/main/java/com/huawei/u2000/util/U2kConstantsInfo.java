/*
 * Central constants for the U2000 client: module IDs and names used as module lookup keys, numeric
 * ranges and single IDs for NE types, alarm groups, OneIDs and function codes, label strings, and
 * local event numbers. Nested static classes group related values. None of them hold state or
 * methods, so every member is a compile-time constant that the compiler copies into the classes
 * that use it. Changing a value therefore needs those classes recompiled as well.
 */
package com.huawei.u2000.util;

/**
 * TE_FIBER_MODULE_ID is the key that U2kModuleManagerFactory.getFiberInterface passes to the
 * module manager, so its text must match the ID the fiber module is registered under.
 * U2K_UM_COMMON_PROID is declared char, so appending it to a String adds the character with code
 * 3022, not the digits "3022".
 */
public class U2kConstantsInfo {

    // fiber module
    public static final String TE_FIBER_MODULE_ID = "u2kFiberModule";

    public static final String TE_IP_MODULE_ID = "teIPModule";

    /**
     * UM上报的产品ID
     */
    public static final char U2K_UM_COMMON_PROID = 3022;

    // transmission NE type ID range
    public static final int TRANS_NE_TYPE_ID_MIN = 0x701;
    /**
     * Together with TRANS_NE_TYPE_ID_MIN this bounds transmission NE type IDs from 0x701 (1793) up
     * to 0x7FF (2047).
     */
    public static final int TRANS_NE_TYPE_ID_MAX = 0x7FF;

    /**
     * @desc OneID范围
     */
    public static final int ONEID_LOWER = 0x3E0000;
    /**
     * OneID bounds in decimal are 0x3E0000 = 4063232 and 0x3F7FFF = 4161535.
     */
    public static final int ONEID_UPPER = 0x3F7FFF;

    /**
     * @desc OneID标识字符串
     */
    public static final String STR_ONE_LABEL = "ONE=";

    public static final String STR_NE_LABEL = "NE=";
    public static final String STR_NM_LABEL = "OS=";
    public static final String STR_COMMA = ",";
    public static final int INT_COMMA_NUM = 3;

    /**
     * @desc 无效字符串
     */
    public static final String STR_INVALID = "--";

    /**
     * The same number, 65535, in String and int form; change both together so that text and
     * numeric checks agree.
     */
    public static final String M2000_STR_DEVTYPE = "65535";
    public static final int M2000_INT_DEVTYPE = 65535;

    /**
     * View ID numbers are independent literals not derived from one another, so a new view needs a
     * value not already used here.
     */
    public static class UMViewID {
        // 物理视图id号
        public static final int PHY_VIEW_ID = 101;
        // 保护视图id号
        public static final int PROTECTION_VIEW = 21;
        // ems视图id号
        public static final int EMS_VIEW = 20;
        // 时钟视图id
        public static final int CLOCK_VIEW = 23;
    }

    /**
     * Alarm group IDs come as single values or LOWER/UPPER pairs. GROUP_ID_NM evaluates to 100000
     * at compile time.
     */
    public static class UMAlarmGroupID {
        /**
         * The BMS pair spans 2304 to 2559, which is 0x900 to 0x9FF.
         */
        public static final int GROUP_ID_BMS_LOWER = 2304;
        public static final int GROUP_ID_BMS_UPPER = 2559;
        // U2K位置信息分组号
        public static final int GROUP_ID_BITS_V3 = 0x311001E;
        /**
         * The V3 and V5 position-information groups are single IDs, not a range.
         */
        public static final int GROUP_ID_BITS_V5 = 0x31100EF;

        // U2K扩展字段分组号
        public static final int GROUP_ID_U2000_LOWER = 0xFFF0001;
        /**
         * Extension group bounds in decimal are 0xFFF0001 = 268369921 and 0xFFF3200 = 268382720.
         */
        public static final int GROUP_ID_U2000_UPPER = 0xFFF3200;

        // U2K NM自身整个分组下所有分组号
        public static final int GROUP_ID_NM = 99999 + 1;

        // U2K服务端公共分组号
        public static final int GROUP_ID_U2000_PUBLIC_LOWER = 0xFFF3301;
        /**
         * The public range starts at 0xFFF3301, above the extension range's upper bound 0xFFF3200,
         * so the two ranges do not overlap.
         */
        public static final int GROUP_ID_U2000_PUBLIC_UPPER = 0xFFF3400;

        // U2K接入域分组ID
        public static final int GROUP_ID_ACCESS_LOWER = 0xFFF4D59;
        /**
         * The access-domain range 0xFFF4D59 to 0xFFF4E57 lies above the public range's upper bound
         * 0xFFF3400.
         */
        public static final int GROUP_ID_ACCESS_UPPER = 0xFFF4E57;
    }

    /**
     * In every constant here the number in the name equals the value shifted right by 16 bits. For
     * example, 0x0650000 >> 16 = 0x65 = 101 and 0xC000000 >> 16 = 0xC00 = 3072. NE_TYPE_ID_1_START
     * and NE_TYPE_ID_1_END share the upper part 1 and differ only in the low 16 bits, 0 to 0xa.
     */
    public static class UMU2KNeTypeID {
        public static final int NE_TYPE_ID_1_START = 0x10000;
        public static final int NE_TYPE_ID_1_END = 0x1000a;
        public static final int NE_TYPE_ID_2 = 0x20000; // ICS
        public static final int NE_TYPE_ID_101 = 0x0650000; // SDH
        public static final int NE_TYPE_ID_151 = 0x0970000; // WDM
        public static final int NE_TYPE_ID_256 = 0x1000000; // IP
        public static final int NE_TYPE_ID_513 = 0x2010000;
        public static final int NE_TYPE_ID_789 = 0x3150000;
        public static final int NE_TYPE_ID_790 = 0x3160000;

        public static final int NE_TYPE_ID_2048 = 0x8000000; // OMS
        public static final int NE_TYPE_ID_2304 = 0x9000000;
        public static final int NE_TYPE_ID_3072 = 0xC000000; // XC数据交换单元
    }

    /**
     * UNITED_COMMON_MODULENAME and MODULE_INVENTORY_MODULENAME are lookup keys in
     * U2kModuleManagerFactory, so their text must match the registered module names exactly.
     */
    public static class U2kModuleName {
        /**
         * 拓扑模块
         */
        public static final String UNITED_TOPO_MODULENAME = "united_topo";

        /**
         * 公共集成模块
         */
        public static final String UNITED_COMMON_MODULENAME = "united_common";

        /**
         * 面板模块
         */
        public static final String MODULE_INVENTORY_MODULENAME = "inventoryModule";

        public static final String MODULE_UMCUSTOMIZE_MODULENAME = "united_customize";

        public static final String MODULE_SDHCIRCUIT = "sdhcircuit";
        /**
         * 电路管理
         */
        public static final String MODULE_WDMCIRCUIT = "wdmcircuit";
        public static final String MODULE_ETHCIRCUIT = "ethcircuit";

        public static final String MODULE_SDH_ASON_CIRCUIT = "teSDHAsonModule";
        public static final String MODULE_WDM_ASON_CIRCUIT = "teWdmASONModule";

    }

    public static class U2kTopoPubMenuName {
        /**
         * 拓扑资源名称菜单命名
         */
        public static final String UNITED_TOPO_NEEXPLORER = "NeExplorer";
    }

    /**
     * The three LOCATE_* values are GET_UMTOPO_INTERFACE plus 1, 2 and 3, that is 4000001, 4000002
     * and 4000003. A new event can take the next offset to stay distinct.
     */
    public static class LocalEventIDConstants {
        /**
         * @desc 拓扑模块获取接口的事件号
         */
        public static final int GET_UMTOPO_INTERFACE = 4000000;

        /**
         * 拓扑XS给U2K发消息，定位面板
         */
        public static final int LOCATE_TO_DEVICE_PANEL = GET_UMTOPO_INTERFACE + 1;

        public static final int LOCATE_TO_FRAME = GET_UMTOPO_INTERFACE + 2;

        public static final int LOCATE_TO_BOARD = GET_UMTOPO_INTERFACE + 3;
    }

    public static class U2kFieldsID {
        /**
         * 传输域
         */
        public static final int TRANS_FIELD = 1;
        /**
         * 宽带接入域
         */
        public static final int ACCESS_FIELD = 2;
        /**
         * 城域网域
         */
        public static final int METRO_FIELD = 3;
        /**
         * 路由器域
         */
        public static final int ROUTER_FIELD = 4;
    }

    /**
     * NE_DATA_SYNCHRONIZE through UM_FIBERMGR_TREE occupy 0xB00280 to 0xB00289 except 0xB00287 and
     * 0xB00288, and they are declared out of numeric order. U2K_INVENTORY_PORT_STAT (0xB00000) and
     * UM_EXPORTIBMSDOC (0xB10080) lie outside that block.
     */
    public static class U2kFuncID {

        public static final int FAULT_RESOURCE_REMOTE_NOTICE = 0xB00282;

        public static final int NE_DATA_SYNCHRONIZE = 0xB00280;

        public static final int NE_TIME_LOCALIZE = 0xB00281;

        public static final int NE_QUERY_ALL = 0xB00283;

        public static final int LINK_SEARCH = 0xB00284;

        public static final int U2K_NE_CHARSET_MGR = 0xB00285;

        public static final int UM_FIBERMGR_TREE = 0xB00289;

        public static final int U2K_ALARM_MASK = 0xB00286;

        public static final int U2K_INVENTORY_PORT_STAT = 0xB00000;

        public static final int UM_EXPORTIBMSDOC = 0xB10080;

    }

    /**
     * INT_NM_ID, PHYSICAL_VIEWTYPE and INT_LENGTH all equal 1 but are separate constants.
     * INT_NM_TYPE_ID 1873 is not derived from any of them.
     */
    public static class LocalNM {
        public static final int INT_NM_ID = 1;
        public static final int INT_NM_LOCAL_TYPE_ID = 0;
        // *视图相关信息
        /**
         * 物理视图ID
         */
        public static final int PHYSICAL_VIEWTYPE = 1;
        public static final int INT_LENGTH = 1;
        /**
         * 本地NM Type Id
         */
        public static final int INT_NM_TYPE_ID = 1873;
    }

}
