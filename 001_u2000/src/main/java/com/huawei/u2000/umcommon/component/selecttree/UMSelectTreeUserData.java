/*
 * Plain holder that pairs any user value with an optional search map and returns both unchanged
 * through IUMSelectTreeUserData. The shorter constructors leave the search map, or both fields,
 * null.
 */
package com.huawei.u2000.umcommon.component.selecttree;

import com.huawei.u2000.inventory.common.util.UMValueNamePair;
import com.huawei.u2000.umcommon.component.objselect.UMObjTreeStruct;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeUserData;

import java.util.Map;

public class UMSelectTreeUserData implements IUMSelectTreeUserData {

    // 用户数据.
    private Object userData = null;

    // 检索列表数据
    private Map<String, UMValueNamePair> searchMap = null;

    /**
     * Constructor of class.
     */
    public UMSelectTreeUserData(Object userData,
            Map<String, UMValueNamePair> searchMap) {
        this.userData = userData;
        this.searchMap = searchMap;
    }

    /**
     * Constructor of class.
     */
    public UMSelectTreeUserData(Object userData) {
        this.userData = userData;
    }

    /**
     * Constructor of class.
     */
    public UMSelectTreeUserData() {

    }

    /**
     * @return Returns the searchMap.
     */
    @Override
    public Map<String, UMValueNamePair> getSearchMap() {
        return searchMap;
    }

    @Override
    public Object getUserValue() {
        return userData;
    }

    /**
     * Narrower than the constructors, which accept any Object; getUserValue still returns Object.
     */
    public void setUserData(UMObjTreeStruct userData) {
        this.userData = userData;
    }

    public void setSearchMap(Map<String, UMValueNamePair> searchMap) {
        this.searchMap = searchMap;
    }

}
