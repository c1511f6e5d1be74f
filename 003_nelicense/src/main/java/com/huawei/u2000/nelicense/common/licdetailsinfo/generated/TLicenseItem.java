/*
 * One license entry inside a Node. Its numeric value is the element text, and four required
 * attributes carry the name, the operator index, the operator name and the description. JAXB fills
 * the fields directly because access is by field, so the plain getters and setters serve only Java
 * callers.
 */
package com.huawei.u2000.nelicense.common.licdetailsinfo.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tLicenseItem",
    propOrder = {"value"}
)
public class TLicenseItem {
    // Element text typed as xs:unsignedLong, which is why BigInteger is used. The maximum,
    // 18446744073709551615, does not fit in a Java long.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    // No name is given, so the XML attribute takes the field name, name.
    @XmlAttribute(
        required = true
    )
    protected String name;
    // The XML attribute names are capitalised and differ from the field names; renaming a field
    // keeps the XML unchanged.
    @XmlAttribute(
        name = "OperatorIndex",
        required = true
    )
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger operatorIndex;
    @XmlAttribute(
        name = "OperatorName",
        required = true
    )
    protected String operatorName;
    @XmlAttribute(
        name = "LicenseDesc",
        required = true
    )
    protected String licenseDesc;

    public BigInteger getValue() {
        return this.value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getOperatorIndex() {
        return this.operatorIndex;
    }

    public void setOperatorIndex(BigInteger value) {
        this.operatorIndex = value;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    public String getLicenseDesc() {
        return this.licenseDesc;
    }

    public void setLicenseDesc(String value) {
        this.licenseDesc = value;
    }
}
