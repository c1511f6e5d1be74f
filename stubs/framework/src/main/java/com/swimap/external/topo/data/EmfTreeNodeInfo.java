// Stand-in for the topology client's device-type tree node: a node of the NE creation tree (type, version, name).
package com.swimap.external.topo.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/** Node of the NE creation tree. */
public class EmfTreeNodeInfo {
    private final String m_nodeName;
    private final int m_devTypeID;
    private final int m_devVersionID;
    private final List<EmfTreeNodeInfo> m_children = new ArrayList<EmfTreeNodeInfo>();

    public EmfTreeNodeInfo(String nodeName, int devTypeID, int devVersionID) {
        m_nodeName = nodeName;
        m_devTypeID = devTypeID;
        m_devVersionID = devVersionID;
    }

    public void add(EmfTreeNodeInfo child) {
        m_children.add(child);
    }

    public Enumeration<EmfTreeNodeInfo> children() {
        return Collections.enumeration(m_children);
    }

    public String getNodeName() {
        return m_nodeName;
    }

    public int getDevTypeID() {
        return m_devTypeID;
    }

    public int getDevVersionID() {
        return m_devVersionID;
    }
}
