// Stand-in for the iView file chooser: a JFileChooser that remembers whether a file was approved.
package com.swimap.iview.util;

import java.io.File;

import javax.swing.JFileChooser;

/** File chooser; getSelectFilePath() is the approved file's path, "" when the dialog was cancelled. */
public class FileChooser extends JFileChooser
{
    private static final long serialVersionUID = 1L;

    private boolean m_approved = false;

    public FileChooser()
    {
        super();
    }

    public FileChooser(String currentDir)
    {
        super(currentDir);
    }

    /** Adds one filter per extension/description pair and selects the first. */
    public void setFileFilter(String[] extensions, String[] descriptions)
    {
        FileChooserFilter first = null;
        for (int i = 0; i < extensions.length; i++)
        {
            FileChooserFilter f = new FileChooserFilter(extensions[i],
                    (descriptions != null && i < descriptions.length) ? descriptions[i] : extensions[i]);
            addChoosableFileFilter(f);
            if (first == null)
            {
                first = f;
            }
        }
        if (first != null)
        {
            setFileFilter(first);
        }
    }

    public void approveSelection()
    {
        m_approved = true;
        super.approveSelection();
    }

    public void cancelSelection()
    {
        m_approved = false;
        super.cancelSelection();
    }

    public String getSelectFilePath()
    {
        File f = getSelectedFile();
        return (m_approved && f != null) ? f.getPath() : "";
    }
}
