package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface WDMProtectionGroupIterator_IOperations {
    int getLength() throws ProcessingFailureException;
    boolean next_n(int how_many, WDMProtectionGroupList_THolder pgpList) throws ProcessingFailureException;
    void destroy() throws ProcessingFailureException;
}
