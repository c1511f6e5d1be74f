package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the AlarmEventList_T sequence.
 */
public final class  AlarmEventList_THolder implements Streamable {
    /**
     * The String[] value
     */
    public String[] value;

    /**
     * Creates a new holder with a null value
     */
    public AlarmEventList_THolder() {
    }

    /**
     * Creates a new holder with the initialized value
     * @param initialValue The initial value to use
     */
    public AlarmEventList_THolder(String[] initialValue) {
        // Stores the array reference as given; the assignment makes no copy.
        value = initialValue;
    }

    /**
     * Gets the CORBA Type that represents this value
     */
    public TypeCode _type() {
        return AlarmEventList_THelper.type();
    }

    /**
     * Reads the string sequence from the stream
     */
    public void _read(InputStream in) {
        // Replaces value with the array just read from the stream.
        value = AlarmEventList_THelper.read(in);
    }

    /**
     * Writes the string sequence to the stream
     */
    public void _write(OutputStream out) {
        // value must be non-null here, because write() reads its length.
        AlarmEventList_THelper.write(out, value);
    }
}
