// Stand-in for the iView CommStyle runtime: a named description holding parameters.
package com.swimap.iview.commstyle.commini;

import java.util.ArrayList;
import java.util.List;

import com.swimap.iview.commstyle.commini.xmlbind.PARA;

/** &lt;DESC name=".."&gt; with its PARA items in file order. */
public class DescContainer
{
    private final String m_name;
    final List<PARA> m_paras = new ArrayList<PARA>();

    public DescContainer(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public int getParasItemCount()
    {
        return m_paras.size();
    }

    public PARA getParasItem(int index)
    {
        return (index >= 0 && index < m_paras.size()) ? m_paras.get(index) : null;
    }

    public PARA getParasItem(String name)
    {
        for (PARA p : m_paras)
        {
            if (p.getName().equals(name))
            {
                return p;
            }
        }
        return null;
    }
}
