/*
 * Resolves the adapter class name with a three-level fallback: the device-type entry, then the
 * domain entry, then the base class name itself.
 */
package com.huawei.u2000.umcommon.fiber.adapter;

/**
 * get adapter class name for DeviceDomainBasePolicy
 */
final class DeviceDomainBasePolicyAdapter implements Policy {
    private static DeviceDomainBasePolicyAdapter instance = null;

    /**
     * Example: if domain 2 has no Device with Id 5 but has its own AdapterClass, neType 5 yields
     * the domain class name; an unknown domain yields _baseClassName.
     */
    public String getAdapterClass(TEDomainClassType domainClassType, int _neType, String _baseClassName) {        
        //domainType not find, return _baseClassName
        if (null == domainClassType) {
            return _baseClassName;
        }

        // neType not find,return domainAdapter
        AdapterClass adapterClass = domainClassType.getDeviceAdapterClass (_neType);
        if (null == adapterClass) {
            adapterClass = domainClassType.getDomainAdapterClass ();
        }
        // domainAdapter not found,return baseClass
        if (null == adapterClass) {
            return _baseClassName;
        }

        return adapterClass.getClassName();
    }
    
    public static DeviceDomainBasePolicyAdapter getInstance() {
        // Created on the first call and shared afterwards.
        if (instance == null) {
            instance = new DeviceDomainBasePolicyAdapter();
        }
        return instance;
    }
}
