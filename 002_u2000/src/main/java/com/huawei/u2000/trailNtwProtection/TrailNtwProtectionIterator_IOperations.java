package com.huawei.u2000.trailNtwProtection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface TrailNtwProtectionIterator_IOperations {
    int getLength() throws ProcessingFailureException;
    boolean next_n(int how_many, TrailNtwProtectionList_THolder tnpList) throws ProcessingFailureException;
    void destroy() throws ProcessingFailureException;
}
