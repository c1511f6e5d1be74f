package com.huawei.u2000.trafficConditioningProfile;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface HW_TCProfileIterator_IOperations {
    int getLength() throws ProcessingFailureException;
    boolean next_n(int how_many, HW_TCProfileList_THolder tcProfileList) throws ProcessingFailureException;
    void destroy() throws ProcessingFailureException;
}
