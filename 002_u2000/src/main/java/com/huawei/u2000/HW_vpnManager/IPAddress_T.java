/*
 * Holds one IP address entry as an IDL struct: the ipAddress, optionCode and option60Value strings
 * plus additionalInfo, a list of name/value pairs.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/** * Defines IP Address Info. * @ModelName: A string representing a nice
 *             address.
 *
 */
public final class IPAddress_T implements IDLEntity
{
	/**
	 * A fixed value of 1 for Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	public IPAddress_T()
    {
    }

    /**
     * The three strings default to empty, but the no-argument constructor leaves additionalInfo
     * null.
     */
    public String ipAddress = "";

    public String optionCode = "";

    public String option60Value = "";

    public NameAndStringValue_T[] additionalInfo;

    /**
     * Stores each argument as given; the additionalInfo array reference is kept as passed.
     */
    public IPAddress_T(String ipAddress, String optionCode, String option60Value,
            NameAndStringValue_T[] additionalInfo)
    {
        this.ipAddress = ipAddress;
        this.optionCode = optionCode;
        this.option60Value = option60Value;
        this.additionalInfo = additionalInfo;
    }
}
