/*
 * Holds one domain node of the alarm event setting tree: a numeric domain ID, a display name, the
 * panel to show when the node is picked, and a map of extra values. toString returns the name, so
 * a JTree holding this object shows the name as the node text. Equality and hash depend only on
 * the domain ID.
 */
package com.huawei.u2000.umcommon.faultframework;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

public class DomainTreeNodeObj {

    private String domainName = null;

    private int domainID;

    /**
     * Extra per-node values keyed by string. The tree panel reads EX_MAP_KEY_HELP_ID from here and
     * expects a String help key.
     */
    private Map<String, Object> extendMap = new HashMap<String, Object>();

    public static final String EX_MAP_KEY_HELP_ID = "helpID";

    private JPanel panel;

    public DomainTreeNodeObj() {
        this.panel = null;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public int getDomainID() {
        return domainID;
    }

    public void setDomainID(int domainID) {
        this.domainID = domainID;
    }

    public JPanel getPanel() {
        return panel;
    }

    public void setPanel(JPanel panel) {
        this.panel = panel;
    }

    public Map<String, Object> getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(Map<String, Object> extendMap) {
        this.extendMap = extendMap;
    }

    public String toString() {
        return domainName;
    }

    /**
     * Only the domain ID is compared, so two nodes with ID 1 are equal even when their names or
     * panels differ.
     */
    public boolean equals(Object obj) {
        if (obj instanceof DomainTreeNodeObj) {
            if (this.domainID == ((DomainTreeNodeObj) obj).domainID) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Built from the ID alone to stay consistent with equals; for example, ID 2 gives 17 + 14
        // = 31.
        return 17 + domainID * 7;
    }

}
