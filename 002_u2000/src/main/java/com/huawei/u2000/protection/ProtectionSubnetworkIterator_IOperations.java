package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface ProtectionSubnetworkIterator_IOperations {
    boolean next_n(int how_many, ProtectionSubnetworkList_THolder PGPList) throws ProcessingFailureException;
    int getLength() throws ProcessingFailureException;
    void destroy() throws ProcessingFailureException;
}
