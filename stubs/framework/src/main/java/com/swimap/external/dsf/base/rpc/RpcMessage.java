// Stand-in for the DSF RPC client: named values of an RPC reply or event.
package com.swimap.external.dsf.base.rpc;

import java.util.HashMap;
import java.util.Map;

/** Named values of a message. */
public class RpcMessage implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> m_values = new HashMap<String, Object>();

    public void put(String name, Object value)
    {
        m_values.put(name, value);
    }

    public int getInt(String name)
    {
        Object v = m_values.get(name);
        return (v instanceof Number) ? ((Number) v).intValue() : Integer.parseInt(String.valueOf(v));
    }

    public long getLong(String name)
    {
        Object v = m_values.get(name);
        return (v instanceof Number) ? ((Number) v).longValue() : Long.parseLong(String.valueOf(v));
    }

    public String getString(String name)
    {
        Object v = m_values.get(name);
        return (v == null) ? null : v.toString();
    }

    public String[] getStringArray(String name)
    {
        return (String[]) m_values.get(name);
    }

    public int[] getIntArray(String name)
    {
        return (int[]) m_values.get(name);
    }

    public DataTable getTable(String name)
    {
        return (DataTable) m_values.get(name);
    }
}
