/*
 * One exported network element. It has five text children (site model, description, the required
 * Esn, LSN and revocation code), optional Resources and Functions subtrees, and three required
 * attributes. The Java accessors drop the str prefix, but the XML names come from the annotations
 * or, for the attributes, from the field names themselves.
 */
package com.huawei.u2000.nelicense.common.licexportnodeinfo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not XML names, and sets the child element order. Renaming a field
 * without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tNode",
    propOrder = {"strSiteModel", "strDescription", "strEsn", "strLsn", "strRvkCode", "resources", "functions"}
)
public class TNode {
    @XmlElement(
        name = "SiteModel"
    )
    protected String strSiteModel;
    @XmlElement(
        name = "Description"
    )
    protected String strDescription;
    // The only required child element; the other text children may be null and are then left out.
    @XmlElement(
        name = "Esn",
        required = true
    )
    protected String strEsn;
    // The element is spelled LSN in upper case, while the field is strLsn and the accessors are
    // getLSN and setLSN.
    @XmlElement(
        name = "LSN"
    )
    protected String strLsn;
    @XmlElement(
        name = "RvkCode"
    )
    protected String strRvkCode;
    // Unlike the list getters elsewhere, resources and functions are not created lazily, so
    // getResources and getFunctions can return null.
    @XmlElement(
        name = "Resources"
    )
    protected TResources resources;
    @XmlElement(
        name = "Functions"
    )
    protected TFunctions functions;
    // No name is given, so the XML attributes are literally strVersion, strProductName and
    // strNodeName, not the shorter names used by the accessors.
    @XmlAttribute(
        required = true
    )
    protected String strVersion;
    @XmlAttribute(
        required = true
    )
    protected String strProductName;
    @XmlAttribute(
        required = true
    )
    protected String strNodeName;

    public String getSiteModel() {
        return this.strSiteModel;
    }

    public void setSiteModel(String value) {
        this.strSiteModel = value;
    }

    public String getDescription() {
        return this.strDescription;
    }

    public void setDescription(String value) {
        this.strDescription = value;
    }

    public String getEsn() {
        return this.strEsn;
    }

    public void setEsn(String value) {
        this.strEsn = value;
    }

    public String getLSN() {
        return this.strLsn;
    }

    public void setLSN(String value) {
        this.strLsn = value;
    }

    public String getRvkCode() {
        return this.strRvkCode;
    }

    public void setRvkCode(String value) {
        this.strRvkCode = value;
    }

    public TResources getResources() {
        return this.resources;
    }

    public void setResources(TResources value) {
        this.resources = value;
    }

    public TFunctions getFunctions() {
        return this.functions;
    }

    public void setFunctions(TFunctions value) {
        this.functions = value;
    }

    public String getVersion() {
        return this.strVersion;
    }

    public void setVersion(String value) {
        this.strVersion = value;
    }

    public String getProductName() {
        return this.strProductName;
    }

    public void setProductName(String value) {
        this.strProductName = value;
    }

    public String getNodeName() {
        return this.strNodeName;
    }

    public void setNodeName(String value) {
        this.strNodeName = value;
    }
}
