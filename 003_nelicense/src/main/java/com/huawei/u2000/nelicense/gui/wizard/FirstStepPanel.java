package com.huawei.u2000.nelicense.gui.wizard;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.checknodesinfoxml.ReadZIPLicenseFile;
import com.huawei.u2000.nelicense.gui.panel.loadlicensefile.ChooseLicenseFilePanel;
import com.huawei.u2000.nelicense.model.NELicenseFileInfo;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.templates.wizard.IWizardInterface;
import com.swimap.iview.templates.wizard.WizardTemplate;
import com.swimap.iview.util.log.IviewLogger;

import java.awt.BorderLayout;
import java.io.File;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class show the first step of wizard.
 * 
 */
public class FirstStepPanel extends JPanel implements IWizardInterface {

	/**
	 * Default serial version uid.
	 */
	private static final long serialVersionUID = 4728046707733729152L;
	
	/** The object of IviewLogger class. */
	private static IviewLogger log = IviewLogger.getLogger(FirstStepPanel.class);
	
	/** The current step. */
	private int currurStep = 1;
	
	/** The next step. */
	private int nextStep = 2;

	/** The label show wizard info. */
	JLabel detailInfoJLabel = new JLabel();

	ChooseLicenseFilePanel chooseFilePanel = new ChooseLicenseFilePanel();

	/**
	 * Constructor.
	 */
	public FirstStepPanel() {
		super();
		// Construction errors are logged and swallowed, so the panel may be only partly built and
		// setSize skipped.
		try {
			initComponents();
			setSize(600, 400);
		} catch (final Exception ex) {
			log.error(ex);
		}
	}

	/**
	 * Initialize component.
	 * @throws Exception
	 */
	private void initComponents() throws Exception {
		setLayout(new BorderLayout());
		add(getMainPanel(), BorderLayout.CENTER);
		add(getWestPanel(), BorderLayout.WEST);
	}

	/**
	 * Method to get west panel.
	 * 
	 * @return JPanel
	 */
	private JPanel getWestPanel() {
		// The step index is zero-based: step 1 marks the first name from getStepNames.
		final JPanel leftPanel = WizardUtility.getPicPanel("Test",
				LicenseTaskWizard.getStepNames(), currurStep - 1);
		return leftPanel;
	}

	/**
	 * Method to get main panel.
	 *
	 * @return JPanel
	 */
	private JPanel getMainPanel() {
		final JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(chooseFilePanel, BorderLayout.NORTH);
		return mainPanel;
	}

	/**
	 * Set parent.
	 * 
	 * @param parent
	 *            WizardTemplate
	 */
	public void setParent(final WizardTemplate parent) {
		// do nothing.
	}

	/**
	 * Get display panel.
	 * 
	 * @return JPanel
	 */
	public JPanel getDisplayPanel() {
		return this;
	}

	/**
	 * Get next step's type.
	 * 
	 * @return int
	 */
	public int getNextStepNumber() {
		return nextStep;
	}

	/**
	 * Judge if allow check previous step or not.
	 * 
	 * @return boolean
	 */
	public boolean isPreviousAllowed() {
		// This is the first step: it allows no going back and no finishing, only moving on to step
		// 2.
		return false;
	}

	/**
	 * Judge if allow forward to next step or not.
	 * 
	 * @return boolean
	 */
	public boolean isNextAllowed() {
		return true;
	}

	/**
	 * Judge if allow finish this wizard.
	 * 
	 * @return boolean
	 */
	public boolean isFinishAllowed() {
		return false;
	}

	/**
	 * Update information in the wizard's window.
	 * 
	 * @param info
	 *            Object
	 */
	public void setInformation(final Object info) {
		LicDebugTracer.trace("NELicenseInfo:setInfomation");
	}

	/**
	 * Get information input by client.
	 * 
	 * @return Object
	 */
	public Object getInformation() {
		// This returns the raw path text; it is checked only in isUserEntryValid.
		return chooseFilePanel.getFilePathText();
	}

	/**
	 * Called when click next button, to judge if the input parameter can be
	 * processed.
	 * 
	 * @return if input vaild, return true.
	 */
	public boolean isUserEntryValid() {
		final String filePath = chooseFilePanel.getFilePathText();
		// Only the exact empty string is rejected here; a path of spaces goes on to the existence
		// check.
		if ("".equals(filePath)) {
			// This is error info shown in wizard dialog when no file is
			// selected.
			final String message = ResCenter.getInstance().getString(
					"file_path_null_meg");
			DCOptionPane.showMessageDialog(FrameworkUtilities.getMainFrame(),
					message);
			return false;
		}

		if (!new File(filePath).exists()) {
			// This is error info shown in wizard dialog when user select file
			// not exist.
			final String message = ResCenter.getInstance()
					.getString("FILE_DISEXIST_MSG");
			DCOptionPane.showMessageDialog(FrameworkUtilities.getMainFrame(),
					message);
			return false;
		}

		final String temp = filePath.toLowerCase();
		// The extension test ignores case, so ".ZIP" also matches. Files of other types are
		// accepted once they exist, without reading their content.
		if (temp.endsWith(".zip")) {
			final List<NELicenseFileInfo> datalist = ReadZIPLicenseFile
					.readXMLFile(filePath);
			// A zip file with no license entries is rejected without showing a dialog.
			if (datalist.size() < 1) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Get current step number.
	 * 
	 * @return int
	 */
	public int getStepNumber() {
		return this.currurStep;
	}

	/**
	 * To-do after click finish button.
	 */
	public void finishAction() {
		// do nothing.
	}

	/**
	 * To-do after click cancel button.
	 */
	public void cancelAction() {
		// do nothing.
	}

	/**
	 * Show help dialog.
	 */
	public void displayHelp() {
		// do nothing.
	}
}
