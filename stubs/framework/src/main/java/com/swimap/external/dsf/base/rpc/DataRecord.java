// Stand-in for the DSF RPC client: one row of a DataTable, read by column name.
package com.swimap.external.dsf.base.rpc;

import java.util.List;

/** A row of a DataTable. */
public class DataRecord
{
    private final List<String> m_columns;
    private final Object[] m_values;

    DataRecord(List<String> columns, Object[] values)
    {
        m_columns = columns;
        m_values = values;
    }

    public String get(String column)
    {
        int i = m_columns.indexOf(column);
        return (i < 0 || i >= m_values.length || m_values[i] == null) ? null : String.valueOf(m_values[i]);
    }

    public int getInt(String column)
    {
        String v = get(column);
        return (v == null) ? 0 : Integer.parseInt(v.trim());
    }
}
