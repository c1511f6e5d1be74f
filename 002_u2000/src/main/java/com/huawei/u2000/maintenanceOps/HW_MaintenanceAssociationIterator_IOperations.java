/*
 * Paged access to maintenance associations: getLength reports the count, next_n fetches a batch,
 * and destroy releases the iterator.
 */
package com.huawei.u2000.maintenanceOps;

public interface HW_MaintenanceAssociationIterator_IOperations{
    int                             getLength() throws com.huawei.u2000.globaldefs.ProcessingFailureException;
    /**
     * Batch results come back through the holder, and the boolean result is returned separately.
     */
    boolean                         next_n(int how_many, com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationList_THolder maList) throws com.huawei.u2000.globaldefs.ProcessingFailureException;
    void                            destroy() throws com.huawei.u2000.globaldefs.ProcessingFailureException;
}
