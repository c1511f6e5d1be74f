package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

/**
 * 功能描述: CosNotifyChannelAdmin::ConnectionAlreadyInactive
 *
 */
public final class ConnectionAlreadyInactive extends UserException {
    private static final long serialVersionUID = 1L;

    /**
     * 功能描述: public ConnectionAlreadyInactive
     */
    public ConnectionAlreadyInactive() {
        // Without a reason, the repository id from the helper becomes the exception message.
        super(ConnectionAlreadyInactiveHelper.id());
    }

    /**
     * 功能描述: public ConnectionAlreadyInactive
     *
     * @param reason
     *              this is param
     */
    public ConnectionAlreadyInactive(String reason) {
        super(reason);
    }
}
