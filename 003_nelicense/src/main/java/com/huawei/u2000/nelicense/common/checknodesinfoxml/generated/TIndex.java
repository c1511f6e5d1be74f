package com.huawei.u2000.nelicense.common.checknodesinfoxml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <Java class for tIndex complex type.>
 * <p/>
 * <Class of index schema description>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIndex", propOrder = {"info", "lic"})
public class TIndex {

    // propOrder requires Info to come before the Lic elements.
    @XmlElement(name = "Info", required = true)
    protected TInfo info;
    @XmlElement(name = "Lic", required = true)
    protected List<TLic> lic;
    // The attribute name defaults to the field name "formatVersion".
    @XmlAttribute(required = true)
    protected String formatVersion;

    /**
     * <Gets the value of the info property>
     *
     * @return TInfo
     */
    public TInfo getInfo() {
        return info;
    }

    /**
     * <Sets the value of the info property>
     *
     * @param value
     */
    public void setInfo(TInfo value) {
        this.info = value;
    }

    /**
     * <Gets the value of the lic property>
     *
     * @return List<TLic>
     */
    public List<TLic> getLic() {
        // Never returns null. JAXB fills the list through this getter, and callers modify the live
        // list because there is no setter.
        if (lic == null) {
            lic = new ArrayList<TLic>();
        }
        return this.lic;
    }

    /**
     * <Gets the value of the formatVersion property>
     *
     * @return String
     */
    public String getFormatVersion() {
        return formatVersion;
    }

    /**
     * <Sets the value of the formatVersion property>
     *
     * @param value
     */
    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

}
