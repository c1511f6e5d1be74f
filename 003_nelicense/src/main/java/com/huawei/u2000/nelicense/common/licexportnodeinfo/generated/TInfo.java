/*
 * Header of the NodesInfo export, held in two attributes: a required creation timestamp and an
 * optional operator string.
 */
package com.huawei.u2000.nelicense.common.licexportnodeinfo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfo")
public class TInfo {
    /**
     * XMLGregorianCalendar maps the attribute as an XML Schema date/time value rather than a
     * free-form string.
     */
    @XmlAttribute(
        required = true
    )
    protected XMLGregorianCalendar createTime;
    /**
     * Optional; when null, the attribute is not written.
     */
    @XmlAttribute
    protected String operator;

    public XMLGregorianCalendar getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }
}
