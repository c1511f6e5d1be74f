package com.huawei.u2000.nelicense.gui.dlg.search;

import com.huawei.u2000.nelicense.common.ResCenter;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Find dialog: text, direction up/down, whole word, match case; "find next" runs the FindCommand.
 */
public class FindDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    private FindCommand findCommand;

    private JTextField textField = new JTextField(20);

    private JRadioButton upButton = new JRadioButton(getRes("FIND_UP"));

    private JRadioButton downButton = new JRadioButton(getRes("FIND_DOWN"), true);

    private JCheckBox wholeWordBox = new JCheckBox(getRes("MATCH_WHOLE_WORD"));

    private JCheckBox matchCaseBox = new JCheckBox(getRes("MATCH_CASE"));

    private JButton findButton = new JButton(getRes("FIND_NEXT"));

    /**
     * @param owner owner window
     * @param title title
     * @param modal modal or not
     * @param init asked for the search condition before the dialog opens; may be null
     */
    public FindDialog(Window owner, String title, boolean modal, InitializeSearchCondition init) {
        super(owner, title, modal ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
        if (null != init) {
            init.initSearchCondition();
        }
        textField.setName("findText");
        findButton.setName("findNext");
        findButton.setEnabled(false);
        textField.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                changedUpdate(e);
            }

            public void removeUpdate(DocumentEvent e) {
                changedUpdate(e);
            }

            public void changedUpdate(DocumentEvent e) {
                findButton.setEnabled(textField.getText().length() > 0);
            }
        });
        findButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (null != findCommand) {
                    findCommand.findNext(textField.getText(),
                        upButton.isSelected() ? FindCommand.UP : FindCommand.DOWN,
                        wholeWordBox.isSelected(), matchCaseBox.isSelected());
                }
            }
        });
        JButton cancelButton = new JButton(getRes("CANCEL_BUTTON"));
        cancelButton.setName("cancel");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                setVisible(false);
            }
        });
        ButtonGroup group = new ButtonGroup();
        group.add(upButton);
        group.add(downButton);

        JPanel textPanel = new JPanel(new BorderLayout(4, 0));
        textPanel.add(new JLabel(getRes("FIND_WHAT")), BorderLayout.WEST);
        textPanel.add(textField, BorderLayout.CENTER);
        JPanel dirPanel = new JPanel(new GridLayout(2, 1));
        dirPanel.setBorder(BorderFactory.createTitledBorder(getRes("FIND_DIRECTION")));
        dirPanel.add(upButton);
        dirPanel.add(downButton);
        JPanel matchPanel = new JPanel(new GridLayout(2, 1));
        matchPanel.add(wholeWordBox);
        matchPanel.add(matchCaseBox);
        JPanel optionPanel = new JPanel(new BorderLayout());
        optionPanel.add(matchPanel, BorderLayout.CENTER);
        optionPanel.add(dirPanel, BorderLayout.EAST);
        JPanel buttonPanel = new JPanel(new GridLayout(2, 1, 0, 4));
        buttonPanel.add(findButton);
        buttonPanel.add(cancelButton);
        JPanel east = new JPanel(new BorderLayout());
        east.add(buttonPanel, BorderLayout.NORTH);

        JPanel panel = new JPanel(new BorderLayout(8, 8));
        panel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        panel.add(textPanel, BorderLayout.NORTH);
        panel.add(optionPanel, BorderLayout.CENTER);
        panel.add(east, BorderLayout.EAST);
        getContentPane().add(panel);
        getRootPane().setDefaultButton(findButton);
        setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
        pack();
        setResizable(false);
        ScreenToolKit.centerLocateToScreen(this);
    }

    public void setFindCommand(FindCommand findCommand) {
        this.findCommand = findCommand;
    }

    private static String getRes(String key) {
        return ResCenter.getInstance().getString(key);
    }
}
