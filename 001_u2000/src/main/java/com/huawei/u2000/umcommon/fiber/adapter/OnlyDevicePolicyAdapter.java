/*
 * Resolves an adapter class only from an exact device-type entry, returning null when the domain
 * or the device type is not configured, with no fallback to the domain or base class.
 */
package com.huawei.u2000.umcommon.fiber.adapter;

/**
 * get adapter class name for OnlyDevicePolicy
 */
final class OnlyDevicePolicyAdapter implements Policy {
    private static OnlyDevicePolicyAdapter instance = null;

    /**
     * _baseClassName is not used by this policy.
     */
    public String getAdapterClass(TEDomainClassType domainClassType, int _neType, String _baseClassName) {
        if (null == domainClassType) {
            return null;
        }
        // neType not find, return null
        AdapterClass adapterClass = domainClassType.getDeviceAdapterClass(_neType);
        if (null == adapterClass) {
            return null;
        }

        return adapterClass.getClassName();
    }
    
    public static OnlyDevicePolicyAdapter getInstance() {
        if (instance == null) {
            instance = new OnlyDevicePolicyAdapter();
        }
        return instance;
    }
}
