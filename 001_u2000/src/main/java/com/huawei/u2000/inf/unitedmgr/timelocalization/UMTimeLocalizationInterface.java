/*
 * Declares two overloads of one dialog-showing method that differ only in the parent window, an
 * AWT Frame or an InternalDialog; both take an object ID and integer-keyed string parameters.
 */
package com.huawei.u2000.inf.unitedmgr.timelocalization;

import com.swimap.iview.framework.windowmanagement.InternalDialog;

import java.awt.Frame;
import java.util.Map;

public interface UMTimeLocalizationInterface {
    boolean showUMTimeLocalizationDialog(Frame parentFrame,int objectID,Map<Integer,String> timeParamMap);
    boolean showUMTimeLocalizationDialog(InternalDialog parentDialog,int objectID,Map<Integer,String> timeParamMap);
}
