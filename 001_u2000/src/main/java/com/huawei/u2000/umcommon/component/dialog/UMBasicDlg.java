/*
 * Abstract dialog base that holds four shared buttons and routes OK and Cancel clicks to
 * overridable handlers. Any exception a handler throws is logged rather than propagated. The
 * window close button disposes the dialog. dispose empties the button panel, strips every button's
 * action listeners and nulls those fields, so subclasses must not use them afterwards. Also
 * provides helpers that pin a component to one size.
 */
package com.huawei.u2000.umcommon.component.dialog;

import com.huawei.imap12.utility.InmButton;
import com.huawei.u2000.util.UMLogger;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

public abstract class UMBasicDlg extends UMAbstractInternalDialog {
    private static final long serialVersionUID = 55678984467856454L;

    protected InmButton okButton = new InmButton(InmButton.OK_TEXT_PROPERTY);

    protected InmButton cancelButton = new InmButton(InmButton.CANCEL_TEXT_PROPERTY);

    protected InmButton resetButton = new InmButton(InmButton.RESET_TEXT_PROPERTY);

    protected InmButton applyButton = new InmButton(InmButton.APPLY_TEXT_PROPERTY);

    protected JPanel buttonPanel = new JPanel();

    /**
     * Size 140x20 used by the one-argument setFixedSize.
     */
    private Dimension defaultComponentSize = new Dimension(140, 20);

    public UMBasicDlg() {
        this("");
    }

    /**
     * @param title
     */
    public UMBasicDlg(String title) {
        super(title);
        addListenerParent();
        setComponentName();
    }

    /**
     * Subclasses implement the OK action. Nothing here closes the dialog after it, so the subclass
     * must call dispose itself if the dialog should close.
     */
    protected abstract void okButtonActionPerformed();

    protected void cancelButtonActionPerformed() {
        dispose();
    }

    private void addListenerParent() {
        okButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    okButtonActionPerformed();
                } catch (Exception exception) {
                    UMLogger.exception(exception);
                }
            }
        });
        cancelButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    cancelButtonActionPerformed();
                } catch (Exception exception) {
                    UMLogger.exception(exception);
                }
            }
        });
        // Closing the window runs dispose, which also runs the button cleanup below.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    /**
     * set component names
     */
    private void setComponentName() {
        okButton.setName("_PushButton_Confirm");
        cancelButton.setName("_PushButton_Cancel");
        resetButton.setName("_PushButton_Reset");
        applyButton.setName("_PushButton_Apply");
    }

    /**
     * The null checks let dispose run more than once, for example after Cancel and then a window
     * close, without failing on fields that are already null.
     */
    @Override
    public void dispose() {
        super.dispose();
        if (null != buttonPanel) {
            buttonPanel.removeAll();
            buttonPanel = null;
        }
        if (null != okButton) {
            removeActionLinster(okButton);
            okButton = null;
        }
        if (null != cancelButton) {
            removeActionLinster(cancelButton);
            cancelButton = null;
        }
        if (null != resetButton) {
            removeActionLinster(resetButton);
            resetButton = null;
        }
        if (null != applyButton) {
            removeActionLinster(applyButton);
            applyButton = null;
        }
    }

    /**
     * Removes every registered action listener, including any a subclass added.
     */
    public void removeActionLinster(AbstractButton button) {
        if (null != button) {
            ActionListener actionListeners[] = button.getActionListeners();
            for (int i = 0; i < actionListeners.length; i++) {
                button.removeActionListener(actionListeners[i]);
            }
        }
    }

    /**
     * Setting minimum, preferred and maximum to one size keeps layouts that honour these values
     * from resizing the component. The component is returned for chaining.
     */
    public JComponent setFixedSize(JComponent component, Dimension componentSize) {
    	component.setMinimumSize(componentSize);
    	component.setPreferredSize(componentSize);
    	component.setMaximumSize(componentSize);
        return component;
    }

    public JComponent setFixedSize(JComponent component) {
        Dimension componentSize = getDefaultComponentSize();
    	component.setMinimumSize(componentSize);
    	component.setPreferredSize(componentSize);
    	component.setMaximumSize(componentSize);
        return component;
    }

    public Dimension getDefaultComponentSize() {
        return defaultComponentSize;
    }

    public void setDefaultComponentSize(Dimension defaultComponentSize) {
        this.defaultComponentSize = defaultComponentSize;
    }

}
