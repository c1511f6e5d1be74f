package com.huawei.u2000.umcommon.component.objselect;

import com.huawei.u2000.inventory.common.util.UMValueNamePair;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeUserData;

import java.util.Map;

/**
 *<p>User data entity class of the topo tree</p>
 */
public class UMObjTreeUserData implements IUMSelectTreeUserData
{    
    /* user data of the tree */
    private Object userData = null;
    /* map for searching a tree node by conditions */
    private Map<String, UMValueNamePair> searchMap = null;
    
    /**
     * <p>Constructor</p>
     * @param userData user data of the tree
     * @param searchMap map for searching the tree node
     */
    public UMObjTreeUserData(Object userData, Map<String, UMValueNamePair> searchMap)
    {
        // Both references are stored as given, so later changes the caller makes to the map show
        // through getSearchMap.
        this.userData = userData;
        this.searchMap = searchMap;
    }
    
    /**
     * <p>Constructor</p>
     * @param userData user data of the tree
     */
    public UMObjTreeUserData(Object userData)
    {
        // Only the user value is set, so getSearchMap returns null until setSearchMap is called.
        this.userData = userData;
    }
    
    /**
     * <p>Constructor</p>
     */
    public UMObjTreeUserData()
    {
    }    
    
    /**
     * <p>Function info:Get the search conditions of the tree node.</p>
     * @see com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeUserData#getSearchMap()
     */
    @Override
    public Map<String, UMValueNamePair> getSearchMap()
    {
        return searchMap;
    }

    /**
     * <p>Function info:The user data used for tree operations.</p>
     * @see com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeUserData#getUserValue()
     */
    @Override
    public Object getUserValue()
    {
        return userData;
    }

    /**
     * <p>Function info:Set the user data of the tree.</p>
     * @param userData user data of the tree
     */
    public void setUserData(UMObjTreeStruct userData)
    {
        // Only a UMObjTreeStruct can be set here, while the constructors accept any object, such
        // as a subnet.
        this.userData = userData;
    }

    /**
     * <p>Function info:Set search conditions of the tree node.</p>
     * @param searchMap map for searching the tree node
     */
    public void setSearchMap(Map<String, UMValueNamePair> searchMap)
    {
        this.searchMap = searchMap;
    }
}
