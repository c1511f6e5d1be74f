/*
 * Mutable Streamable wrapper for one MaintenanceOperationMode_T, letting an ORB fill or send it;
 * _type, _read and _write all hand off to MaintenanceOperationMode_THelper.
 */
package com.huawei.u2000.maintenanceOps;

public final class MaintenanceOperationMode_THolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null after the no-argument constructor until assigned or filled by _read.
     */
    public MaintenanceOperationMode_T value;

    public MaintenanceOperationMode_THolder()
    {
    }

    public MaintenanceOperationMode_THolder(MaintenanceOperationMode_T s)
    {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaintenanceOperationMode_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = MaintenanceOperationMode_THelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        MaintenanceOperationMode_THelper.write(os, value);
    }
}
