/*
 * Holds an array of maintenance operations for out parameters, such as the list that next_n
 * returns. _type, _read and _write delegate to the list Helper, which does the actual marshalling.
 */
package com.huawei.u2000.maintenanceOps;

public final class CurrentMaintenanceOperationList_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     *  The CurrentMaintenanceOperation_T[] value
     */
    public CurrentMaintenanceOperation_T[] value;

    /**
     *  Creates non-initialized holder
     */
    public CurrentMaintenanceOperationList_THolder() {
    }

    /**
     *  Creates initialized holder
     */
    public CurrentMaintenanceOperationList_THolder(CurrentMaintenanceOperation_T[] initialValue) {
        // The array is kept as given, and null is allowed.
        value = initialValue;
    }

    /**
     *  Gets TypeCode for the CurrentMaintenanceOperationList_T type.
     */
    public org.omg.CORBA.TypeCode _type() {
        return CurrentMaintenanceOperationList_THelper.type();
    }

    /**
     *  Reads CurrentMaintenanceOperationList_T value.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces the whole array with the one read from the stream.
        value = CurrentMaintenanceOperationList_THelper.read(_in);
    }

    /**
     *  Writes CurrentMaintenanceOperationList_T value.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CurrentMaintenanceOperationList_THelper.write(_out, value);
    }
}
