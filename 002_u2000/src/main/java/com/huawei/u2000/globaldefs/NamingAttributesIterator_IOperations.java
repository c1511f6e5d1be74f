package com.huawei.u2000.globaldefs;

public interface NamingAttributesIterator_IOperations {
    int getLength() throws ProcessingFailureException;
    boolean next_n(int how_many, NamingAttributesList_THolder nameList) throws ProcessingFailureException;
    void destroy() throws ProcessingFailureException;
}
