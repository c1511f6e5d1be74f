/*
 * JAXB registry for the license details binding: it creates empty TNode, TLicenseItem and
 * TLicenseInfo objects and wraps a TLicenseInfo as the unqualified LicenseInfo root element, since
 * TLicenseInfo itself has no root element annotation.
 */
package com.huawei.u2000.nelicense.common.licdetailsinfo.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TNode createTNode() {
        return new TNode();
    }

    public TLicenseItem createTLicenseItem() {
        return new TLicenseItem();
    }

    public TLicenseInfo createTLicenseInfo() {
        return new TLicenseInfo();
    }

    @XmlElementDecl(namespace = "", name = "LicenseInfo")
    public JAXBElement<TLicenseInfo> createLicenseInfo(TLicenseInfo value) {
        // A new QName is built on each call; its empty namespace matches the declaration above, so
        // the marshalled root tag is a plain LicenseInfo.
        QName _LicenseInfo_QNAME = new QName("", "LicenseInfo");
        return new JAXBElement<TLicenseInfo>(_LicenseInfo_QNAME, TLicenseInfo.class, null, value);
    }
}
