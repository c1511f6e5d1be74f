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
     * @param boardStates int[] the board state array
     * @param boardColors Color[] the board color array
     */
    @Override
    public void updateBoardStatus(int[] boardStates, Color[] boardColors)
    {
    }
}
