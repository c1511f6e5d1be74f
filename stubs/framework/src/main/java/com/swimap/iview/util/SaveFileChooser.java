// Stand-in for the iView save-file chooser: a save dialog that can ask before overwriting.
package com.swimap.iview.util;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

/** Save dialog starting in a directory; confirmOverwrite asks before replacing an existing file. */
public class SaveFileChooser extends FileChooser
{
    private static final long serialVersionUID = 1L;

    private final boolean m_confirmOverwrite;

    public SaveFileChooser(String currentDir, boolean confirmOverwrite)
    {
        super(currentDir);
        setDialogType(SAVE_DIALOG);
        m_confirmOverwrite = confirmOverwrite;
    }

    public void approveSelection()
    {
        File f = getSelectedFile();
        if (m_confirmOverwrite && f != null && f.exists()
                && JOptionPane.showConfirmDialog(this, f.getName() + " exists. Replace it?", null,
                        JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
        {
            return;
        }
        super.approveSelection();
    }

    /** The file name field of a chooser (the first text field in it). */
    public static JTextField getTextField(Container c)
    {
        for (Component child : c.getComponents())
        {
            if (child instanceof JTextField)
            {
                return (JTextField) child;
            }
            if (child instanceof Container)
            {
                JTextField found = getTextField((Container) child);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }
}
