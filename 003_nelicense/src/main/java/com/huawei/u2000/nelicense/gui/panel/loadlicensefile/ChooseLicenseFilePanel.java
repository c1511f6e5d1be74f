/*
 * Lets the user pick a license file through a chooser button and shows the chosen path in a
 * read-only text field. The button handler opens the chooser, starting in the folder of the
 * previous pick if there was one. It then checks that the file can be opened and only then copies
 * the path into the field. Callers read the result through getFilePathText, which stays at its
 * previous value when the pick is cancelled or the file can't be opened.
 */
package com.huawei.u2000.nelicense.gui.panel.loadlicensefile;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.gui.LicenseMainFrame;
import com.huawei.u2000.nelicense.util.FileOpenChooserUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ChooseLicenseFilePanel extends JPanel {
    private static final long serialVersionUID = -5419391235720554937L;
    
    private JTextField filePathField = new JTextField();
    
    private JButton chooseButton = new JButton("...");
    
    private JLabel detailInfoJLabel = new JLabel(ResCenter.getInstance().getString("Load_License_File_Detail_Info"));
    
    public ChooseLicenseFilePanel(){
        initComponents();
        initListeners();
    }
    
    private void initComponents(){
        this.setLayout(new GridBagLayout());
        chooseButton.setPreferredSize(new Dimension(30,21));
        chooseButton.setName("nelic_ChooseLicenseFilePanel_chooseButton");
        filePathField.setPreferredSize(new Dimension(300,21));
        
        // Row 0 holds the description label; row 1 holds the path field, which stretches
        // horizontally (weightx 1.0), with the chooser button to its right at its own 30x21 size.
        this.add(detailInfoJLabel,new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(12, 10, 0, 0), 0, 0));
        this.add(filePathField,   new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(12, 10, 0, 0), 0, 0));
        this.add(chooseButton,    new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(12, 5, 0, 12), 0, 0));
        // The field is not editable, so its text can only come from a successful pick in the
        // chooser handler.
        filePathField.setEditable(false);
    }
    
    /**
     * Remembers the last picked file; its parent folder is passed as the chooser's start folder
     * next time, and null is passed before the first pick.
     */
    private File choiceFile = null;
    private void initListeners(){
        chooseButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                //file type values used to filter the files offered by the chooser.
            	int[] types = new int[]{1, 5, 6};
                String filePath = FileOpenChooserUtil.showFileOpenChooser(types, choiceFile == null ? null : choiceFile.getParent());
                // An empty result from the chooser ends the handler and leaves both the field and
                // choiceFile unchanged.
                if("".equals(filePath)){
                    return;
                }
                // choiceFile is set before the readability check, so even a file that then fails
                // to open decides the next start folder.
                choiceFile = new File(filePath);
                // Opening and closing a stream probes that the file can be read; on failure the
                // cause is traced and shown in an error dialog, and the field keeps its old path.
                try {
                    FileInputStream fIn = new FileInputStream(choiceFile);
                    fIn.close();
                } catch (IOException ioExp) {
                    LicDebugTracer.trace("NELicenseInfo:Upload NE file error, cause:" + ioExp.getMessage());
                    DCOptionPane.showErrorDialog(LicenseMainFrame.getInstance(),ioExp.getMessage());
                    return;
                }
                
                filePathField.setText(filePath);
            }
        });
    }
    
    public String getFilePathText(){
        return filePathField.getText();
    }
    
    public static void main(String[] args){
        JFrame frame = new JFrame();
        ChooseLicenseFilePanel panel = new ChooseLicenseFilePanel();
        frame.add(panel,BorderLayout.NORTH);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(500, 500);
        frame.setVisible(true);
    }
}
