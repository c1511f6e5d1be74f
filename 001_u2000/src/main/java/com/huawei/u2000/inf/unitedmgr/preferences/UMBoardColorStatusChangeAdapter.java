package com.huawei.u2000.inf.unitedmgr.preferences;

import java.awt.Color;

/***
 * This listener is used for notifying the board status change.
 */
public class UMBoardColorStatusChangeAdapter implements UMBoardColorStatusChangeInterface
{
    /***
     * UMBoardColorStatusChangeAdapter Constructor.
     */
    public UMBoardColorStatusChangeAdapter()
    {
    }
    
    /**
     * Method to update the board status.
     * 
     * @param paramIntArray int[] the board state array
     * @param paramColor Color[] the board color array
     */
    @Override
    public void updateBoardStatus(int[] paramIntArray, Color[] paramColor)
    {
    }
}
