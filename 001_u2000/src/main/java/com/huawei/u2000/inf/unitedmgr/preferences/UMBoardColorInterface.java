package com.huawei.u2000.inf.unitedmgr.preferences;

import java.awt.Color;

/***
 * The color of board component , its state and color have relation.
 */
public interface UMBoardColorInterface
{    
    /**
     * Get the normal color of each board component.
     * 
     * @return the normal color of each board component
     */
    Color getBoardNormalColor();
    
    /**
     * Method to register the board listener. The caller should invoke "unRegisterBoardStatusListener(String strUUID)"
     * to unregister the listener.
     * 
     * @param m_strBoardUUID the board id used for registering listener
     * @param listener board status listener. should not be NULL
     */
    void registerBoardStatusListener(String m_strBoardUUID, UMBoardColorStatusChangeInterface listener);
    
    /**
     * Method to unregister the board listener if it is registered.
     * 
     * @param m_strBoardUUID String the board id.
     */
    void unRegisterBoardStatusListener(String m_strBoardUUID);
}
