package com.huawei.u2000.subnetworkConnection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface CCIterator_IOperations {
    int getLength() throws ProcessingFailureException;
    boolean next_n(int how_many, CrossConnectList_THolder ccList) throws ProcessingFailureException;
    void destroy() throws ProcessingFailureException;
}
