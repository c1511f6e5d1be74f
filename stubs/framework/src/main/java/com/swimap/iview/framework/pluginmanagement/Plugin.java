// Stand-in for the iView plug-in descriptor: name, install location, resources and configuration of a plug-in.
package com.swimap.iview.framework.pluginmanagement;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.swimap.iview.commstyle.commini.StyleFiles;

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

    /**
     * Installs a module as the plug-in of this name: its directory is the module's class directory, or for a jar
     * the directory &lt;style dir&gt;/plugins/&lt;name&gt; holding the jar's style/ files.
     */
    public static Plugin install(String name, Class<?> module) throws Exception
    {
        File code = new File(module.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (code.isDirectory())
        {
            return new Plugin(name, code.toURI().toURL());
        }
        File dir = new File(new File(StyleFiles.styleDir(), "plugins"), name);
        JarFile jar = new JarFile(code);
        try
        {
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
            {
                JarEntry entry = e.nextElement();
                if (entry.getName().startsWith("style/") && !entry.isDirectory())
                {
                    File to = new File(dir, entry.getName());
                    to.getParentFile().mkdirs();
                    InputStream in = jar.getInputStream(entry);
                    try
                    {
                        Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    finally
                    {
                        in.close();
                    }
                }
            }
        }
        finally
        {
            jar.close();
        }
        return new Plugin(name, dir.toURI().toURL());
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
