/*
 * Wraps one CurrentMaintenanceOperation_T as a Streamable so it can be passed as an out or inout
 * value, delegating type, read and write to the helper.
 */
package com.huawei.u2000.maintenanceOps;

/**
 * Holder class for : CurrentMaintenanceOperation_T
 */
public final class CurrentMaintenanceOperation_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the constructor or filled by _read.
     */
    public CurrentMaintenanceOperation_T value = null;

    public CurrentMaintenanceOperation_THolder()
    {
    }

    public CurrentMaintenanceOperation_THolder (CurrentMaintenanceOperation_T initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CurrentMaintenanceOperation_THelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read instance rather than updating the old one.
        this.value = CurrentMaintenanceOperation_THelper.read(_in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        // Writes whatever value holds at the moment of the call.
        CurrentMaintenanceOperation_THelper.write(_out, this.value);
    }
}
