package com.huawei.u2000.inf.inventory.common;

import java.util.List;
import java.util.Map;

/**
 * Class Functions: Provide optional fiber types by inventory management module of the function interface
 */
public interface UMFiberTypeInf
{
    /**
     * Get optical fibers optional fiber types by link 
     * 
     * @param LinkList Fiber list
     * @return
     *   Return a collection of optional fiber types and the type matching
     */
    Map<UMLinkInfoStruct, Integer> getFiberTypeFromLink(List<UMLinkInfoStruct> LinkList);
}
