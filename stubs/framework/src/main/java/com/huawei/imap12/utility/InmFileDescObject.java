// Stand-in for the iMAP client framework's profile file: an INI file read into areas and entries.
package com.huawei.imap12.utility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An INI profile. Format (UTF-8): "[area]" starts an area; "name=value" is entry name with property "value";
 * "name:key=value" sets property key of entry name; lines starting with ';' or '#' are comments.
 */
public class InmFileDescObject {
    private final Map<String, InmAreaDescObject> m_areas = new LinkedHashMap<String, InmAreaDescObject>();

    public InmAreaDescObject getAreaDescObject(String name) {
        return m_areas.get(name);
    }

    public Collection<InmAreaDescObject> getAreaDescObjects() {
        return m_areas.values();
    }

    /** Reads a profile from a stream (closed afterwards). */
    public static InmFileDescObject read(InputStream in) throws IOException {
        InmFileDescObject file = new InmFileDescObject();
        BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        try {
            InmAreaDescObject area = null;
            String line;
            while ((line = r.readLine()) != null) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith(";") || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[") && line.endsWith("]")) {
                    String name = line.substring(1, line.length() - 1).trim();
                    area = file.m_areas.get(name);
                    if (area == null) {
                        area = new InmAreaDescObject(name);
                        file.m_areas.put(name, area);
                    }
                    continue;
                }
                int eq = line.indexOf('=');
                if (area == null || eq <= 0) {
                    continue;
                }
                String left = line.substring(0, eq).trim();
                String value = line.substring(eq + 1).trim();
                int colon = left.indexOf(':');
                if (colon > 0) {
                    area.getOrCreate(left.substring(0, colon).trim()).setProperty(left.substring(colon + 1).trim(), value);
                } else {
                    area.getOrCreate(left).setProperty("value", value);
                }
            }
        } finally {
            r.close();
        }
        return file;
    }
}
