package com.huawei.u2000.umcommon.component.selecttree.common;

import com.huawei.core.util.TEResourceUtil;

/**
 * The constant definition used for selecttree component
 * 
 * 
 */
public class UMSelectTreeConstant {
    /**
     * root tree node default name
     */
    public static final String DEFAULT_ROOT_NAME = "root";

    /**
     * tree's normal selection mode
     */
    public static final byte NORMAL = 0x00;
    /**
     * tree's single selection mode
     */
    public static final byte SINGLE_SELECT = 0x01;

    /**
     * general layout
     */
    public static final int LAYOUT_GENERAL = 0;

    /**
     * simplify layout
     */
    public static final int LAYOUT_SIMPLIFY = 1;

    /**
     * Shared string lookup, built from SOURCE_STRING_FILE when this class is loaded.
     */
    public static final TEResourceUtil res = TEResourceUtil.getInstance(UMSelectTreeResource.SOURCE_STRING_FILE);
    /**
     * Pattern used by UMSelectTreeUtil.printLocalTime; HH gives a 24-hour clock.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Checkbox tree cell width in pixels, applied whatever the label length.
     */
    public static final int MULTI_NODE_WIDTH = 750;
    public static final int MULTI_NODE_HEIGHT = 25;
    /**
     * Checkbox (MULTI) node states use 1 to 3 and single states use 4 to 6, so the two sets never
     * share a value.
     */
    public static final int MULTI_NONE_SELECT = 1;
    public static final int MULTI_PART_SELECTED = 2;
    public static final int MULTI_All_SELECTED = 3;
    public static final int SINGEL_NONE_SELECT = 4;
    public static final int SINGEL_PART_SELECTED = 5;
    public static final int SINGLE_ALL_SELECTED = 6;

}
