/*
 * Content of the LicenseInfo root: a repeated Node element, each bound to a TNode, which JAXB
 * reads and writes directly through the field.
 */
package com.huawei.u2000.nelicense.common.licdetailsinfo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tLicenseInfo",
    propOrder = {"node"}
)
public class TLicenseInfo {
    @XmlElement(
        name = "Node",
        required = true
    )
    protected List<TNode> node;

    // Creates the list lazily so callers never get null; there is no setter, so nodes are added to
    // this live list.
    public List<TNode> getNode() {
        if (this.node == null) {
            this.node = new ArrayList<>();
        }
        return this.node;
    }
}
