/*
 * Declares the admin calls: add_filter returns an int id, which remove_filter and get_filter take
 * back and may reject with FilterNotFound.
 */
package com.huawei.u2000.CosNotifyFilter;

public abstract interface FilterAdminOperations
{
    public abstract int add_filter(Filter filter);

    public abstract void remove_filter(int filterId)
            throws FilterNotFound;

    public abstract Filter get_filter(int filterId)
            throws FilterNotFound;

    public abstract int[] get_all_filters();

    public abstract void remove_all_filters();
}
