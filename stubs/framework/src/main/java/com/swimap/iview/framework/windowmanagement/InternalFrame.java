// Stand-in for the iView host's window management: an internal frame of the main MDI desktop.
package com.swimap.iview.framework.windowmanagement;

import javax.swing.JInternalFrame;

/** Closable, resizable, maximizable internal frame. */
public class InternalFrame extends JInternalFrame implements IInternalFrameInterface
{
    private static final long serialVersionUID = 1L;

    public InternalFrame()
    {
        this("");
    }

    public InternalFrame(String title)
    {
        super(title, true, true, true, true);
    }
}
