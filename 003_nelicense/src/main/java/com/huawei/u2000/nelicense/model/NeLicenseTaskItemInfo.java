package com.huawei.u2000.nelicense.model;

import java.util.Map;

/**
 * One licence resource or function item of an NE: key, value and attributes.
 */
public class NeLicenseTaskItemInfo {
    private String key;

    private int value;

    private Map<String, String> attribute;

    public NeLicenseTaskItemInfo(String key, int value, Map<String, String> attribute) {
        this.key = key;
        this.value = value;
        this.attribute = attribute;
    }

    public String getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }

    public Map<String, String> getAttribute() {
        return attribute;
    }
}
