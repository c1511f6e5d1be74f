/*
 * Resolves the adapter class name like the base policy once a domain entry exists, but returns
 * null when the requested domain type has no entry at all.
 */
package com.huawei.u2000.umcommon.fiber.adapter;

/**
 * get adapter class name for DeviceDomainPolicy
 */
final class DeviceDomainPolicyAdapter implements Policy {
    private static DeviceDomainPolicyAdapter instance = null;

    /**
     * Order: device-type AdapterClass, then the domain's AdapterClass, then _baseClassName; a
     * known domain with neither class configured still yields _baseClassName, while an unknown
     * domain yields null and the manager then creates no object.
     */
    public String getAdapterClass(TEDomainClassType domainClassType, int _neType, String _baseClassName) {        
        //domainType not find, return null
        if (domainClassType == null) {
            return null;
        }

        String adapterClassName = null;
        // neType not find,return domainAdapter
        AdapterClass adapterClass  = domainClassType.getDeviceAdapterClass (_neType);
        if (adapterClass != null) {
            adapterClassName = adapterClass.getClassName ();
        } else {
            adapterClass = domainClassType.getDomainAdapterClass ();
            if (adapterClass != null) {
                adapterClassName = adapterClass.getClassName ();
            } else {
                adapterClassName = _baseClassName;
            }
        }
        
        return adapterClassName;
    }
    
    public static DeviceDomainPolicyAdapter getInstance() {
        // Created on the first call and shared afterwards.
        if (instance == null) {
            instance = new DeviceDomainPolicyAdapter();
        }
        return instance;
    }
}
