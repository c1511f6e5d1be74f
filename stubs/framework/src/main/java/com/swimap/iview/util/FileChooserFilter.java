// Stand-in for the iView file chooser filter: accepts directories and files with the given extension(s).
package com.swimap.iview.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.filechooser.FileFilter;

/** Filter by extension; extensions are given without dot, several separated by ',' or ';'. */
public class FileChooserFilter extends FileFilter
{
    private final List<String> m_exts = new ArrayList<String>();
    private final String m_desc;

    public FileChooserFilter(String extensions, String description)
    {
        for (String e : extensions.split("[,;]"))
        {
            String ext = e.trim();
            if (ext.startsWith("*."))
            {
                ext = ext.substring(2);
            }
            else if (ext.startsWith("."))
            {
                ext = ext.substring(1);
            }
            if (ext.length() > 0)
            {
                m_exts.add(ext);
            }
        }
        m_desc = description;
    }

    public boolean accept(File f)
    {
        if (f.isDirectory())
        {
            return true;
        }
        String name = f.getName().toLowerCase();
        for (String ext : m_exts)
        {
            if (name.endsWith("." + ext.toLowerCase()))
            {
                return true;
            }
        }
        return false;
    }

    public String getDescription()
    {
        StringBuilder sb = new StringBuilder(m_desc == null ? "" : m_desc).append(" (");
        for (int i = 0; i < m_exts.size(); i++)
        {
            sb.append(i > 0 ? ";" : "").append("*.").append(m_exts.get(i));
        }
        return sb.append(')').toString();
    }

    /** The extensions (String, without dot). */
    @SuppressWarnings("rawtypes")
    public List getAllFilters()
    {
        return new ArrayList<String>(m_exts);
    }
}
