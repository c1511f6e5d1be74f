package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This is the self learning MAC table.
 *      @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_T
 *      @see com.huawei.u2000.globaldefs.NameAndStringValue_T
 */
public final class SelfLearningMACAddressTable_T
	implements IDLEntity
{		
		/**
		 * IDLEntity is Serializable, so this fixed id keeps serialized forms compatible across
		 * builds of this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 *This is the MAC table name.
		
		@see com.huawei.u2000.globaldefs.NameAndStringValue_T
		*/
		public NameAndStringValue_T[] name;
		/**
		 *It gives the MAC list.
		
		@see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_T
		*/
		public com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_T [] macAddressList;
		
		/**
		 *This is the field for extensibility.
		
		@see com.huawei.u2000.globaldefs.NameAndStringValue_T
		*/
		public NameAndStringValue_T[] additionalInfo;

		public SelfLearningMACAddressTable_T() {
			
		}

		/**
		 * Stores the given arrays as they are, without copying. Fields left unset by the
		 * no-argument constructor stay null.
		 */
		public SelfLearningMACAddressTable_T(
			NameAndStringValue_T[] name,
			com.huawei.u2000.HW_vpnManager.SelfLearningMACAddress_T [] macAddressList,
			NameAndStringValue_T[] additionalInfo)  {         
					this.name = name; 
					this.macAddressList = macAddressList; 
					this.additionalInfo = additionalInfo; 
		} 
}
