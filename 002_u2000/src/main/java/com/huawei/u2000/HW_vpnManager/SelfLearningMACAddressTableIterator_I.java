package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : SelfLearningMACAddressTableIterator_I<br>
 * 
 * This interface handles the iterator services for self learned MAC
 *              address table.
 *          @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_IOperations
 *          @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_IPOA
 *          @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_IPOATie
 */
public interface SelfLearningMACAddressTableIterator_I
	extends com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
