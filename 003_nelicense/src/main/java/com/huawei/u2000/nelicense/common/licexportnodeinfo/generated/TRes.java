/*
 * One resource entry. The element text is an unsignedLong amount, with a required name and
 * optional endDate and evaluateValue attributes.
 */
package com.huawei.u2000.nelicense.common.licexportnodeinfo.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tRes",
    propOrder = {"value"}
)
public class TRes {
    // BigInteger holds xs:unsignedLong values above Long.MAX_VALUE. Unlike TFunc's int, a null
    // value here is possible.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    @XmlAttribute(
        required = true
    )
    protected String name;
    @XmlAttribute
    protected String endDate;
    // Also unsignedLong and nullable, unlike TFunc's Integer evaluateValue.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger evaluateValue;

    public BigInteger getValue() {
        return this.value;
    }

    public BigInteger getEvaluateValue() {
        return this.evaluateValue;
    }

    // Only Java callers get "PERMANENT" for a missing end date; field access means the XML keeps
    // the attribute absent.
    public String getEndDate() {
        return this.endDate == null ? "PERMANENT" : this.endDate;
    }

    public String getName() {
        return this.name;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public void setEvaluateValue(BigInteger value) {
        this.evaluateValue = value;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
