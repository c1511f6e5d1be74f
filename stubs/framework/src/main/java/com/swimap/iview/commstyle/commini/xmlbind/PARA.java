// Stand-in for the iView CommStyle runtime: one named parameter value of a configuration description.
package com.swimap.iview.commstyle.commini.xmlbind;

/** &lt;PARA name=".." value=".."/&gt; */
public class PARA
{
    private final String m_name;
    private String m_value;

    public PARA(String name, String value)
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }
}
