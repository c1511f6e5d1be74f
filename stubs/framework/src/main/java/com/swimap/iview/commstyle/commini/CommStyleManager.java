// Stand-in for the iView CommStyle runtime: loads configuration files by style path (default + product style).
package com.swimap.iview.commstyle.commini;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/** Reads CommStyle files; see StyleFiles for where they are looked for. */
public class CommStyleManager
{
    private static final CommStyleManager INSTANCE = new CommStyleManager();

    public static CommStyleManager getInstance()
    {
        return INSTANCE;
    }

    /**
     * The default-style file with the product-style file read on top (class path resource when neither exists).
     * Never null: without any file the result is empty; writeBack() goes to the product-style file.
     */
    public CommStyleInfo getCommonStyleFromDefaultAndProductStyle(String path)
    {
        File product = StyleFiles.productFile(path);
        CommStyleInfo info = new CommStyleInfo(product.getPath());
        try
        {
            File def = StyleFiles.defaultFile(path);
            if (def.isFile())
            {
                info.read(def.toURI().toURL());
            }
            if (product.isFile())
            {
                info.read(product.toURI().toURL());
            }
            if (!def.isFile() && !product.isFile())
            {
                URL res = StyleFiles.find(path);
                if (res != null)
                {
                    info.read(res);
                }
            }
        }
        catch (IOException e)
        {
            System.err.println("CommStyleManager: " + e.getMessage());
        }
        return info;
    }

    /** The file the style path names (StyleFiles.find); null when there is none, or an empty one if create. */
    public CommStyleInfo getCommonStyleFileByPath(String path, boolean create)
    {
        URL url = StyleFiles.find(path);
        if (url == null)
        {
            return create ? new CommStyleInfo(StyleFiles.productFile(path).getPath()) : null;
        }
        String fileName = "file".equals(url.getProtocol()) ? url.getPath() : StyleFiles.productFile(path).getPath();
        CommStyleInfo info = new CommStyleInfo(fileName);
        try
        {
            info.read(url);
        }
        catch (IOException e)
        {
            System.err.println("CommStyleManager: " + e.getMessage());
            return null;
        }
        return info;
    }
}
