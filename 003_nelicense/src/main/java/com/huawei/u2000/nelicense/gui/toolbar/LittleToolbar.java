/*
 * A small Swing toolbar panel that lays fixed 18-pixel buttons out left to right with no gaps.
 * Each ToolBarAction passed to addAction supplies the button's tooltip, icons, name and initial
 * enabled state, and is registered as that button's listener. The panel remembers each button with
 * its action so that clear() can detach the listeners again.
 */
package com.huawei.u2000.nelicense.gui.toolbar;

import com.swimap.iview.commstyle.commini.BorderlessButton;
import com.swimap.iview.util.log.IviewLogger;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

/**
 * 工具栏
 * 
 */
public class LittleToolbar extends JPanel
{
    private static IviewLogger log = IviewLogger.getLogger(LittleToolbar.class);
   private static final long serialVersionUID = 1L;
	public LittleToolbar()
    {
        // Zero horizontal and vertical gaps make buttons and separators sit flush against each
        // other.
        this.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        this.setPreferredSize(new Dimension(18, 18));
        // A 2-pixel-wide empty panel added first acts as a left margin before the first button.
        JPanel blank = new JPanel();
        blank.setPreferredSize(new Dimension(2, 0));
        this.add(blank);
    }

    public void addAction(ToolBarAction action)
    {
        AbstractButton button = null;      
           button = new BorderlessButton();
        
        button.setPreferredSize(new Dimension(18, 18));
        button.addActionListener(action);
        button.setToolTipText(action.getTooltip());
        button.setIcon(action.getIcon());
        button.setDisabledIcon(action.getDisabledIcon());
        // The enabled state is copied only once, here, so a later setEnabled on the action does
        // not reach this button.
        button.setEnabled(action.getEnabled());
        button.setName(action.getName());
        this.add(button);
        actionMap.put(button, action);
    }

    public void clear()
    {
    	try
    	{
    	    Iterator<AbstractButton> it = actionMap.keySet().iterator();
    	    while (it.hasNext())
            {
                AbstractButton button = it.next();
                // clear() only unhooks the listeners and empties the map; the buttons stay on the
                // panel.
                button.removeActionListener(actionMap.get(button));
            }
    	}
    	catch(Exception e)
    	{
    	    // A failure while unhooking is logged, and the map is still cleared below.
    	    log.error(e);
    	}
        actionMap.clear();
    }

    private Map<AbstractButton, ActionListener> actionMap = new HashMap<AbstractButton, ActionListener>();

    /**
     * 添加分隔符
     */
    public void addSeparator()
    {
        JSeparator sp = new JSeparator(SwingConstants.VERTICAL);
        // 18 pixels tall to match the buttons, 2 pixels wide.
        sp.setPreferredSize(new Dimension(2, 18));
        sp.setAlignmentX(CENTER_ALIGNMENT);
        this.add(sp);
    }
}
