// Stand-in for the data-centre adapter's save-file chooser: the iView save dialog.
package com.huawei.dc.adapter.swimap.iview.util;

import com.swimap.iview.util.SaveFileChooser;

/** Save dialog of data-centre modules. */
public class DCSaveFileChooser extends SaveFileChooser
{
    private static final long serialVersionUID = 1L;

    public DCSaveFileChooser(String currentDir, boolean confirmOverwrite)
    {
        super(currentDir, confirmOverwrite);
    }
}
