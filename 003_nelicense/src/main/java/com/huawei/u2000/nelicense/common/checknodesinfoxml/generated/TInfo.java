package com.huawei.u2000.nelicense.common.checknodesinfoxml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <Java class for tInfo complex type.>
 * <p/>
 * <Class of Information schema description>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfo")
public class TInfo {

    /**
     * The attribute name defaults to "createTime". Its text is parsed into an
     * XMLGregorianCalendar.
     */
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar createTime;
    /**
     * Optional, so the value is null when the attribute is absent.
     */
    @XmlAttribute
    protected String operator;

    /**
     * <Gets the value of the createTime property>
     *
     * @return XMLGregorianCalendar
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * <Sets the value of the createTime property>
     *
     * @param value
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * <Gets the value of the operator property>
     *
     * @return String
     */
    public String getOperator() {
        return operator;
    }

    /**
     * <Sets the value of the operator property>
     *
     * @param value
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
