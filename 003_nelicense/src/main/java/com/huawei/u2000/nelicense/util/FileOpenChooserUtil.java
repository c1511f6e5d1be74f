/*
 * Opens Swing file dialogs that return a file path whose extension matches the filter the user
 * chose. Callers pass the *_FILES_TYPE codes, which getFileChooserFilter maps to shared filter
 * instances in the order given. The open dialog remembers its last used filter in static state and
 * preselects it on the next call when that filter is offered again. The save dialog pre-fills a
 * timestamped name built by buildFileName. getFileType maps a name back to a type string by its
 * suffix.
 */
package com.huawei.u2000.nelicense.util;

import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.util.FileChooserFilter;
import com.swimap.iview.util.OpenFileChooser;
import com.swimap.iview.util.SaveFileChooser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JFileChooser;

public class FileOpenChooserUtil {

    private static final FileChooserFilter TXT_FILECHOOSERFILTER = new FileChooserFilter("txt", "TXTFiles");
    private static final FileChooserFilter HTML_FILECHOOSERFILTER = new FileChooserFilter("html", "HTMLFiles");
    private static final FileChooserFilter CSV_FILECHOOSERFILTER = new FileChooserFilter("csv", "CSVFiles");
    private static final FileChooserFilter XLS_FILECHOOSERFILTER = new FileChooserFilter("xls", "XLSFiles");
    private static final FileChooserFilter DAT_FILECHOOSERFILTER = new FileChooserFilter("dat", "DATFiles");
    private static final FileChooserFilter ZIP_FILECHOOSERFILTER = new FileChooserFilter("zip", "ZIPFiles");
    /**
     * Set only after a successful open and shared by all callers, so one caller's choice becomes
     * the default for the next caller when that filter is in the list.
     */
    private static FileChooserFilter fileChooserFilter = null;
    /**
     * Used by getFileType; endsWith is case-sensitive, so "A.CSV" does not match.
     */
    private static String Csv_Surfix = ".csv";
    private static String Xls_Surfix = ".xls";
    private static String Txt_Surfix = ".txt";

    /**
     * Codes accepted in the types array of showFileOpenChooser; other values are ignored by
     * getFileChooserFilter.
     */
    public static final int TXT_FILES_TYPE = 1;
    public static final int HTML_FILES_TYPE = 2;
    public static final int CSV_FILES_TYPE = 3;
    public static final int XLS_FILES_TYPE = 4;
    public static final int DAT_FILES_TYPE = 5;
    public static final int ZIP_FILES_TYPE = 6;
    
    public FileOpenChooserUtil() {

    }

    public static String buildFileName(String info) {
        // The result is the info text, an underscore, then the current local time, for example
        // "license_" followed by the yyyy_MM_dd_HH_mm_ss pattern.
        return info + '_' + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new Date());
    }

    public static String showFileOpenChooser(int[] types, String path) {

        String openFileName = null;
        
        // A null path starts the dialog in the working directory, with the file separator
        // appended.
        OpenFileChooser m_oFileChooser = new OpenFileChooser(null==path? System.getProperty("user.dir")+System.getProperty("file.separator"): path, 0,"*\"?/|<>");
        m_oFileChooser.setName("SM_OPENFILEDIALOG");
        // With no all-files option, one of the listed filters is always active, so getFileFilter
        // can be cast and its first extension read.
        m_oFileChooser.setAcceptAllFileFilterUsed(false);
        List<FileChooserFilter> filterList = getFileChooserFilter(types);
        for(FileChooserFilter filter: filterList) {
            m_oFileChooser.addChoosableFileFilter(filter);
        }
        // The remembered filter is reused only if this call offers it; otherwise the first
        // requested type is preselected. types must map to at least one filter, or get(0) on the
        // empty list throws.
        m_oFileChooser.setFileFilter(filterList.contains(fileChooserFilter)? fileChooserFilter:filterList.get(0));
        int returnVal = m_oFileChooser.showOpenDialog(GuiUtil.getMainFrame());
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            openFileName = m_oFileChooser.getSelectedFile().getPath();
            if (null != openFileName && 0 != openFileName.length()) {
                fileChooserFilter = (FileChooserFilter) m_oFileChooser.getFileFilter();
                // Only the first extension of the active filter is used, for example ".csv" for
                // the CSV filter.
                String usedFilter = '.' + (String) fileChooserFilter.getAllFilters().get(0);
                // The check is on a lower-cased copy, so "C:\a\Report" gains ".csv" while
                // "C:\a\REPORT.CSV" is returned unchanged.
                if (!GlobalUtil.globalDealWithToLowerCase(openFileName).endsWith(usedFilter)) {
                    openFileName += usedFilter;
                }
            }
            return openFileName;
        } else {
            // Cancel or close returns an empty string rather than null.
            return "";
        }
    }

    public static String getFullFileName(String fileName) {
        SaveFileChooser chooser = new SaveFileChooser(System.getProperty("user.dir") + System.getProperty("file.separator"), true);
        chooser.setAcceptAllFileFilterUsed(false);
        chooser.addChoosableFileFilter(HTML_FILECHOOSERFILTER);
        chooser.addChoosableFileFilter(CSV_FILECHOOSERFILTER);
        chooser.addChoosableFileFilter(XLS_FILECHOOSERFILTER);
        chooser.addChoosableFileFilter(TXT_FILECHOOSERFILTER);
        chooser.addChoosableFileFilter(DAT_FILECHOOSERFILTER);
        chooser.addChoosableFileFilter(ZIP_FILECHOOSERFILTER);
        // Pre-fills the name field with the timestamped default, so the user can accept it
        // unchanged.
        chooser.getTextField(chooser).setText(buildFileName(fileName));
        if (chooser.showSaveDialog(FrameworkUtilities.getMainFrame()) == JFileChooser.APPROVE_OPTION) {
            // The extension is appended without checking the typed name, so "x.csv" saved with the
            // CSV filter gives "x.csv.csv".
            return chooser.getSelectedFile().getPath() + '.' + ((FileChooserFilter) chooser.getFileFilter()).getAllFilters().get(0).toString();
        }
        return "";
    }
    
    /**
     * get filters for the given file types
     * @return list of FileChooserFilter
     */
    private static List<FileChooserFilter> getFileChooserFilter(int[] types) {
        List<FileChooserFilter> filterList = new ArrayList<FileChooserFilter>();
        // Order follows the types array, duplicates add the same filter twice, and unknown codes
        // add nothing.
        for(int j = 0; j < types.length; j++) {
            if(types[j] == CSV_FILES_TYPE) {
                filterList.add(CSV_FILECHOOSERFILTER);
            }else if(types[j] == HTML_FILES_TYPE) {
                filterList.add(HTML_FILECHOOSERFILTER);
            }else if(types[j] == TXT_FILES_TYPE) {
                filterList.add(TXT_FILECHOOSERFILTER);
            }else if(types[j] == XLS_FILES_TYPE) {
                filterList.add(XLS_FILECHOOSERFILTER);
            }else if(types[j] == DAT_FILES_TYPE) {
                filterList.add(DAT_FILECHOOSERFILTER);
            }else if(types[j] == ZIP_FILES_TYPE) {
                filterList.add(ZIP_FILECHOOSERFILTER);
            }
        }
        return filterList;
    }
    
    
    public static String getFileType(String filename){
        
        // For example, "a.txt" gives "txt" and "a.csv" gives "csv", while "a.dat", "a.zip" and any
        // unmatched name fall through to "html". filename must not be null.
        if(filename.endsWith(Txt_Surfix)){
            return "txt";
        } else if(filename.endsWith(Csv_Surfix)){
            return "csv";
        }else if(filename.endsWith(Xls_Surfix)){
            return "xls";
        }
        
        return "html";
    }
}
