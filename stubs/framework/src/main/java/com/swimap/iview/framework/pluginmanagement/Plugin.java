// Stand-in for the iView plug-in descriptor: name, install location, resources and configuration of a plug-in.
package com.swimap.iview.framework.pluginmanagement;

import java.net.URL;

/** An installed plug-in. */
public class Plugin
{
    private final String m_name;
    private final URL m_url;

    public Plugin(String name, URL url)
    {
        m_name = name;
        m_url = url;
    }

    public String getName()
    {
        return m_name;
    }

    /** Install directory of the plug-in. */
    public URL getURL()
    {
        return m_url;
    }

    public Resource getResource()
    {
        return new Resource(m_name);
    }

    public CommStyleParser getCommStyleParser()
    {
        return new CommStyleParser(m_name);
    }
}
