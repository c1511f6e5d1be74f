package com.huawei.u2000.inventory.common.util;

/**
 * String helpers of the inventory.
 */
public final class UMInventoryUtils {
    private UMInventoryUtils() {
    }

    /**
     * Tidies a subnet path joined with '\': repeated separators become one, none is left at either end.
     *
     * @param path the path, may be null
     * @return the tidy path, "" for null
     */
    public static String replaceString(String path) {
        if (null == path) {
            return "";
        }
        String tidy = path.trim().replaceAll("\\\\{2,}", "\\\\");
        return tidy.replaceAll("^\\\\|\\\\$", "");
    }
}
