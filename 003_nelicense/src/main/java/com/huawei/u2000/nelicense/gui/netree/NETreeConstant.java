/*
 * Holds the string keys and integer codes shared by the NE tree classes. These cover tree types,
 * property names, NE status names with numeric levels, and column positions in the license base
 * info query. It also holds the special node types that NEPageTreeRenderer tests.
 */
package com.huawei.u2000.nelicense.gui.netree;

/**
 * 
 * 网元树形结构常量.
 * 
 */
public class NETreeConstant {
	/**
	 * root
	 */
    public static final String DEVICE_ROOT = "deviceroot";

    /**
     * The inner classes only group constants; refer to them as NETreeConstant.TreeType and so on.
     */
    public class TreeType {
        public static final  int UNSELECTED_NE_TREE = 1;
        public static final int SELECTED_NE_TREE = 2;
    }

    /**
     * Property name keys for tree settings such as type, id, version and parent id.
     */
    public class Properties {
        public static final String TREE_TYPE = "treetype";
        public static final String TREE_ID = "treeid";
        public static final String TREE_SELECTED_NE = "selectednes";
        public static final String TREE_VERSION = "version";
        public static final String TREE_PARENT_ID = "parenttreeid";
        public static final String TREE_PANEL_TYPE = "treepaneltype";
    }

    /**
     * Each status name has a numeric level, from exigence at 4 down to nolicense at 0.
     */
    public class NeStatus {
        public static final String safety = "safety";
        public static final String exigence = "exigence";
        public static final String business = "business";
        public static final String test = "test";
        public static final String nolicense = "nolicense";

        public static final int n_exigence = 4;
        public static final int n_safety = 3;
        public static final int n_test = 2;
        public static final int n_business = 1;
        public static final int n_nolicense = 0;

    }

    // 网元基本信息表的查询顺序
    public class NeBaseInfo {

        // License基本信息表中的查询License名称的顺序
        public static final int BaseInfo_QuerySequense_NeLicenseName = 0;
        // License基本信息表中的查询License描述的顺序
        public static final int BaseInfo_QuerySequense_NeLicenseDescrib = 1;
        // License基本信息表中的查询License类型的顺序
        public static final int BaseInfo_QuerySequense_NeLicenseType = 2;
        // License基本信息表中的查询License版本的顺序
        public static final int BaseInfo_QuerySequense_NeLicenseVersion = 3;
        // License基本信息表中的查询ESN的顺序
        public static final int BaseInfo_QuerySequense_NeLicenseESN = 4;
        // License基本信息表中的查询有效状态的顺序
        public static final int BaseInfo_QuerySequense_NeLicenseState = 5;
        // License基本信息表中的查询FDN的顺序
        public static final int BaseInfo_QuerySequense_NeLicenseFDN = 6;

    }

    /**
     * Negative types mark built-in nodes. The renderer gives -1 the root icon and -2 the status
     * icon. It looks up any other nonzero type, DEVICE_TYPE included, in its type-icon map, and
     * for type 0 it looks up the node text.
     */
    public static final int DEVICE_ROOT_TYPE = -1;

    public static final int DEVICE_STATUS_TYPE = -2;

    public static final int DEVICE_TYPE = -3;

    public static final String ALL_VERSION = "allversion";
    // 选中网元之间的分隔符
    public static final String SEPARATOR_SELECTED_NE = "\r";
}
