/*
 * Supplies the detail panel for a topology link and forwards apply, cancel and value-change
 * registration to it. One instance is shared, and it keeps the panel built by the last link call
 * to getDetailPanel. getTABTitle, processApply, processCancel and addValueChangeEvent all act on
 * that stored panel. Apply returns true, and cancel and registration do nothing, while no panel is
 * stored. removeValueChangeEvent puts a saved tab back into its tabbed pane.
 */
package com.huawei.u2000.umcommon.fiber;

import com.huawei.imap12.topo.InmTopoID;
import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.u2000.inventory.fiber.create.TETopoObjCfgMgr;
import com.swimap.external.resource.client.emf.EmfTopoElementIf;
import com.swimap.external.topo.adapter.message.EmfTopoLinkInfo;
import com.swimap.external.topo.adapter.message.EmfTopoPropertyDetailPanelIf;
import com.swimap.external.topo.adapter.message.EmfTopoValueChangeIf;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

public class U2kTopoPropertyDetailPanelImp implements EmfTopoPropertyDetailPanelIf {

    private static U2kTopoPropertyDetailPanelImp instance = null;
    private U2kTopoObjCfgTempletPanel panel;
    private JTabbedPane oTabbedPane = null;
    private Component oComponent = null;
    private int iOldIndex = -1;
    private String strOldTitle = null;
    private String strOldTip = null;

    /**
     * Created on the first call and returned to every later caller.
     */
    public static U2kTopoPropertyDetailPanelImp getInstance() {
        if (instance == null) {
            instance = new U2kTopoPropertyDetailPanelImp();
        }
        return instance;
    }

    private U2kTopoPropertyDetailPanelImp() {
    }

    /**
     * Only link elements get a panel: the link's converted ID supplies the OID and OSTID passed to
     * the manager, and the result replaces the stored panel; any other element returns null and
     * leaves the stored panel unchanged.
     */
    public JComponent getDetailPanel(EmfTopoElementIf topoElement) {
        JComponent component = null;
        TETopoObjCfgMgr topoObjCfgMgr = TETopoObjCfgMgr.getInstance();
        if (topoElement instanceof EmfTopoLinkInfo) {
            EmfTopoLinkInfo linkInfo = (EmfTopoLinkInfo) topoElement;
            InmTopoID topoID = InmTopoUtil.convertLinkToInmID(linkInfo);
            int linkID = topoID.getOID();
            int linkType = topoID.getOSTID();
            panel = (U2kTopoObjCfgTempletPanel) topoObjCfgMgr.modifyLinkPanel(linkID, linkType);
            component = (JComponent) panel;
        }
        return component;
    }

    public String getTABTitle() {
        return panel.getTitle();
    }

    public boolean isDefaultShow() {
        return true;
    }

    public boolean isValidData(EmfTopoElementIf topoElement) {
        return true;
    }

    public boolean processApply() {
        if (panel != null) {
            return panel.modifyApply();
        }
        return true;
    }

    public void processCancel() {
        if (panel != null) {
            panel.cancelApply();
        }
    }

    public void requestFocus() {

    }

    public void addValueChangeEvent(EmfTopoValueChangeIf valueChange) {
        if (panel != null) {
            panel.addValueChangeEvent(valueChange);
        }

    }

    public void removeValueChangeEvent() {
        // The tab is reinserted only when pane, component and index are all set; every saved field
        // is then reset, so a second call does nothing.
        if (oTabbedPane != null && oComponent != null && iOldIndex != -1) {
            oTabbedPane.insertTab(strOldTitle, null, oComponent, strOldTip, iOldIndex);

            oTabbedPane = null;
            oComponent = null;
            iOldIndex = -1;
            strOldTitle = null;
            strOldTip = null;
        }
    }

}
