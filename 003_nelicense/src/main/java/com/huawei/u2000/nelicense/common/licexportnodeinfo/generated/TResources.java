/*
 * Wrapper for the Resources element, holding a repeated Res child bound to TRes.
 */
package com.huawei.u2000.nelicense.common.licexportnodeinfo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tResources",
    propOrder = {"res"}
)
public class TResources {
    @XmlElement(
        name = "Res",
        required = true
    )
    protected List<TRes> res;

    // Never returns null; Res entries are added to this live list, as there is no setter.
    public List<TRes> getRes() {
        if (this.res == null) {
            this.res = new ArrayList<>();
        }

        return this.res;
    }
}
