package com.huawei.u2000.unitedmgr;

/**
 * A resource field an SBI fills with its display value (see UMCommonSBIInterface.fillResourceFieldNames).
 */
public class UMResourceField {
    private final String fieldKey;

    private String strValue;

    public UMResourceField(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getStrValue() {
        return strValue;
    }

    public void setStrValue(String strValue) {
        this.strValue = strValue;
    }
}
