// Stand-in for the iView command framework: a menu command that says whether it is enabled/visible for its source.
package com.swimap.iview.commstyle.commandmng.authority;

import javax.swing.AbstractAction;

/** Command of a menu item or favourite button; getSource() is the component it is asked about. */
public abstract class AuthorityAction extends AbstractAction
{
    private static final long serialVersionUID = 1L;

    private transient Object m_source;

    public Object getSource()
    {
        return m_source;
    }

    public void setSource(Object source)
    {
        m_source = source;
    }

    public boolean isActionEnabled()
    {
        return true;
    }

    public boolean isActionVisible()
    {
        return true;
    }
}
