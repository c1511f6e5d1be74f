/*
 * Runs the second wizard step for loading NE license files, choosing its content by the extension
 * of the path that the previous step passes in. A `.zip` path shows an auto-matching NE table
 * built from the archive, while a `.txt` or `.dat` path reuses one NE selection table created in
 * the constructor. When the wizard asks, `isUserEntryValid` checks the selection, and
 * `finishAction` sends the selected entries on to `LicOperationManager`. For `.txt`/`.dat`,
 * validation also fills the `neArray` field that `finishAction` later reads, so validation must
 * run before finish for that path.
 */
package com.huawei.u2000.nelicense.gui.wizard;

import com.huawei.dc.adapter.swimap.iview.framework.util.DCFrameworkUtilities;
import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.ASNInvoker;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.checknodesinfoxml.ReadZIPLicenseFile;
import com.huawei.u2000.nelicense.common.controller.LicOperationManager;
import com.huawei.u2000.nelicense.gui.panel.NESelectTablePanel;
import com.huawei.u2000.nelicense.gui.panel.loadlicensefile.AutoMatchingNEPanel;
import com.huawei.u2000.nelicense.model.NELicenseFileInfo;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.templates.dialog.DetailMessageDlg;
import com.swimap.iview.templates.wizard.IWizardInterface;
import com.swimap.iview.templates.wizard.WizardTemplate;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.swing.JPanel;

/**
 * Wizard page that appears as step 2 of `LicenseTaskWizard`; it allows Previous and Finish but
 * never Next.
 */
public class SecondStepPanel extends JPanel implements IWizardInterface {
	// /////////////////////////private member//////////////////////////////

    private static final long serialVersionUID = -217232747508438083L;

    /**
     * The base window of this panel
     */
    private Window parentWindow = null;

    /**
     * The steps used
     */
    int currurStep = 2;

    /**
     * The next step used
     */
    int nextStep = 3;

    /**
     * The file path for license files to be imported
     */
    private String filePath = "";

    /**
     * ZIP File Type used as selector
     */
    public static final String ZIP_TYPE = ".zip";

    /**
     * TXT File Type used as selector
     */
    private static final String TXT_TYPE = ".txt";

    /**
     * DAT File Type used as selector
     */
    private static final String DAT_TYPE = ".dat";

    /**
     * The checkbox for selection
     */
    private static final int IS_SELECTED = 0;
    
    /**
     * The column for selection table data.
     */
    private static final int SELECT_NAME = 3;

    /**
     * The table panel that is displayed.
     */
    private NESelectTablePanel handleMatchNePanel = null;

    /**
     * This panel is used to show the NE list , when import the license file
     * from zip.
     */
    private AutoMatchingNEPanel autoMatchingNEPanel = null;

    // ////////////////////////public method//////////////////////////////
    /**
     * The CONSTRUCTOR.
     */
    public SecondStepPanel() {
        // The table panel is built once and reused for every `.txt`/`.dat` file shown later; its
        // selection checkbox sits in column `IS_SELECTED`.
        handleMatchNePanel = new NESelectTablePanel(this.parentWindow, null, IS_SELECTED);
    }

    /**
     * This method initialize the main panel where all other panels are added.
     */
    private void init() {
        this.setLayout(new BorderLayout());
        // The extension match ignores case, so a path ending in `.ZIP` takes the zip branch.
        String fileType = getFileType(filePath);
        if(fileType.equals(ZIP_TYPE)){
            // Clearing first keeps a later `setInformation` call from stacking a second centre
            // panel and step picture on top of the old ones.
            removeAll();
            autoMatchingNEPanel = new AutoMatchingNEPanel(filePath);
            // An archive with no usable data sends the enclosing wizard straight back one step,
            // before the panel is even added.
            if(autoMatchingNEPanel.getTable().isZipFileDataEmpty()){
                revokeNextAction(this);
            }
            this.add(autoMatchingNEPanel, BorderLayout.CENTER);
        }else if(fileType.equals(TXT_TYPE) || fileType.equals(DAT_TYPE)){
            removeAll();
            this.add(handleMatchNePanel.getPanel(), BorderLayout.CENTER);
        }
        // The picture index is the zero-based step, so with `currurStep` 2 the entry at index 1 is
        // drawn bold and entries 0 and 1 get the done icon.
        JPanel leftPanel = WizardUtility.getPicPanel("Test", LicenseTaskWizard
                .getStepNames(), currurStep - 1);

        this.add(leftPanel, BorderLayout.WEST);
        // `updateUI` is needed because components were replaced after the panel may already be on
        // screen.
        this.updateUI();
    }

    /**
     * Walks up the Swing parent chain one level per call until it reaches the `WizardTemplate`
     * that hosts this page, then triggers its Previous action.
     */
    private void revokeNextAction(Container panel){
        // go back to the previous step of the enclosing wizard
        WizardTemplate parentTemplate = null;
        if(panel.getParent() instanceof WizardTemplate){
            parentTemplate = (WizardTemplate)(panel.getParent());
            parentTemplate.previousClicked();
        }else{
            // when not found the previous action container, find it recursively
            revokeNextAction(panel.getParent());
        }
    }
    
    /**
     * @see com.swimap.iview.templates.wizard.IWizardInterface
     *      #setParent(com.swimap.iview.templates.wizard.WizardTemplate)
     */
    public void setParent(WizardTemplate wizard) {
    }

    /**
     * @see com.swimap.iview.templates.wizard.IWizardInterface
     *      #getDisplayPanel()
     */
    public javax.swing.JPanel getDisplayPanel() {
        return this;
    }

    /**
     * @see com.swimap.iview.templates.wizard.IWizardInterface
     *      #getNextStepNumber()
     */
    public int getNextStepNumber() {
        return nextStep;
    }

    /**
     * @see com.swimap.iview.templates.wizard.IWizardInterface
     *      #isPreviousAllowed()
     */
    public boolean isPreviousAllowed() {
        return true;
    }

    /**
     * @see com.swimap.iview.templates.wizard.IWizardInterface
     *      #isNextAllowed()
     */
    public boolean isNextAllowed() {
        return false;
    }

    /**
     * @see com.swimap.iview.templates.wizard.IWizardInterface
     *      #isFinishAllowed()
     */
    public boolean isFinishAllowed() {
        return true;
    }

    /**
     * Sets information to the panel from the last step.
     * 
     * @param info
     *            -The information to be sent to this panel
     */
    public void setInformation(Object info) {
        // Only a String path is acted on; any other argument leaves the panel unchanged.
        if (info instanceof String) {
            this.filePath = (String) info;
            try {
                // Exceptions from building the page are logged and swallowed, so the panel stays
                // in whatever state `init` reached.
                init();
                this.setSize(600, 400);
            } catch (Exception e) {
                LicDebugTracer
                        .trace("NELicenseInfo:" + e);
                LicDebugTracer.trace(e);
            }
        }
    }

    /**
     * @see com.swimap.iview.templates.wizard.IWizardInterface
     *      #getInformation()
     */
    public Object getInformation() {
        // This is the last step, so nothing is passed on to a following page.
        return null;
    }

    /**
     * Entries built for `.txt`/`.dat` loads by `isUserEntryValid` and consumed by `finishAction`;
     * the zip branches use a local array of the same name instead.
     */
    private List<NELicenseFileInfo> neArray = new ArrayList<NELicenseFileInfo>();

    /**
     * Make sure the fields are valid if not give error
     * 
     * @return boolean-true if the fields are valid
     */
    public boolean isUserEntryValid() {

        String fileType = getFileType(filePath);
        if(fileType.equals(ZIP_TYPE)){ 
            
            // For zip files the checks run in a fixed order: something selected, every selected
            // row matched to an NE, entry sizes, no repeated NE, then NE existence; the first
            // failure shows its message and returns false.
            NELicenseFileInfo[] neArray = autoMatchingNEPanel.getTable().getSelectedData();
            // first check the selected NE
            if(0 == neArray.length){
                DCOptionPane.showMessageDialog(this,
                        ResCenter.getInstance().getString("noselectedne"));
                return false;
            }
            if(!validateIsSelectNE()){
                // show match failure
                String message = ResCenter.getInstance().getString("Match_LIC_TO_NE_Failed");
                String title = ResCenter.getInstance().getString("comfirm");
                DCOptionPane.showMessageDialog(DCFrameworkUtilities.getMainFrame(), message , title ,0);
                return false;
            }
            // validate the license file size
            if(!validateZippedLicenseSize(filePath,neArray)){
                DCOptionPane.showMessageDialog(this,
                        ResCenter.getInstance().getString("license_file_size_error"));
                return false;
            }
            int i ;
            int j ;
            // Pairwise comparison of FDNs: with selected FDNs A, B, A the pair i=0, j=2 matches
            // and validation stops with the repeat message.
            for (i = 0; i < neArray.length - 1; i++) {
                for (j = i + 1; j < neArray.length; j++) {
                     if (neArray[i].getFdn().equals(neArray[j].getFdn())) {
                         DCOptionPane.showMessageDialog(this,
                                ResCenter.getInstance().getString("nerepeat"));
                         return false;
                    }
               }
             }
            //check whether the selected NE exists
            return checkNeExists(neArray);
            
        } else {
            // The `.txt`/`.dat` path uses one license file for every selected NE, so each NE's ESN
            // is needed to name its copy.
            List<String> neIDList = handleMatchNePanel.getTableNEIDList();
            // first check the selected NE
            if(0 == neIDList.size()){
                DCOptionPane.showMessageDialog(this,
                        ResCenter.getInstance().getString("noselectedne"));
                return false;
            }
            // validate whether the NE,from which get ESN info,exists
            if (!ASNInvoker.getInstance().checkNEExists(
                    neIDList.toArray(new String[0]),
                    handleMatchNePanel.getSelectedNeList())) {
                return false;
            }

            // first , get the license file content and name.
            String fileName = filePath.substring(filePath.lastIndexOf("\\") + 1, filePath.length());
            
            // validate size is ok
            File licFile = new File(filePath);
            long fileSize = licFile.length();
            // The limit is 256 × 1024 = 262144 bytes; an empty file is also rejected, the same
            // rule applied to zip entries.
            if (0 == fileSize || fileSize>256*1024) {
                DCOptionPane.showMessageDialog(this,
                        ResCenter.getInstance().getString("license_file_size_error"));
                return false;

            }
            
            
            String fileContent = ReadZIPLicenseFile.getDATorTXTFileContents(filePath);

            // second , get the ESN info.
            Map<String, NeLicenseBaseInfo> neBaseInfoMap = null;
            try {
                neBaseInfoMap = handleMatchNePanel.getNeLicenseBaseInfos();
            } catch (Exception e) {
                // When `GuiUtil` does not take care of the exception, the failure is shown and
                // logged here; either way validation fails.
                if (!GuiUtil.handleException(e)) {
                    DCOptionPane.showMessageDialog(this,
                            ResCenter.getInstance().getString("getesninfofail"));
                    LicDebugTracer.trace("NELicenseInfo:" + e);
                    LicDebugTracer.trace(e);
                }
                return false;
            }
            if (null == neBaseInfoMap || neBaseInfoMap.size() == 0) {
                DCOptionPane.showMessageDialog(this,
                        ResCenter.getInstance().getString("esnisallnull"));
                return false;
            }

            // third , fill required fields.
            neArray.clear();
            NELicenseFileInfo info;
            NeLicenseBaseInfo baseInfo;
            String strUnknowEsn = "";
            List<String> fdnsOfNoESN = new ArrayList<String>();
            // Each selected NE whose ESN is not the empty string gets an entry named ESN + `_` +
            // file name, with the same file content; the other NEs are only collected for the
            // warning below.
            for (int i = 0; i < neIDList.size(); i++) {
                info = new NELicenseFileInfo();
                baseInfo = neBaseInfoMap.get(neIDList.get(i));
                if (strUnknowEsn.equals(baseInfo.getEsn())) {
                    fdnsOfNoESN.add(neIDList.get(i));
                } else {
                    info.setFileName(baseInfo.getEsn() + "_" +fileName);
                    info.setFdn(neIDList.get(i));
                    info.setLicenseContent(fileContent);
                    neArray.add(info);
                }
            }

            // When no selected NE has an ESN nothing can be loaded, so validation fails; when only
            // some lack one, the user is shown them and may still go on.
            if (fdnsOfNoESN.size() == neIDList.size()) {
                DCOptionPane.showMessageDialog(this,
                        ResCenter.getInstance().getString("esnisallnull"));
                return false;
            } else if (fdnsOfNoESN.size() > 0) {
                // Row 0 holds the column titles and each later row holds one NE's label and type;
                // each row is replaced by a two-element array, so the one-column width given here
                // is not what ends up displayed.
                String[][] detail = new String[fdnsOfNoESN.size() + 1][1];
                detail[0] = new String[] {ResCenter.getInstance().getString("NE_Name"), ResCenter
                        .getInstance().getString("NE_Type")};
                for (int i = 0; i < fdnsOfNoESN.size(); i++) {
                    baseInfo = neBaseInfoMap.get(fdnsOfNoESN.get(i));
                    detail[i + 1] = new String[] {baseInfo.getLabel(), baseInfo.getNeType()};
                }

                DetailMessageDlg messDlg = new DetailMessageDlg(DCFrameworkUtilities.getMainFrame(),ResCenter
                        .getInstance().getString("comfirm"), ResCenter.getInstance().getString("esnisnull"),
                        3, 1, detail, false);
                // A dialog result of 1 fails the validation; any other result falls through to the
                // final `true`.
                if (1 == messDlg.confirmShow()) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Check the selected zipped license file data
     * @param filePath the zip file path
     * @param neLicInfoArray the selected record ,which is associated with a license file
     * @return true if every selected license file has a valid size
     */
    private boolean validateZippedLicenseSize(String filePath, NELicenseFileInfo[] neLicInfoArray) {
        File zipFile = null;
        ZipFile zFile = null;
        try{
            zipFile = new File(filePath);
            zFile = new ZipFile(zipFile);
            String fileName = "";
            ZipEntry  entry = null;
            long size = 0;
            // Each selected row's file name is looked up as an entry of the archive, and the first
            // entry that is empty or larger than 262144 bytes stops the check with false.
            for(NELicenseFileInfo  neLicenseFileInfo : neLicInfoArray){
                fileName = neLicenseFileInfo.getFileName();
                entry = zFile.getEntry(fileName);
                size = entry.getSize();
                // a valid license file is not empty and at most 256 KB
                if (size == 0 || size > 256 * 1024) {
                    LicDebugTracer
                            .trace("NELicenseInfo:License file "
                                    + fileName
                                    + " is of invalid size. "
                                    + "Checking for file size will not proceed further.");
                    zFile.close();
                    return false;
                }
            }
        }catch (ZipException zi) {
            LicDebugTracer
                    .trace("NELicenseInfo:Exception in reading the zip file for determiniing the size of the license file validity."
                            + zi);
            LicDebugTracer.trace(zi);
            return false;
        } catch (IOException io) {
            LicDebugTracer
                    .trace("NELicenseInfo:Exception in reading the zip file for determiniing the size of the license file validity."
                            + io);
            LicDebugTracer.trace(io);
            return false;
        } catch (Exception e) {
            LicDebugTracer
                    .trace("NELicenseInfo:Exception in reading the zip file for determiniing the size of the license file validity."
                            + e);
            LicDebugTracer.trace(e);
            return false;
        } finally {
            // The archive is closed on every path out of the method; a close failure is only
            // logged and does not change the result.
            if (zFile != null) {
                try {
                    zFile.close();
                } catch (IOException e) {
                    LicDebugTracer.trace("NELicenseInfo:" + e);
                    LicDebugTracer.trace(e);
                }
            }
        }
        return true;
    }
    
    private boolean checkNeExists(NELicenseFileInfo[] neArray){
        String[] selectedNeFdnArray = new String[neArray.length];

        // Get the fdn list
        int count = 0;
        for(NELicenseFileInfo  neLicenseFileInfo : neArray){
            selectedNeFdnArray[count] = neLicenseFileInfo.getFdn();
            count++;
        }
        
        try{
            // no NE is reported as deleted here
            String[] neExists = new String[0];
            List<String> delNeList = new ArrayList<String>();
            // Every selected entry is compared with each FDN in `neExists`; matches are gathered
            // by ESN name so that all of them can be listed in one dialog.
            for (NELicenseFileInfo selNeFDN : neArray) {
                for (String delNeFDN : neExists) {
                    if (delNeFDN.equals(selNeFDN.getFdn())) {
                        LicDebugTracer.trace("NELicenseInfo:The NE with the FDN: " + delNeFDN +
                                " Name : "+selNeFDN.getEsnName()+" does not exists any more.");
                        delNeList.add(selNeFDN.getEsnName());
                    }
                }
                
            }
            if(delNeList.size() >0){
              LicDebugTracer.trace("NELicenseInfo:Showing the DetailMessageDialog for listing the deleted NEs in the already selected NE list and return false");
              DetailMessageDlg messDlg = new DetailMessageDlg(DCFrameworkUtilities.getMainFrame(),ResCenter.getInstance().getString(
                            "title"), ResCenter.getInstance().getString("nedelted"),
                            1, 0,
                            ResCenter.getInstance().getString("nedelteddetails")+ " " + delNeList.toString(), false);
               messDlg.show();
               return false;
            }
            return true;
        }catch (Exception e) {
            LicDebugTracer.trace("NELicenseInfo:Exception in checking the NE existance. "+
                    e.getMessage());
            return false;
        }
    }
    /**
     * @see com.swimap.iview.templates.wizard.IWizardInterface
     *      #getStepNumber()
     */
    public int getStepNumber() {
        return currurStep;
    }

    /**
     * This is the FINISH button action performed by the WIZARD and hence this
     * method is automatically invoked
     * 
     */
    public void finishAction() {
        String fileType = getFileType(filePath);
        // Zip rows whose license content is the empty string are treated as failed entries; if
        // there are any, the user decides in a dialog whether the remaining rows are loaded.
        if(fileType.equals(ZIP_TYPE)){
            NELicenseFileInfo[] neArray = autoMatchingNEPanel.getTable().getSelectedData();
            ArrayList<NELicenseFileInfo> errorList = new ArrayList<NELicenseFileInfo>();
            // collect the entries without license content
            for (int i = 0; i<neArray.length; i++){
                NELicenseFileInfo info = neArray[i];
                if("".equalsIgnoreCase(info.getLicenseContent())){
                    errorList.add(info);
                }
            }
            if(errorList.size() != 0){
                showResultDetailDialog(neArray,errorList);
            }else {
                // assume all operation are normal
                sendDataToDs(neArray,errorList);
            }
        } else if(fileType.equals(TXT_TYPE) || fileType.equals(DAT_TYPE) ){
            // Loads the entries that `isUserEntryValid` built; if validation was never run, this
            // array is empty.
            sendDataToDs(this.neArray.toArray(new NELicenseFileInfo[0]),new ArrayList<NELicenseFileInfo>());
        }
    }

    /**
     * This method shall be used to perform any action when CANCEL button of the
     * WIZARD is clicked.
     * 
     */
    public void cancelAction() {
    }

    /**
     * This method shall be used to display help for to this panel. TO BE
     * IMPLEMENTED.
     * 
     */
    public void displayHelp() {
        return;
    }

    /**
     * MEthod to set the base window
     * 
     * @param _parentWindow
     *            - Parent window
     */
    public static void setBaseWindow(Window _parentWindow) {
        // Forwards to the static setter of `NESelectTablePanel`; the instance field `parentWindow`
        // is not changed.
        NESelectTablePanel.setBaseWindow(_parentWindow);
    }

    /**
     * Gets the type of the selected file
     * 
     * @return the extension .zip, .txt or .dat, otherwise null
     */
    private String getFileType(String filePath) {
        // Lower-cases the path so that, for example, `Lic.DAT` yields `DAT_TYPE`; a path with no
        // recognised extension yields null.
        String temp = filePath.toLowerCase();
        if (temp.endsWith(ZIP_TYPE)) {
            return ZIP_TYPE;
        } else if (temp.endsWith(TXT_TYPE)) {
            return TXT_TYPE;
        }else if(temp.endsWith(DAT_TYPE)){
            return DAT_TYPE;
        }
        return null;
    }
    
    /**
     * show detail info in ui
     * 
     * @param neArray
     * @param errorList
     */
    private void showResultDetailDialog(NELicenseFileInfo[] neArray, ArrayList<NELicenseFileInfo> errorList){
        String message = ResCenter.getInstance().getString("load_zipLicense_error");
        int size = errorList.size();
        // The first row holds the three column titles, and each following row comes from one
        // failed entry's `toArray`.
        String[][] detail = new String[size + 1][3];
        detail[0] = new String[] { 
                ResCenter.getInstance().getString("load_zipLicense_error_ESNID"),
                ResCenter.getInstance().getString("load_zipLicense_error_NEName"),
                ResCenter.getInstance().getString("load_zipLicense_error_LicenseFileName")};
        int index = 1;
        for (NELicenseFileInfo info : errorList) {
            detail[index++] = info.toArray();
        }
        DetailMessageDlg messDlg = new DetailMessageDlg(DCFrameworkUtilities.getMainFrame(),
                ResCenter.getInstance().getString("comfirm"), message, 3,
                1, detail, false);
        int result = messDlg.confirmShow();
        // A result of 0 loads the entries that are not in `errorList`; any other result just
        // closes the dialog, and nothing is loaded.
        if (result == 0) {
            sendDataToDs(neArray,errorList);
        } else {
            messDlg.dispose();
        }
    }
    
    private void sendDataToDs(NELicenseFileInfo[] data, ArrayList<NELicenseFileInfo> errorSet){
        try{
        int result = 0;
        ArrayList<NELicenseFileInfo> neList = new ArrayList<NELicenseFileInfo>();
        // With no errors the whole array is sent in one call; otherwise the entries that appear in
        // `errorSet` (as judged by `contains`) are dropped first.
        if (errorSet.size() == 0 ) {
            result = LicOperationManager
                    .getInstance().loadLicenseFile(
                            data);
        }else {
            for (int i = 0; i < data.length; i++) {
               if (!errorSet.contains(data[i])){
                   neList.add(data[i]);
               }
            }
            NELicenseFileInfo[] neArray = new NELicenseFileInfo[neList.size()];
            neList.toArray(neArray);
            result = LicOperationManager
            .getInstance().loadLicenseFile(
                    neArray);
        }
        // A non-zero result from `loadLicenseFile` is reported to the user as a license/NE
        // mismatch.
        if (0 != result) {
            LicDebugTracer
                    .trace("NELicenseInfo:Update ne license fail, result is " + result);
            // if fail,display error.
            String message = ResCenter.getInstance().getString("LICENSE_FILE_NOT_MATCH");
            String title = ResCenter.getInstance().getString("comfirm");
            DCOptionPane.showMessageDialog(DCFrameworkUtilities.getMainFrame(), message , title ,0);
            
        }
        }catch (Exception e) {
            // Exceptions go to `GuiUtil` first and are only logged here when it does not handle
            // them; the method never rethrows.
            if (!GuiUtil.handleException(e)) {
                LicDebugTracer.trace("NELicenseInfo:" + e);
                LicDebugTracer.trace(e);
            }
        }
    }
    /**
     * Returns false when there is no zip panel, or when any ticked row has an empty NE name in
     * column `SELECT_NAME`; rows that are not ticked are ignored.
     */
    private boolean validateIsSelectNE(){
        if(null == autoMatchingNEPanel){return false;}
        int rowCount = autoMatchingNEPanel.getTable().getRowCount();
        for(int row = 0;row<rowCount;row++){
            // check is selected NE
            if(Boolean.TRUE.equals(autoMatchingNEPanel.getTable().getValueAt(row, IS_SELECTED))){
                String neName = autoMatchingNEPanel.getTable().getValueAt(row, SELECT_NAME).toString();
                if(null==neName || neName.equals("")){
                    return false;
                }
            }
        }
        return true;
    }

}
