package com.huawei.u2000.notifications;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface EventIterator_IOperations {
    int getLength() throws ProcessingFailureException;
    boolean next_n(int how_many, EventList_THolder eventList) throws ProcessingFailureException;
    void destroy() throws ProcessingFailureException;
}
