package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 功能描述: CosNotifyChannelAdmin_ConsumerAdminHolder
 *
 */
public final class ConsumerAdminHolder implements Streamable {

    /**
     * 功能描述: CosNotifyChannelAdmin_ConsumerAdmin
     */
    public ConsumerAdmin value;

    /**
     * 功能描述: public ConsumerAdminHolder
     */
    public ConsumerAdminHolder() {
    }

    /**
     * 功能描述: public ConsumerAdminHolder
     *
     * @param initialValue
     *              this is param
     */
    public ConsumerAdminHolder(ConsumerAdmin initialValue) {
        value = initialValue;
    }

    /**
     * 功能描述: public TypeCode _type
     *
     * @return 返回TypeCode
     */
    public TypeCode _type() {
        return ConsumerAdminHelper.type();
    }

    /**
     * 功能描述: public void _read
     *
     * @param i
     *            this is param
     */
    public void _read(InputStream i) {
        // Replaces value with the reference read through the helper. A nil reference leaves value
        // null.
        value = ConsumerAdminHelper.read(i);
    }

    /**
     * 功能描述: public void _write
     *
     * @param o
     *            this is param
     */
    public void _write(OutputStream o) {
        // Writes the held reference as is, so a null value is sent as a nil object reference.
        ConsumerAdminHelper.write(o, value);
    }
}
