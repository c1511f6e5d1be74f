package com.huawei.u2000.nelicense.common.checknodesinfoxml.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.huawei.u2000.nelicense.common.checknodesinfoxml.generated
 * package>
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * <The javax.xml.bind.JAXBElement interfaces subclass is automatically
     * generated to enable the programmatic construction of XML
     * content data by classes that do not have corresponding JAXB
     * schema derived classes. >
     */
    private static final QName _Index_QNAME = new QName("", "Index");

    /**
     * <Constructor>
     */
    public ObjectFactory() {

    }

    /**
     * <Create TInfo>
     *
     * @return TInfo
     */
    public TInfo createTInfo() {
        return new TInfo();
    }

    /**
     * <Create TLic>
     *
     * @return TLic
     */
    public TLic createTLic() {
        return new TLic();
    }

    /**
     * <Create TIndex>
     *
     * @return TIndex
     */
    public TIndex createTIndex() {
        return new TIndex();
    }

    /**
     * <Create JAXBElement>
     *
     * @param value
     * @return JAXBElement<TIndex>
     */
    @XmlElementDecl(namespace = "", name = "Index")
    public JAXBElement<TIndex> createIndex(TIndex value) {
        // Declares "Index" in no namespace as the root element. The unmarshaller's result in
        // ReadZIPLicenseFile is cast to this JAXBElement type.
        return new JAXBElement<TIndex>(_Index_QNAME, TIndex.class, null, value);
    }

}
