// Stand-in for the iView CommStyle widgets: a tool bar button without border that shows one on roll-over.
package com.swimap.iview.commstyle.commini;

import javax.swing.JButton;

/** Flat button for small tool bars. */
public class BorderlessButton extends JButton
{
    private static final long serialVersionUID = 1L;

    public BorderlessButton()
    {
        setBorderPainted(false);
        setContentAreaFilled(false);
        setFocusPainted(false);
        setRolloverEnabled(true);
        getModel().addChangeListener(new javax.swing.event.ChangeListener()
        {
            public void stateChanged(javax.swing.event.ChangeEvent e)
            {
                setBorderPainted(getModel().isRollover() && isEnabled());
            }
        });
    }
}
