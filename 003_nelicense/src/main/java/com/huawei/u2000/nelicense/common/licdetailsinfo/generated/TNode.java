/*
 * Node element of the license details document. It has a required nodeName attribute and a
 * repeated LicenseItem child, each bound to a TLicenseItem.
 */
package com.huawei.u2000.nelicense.common.licdetailsinfo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tNode",
    propOrder = {"licenseItem"}
)
public class TNode {
    @XmlElement(
        name = "LicenseItem",
        required = true
    )
    protected List<TLicenseItem> licenseItem;
    // No explicit name is given, so the attribute in the XML is called nodeName.
    @XmlAttribute(
        required = true
    )
    protected String nodeName;

    // Lazily creates the list and returns it live; items are added through it because there is no
    // setter.
    public List<TLicenseItem> getLicenseItem() {
        if (this.licenseItem == null) {
            this.licenseItem = new ArrayList<>();
        }

        return this.licenseItem;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setNodeName(String value) {
        this.nodeName = value;
    }
}
