/*
 * Carries an iterator reference in a public mutable field, so a caller can pass it as an out or
 * inout argument and read the result afterwards. _type, _read and _write all delegate to the
 * iterator's Helper.
 */
package com.huawei.u2000.maintenanceOps;

public final class CurrentMaintenanceOperationIterator_IHolder implements org.omg.CORBA.portable.Streamable {
    /**
     *  The CurrentMaintenanceOperationIterator_I value
     */
    public CurrentMaintenanceOperationIterator_I value;

    /**
     *  Creates non-initialized holder
     */
    public CurrentMaintenanceOperationIterator_IHolder() {
    }

    /**
     *  Creates initialized holder
     */
    public CurrentMaintenanceOperationIterator_IHolder(CurrentMaintenanceOperationIterator_I initialValue) {
        // The reference is stored as given, and null is allowed.
        value = initialValue;
    }

    /**
     *  Gets TypeCode for the CurrentMaintenanceOperationIterator_I type.
     */
    public org.omg.CORBA.TypeCode _type() {
        return CurrentMaintenanceOperationIterator_IHelper.type();
    }

    /**
     *  Reads CurrentMaintenanceOperationIterator_I value.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces any earlier value with the reference unmarshalled from the stream.
        value = CurrentMaintenanceOperationIterator_IHelper.read(_in);
    }

    /**
     *  Writes CurrentMaintenanceOperationIterator_I value.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CurrentMaintenanceOperationIterator_IHelper.write(_out, value);
    }
}
