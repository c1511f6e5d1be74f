package com.huawei.u2000.CosNotifyFilter;

/**
 * Operations of the IDL interface "MappingFilter".
 */
public interface MappingFilterOperations {
}
