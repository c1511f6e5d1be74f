/*
 * Declares the two calls that read and replace a set of admin properties.
 */
package com.huawei.u2000.CosNotification;

public abstract interface AdminPropertiesAdminOperations {
    public abstract Property[] get_admin();

    public abstract void set_admin(Property[] properties)
            throws UnsupportedAdmin;
}
