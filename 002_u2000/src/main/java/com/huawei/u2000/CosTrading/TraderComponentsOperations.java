/*
 * Lists the five getters that return the trader's lookup, register, link, proxy and admin
 * interfaces.
 */
package com.huawei.u2000.CosTrading;

public interface TraderComponentsOperations
{

    public abstract Lookup lookup_if();

    public abstract Register register_if();

    public abstract Link link_if();

    public abstract Proxy proxy_if();

    public abstract Admin admin_if();
}
