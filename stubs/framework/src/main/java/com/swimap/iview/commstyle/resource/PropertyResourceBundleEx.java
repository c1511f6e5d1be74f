// Stand-in for the iView resource manager's property bundle: a ResourceBundle over a Properties object.
package com.swimap.iview.commstyle.resource;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

/** A resource bundle read from a Properties object. */
public class PropertyResourceBundleEx extends ResourceBundle
{
    private final Properties m_properties;

    public PropertyResourceBundleEx(Properties properties)
    {
        m_properties = properties == null ? new Properties() : properties;
    }

    protected Object handleGetObject(String key)
    {
        return m_properties.getProperty(key);
    }

    public Enumeration<String> getKeys()
    {
        return Collections.enumeration(m_properties.stringPropertyNames());
    }
}
