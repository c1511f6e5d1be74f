// Stand-in for the DSF RPC client: a named remote call with arguments; no RPC server exists, so invoke() fails.
package com.swimap.external.dsf.base.rpc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Remote call under construction. */
public class RpcRequest
{
    private final String m_name;
    private final Map<String, Object> m_args = new LinkedHashMap<String, Object>();
    private final List<DataTable> m_tables = new ArrayList<DataTable>();

    RpcRequest(String name)
    {
        m_name = name;
    }

    public void addArgument(String name, int value)
    {
        m_args.put(name, Integer.valueOf(value));
    }

    public void addArgument(String name, long value)
    {
        m_args.put(name, Long.valueOf(value));
    }

    public void addArgument(String name, boolean value)
    {
        m_args.put(name, Boolean.valueOf(value));
    }

    public void addArgument(String name, String value)
    {
        m_args.put(name, value);
    }

    public void addArgument(String name, int[] value)
    {
        m_args.put(name, value);
    }

    public void addArgument(String name, String[] value)
    {
        m_args.put(name, value);
    }

    public void addTable(DataTable table)
    {
        m_tables.add(table);
    }

    /** The client has no DSF RPC server to talk to: every call fails with RpcError. */
    public RpcResponse invoke() throws RpcError
    {
        throw new RpcError("no RPC service for " + m_name);
    }
}
