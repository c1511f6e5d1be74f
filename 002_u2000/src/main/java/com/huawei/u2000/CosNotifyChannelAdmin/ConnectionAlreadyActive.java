package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

/**
 * 功能描述: CosNotifyChannelAdmin::ConnectionAlreadyActive
 *
 */
public final class ConnectionAlreadyActive extends UserException {
    private static final long serialVersionUID = 1L;

    /**
     * 功能描述: public ConnectionAlreadyActive
     */
    public ConnectionAlreadyActive() {
        // Uses the helper's repository id as the message. The String constructor below puts the
        // caller's reason there instead.
        super(ConnectionAlreadyActiveHelper.id());
    }

    /**
     * 功能描述: public ConnectionAlreadyActive
     *
     * @param reason
     *              this is param
     */
    public ConnectionAlreadyActive(String reason) {
        super(reason);
    }
}
