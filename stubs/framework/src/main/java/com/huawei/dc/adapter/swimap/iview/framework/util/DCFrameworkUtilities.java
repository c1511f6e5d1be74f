// Stand-in for the data-centre adapter of the iView framework utilities: the shared main frame.
package com.huawei.dc.adapter.swimap.iview.framework.util;

import javax.swing.JFrame;

import com.swimap.iview.framework.util.FrameworkUtilities;

/** Same main frame as FrameworkUtilities. */
public final class DCFrameworkUtilities
{
    private DCFrameworkUtilities()
    {
    }

    public static JFrame getMainFrame()
    {
        return FrameworkUtilities.getMainFrame();
    }
}
