// Stand-in for the iView CommStyle runtime: a named area of a configuration file holding descriptions.
package com.swimap.iview.commstyle.commini;

import java.util.ArrayList;
import java.util.List;

/** &lt;AREA name=".."&gt; with its DESC elements. */
public class AreaDescContainer
{
    private final String m_name;
    final List<DescContainer> m_descs = new ArrayList<DescContainer>();

    public AreaDescContainer(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public DescContainer getDescContainer(String name)
    {
        for (DescContainer d : m_descs)
        {
            if (d.getName().equals(name))
            {
                return d;
            }
        }
        return null;
    }
}
