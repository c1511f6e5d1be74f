package com.huawei.u2000.inf.unitedmgr.preferences;

import java.awt.Color;

/**
 * Receives parallel board state and color arrays; UMBoardColorStatusChangeAdapter gives an empty
 * default implementation.
 */
public interface UMBoardColorStatusChangeInterface 
{
    /** Value of board normal color. */
    final int INT_NORMAL_COLOR = 1;

    /**
     * Method to update the board component status.<br>
     * @param arrayState array of board stateID
     * @param arrayColor array of board color
     */
    void updateBoardStatus(int[] arrayState, Color[] arrayColor);
    
}
