// Stand-in for the iView host's module manager: an in-memory registry of modules and services by name.
package com.swimap.iview.framework.modulemanagement;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the loaded modules and the framework services under the names modules look them up with. */
public class ModuleManager
{
    private final Map<String, Object> m_refs = new LinkedHashMap<String, Object>();

    /** Registers a module or service object under a name (e.g. "mainwindowmanager"). */
    public synchronized void register(String name, Object ref)
    {
        m_refs.put(name, ref);
    }

    public synchronized Object getLocalReference(String name)
    {
        return m_refs.get(name);
    }

    /** The module registered under name, or null when there is none (or it is not a module). */
    public synchronized BaseModule getLocalModule(String name, boolean load)
    {
        Object ref = m_refs.get(name);
        return (ref instanceof BaseModule) ? (BaseModule) ref : null;
    }
}
