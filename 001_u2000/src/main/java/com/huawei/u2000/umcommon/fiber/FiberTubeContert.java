/*
 * Frame context whose selection is set by the caller rather than read from a table: it holds a
 * one-element row array, initially containing 0, and a content map that setSelectedData replaces
 * by reference.
 */
package com.huawei.u2000.umcommon.fiber;

import com.huawei.core.inf.pubinf.pubmenu.FrameContextInf;

import java.util.HashMap;

public class FiberTubeContert implements FrameContextInf
{

    private int[] selectRows;
    private HashMap contentMap;

    public FiberTubeContert()
    {
        super();
        selectRows = new int[1];
        contentMap = new HashMap();
    }

    @Override
    public int[] getSelectedFiberRows()
    {
        return selectRows;
    }

    @Override
    public HashMap getSelectedData()
    {
        return contentMap;
    }

    public void setSelectedFiberTubeRows(int selectRow)
    {
        // Overwrites the only slot, so exactly one row is ever reported.
        selectRows[0] = selectRow;
    }

    public void setSelectedData(HashMap contentMap)
    {
        this.contentMap = contentMap;
    }

}
