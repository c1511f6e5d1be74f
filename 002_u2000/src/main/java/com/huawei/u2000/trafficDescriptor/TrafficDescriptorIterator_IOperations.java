package com.huawei.u2000.trafficDescriptor;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface TrafficDescriptorIterator_IOperations {
    boolean next_n(int how_many, TrafficDescriptorList_THolder trafficDescList) throws ProcessingFailureException;
    int getLength() throws ProcessingFailureException;
    void destroy() throws ProcessingFailureException;
}
