/*
 * Strategy for choosing an adapter class name from one domain's configured entries.
 */
package com.huawei.u2000.umcommon.fiber.adapter;

public interface Policy {
    public abstract String getAdapterClass(TEDomainClassType domainClassType, int _neType, String _baseClassName);
}
