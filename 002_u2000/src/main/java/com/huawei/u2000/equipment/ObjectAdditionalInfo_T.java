/*
 * An IDL struct that pairs an object's name with extra name/value details, each held as an array
 * of NameAndStringValue_T.
 */
package com.huawei.u2000.equipment;

import org.omg.CORBA.portable.IDLEntity;

public final class ObjectAdditionalInfo_T implements IDLEntity {

    /**
     * <code>serialVersionUID</code> long
     */
	private static final long serialVersionUID = 1L;
	public ObjectAdditionalInfo_T() {
    }
    
    /**
     * Stores both arrays by reference, without copying them; the no-argument constructor leaves
     * both fields null.
     */
    public ObjectAdditionalInfo_T(com.huawei.u2000.globaldefs.NameAndStringValue_T[] objectName, com.huawei.u2000.globaldefs.NameAndStringValue_T[] additionalInfo) {
        this.objectName = objectName;
        this.additionalInfo = additionalInfo;
    }

    public com.huawei.u2000.globaldefs.NameAndStringValue_T[] objectName;
    public com.huawei.u2000.globaldefs.NameAndStringValue_T[] additionalInfo;

}
