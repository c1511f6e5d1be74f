package com.huawei.u2000.umcommon.component.netypeselect;

/**
 * ne type tree constants
 */
public class UMNeTypeTreeConstants {

    /**
     * search type
     */
    public static final String SEARCH_TYPE_KEYS_NETYPE_NAME = "neTypeName";

    /**
     * data type
     */
    public static class DataType {
        /**
         * Object type for tree nodes whose device type ID is not -1; nodes with ID -1 get
         * NE_SERIAL.
         */
        public static final int NE_TYPE = 0;

        public static final int NE_SERIAL = 1;
    }

}
