// Stand-in for the iView utility Parameter: a name/value cell value type used as a table column class.
package com.swimap.iview.util;

/** A named value shown by its value. */
public class Parameter
{
    private final String m_name;
    private final Object m_value;

    public Parameter(String name, Object value)
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public Object getValue()
    {
        return m_value;
    }

    public String toString()
    {
        return String.valueOf(m_value);
    }
}
