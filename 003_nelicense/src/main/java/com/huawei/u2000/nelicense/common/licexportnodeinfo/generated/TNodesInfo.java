/*
 * Root content of the export: a required Info header, then a repeated Node list, plus a required
 * formatVersion attribute.
 */
package com.huawei.u2000.nelicense.common.licexportnodeinfo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tNodesInfo",
    propOrder = {"info", "node"}
)
public class TNodesInfo {
    // propOrder puts Info before the Node elements in the output.
    @XmlElement(
        name = "Info",
        required = true
    )
    protected TInfo info;
    @XmlElement(
        name = "Node",
        required = true
    )
    protected List<TNode> node;
    // No name is given, so the attribute appears as formatVersion.
    @XmlAttribute(
        required = true
    )
    protected String formatVersion;

    public TInfo getInfo() {
        return this.info;
    }

    public void setInfo(TInfo value) {
        this.info = value;
    }

    // Creates the list on first access; there is no setter, so nodes are added to the returned
    // list and show up when marshalled.
    public List<TNode> getNode() {
        if (this.node == null) {
            this.node = new ArrayList<>();
        }

        return this.node;
    }

    public String getFormatVersion() {
        return this.formatVersion;
    }

    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }
}
