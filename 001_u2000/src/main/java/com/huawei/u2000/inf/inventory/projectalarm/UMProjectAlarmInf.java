package com.huawei.u2000.inf.inventory.projectalarm;

import com.swimap.iview.framework.windowmanagement.InternalFrame;

import java.awt.Frame;
import java.util.List;
import java.util.Set;

/**
 * Inventory management project alarm functions interface
 */

public interface UMProjectAlarmInf
{
    /**
     * Show project information of the given project object
     * 
     * @param objectStruct
     *  A project object storage structure 
     */
    void showProjectInfoByProjectObject(UMProjectAlarmObjectStruct objectStruct);
    
    /**
     * Configure the maintenance status of the given list of objects
     * 
     * @param parentInternalFrame
     *  Parent frame  
     * @param objectStructList
     *  Objects whose status is to be configured 
     */
    void configureObjectListMaintanceStatus(InternalFrame parentInternalFrame,
                                            List<UMProjectAlarmObjectStruct> objectStructList);

    /**
     * Configure the maintenance status of the given list of objects
     * 
     * @param parentFrame
     *  Parent frame  
     * @param objectStructList
     *  Objects whose status is to be configured 
     */
    void configureObjectListMaintanceStatus(Frame parentFrame, List<UMProjectAlarmObjectStruct> objectStructList);
    
    /**
     * Add the given list of objects to the default project  
     * 
     * @param parentInternalFrame
     *  Parent frame  
     * @param objectStructList
     *  Objects to be added to the default project 
     * @return boolean
     * <code>true</code> if add success
     */
    boolean addObjectToDefaultProject(InternalFrame parentInternalFrame,
                                      List<UMProjectAlarmObjectStruct> objectStructList);
    
    /**
     * Remove the given list of objects from the default project  
     * 
     * @param parentInternalFrame
     *  Parent frame
     * @param objectStructList
     *  Objects to be removed from the default project
     * @return boolean
     * <code>true</code> if remove success
     */
    boolean removeObjectToDefaultProject(InternalFrame parentInternalFrame,
                                         List<UMProjectAlarmObjectStruct> objectStructList);    

    /**
     * Register menu IDs for querying the maintenance status
     * @param menuIDSet     Register a collection of menu ID
     */
    void registerQueryMaintanceStatusMenu(Set<Integer> menuIDSet);
    
    /**
     * Register menu IDs for setting the maintenance status
     * @param menuIDSet A collection of menu ID
     */
    void registerSettingMaintanceStatusMenu(Set<Integer> menuIDSet);

   
}
