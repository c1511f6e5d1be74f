package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 功能描述: CosNotifyChannelAdmin::ConnectionAlreadyInactiveHolder
 *
 */
public final class ConnectionAlreadyInactiveHolder implements Streamable {

    /**
     * 功能描述: CosNotifyChannelAdmin::ConnectionAlreadyInactive
     */
    public ConnectionAlreadyInactive value;

    /**
     * 功能描述: public ConnectionAlreadyInactiveHolder
     */
    public ConnectionAlreadyInactiveHolder() {
    }

    /**
     * 功能描述: public ConnectionAlreadyInactiveHolder
     *
     * @param v
     *            this is param
     */
    public ConnectionAlreadyInactiveHolder(ConnectionAlreadyInactive v) {
        value = v;
    }

    /**
     * 功能描述: public TypeCode _type
     *
     * @return 返回TypeCode
     */
    public TypeCode _type() {
        return ConnectionAlreadyInactiveHelper.type();
    }

    /**
     * 功能描述: public void _read
     *
     * @param in
     *            this is param
     */
    public void _read(InputStream in) {
        // Overwrites value with the decoded exception, so whatever the constructor stored is
        // replaced.
        value = ConnectionAlreadyInactiveHelper.read(in);
    }

    /**
     * 功能描述: public void _write
     *
     * @param out
     *            this is param
     */
    public void _write(OutputStream out) {
        // Encodes the current value through the helper, which makes the holder usable as an out or
        // inout argument.
        ConnectionAlreadyInactiveHelper.write(out, value);
    }
}
