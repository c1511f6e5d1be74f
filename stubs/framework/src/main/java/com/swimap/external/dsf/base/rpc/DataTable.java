// Stand-in for the DSF RPC client: a named table of rows plus named attributes, carried in RPC messages.
package com.swimap.external.dsf.base.rpc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Rows under column names, and table-level attributes. */
public class DataTable implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_name;
    private List<String> m_columns = new ArrayList<String>();
    private final List<Object[]> m_rows = new ArrayList<Object[]>();
    private final Map<String, Object> m_attrs = new HashMap<String, Object>();

    public DataTable(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public void setColumns(String[] columns)
    {
        m_columns = new ArrayList<String>(Arrays.asList(columns));
    }

    public List<String> getColumns()
    {
        return m_columns;
    }

    public void add(Object[] row)
    {
        m_rows.add(row);
    }

    public int size()
    {
        return m_rows.size();
    }

    public DataRecord get(int index)
    {
        return new DataRecord(m_columns, m_rows.get(index));
    }

    public void set(String name, Object value)
    {
        m_attrs.put(name, value);
    }

    public int getInt(String name)
    {
        Object v = m_attrs.get(name);
        return (v instanceof Number) ? ((Number) v).intValue() : (v == null ? 0 : Integer.parseInt(v.toString()));
    }

    public String getString(String name)
    {
        Object v = m_attrs.get(name);
        return (v == null) ? null : v.toString();
    }

    public String[] getStringArray(String name)
    {
        return (String[]) m_attrs.get(name);
    }

    public int[] getIntArray(String name)
    {
        return (int[]) m_attrs.get(name);
    }
}
