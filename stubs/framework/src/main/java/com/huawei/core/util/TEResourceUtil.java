// Stand-in for the TE core library's resource util: strings and icons of one INI resource file.
package com.huawei.core.util;

import com.huawei.imap12.utility.InmResourceManager;
import java.util.HashMap;
import java.util.Map;
import javax.swing.Icon;

/** Strings and icons of one INI resource file (entries name=value). */
public final class TEResourceUtil {
    private static final Map<String, TEResourceUtil> INSTANCES = new HashMap<String, TEResourceUtil>();

    private final String m_file;

    private TEResourceUtil(String file) {
        m_file = file;
    }

    public static synchronized TEResourceUtil getInstance(String file) {
        TEResourceUtil r = INSTANCES.get(file);
        if (r == null) {
            r = new TEResourceUtil(file);
            INSTANCES.put(file, r);
        }
        return r;
    }

    /** The string of key; the key itself when absent. */
    public String getString(String key) {
        return InmResourceManager.getString(m_file, key);
    }

    /** The icon whose path is the value of key (or key itself as a path). */
    public Icon getIcon(String key) {
        return InmResourceManager.getIcon(getString(key));
    }
}
