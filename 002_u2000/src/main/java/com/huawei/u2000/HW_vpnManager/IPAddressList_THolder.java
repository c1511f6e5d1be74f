package com.huawei.u2000.HW_vpnManager;

/** Defines IPAddress list.
* @ModelName: IPAddress_T defines the ipAddress,optionCode,option60Value and additionalInfo which comprise a IP 地址列表的最新结构.
*
*/
public final class IPAddressList_THolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until set or read, and writing a null value fails in IPAddressList_THelper.write.
     */
    public IPAddress_T value[] = null;

    public IPAddressList_THolder() {
    }

    public IPAddressList_THolder(IPAddress_T[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IPAddressList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IPAddressList_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IPAddressList_THelper.write(o,value);
    }
}
