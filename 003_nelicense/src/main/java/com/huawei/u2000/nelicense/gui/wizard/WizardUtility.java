/*
 * Builds the left-hand panel of a wizard: the step titles are listed down the panel over a
 * background image stretched to the panel's size. Steps up to and including the current one get a
 * done icon, later steps a to-do icon, and the current step is bold. The icons, font and size are
 * static constants loaded once from `ResCenter`.
 */
package com.huawei.u2000.nelicense.gui.wizard;

import com.huawei.u2000.nelicense.common.ResCenter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WizardUtility
{
    /**
     * This method is used to get the steps image that is on left of the
     * template
     * 
     * @param welcomeTitle
     * @param stepTitles
     * @param currentStep
     * @return the panel listing the wizard steps
     */
    public static JPanel getPicPanel(String welcomeTitle, String[] stepTitles,int currentStep)
    {
        JPanel leftPanel = new JPanel(new BorderLayout())
        {
            @Override
            public void paint(Graphics g)
            {
                // The background is drawn scaled from its full image size to the panel's current
                // size before `super.paint`, so the step labels are painted on top of it.
                Graphics2D g2 = (Graphics2D) g;
                Dimension componentSize = this.getSize();
                g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
                 g2.drawImage(BACK_GROUND, 0, 0,
                 componentSize.width,
                 componentSize.height,
                 0,
                 0,
                 BACK_GROUND.getWidth(this),
                 BACK_GROUND.getHeight(this),
                 this);
                 super.paint(g);
            }

        };

        leftPanel.setPreferredSize(new Dimension(WIDTH, HEIGHT));
        // The step panel and the content panel are both non-opaque so that the custom-painted
        // background shows through.
        leftPanel.setOpaque(false);

        JLabel[] stepLabels = new JLabel[stepTitles.length];
        for (int i = 0; i < stepTitles.length; i++)
        {
            stepLabels[i] = new JLabel(stepTitles[i]);
            // For `currentStep` 1 with four titles, labels 0 and 1 get the done icon, 2 and 3 the
            // to-do icon, and label 1 is bold.
            if (i <= currentStep)
            {
                stepLabels[i].setIcon(OK_STEP);
            }
            else
            {
                stepLabels[i].setIcon(TODO_STEP);
            }
            if (i == currentStep)
            {
                stepLabels[i].setFont(BOLD_FONT);
            }
            
        }
        JPanel leftContentPanel = new JPanel(new GridBagLayout());
        // steps
        for (int i = 0; i < stepTitles.length; i++)
        {
            // Each label goes in its own row of column 0, anchored west with 5-pixel top and
            // bottom gaps and a 10-pixel left gap; weight x of 1 lets the column take spare width.
            leftContentPanel.add(stepLabels[i],new GridBagConstraints(0, i, 1, 1,
                                                                      1, 0,
                                                                      GridBagConstraints.WEST,
                                                                      GridBagConstraints.NONE,
                                                                      new Insets(5, 10, 5, 0), 0, 0));
        }
        
        leftContentPanel.setOpaque(false);
        // Placing the list at NORTH keeps the steps at the top instead of spreading them over the
        // panel's height.
        leftPanel.add(leftContentPanel,BorderLayout.NORTH);
        
        return leftPanel;

    }

    /**
     * Bold variant of the default `JLabel` font, used only for the current step.
     */
    private static final Font BOLD_FONT = new JLabel().getFont().deriveFont(Font.BOLD);

    private static final ImageIcon OK_STEP = ResCenter.getInstance().getIMageIcon("icons/okstep.gif");

    private static final ImageIcon TODO_STEP = ResCenter.getInstance().getIMageIcon("icons/todostep.gif");

    private static final Image BACK_GROUND = ResCenter.getInstance()
        .getIMageIcon("icons/wizard_background.gif").getImage();
    
    /**
     * Preferred panel size of 174 by 394 pixels.
     */
    private static final int WIDTH = 174;

    private static final int HEIGHT = 394;
    
}
