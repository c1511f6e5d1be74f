// Stand-in for the iView CommStyle runtime: finds the configuration files a style path names.
package com.swimap.iview.commstyle.commini;

import java.io.File;
import java.net.URL;

/**
 * Style paths such as "conf/u2000nelicense/neLicenseConfig" name XML files under the style directory
 * (system property "iview.style.dir", default user.dir/style): productstyle/&lt;path&gt;.xml overrides
 * defaultstyle/&lt;path&gt;.xml; the class path resource &lt;path&gt;.xml is the last fallback.
 */
public final class StyleFiles
{
    private StyleFiles()
    {
    }

    public static File styleDir()
    {
        return new File(System.getProperty("iview.style.dir", System.getProperty("user.dir") + File.separator + "style"));
    }

    static String withXml(String path)
    {
        return path.endsWith(".xml") ? path : path + ".xml";
    }

    public static File productFile(String path)
    {
        return new File(new File(styleDir(), "productstyle"), withXml(path));
    }

    public static File defaultFile(String path)
    {
        return new File(new File(styleDir(), "defaultstyle"), withXml(path));
    }

    /** The first existing of product file, default file and class path resource; null when none. */
    public static URL find(String path)
    {
        try
        {
            File absolute = new File(withXml(path));
            if (absolute.isAbsolute() && absolute.isFile())
            {
                return absolute.toURI().toURL();
            }
            if (productFile(path).isFile())
            {
                return productFile(path).toURI().toURL();
            }
            if (defaultFile(path).isFile())
            {
                return defaultFile(path).toURI().toURL();
            }
        }
        catch (java.net.MalformedURLException e)
        {
            return null;
        }
        String res = withXml(path);
        return StyleFiles.class.getClassLoader().getResource(res.startsWith("/") ? res.substring(1) : res);
    }
}
