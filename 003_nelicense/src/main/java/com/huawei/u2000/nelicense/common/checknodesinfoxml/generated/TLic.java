package com.huawei.u2000.nelicense.common.checknodesinfoxml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <Java class for tLic complex type.>
 * <p/>
 * <Class For Lic Schema Description>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLic", propOrder = {"lsn", "esn"})
public class TLic {

    // Element names are case-sensitive: "LSN" then "Esn", in that order per propOrder.
    @XmlElement(name = "LSN", required = true)
    protected String lsn;
    @XmlElement(name = "Esn", required = true)
    protected String esn;
    // The value is used as the archive entry name when ReadZIPLicenseFile loads the license
    // content.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * <Gets the value of the lsn property>
     *
     * @return String
     */
    public String getLSN() {
        return lsn;
    }

    /**
     * <Sets the value of the lsn property>
     *
     * @param value
     */
    public void setLSN(String value) {
        this.lsn = value;
    }

    /**
     * <Gets the value of the esn property>
     *
     * @return String
     */
    public String getEsn() {
        return esn;
    }

    /**
     * <Sets the value of the esn property>
     *
     * @param value
     */
    public void setEsn(String value) {
        this.esn = value;
    }

    /**
     * <Gets the value of the name property>
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * <Sets the value of the name property>
     *
     * @param value
     */
    public void setName(String value) {
        this.name = value;
    }

}
