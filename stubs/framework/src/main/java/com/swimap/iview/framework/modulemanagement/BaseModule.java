// Stand-in for the iView host's module base: life-cycle hooks and service look-up through the module manager.
package com.swimap.iview.framework.modulemanagement;

/** A module of the client; the host calls initialize(), postSystemLoadingFinished() and stop(). */
public class BaseModule
{
    private final ModuleManager m_moduleManager;

    public BaseModule(ModuleManager moduleManager)
    {
        m_moduleManager = moduleManager;
    }

    public ModuleManager getModuleManager()
    {
        return m_moduleManager;
    }

    public String getModuleName()
    {
        return getClass().getName();
    }

    public void initialize()
    {
    }

    protected void postSystemLoadingFinished()
    {
    }

    /** Host entry: lets the host run the protected hook after all modules are loaded. */
    public final void systemLoadingFinished()
    {
        postSystemLoadingFinished();
    }

    public void stop()
    {
    }

    /** The service or module registered under name; throws when there is none. */
    public Object getLocalReference(String name) throws ModuleManagementException
    {
        Object ref = (m_moduleManager == null) ? null : m_moduleManager.getLocalReference(name);
        if (ref == null)
        {
            throw new ModuleManagementException("no local reference \"" + name + "\"");
        }
        return ref;
    }
}
