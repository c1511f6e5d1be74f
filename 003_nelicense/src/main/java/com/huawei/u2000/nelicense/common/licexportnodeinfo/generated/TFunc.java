/*
 * One function entry. An int count is the element text, with a required name and optional endDate
 * and evaluateValue attributes.
 */
package com.huawei.u2000.nelicense.common.licexportnodeinfo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tFunc",
    propOrder = {"value"}
)
public class TFunc {
    // A primitive int, so an unset value marshals as 0 rather than being left out.
    @XmlValue
    protected int value;
    @XmlAttribute(
        required = true
    )
    protected String name;
    @XmlAttribute
    protected String endDate;
    // Boxed Integer, so a missing attribute stays null and is left out when marshalled.
    @XmlAttribute
    protected Integer evaluateValue;

    public int getValue() {
        return this.value;
    }

    public void setValue(int iValue) {
        this.value = iValue;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String strName) {
        this.name = strName;
    }

    // With field access, JAXB writes the raw field, so a null endDate is left out of the XML; only
    // Java callers see the "PERMANENT" fallback.
    public String getEndDate() {
        return this.endDate == null ? "PERMANENT" : this.endDate;
    }

    public void setEndDate(String strEndDate) {
        this.endDate = strEndDate;
    }

    public Integer getEvaluateValue() {
        return this.evaluateValue;
    }

    public void setEvaluateValue(Integer iEvaluateValue) {
        this.evaluateValue = iEvaluateValue;
    }
}
