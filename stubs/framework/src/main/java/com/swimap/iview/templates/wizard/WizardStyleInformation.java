// Stand-in for the iView wizard template: the description of a wizard (its step classes).
package com.swimap.iview.templates.wizard;

/** Class names of the step panels, in step order. */
public class WizardStyleInformation
{
    private String[] m_steps = new String[0];

    public void setSteps(String[] stepClassNames)
    {
        m_steps = (stepClassNames == null) ? new String[0] : stepClassNames.clone();
    }

    public String[] getSteps()
    {
        return m_steps.clone();
    }
}
