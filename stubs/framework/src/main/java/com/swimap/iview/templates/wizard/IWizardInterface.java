// Stand-in for the iView wizard template: the contract of one wizard step panel.
package com.swimap.iview.templates.wizard;

import javax.swing.JPanel;

/** A wizard step; steps are numbered from 1 in the order WizardStyleInformation lists them. */
public interface IWizardInterface
{
    void setParent(WizardTemplate parent);

    JPanel getDisplayPanel();

    int getNextStepNumber();

    boolean isPreviousAllowed();

    boolean isNextAllowed();

    boolean isFinishAllowed();

    /** Receives what the previous step's getInformation() returned. */
    void setInformation(Object info);

    Object getInformation();

    boolean isUserEntryValid();

    int getStepNumber();

    void finishAction();

    void cancelAction();

    void displayHelp();
}
