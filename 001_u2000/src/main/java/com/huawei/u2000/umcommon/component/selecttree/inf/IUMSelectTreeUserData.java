package com.huawei.u2000.umcommon.component.selecttree.inf;

import com.huawei.u2000.inventory.common.util.UMValueNamePair;

import java.util.Map;

/**
 * the API definition for tree's node data which holded by tree's.
 * 
 * 
 */
public interface IUMSelectTreeUserData {

    /**
     * the value seen by tree
     * 
     * @return user value
     */
    Object getUserValue();

    /**
     * @return attribute map used to identify user data
     */
    Map<String, UMValueNamePair> getSearchMap();
}
