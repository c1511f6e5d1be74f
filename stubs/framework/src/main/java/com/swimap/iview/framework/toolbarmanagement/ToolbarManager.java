// Stand-in for the iView host's tool bar manager: tool bar buttons by tool bar, group and id.
package com.swimap.iview.framework.toolbarmanagement;

import java.util.HashMap;
import java.util.Map;

import com.swimap.iview.commstyle.commini.ToolBarButton;

/** Registry of the host's tool bar buttons. */
public class ToolbarManager
{
    private final Map<String, ToolBarButton> m_buttons = new HashMap<String, ToolBarButton>();

    public synchronized void addToolBarButton(String toolbar, String group, String id, ToolBarButton button)
    {
        m_buttons.put(toolbar + "/" + group + "/" + id, button);
    }

    public synchronized void removeToolBarButton(String toolbar, String group, String id)
    {
        m_buttons.remove(toolbar + "/" + group + "/" + id);
    }

    public synchronized ToolBarButton getToolBarButton(String toolbar, String group, String id)
    {
        return m_buttons.get(toolbar + "/" + group + "/" + id);
    }
}
