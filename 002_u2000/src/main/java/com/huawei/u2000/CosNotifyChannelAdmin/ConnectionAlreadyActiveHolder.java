package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 功能描述: CosNotifyChannelAdmin::ConnectionAlreadyActiveHolder
 *
 */
public final class ConnectionAlreadyActiveHolder implements Streamable {

    /**
     * 功能描述: CosNotifyChannelAdmin::ConnectionAlreadyActive
     */
    public ConnectionAlreadyActive value;

    /**
     * 功能描述: public ConnectionAlreadyActiveHolder
     */
    public ConnectionAlreadyActiveHolder() {
    }

    /**
     * 功能描述: public ConnectionAlreadyActiveHolder
     *
     * @param v
     *              this is param
     */
    public ConnectionAlreadyActiveHolder(ConnectionAlreadyActive v) {
        value = v;
    }

    /**
     * 功能描述: public TypeCode _type
     *
     * @return 返回TypeCode
     */
    public TypeCode _type() {
        return ConnectionAlreadyActiveHelper.type();
    }

    /**
     * 功能描述: public void _read
     *
     * @param in
     *              this is param
     */
    public void _read(InputStream in) {
        // Overwrites value with the exception decoded from the stream. Any instance passed to the
        // constructor is discarded.
        value = ConnectionAlreadyActiveHelper.read(in);
    }

    /**
     * 功能描述: public void _write
     *
     * @param out
     *              this is param
     */
    public void _write(OutputStream out) {
        // Marshals the held exception through the helper. value should be set before this is
        // called.
        ConnectionAlreadyActiveHelper.write(out, value);
    }
}
