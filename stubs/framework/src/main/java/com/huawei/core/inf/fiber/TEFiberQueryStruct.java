// Stand-in for the TE core library's fiber query: the FDNs of the ends a fiber query looks for.
package com.huawei.core.inf.fiber;

/** FDNs of the ends a fiber query looks for. */
public class TEFiberQueryStruct {
    public String srcFDN;
    public String dstFDN;
}
