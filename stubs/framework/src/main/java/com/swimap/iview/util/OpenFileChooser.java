// Stand-in for the iView open-file chooser: refuses file names containing forbidden characters.
package com.swimap.iview.util;

import java.io.File;

import javax.swing.JOptionPane;

/** Open dialog starting in a directory, with a file selection mode and a set of forbidden name characters. */
public class OpenFileChooser extends FileChooser
{
    private static final long serialVersionUID = 1L;

    private final String m_forbidden;

    public OpenFileChooser(String currentDir, int selectionMode, String forbiddenChars)
    {
        super(currentDir);
        setFileSelectionMode(selectionMode);
        m_forbidden = (forbiddenChars == null) ? "" : forbiddenChars;
    }

    public void approveSelection()
    {
        File f = getSelectedFile();
        if (f != null)
        {
            for (char c : m_forbidden.toCharArray())
            {
                if (f.getName().indexOf(c) >= 0)
                {
                    JOptionPane.showMessageDialog(this, "The file name must not contain: " + m_forbidden, null,
                            JOptionPane.ERROR_MESSAGE);
                    return;
                }
            }
        }
        super.approveSelection();
    }
}
