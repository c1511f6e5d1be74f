// Stand-in for the iMAP client framework's topo subnet: a subnet (label, comment, submap id) handed to tree and action code.
package com.huawei.imap12.topo;

/** A subnet of the topology. */
public class InmTopoSubnet {
    private final String m_label;
    private String m_comment;
    private String m_submapID;

    public InmTopoSubnet(String label) {
        m_label = label;
    }

    public String getLabel() {
        return m_label;
    }

    public String getComment() {
        return m_comment;
    }

    public void setComment(String comment) {
        m_comment = comment;
    }

    public String getSubmapID() {
        return m_submapID;
    }

    public void setSubmapID(String submapID) {
        m_submapID = submapID;
    }

    public String toString() {
        return m_label;
    }
}
