// Stand-in for the iMAP client framework's profile factory: finds INI files and resources on the class path (or under the working directory) and reads them.
package com.huawei.imap12.utility;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/** Finds and reads INI profiles and resources. */
public final class InmProfileFactory {
    private static final Map<String, InmFileDescObject> CACHE = new HashMap<String, InmFileDescObject>();

    private InmProfileFactory() {
    }

    /** URL of a resource on the class path, else of a file under the working directory, else null. */
    public static URL getCommonResourceURL(String path) {
        if (path == null) {
            return null;
        }
        String p = path.startsWith("/") ? path.substring(1) : path;
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        URL url = cl == null ? null : cl.getResource(p);
        if (url == null) {
            url = InmProfileFactory.class.getClassLoader().getResource(p);
        }
        if (url == null) {
            File f = new File(path);
            if (f.isFile()) {
                try {
                    url = f.toURI().toURL();
                } catch (IOException e) {
                    url = null;
                }
            }
        }
        return url;
    }

    public static InmFileDescObject getFileDescObject(String fileName) {
        return getCommonFileDescObject(fileName);
    }

    /** The profile, read once; null when it cannot be found or read. */
    public static synchronized InmFileDescObject getCommonFileDescObject(String fileName) {
        if (CACHE.containsKey(fileName)) {
            return CACHE.get(fileName);
        }
        InmFileDescObject file = null;
        URL url = getCommonResourceURL(fileName);
        if (url != null) {
            try {
                file = InmFileDescObject.read(url.openStream());
            } catch (IOException e) {
                file = null;
            }
        }
        CACHE.put(fileName, file);
        return file;
    }
}
