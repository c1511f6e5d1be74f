// Stand-in for the iView wizard template: a dialog that walks through step panels created by class name.
package com.swimap.iview.templates.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Wizard dialog. Next validates the step (isUserEntryValid), shows the step getNextStepNumber() names and
 * hands it the previous step's getInformation(); Finish validates and runs finishAction(); Cancel runs cancelAction().
 */
public class WizardTemplate extends JDialog
{
    private static final long serialVersionUID = 1L;

    private final CardLayout m_cards = new CardLayout();
    private final JPanel m_stepPanel = new JPanel(m_cards);
    private final JButton m_prev = new JButton("< " + text("Previous"));
    private final JButton m_next = new JButton(text("Next") + " >");
    private final JButton m_finish = new JButton(text("Finish"));
    private final JButton m_cancel = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
    private final JButton m_help = new JButton(text("Help"));
    private final List<IWizardInterface> m_steps = new ArrayList<IWizardInterface>();
    private final List<Integer> m_history = new ArrayList<Integer>();
    private int m_current = -1;

    public WizardTemplate(Frame owner)
    {
        super(owner);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        m_help.setName("WizardTemplate_helpButton");
        m_prev.setName("WizardTemplate_previousButton");
        m_next.setName("WizardTemplate_nextButton");
        m_finish.setName("WizardTemplate_finishButton");
        m_cancel.setName("WizardTemplate_cancelButton");
        buttons.add(m_prev);
        buttons.add(m_next);
        buttons.add(m_finish);
        buttons.add(m_cancel);
        buttons.add(m_help);
        JPanel content = new JPanel(new BorderLayout());
        content.add(m_stepPanel, BorderLayout.CENTER);
        content.add(buttons, BorderLayout.SOUTH);
        setContentPane(content);
        m_prev.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                previousClicked();
            }
        });
        m_next.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                nextClicked();
            }
        });
        m_finish.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                finishClicked();
            }
        });
        m_cancel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                cancelClicked();
            }
        });
        m_help.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (m_current >= 0)
                {
                    m_steps.get(m_current).displayHelp();
                }
            }
        });
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                cancelClicked();
            }
        });
    }

    private static String text(String key)
    {
        return key;
    }

    /** Creates the step panels (public no-argument constructors) and shows step 1. */
    public void setInformation(WizardStyleInformation info)
    {
        m_steps.clear();
        m_stepPanel.removeAll();
        m_history.clear();
        for (String className : info.getSteps())
        {
            IWizardInterface step;
            try
            {
                step = (IWizardInterface) Class.forName(className).newInstance();
            }
            catch (Exception e)
            {
                throw new IllegalArgumentException("cannot create wizard step " + className, e);
            }
            step.setParent(this);
            m_stepPanel.add(step.getDisplayPanel(), String.valueOf(m_steps.size()));
            m_steps.add(step);
        }
        m_current = -1;
        if (!m_steps.isEmpty())
        {
            show(0);
        }
    }

    private void show(int index)
    {
        m_current = index;
        m_cards.show(m_stepPanel, String.valueOf(index));
        updateButtons();
    }

    private void updateButtons()
    {
        IWizardInterface step = (m_current >= 0) ? m_steps.get(m_current) : null;
        m_prev.setEnabled(step != null && step.isPreviousAllowed() && !m_history.isEmpty());
        m_next.setEnabled(step != null && step.isNextAllowed());
        m_finish.setEnabled(step != null && step.isFinishAllowed());
    }

    public void nextClicked()
    {
        if (m_current < 0)
        {
            return;
        }
        IWizardInterface step = m_steps.get(m_current);
        if (!step.isUserEntryValid())
        {
            return;
        }
        int next = step.getNextStepNumber() - 1;
        if (next < 0 || next >= m_steps.size())
        {
            return;
        }
        m_history.add(Integer.valueOf(m_current));
        show(next);
        m_steps.get(next).setInformation(step.getInformation());
        updateButtons();
        validate();
        repaint();
    }

    public void previousClicked()
    {
        if (m_history.isEmpty())
        {
            return;
        }
        show(m_history.remove(m_history.size() - 1).intValue());
    }

    public void finishClicked()
    {
        if (m_current < 0)
        {
            return;
        }
        IWizardInterface step = m_steps.get(m_current);
        if (!step.isUserEntryValid())
        {
            return;
        }
        step.finishAction();
        dispose();
    }

    public void cancelClicked()
    {
        if (m_current >= 0)
        {
            m_steps.get(m_current).cancelAction();
        }
        dispose();
    }
}
