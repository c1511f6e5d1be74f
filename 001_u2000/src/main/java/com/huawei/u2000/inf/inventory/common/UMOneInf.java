package com.huawei.u2000.inf.inventory.common;

import java.util.List;
import java.util.Map;

/**
 * Class Functions: Inventory management module,NE component extraction functions interface
 */
public interface UMOneInf
{
    /**
     * Get the NE children of each given One id
     * 
     * @param iOneIDList
     *  One id list
     * @return Map<Integer,List<UMNeInfo>>
     *  Return a list of NE components for each One id
     */
    Map<Integer,List<UMNeInfo>> getOneChildren(int[] iOneIDList);
}
