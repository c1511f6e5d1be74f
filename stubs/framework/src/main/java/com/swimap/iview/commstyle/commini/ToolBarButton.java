// Stand-in for the iView host's tool bar button: a button of the main tool bar that modules enable or disable.
package com.swimap.iview.commstyle.commini;

import javax.swing.Action;
import javax.swing.JButton;

/** A button of the host's main tool bar. */
public class ToolBarButton extends JButton
{
    private static final long serialVersionUID = 1L;

    public ToolBarButton(Action action)
    {
        super(action);
    }
}
