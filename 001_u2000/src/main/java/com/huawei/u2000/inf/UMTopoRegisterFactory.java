/*
 * Process-wide registry of topology NE filters keyed by string; registering an existing key
 * replaces its filter.
 */
package com.huawei.u2000.inf;

import com.huawei.u2000.util.UMLogger;

import java.util.HashMap;
import java.util.Map;

public final class UMTopoRegisterFactory {
    
    private static final Map<String, IUMTopoNeFilter> neFilterMap = new HashMap<String, IUMTopoNeFilter>();
    
    /**
     * 私有构造函数，防止外部进行实例化
     */
    private UMTopoRegisterFactory() {
        
    }
    
    public static final String V4 = "Link_9001";

    public static final String V6 = "Link_9002";

    public static final String V46 = "Link_9003";
    
    public static void registerNeFilterMap(String filterKey, IUMTopoNeFilter neFilter) {
        UMLogger.debug(UMTopoRegisterFactory.class, " registerNeFilterMap ", " filterKey : " + filterKey + " neFilter : "
                + neFilter);
        neFilterMap.put(filterKey, neFilter);
    }
    
    public static Map<String, IUMTopoNeFilter> getNeFilterMap() {
        // Returns the live map, not a copy, so callers' changes alter the registry itself.
        return neFilterMap;
    }
    
    /**
     * Removes every filter; later lookups find none until filters are registered again.
     */
    public static void clearRegisterFilterMap() {
        neFilterMap.clear();
    }
}
