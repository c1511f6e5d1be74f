/*
 * User exception that reports admin property errors in admin_err. Constructors without a reason
 * use the repository id from UnsupportedAdminHelper as the message, and the no-arg form leaves
 * admin_err null.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName UnsupportedAdmin.java
 */
public final class UnsupportedAdmin extends org.omg.CORBA.UserException
{

    private static final long serialVersionUID = 1L;

    public UnsupportedAdmin()
    {
        super(UnsupportedAdminHelper.id());
    }

    public UnsupportedAdmin(final java.lang.String reason, final PropertyError[] admin_err)
    {
        super(reason);
        this.admin_err = admin_err;
    }

    public UnsupportedAdmin(final PropertyError[] admin_err)
    {
        super(UnsupportedAdminHelper.id());
        this.admin_err = admin_err;
    }

    public PropertyError[] admin_err;

}
