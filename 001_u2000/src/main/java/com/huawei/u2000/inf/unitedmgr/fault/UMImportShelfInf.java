/*
 * Given a set of FDNs, returns the matching imported shelf NE records.
 */
package com.huawei.u2000.inf.unitedmgr.fault;

import java.util.Set;

public interface UMImportShelfInf
{
    public Set<UMImportShelfNEStruct> getMatchShelfNeInfo(Set<String> fdnSet);
}
