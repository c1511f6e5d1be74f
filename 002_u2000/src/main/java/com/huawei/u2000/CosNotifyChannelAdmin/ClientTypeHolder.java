package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 功能描述: CosNotifyChannelAdmin::ClientTypeHolder
 *
 */
public final class ClientTypeHolder implements Streamable {

    /**
     * 功能描述: public ClientType value;
     */
    public ClientType value;

    /**
     * 功能描述: public ClientTypeHolder
     */
    public ClientTypeHolder() {
    }

    /**
     * 功能描述: public ClientTypeHolder
     *
     * @param initialValue
     *              初始化参数类ClientType
     */
    public ClientTypeHolder(ClientType initialValue) {
        value = initialValue;
    }

    /**
     * 功能描述: public TypeCode _type
     *
     * @return 返回TypeCode
     */
    public TypeCode _type() {
        return ClientTypeHelper.type();
    }

    /**
     * 功能描述: public void _read
     *
     * @param is
     *         this is param
     */
    public void _read(InputStream is) {
        // Replaces value with whatever ClientTypeHelper decodes, so any value set earlier is lost
        // once a reply is read.
        value = ClientTypeHelper.read(is);
    }

    /**
     * 功能描述: public void _write
     *
     * @param os
     *         this is param
     */
    public void _write(OutputStream os) {
        // Writes value exactly as it stands, so callers must set it before the holder is
        // marshalled.
        ClientTypeHelper.write(os, value);
    }
}
