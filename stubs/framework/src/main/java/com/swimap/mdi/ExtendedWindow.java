// Stand-in for the iView MDI library's extended window: an internal frame that reports its closing via windowClosed().
package com.swimap.mdi;

import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.WindowConstants;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

import com.swimap.iview.framework.windowmanagement.InternalFrame;

/** MDI window; subclasses override windowClosed() to clean up when the user closes it. */
public class ExtendedWindow extends InternalFrame
{
    private static final long serialVersionUID = 1L;

    private boolean m_inClose = false;

    public ExtendedWindow()
    {
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        addInternalFrameListener(new InternalFrameAdapter()
        {
            public void internalFrameClosed(InternalFrameEvent e)
            {
                if (m_inClose)
                {
                    return; // windowClosed() itself disposed the window
                }
                m_inClose = true;
                try
                {
                    windowClosed();
                }
                finally
                {
                    m_inClose = false;
                }
            }
        });
    }

    public void setIconImage(Image image)
    {
        setFrameIcon(image == null ? null : new ImageIcon(image));
    }

    /** Called once the window has been closed. */
    public void windowClosed()
    {
    }
}
