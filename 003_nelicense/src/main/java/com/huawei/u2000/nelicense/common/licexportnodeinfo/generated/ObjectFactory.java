/*
 * JAXB registry for the exported node information binding. It creates each element type of the
 * tree NodesInfo → Node → Resources/Functions → Res/Func, plus Info, and wraps a TNodesInfo as the
 * unqualified NodesInfo root element.
 */
package com.huawei.u2000.nelicense.common.licexportnodeinfo.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Built once and shared by every createNodesInfo call.
     */
    private static final QName _NodesInfo_QNAME = new QName("", "NodesInfo");

    public ObjectFactory() {
    }

    public TResources createTResources() {
        return new TResources();
    }

    public TInfo createTInfo() {
        return new TInfo();
    }

    public TNodesInfo createTNodesInfo() {
        return new TNodesInfo();
    }

    public TNode createTNode() {
        return new TNode();
    }

    public TRes createTRes() {
        return new TRes();
    }

    public TFunctions createTFunctions() {
        return new TFunctions();
    }

    public TFunc createTFunc() {
        return new TFunc();
    }

    /**
     * The empty namespace and name must match the QName field, or marshalling and unmarshalling
     * will disagree on the root tag.
     */
    @XmlElementDecl(namespace = "", name = "NodesInfo")
    public JAXBElement<TNodesInfo> createNodesInfo(TNodesInfo value) {
        return new JAXBElement<>(_NodesInfo_QNAME, TNodesInfo.class, null, value);
    }
}
