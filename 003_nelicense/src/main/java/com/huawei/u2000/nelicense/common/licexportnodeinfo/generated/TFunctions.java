/*
 * Wrapper for the Functions element, holding a repeated Func child bound to TFunc.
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
    name = "tFunctions",
    propOrder = {"func"}
)
public class TFunctions {
    @XmlElement(
        name = "Func",
        required = true
    )
    protected List<TFunc> func;

    // Lazy creation means this never returns null; callers add Func entries to the returned live
    // list.
    public List<TFunc> getFunc() {
        if (this.func == null) {
            this.func = new ArrayList<>();
        }

        return this.func;
    }
}
