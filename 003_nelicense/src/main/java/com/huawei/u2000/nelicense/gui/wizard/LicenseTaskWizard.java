package com.huawei.u2000.nelicense.gui.wizard;

import com.huawei.u2000.nelicense.common.ResCenter;

/**
 * Provides the step names of the license task wizard.
 * 
 */
public class LicenseTaskWizard {
	
	/**
	 * Get step names of the license task wizard.
	 * 
	 * @return String[]
	 */
	public static String[] getStepNames() {
		// The order matters: index 0 is file selection and index 1 is matching to NE, and step
		// panels pass their step number minus one as the index.
		final String stepName1 = ResCenter.getInstance().getString("Select_License_File");
			
		final String stepName2 =  ResCenter.getInstance().getString("Match_To_NE");
		final String[] stepNames = {stepName1, stepName2};
		return stepNames;
	}
}
