package com.huawei.u2000.inventory.common.util;

/**
 * An integer value with its display name.
 */
public class UMValueNamePair {
    public int value;

    public String name;

    public UMValueNamePair(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
