/*
 * Numeric function ids and string keys shared by the unified-management interfaces, grouped by
 * range. The package-private bases 1000, 2000 and 3000 are added to small offsets. The fault ids
 * come out as 1001 and 2001–2003, the search ids as 2004–2006 and the fiber ids as 3001–3015. The
 * nested classes hold SBI function ids from 10000 upward and string keys. UMCommonSBIAdapter
 * switches on these ids, so two equal values in one switch would not compile, and a new id must
 * take a value not yet used in its range.
 */
package com.huawei.u2000.inf;

/**
 * 公共的一些常量
 */
public class UMCommonConstantsInfo {
    /**
     * 整个模块常量定义值划分： 1000:故障管理(含scc)
     */
    static final int UNITED_FAULT_BASE = 1000;

    /**
     * 2000:校验管理(含配置和exe脚本)
     */
    static final int UNITED_VERIFY_BASE = 2000;

    /**
     * 3000:光纤管理
     */
    static final int UNITED_FIBER_BASE = 3000;

    /**
     * 值11 ：单纤单向，值 12：单纤双向，值 22：双纤双向
     */
    public static final int SINGLE_FIBER_SINGLE_DIR = 11;

    /**
     * Values 11, 12 and 22 match the constants of the same names in UMCommonSBIInterface;
     * UMCommonSBIAdapter answers with the interface copy, so both sets must keep equal values.
     */
    public static final int SINGLE_FIBER_DOUBLE_DIR = 12;

    public static final int DOUBLE_FIBER_DOUBLE_DIR = 22;

    //与SCC相关的命令

    /**
     * 同步网元全部数据
     */
    public static final int SYNC_NE_ALARM_FUNID = UNITED_FAULT_BASE + 1;

    /**
     * 同步数据
     */
    public static final int NE_SYN_SYNDATA = UNITED_FAULT_BASE + 1000 + 1;

    
    /**
     * 网元资源浏览
     */
    public static final int NE_NEEXPLORER_FUNID = UNITED_FAULT_BASE + 1000 + 2;
    
    /**
     * 网元资源查询
     */
    public static final int NE_QUERY_FUNID = UNITED_FAULT_BASE + 1000 + 3;

    //搜索相关

    /**
     * 显示端口扩展信息
     */
    public static final int SHOW_PORT_EXT_INFO = UNITED_VERIFY_BASE + 4;
    
    /**
     * 搜索打开设备面板
     */
    public static final int SEARCH_OPEN_DEV_PANEL = UNITED_VERIFY_BASE + 5;

    /**
     * 搜索子架、板卡、端口名
     */
    public static final int SEARCH_BOARD_SHELF_NAME = UNITED_VERIFY_BASE + 6;

    //光纤管理相关，查询网元光纤
    public static final int QUERY_NE_FIBER = UNITED_FIBER_BASE + 1;

    /**
     * 是否根据参数构建光纤
     */
    public static final int ISSUPPORT_QUERYTRAIL = UNITED_FIBER_BASE + 3;

    //是否支持双向创建光纤（boolean取值）
    public static final int ISSUPPORT_FIBER_DOUBLE_DIRECTION = UNITED_FIBER_BASE + 6;

    /**
     * 光纤方向是否只读（boolean取值）
     */
    public static final int FIBER_DIRECTION_READ_ONLY = UNITED_FIBER_BASE + 8;

    /**
     * 添加搜索打开面板定位方法 <br> 与以下SEARCH_LOCATE_TO常量必须是连续的
     */
    public static final int SEARCH_LOCATE_TO_DEVICE_PANEL = UNITED_FIBER_BASE + 10;

    /**
     * Value 3011, directly after SEARCH_LOCATE_TO_DEVICE_PANEL (3010); inserting another id
     * between them would break the required run, which keeps BOARD at DEVICE_PANEL + 2 = 3012.
     */
    public static final int SEARCH_LOCATE_TO_FRAME = UNITED_FIBER_BASE + 11;

    public static final int SEARCH_LOCATE_TO_BOARD = UNITED_FIBER_BASE + 12;

    /**
     * 第三频段光功率
     */
    public static final int FIBER_OPTICALPOWER_THIRD_COUNT = UNITED_FIBER_BASE + 15;

    /**
	 * 执行定位光纤
	 */
    public static final int EXE_LOCATE_FIBER = -1;


    /**
     * 根据UMSBIDataObject执行函数值
     */
    public static class SBIFunID {
        /**
         *同步网元时钟
         */
        public static final int NE_NEEXPLORER_CLOCK = 10000;

        /**
         * Ids 10000–10004 lie above every base-derived id, so they cannot collide with the
         * 1000–3999 range or with EXE_LOCATE_FIBER at -1.
         */
        public static final int GET_ALARM_HELPID = 10001;

        /**
         * 获取单条TIP提示信息
         */
        public static final int GET_ONE_TIP_INFO = 10002;

        /**
         * 定位到机架内部位置
         */
        public static final int LOCATE_INNER_FIBER = 10003;

        /**
         * 告警屏蔽
         */
        public static final int ALARM_MASK = 10004;
    }

    /**
     * 根据UMSBIDataObject执行函数名
     */
    public static class SBIKey {
		/**
		 * When these strings serve as keys into a UMSBIDataObject, its HashMap matches them by
		 * string equality, so callers must use these exact spellings, case included.
		 */
		public static final String NEID = "NEID";
        public static final String ALARM_HELPID = "ALARM_HELPID";
        public static final String GET_ONE_TIP_INFO_ID = "one_tip";
        public static final String LOCATE_INNER_FIBER_KEY = "locate_fiber";
        //最终定位到板位或端口
        public static final String FIBER_ONE = "ONE";
        /**
         * Each fiber locate key, board and port keys included, is a distinct string, so values
         * stored under them do not replace one another.
         */
        public static final String FIBER_NE = "NE";
        public static final String FIBER_BOARD_TYPE = "boardType";
        public static final String FIBER_BOARD_NUM = "boardNumber";
        /**
         * 搜索处理，添加查询条件key
         */
        public static final String SEARCH_DATA_KEY = "searchdatakey";
        public static final String FIBER_PORT_NUM = "portNumber";
    }

    /**
     * 保存路径Key
     */
    public static class UMSaveLastPathKeyDefine {

        /**
         * Every path key here has a distinct value, so entries kept under different keys do not
         * overwrite each other.
         */
        public static final String PATH_FIBER_MGR = "um_fiber_mgr_frame";
        public static final String PATH_FIBER_PIPE_MGR = "um_fiber_pipe_mgr";
        public static final String PATH_CUSTOMER_MGR = "um_customer_mgr";
        public static final String PATH_INVENTORY_MGR = "um_inventory_mgr";
        public static final String PATH_LINK_MGR = "um_link_mgr";
        public static final String PATH_LINK_GROUP_MGR = "um_group_mgr";
        public static final String PATH_PORT_LICENSE = "um_port_license";

    }

    /**
     * Holds the parameter key for the inventory slot usage statistics entry of the object tree
     * expansion.
     */
    public static class UMObjectTreeExpandPara {
        public static final String INVENTORY_SLOT_USAGE_COUNT = "inventory_slot_usage_statistics";
    }
}
