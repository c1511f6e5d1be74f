/*
 * Finds and instantiates the adapter class configured for a base class, domain type and device
 * type in an XML adapter file located through InmProfileFactory. A lookup goes through
 * getAdapterClass, which checks its arguments and the policy code, then searchAdapterClassInFile,
 * which parses the file once and builds per-base-class maps of TEDomainClassType; one of three
 * Policy objects then picks the class name. getAdapterObject loads that name with Class.forName
 * and calls a no-argument or matching public constructor, logging any reflection failure and
 * returning null. Both caches belong to the single shared instance and are never cleared.
 */
package com.huawei.u2000.umcommon.fiber.adapter;

import com.huawei.imap12.utility.InmProfileFactory;
import com.huawei.u2000.util.UMLogger;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class TEDeviceAdapterMgrUtil {
    /**
     * Created lazily by getInstance and shared by all callers, together with its caches.
     */
    private static TEDeviceAdapterMgrUtil instance = null;

    /**
     * Policy codes passed as _policy; getPolicyAdapter maps each to its Policy.
     */
    public static final int ONLY_DEVICE_POLICY = 0x1;
    public static final int DEVICE_DOMAIN_POLICY = 0x2;
    public static final int DEVICE_DOMAIN_BASE_POLICY = 0x3;

    /**
     * checkPolicy does a binary search, so this array must stay in ascending order.
     */
    private static final int[] SUPPORTEDPOLICIES = {ONLY_DEVICE_POLICY, DEVICE_DOMAIN_POLICY, DEVICE_DOMAIN_BASE_POLICY};
    // key: file name              value: Adapter object
    private Map adapterHashMap = new HashMap();
    // baseClass map               value: hashmap, 
    // hashmap--key:domainType value:TEDomainClassType
    private Map baseClassHashMap = new HashMap();

    private TEDeviceAdapterMgrUtil() {
    }

    /**
     * find class name of fileName. 
     * @return : class name 
     */
    public String getAdapterClass(String fileName, int domainType, int neType, String baseClassName) {
        // Uses the base policy, which falls back to baseClassName when nothing more specific is
        // configured.
        return getAdapterClass(fileName, domainType, neType, baseClassName, DEVICE_DOMAIN_BASE_POLICY);
    } 

    /**
     * find class name of fileName. 
     * @return : class name 
     */
    public String getAdapterClass(String fileName, int domainType, int neType, String baseClassName, int _policy) {
        if (fileName == null) {
            return null;
        }

        if (baseClassName == null) {
            return null;
        }

        // Unsupported policy codes stop here, so getPolicyAdapter only sees the three known ones.
        if (!checkPolicy(_policy)) {
            return null;
        }

        return searchAdapterClassInFile(fileName, domainType, neType, baseClassName, _policy);
    }

    private boolean checkPolicy(int _policy) {
        return (Arrays.binarySearch(getSupportPolicies(), _policy) >= 0);
    }

    public int[] getSupportPolicies() {
        // Returns a copy so callers cannot change the supported set.
        return SUPPORTEDPOLICIES.clone();
    }

    private String searchAdapterClassInFile(String _fileName, int domainType, int _neType, String _baseClassName, int _policy) {
        TEDomainClassType domainClassType = null;

        // find BaseClass
        if (baseClassHashMap.containsKey(_baseClassName)) {
            //baseClassHashMap's value is HashMap
            HashMap domainAdapterClassHashMap = (HashMap) baseClassHashMap.get(_baseClassName);
            // This cache is keyed by base class name alone, so once any file has produced a map
            // for this name, that map answers later calls whatever fileName they pass. The int
            // domainType is boxed to Integer, matching the keys built in findBaseClassInAdapter.
            domainClassType = (TEDomainClassType) domainAdapterClassHashMap.get(domainType);
        } else if (adapterHashMap.containsKey(_fileName)) {
            // The file was parsed before but has no cached map for this base class, so the cached
            // Adapter is searched again without rereading the resource.
            Adapter adapter = (Adapter) adapterHashMap.get(_fileName);
            Map map = findBaseClassInAdapter(adapter, _baseClassName);
            if (map != null)
                domainClassType = (TEDomainClassType) map.get(domainType);
        } else {
            Adapter adapter = null;

            //find fileName
            URL url = InmProfileFactory.getCommonResourceURL(_fileName);
            // A missing resource leaves adapter null, so the policy below runs with a null domain
            // entry.
            if (url != null) {
                adapter = Adapter.unmarshal(url);
            }
            if (adapter != null) {
                // The parsed file is cached even when it holds no matching base class, so it is
                // read from disk only once.
                adapterHashMap.put(_fileName, adapter);
                Map map = findBaseClassInAdapter(adapter, _baseClassName);
                if (map != null)
                    domainClassType = (TEDomainClassType) map.get(domainType);
            }
        }
        // get adapter class name
        Policy policyAdapter = getPolicyAdapter(_policy);
        // domainClassType is null whenever the file, the base class or the domain type is not
        // found, and each Policy decides what that returns.
        return policyAdapter.getAdapterClass(domainClassType, _neType, _baseClassName);
    }

    /**
     * find base class in adapter , key: domainType value: TEDomainClassType
     * @return HashMap: 
     */
    private Map findBaseClassInAdapter(Adapter _adapter, String _baseClassName) {
        // key: domainType  value: TEDomainClassType
        Map adapterClassHashMap = new HashMap();
        TEDomainClassType domainClassType = null;

        // foreach BaseCalss
        int i = 0;
        while (i < _adapter.getBaseClassCount()) {
            if (_adapter.getBaseClass(i).getClassName().equals(_baseClassName)) {
                // foreach DeviceDomain
                for (int j = 0; j < _adapter.getBaseClass(i).getDeviceDomainCount(); j++) {
                    DeviceDomain deviceDomain = _adapter.getBaseClass(i).getDeviceDomain(j);
                    // Ids are parsed as decimal ints; a non-numeric Id throws
                    // NumberFormatException out of the lookup.
                    domainClassType = new TEDomainClassType(Integer.parseInt(deviceDomain.getId()), deviceDomain.getAdapterClass());
                    // foreach device
                    for (int k = 0; k < deviceDomain.getDeviceCount(); k++) {
                        Device device = deviceDomain.getDevice(k);
                        // A later Device with an Id already seen replaces the earlier one's
                        // AdapterClass.
                        domainClassType.addDeviceAdapterClass(Integer.parseInt(device.getId()), device.getAdapterClass());
                    }
                    // A repeated DeviceDomain Id likewise replaces the earlier domain entry.
                    adapterClassHashMap.put(Integer.valueOf(deviceDomain.getId()), domainClassType);
                }

                // Only the first BaseClass whose name matches is used; any later one with the same
                // name is skipped.
                break;
            }
            i++;
        }
        // Empty results are not cached, so a base class absent from the file is searched again on
        // each call.
        if (adapterClassHashMap.isEmpty()) {
            return null;
        }
        baseClassHashMap.put(_baseClassName, adapterClassHashMap);

        return adapterClassHashMap;
    }

    private Policy getPolicyAdapter(int _policy) {
        if (_policy == ONLY_DEVICE_POLICY) {
            return OnlyDevicePolicyAdapter.getInstance();
        } else if (_policy == DEVICE_DOMAIN_POLICY) {
            return DeviceDomainPolicyAdapter.getInstance();
        } else if (_policy == DEVICE_DOMAIN_BASE_POLICY) {
            return DeviceDomainBasePolicyAdapter.getInstance();
        }

        // Only reached for codes outside the three, which getAdapterClass already rejects.
        return null;
    }

    /**
     * get the specified adapter object instance. 
     * @return : the adapter instance 
     */
    public Object getAdapterObject(String fileName, int domainType, int neType, String baseClassName, Object[] params) {
        // Uses the base policy; constructor parameter types come from the runtime classes of
        // params.
        return getAdapterObject(fileName, domainType, neType, baseClassName, params, DEVICE_DOMAIN_BASE_POLICY);
    }

    /**
     * get the specified adapter object instance. 
     * @return : the adapter instance 
     */
    public Object getAdapterObject(String fileName, int domainType, int neType, String baseClassName) {
        return getAdapterObject(fileName, domainType, neType, baseClassName, null, DEVICE_DOMAIN_BASE_POLICY);
    }

    /**
     * get the specified adapter object instance. 
     * @return : the adapter instance 
     */
    public Object getAdapterObject(String fileName, int domainType, int neType, String baseClassName, int _policy) {
        return getAdapterObject(fileName, domainType, neType, baseClassName, null, _policy);
    }

    /**
     * return the specified adapter object instance. 
     * @param paramType : the parameter type list for the constructor
     * @param params : the parameter values for the constructor
     * @return : the adapter instance 
     */
    public Object getAdapterObject(String fileName, int domainType, int neType, String baseClassName, Class[] paramType,
            Object[] params, int policy) {
        String adapterClass = getAdapterClass(fileName, domainType, neType, baseClassName, policy);
        Class classObject = null;
        if (adapterClass == null) {
            return null;
        }
        try {
            // The name must be fully qualified and visible to this class's loader.
            classObject = Class.forName(adapterClass);
        } catch (ClassNotFoundException exp) {
            UMLogger.exception(exp);
            return null;
        }
        Object adapterObject = null;
        // When params is null the no-argument constructor is used and paramType is ignored.
        if (params == null) {
            try {
                adapterObject = classObject.newInstance();
            } catch (InstantiationException exp) {
                UMLogger.exception(exp);
                return null;
            } catch (IllegalAccessException exp) {
                UMLogger.exception(exp);
                return null;
            }
        } else {
            try {
                // getConstructor needs a public constructor whose declared types equal paramType
                // exactly; any failure, including an exception thrown by the constructor, is
                // logged and yields null.
                Constructor constructorObject = classObject.getConstructor(paramType);
                adapterObject = constructorObject.newInstance(params);
            } catch (Exception e) {
                UMLogger.exception(e);
                return null;
            } 
        }
        return adapterObject;
    }

    /**
     * return the specified adapter object instance. 
     * @return : the adapter instance 
     */
    public Object getAdapterObject(String fileName, int domainType, int neType, String baseClassName, Object[] params, int policy) {
        String adapterClass = getAdapterClass(fileName, domainType, neType, baseClassName, policy);
        Class classObject = null;
        if (adapterClass == null) {
            return null;
        }
        try {
            classObject = Class.forName(adapterClass);
        } catch (ClassNotFoundException exp) {
            UMLogger.exception(exp);
            return null;
        }
        Object adapterObject = null;
        if (params == null) {
            try {
                // Needs an accessible no-argument constructor; failures are logged and yield null.
                adapterObject = classObject.newInstance();
            } catch (InstantiationException exp) {
                UMLogger.exception(exp);
                return null;
            } catch (IllegalAccessException exp) {
                UMLogger.exception(exp);
                return null;
            }
        } else {
            try {
                Class[] classType = new Class[params.length];
                for (int i = 0; i < params.length; i++) {
                    // Types come from each argument's runtime class, so a constructor declared
                    // with a supertype, an interface or a primitive such as int is not matched by
                    // an Integer argument; a null element throws NullPointerException, which the
                    // catch below logs before returning null.
                    classType[i] = params[i].getClass();
                }
                Constructor constructorObject = classObject.getConstructor(classType);
                adapterObject = constructorObject.newInstance(params);
            } catch (Exception e) {
                UMLogger.exception(e);
                return null;
            } 
        }
        return adapterObject;
    }

    public static TEDeviceAdapterMgrUtil getInstance() {
        // Created on the first call and shared afterwards.
        if (instance == null) {
            instance = new TEDeviceAdapterMgrUtil();
        }
        return instance;
    }
}
