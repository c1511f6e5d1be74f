// Stand-in for the iView resource manager: message bundles, icons and property files from the class path / disk.
package com.swimap.iview.commstyle.resource;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/** Resources by path: "u2000nelicense/Res" is the bundle u2000nelicense/Res*.properties on the class path. */
public final class ResourceMng
{
    private static final ResourceMng INSTANCE = new ResourceMng();

    public static ResourceMng getInstance()
    {
        return INSTANCE;
    }

    public Locale getLocale()
    {
        return Locale.getDefault();
    }

    /** The bundle; an empty one when there is none (every key is then missing). */
    public ResourceBundle getResourceBundleFromPropertyFile(String path)
    {
        try
        {
            return ResourceBundle.getBundle(path.replace('/', '.'), getLocale());
        }
        catch (MissingResourceException e)
        {
            return new ResourceBundle()
            {
                protected Object handleGetObject(String key)
                {
                    return null;
                }

                public Enumeration<String> getKeys()
                {
                    return Collections.enumeration(Collections.<String>emptyList());
                }
            };
        }
    }

    /** The image at the class path location path; null when there is none. */
    public Icon getIconDirect(String path)
    {
        URL url = ResourceMng.class.getClassLoader().getResource(path.startsWith("/") ? path.substring(1) : path);
        return (url == null) ? null : new ImageIcon(url);
    }

    /** A property file from disk; empty when it cannot be read. */
    public static Properties getProperties(String filePath)
    {
        Properties p = new Properties();
        try
        {
            InputStream in = new FileInputStream(filePath);
            try
            {
                p.load(in);
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            System.err.println("ResourceMng: cannot read " + filePath + ": " + e.getMessage());
        }
        return p;
    }
}
