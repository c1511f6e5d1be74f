/*
 * Declares the four read-only attribute getters that SupportAttributesPOA dispatches to and a
 * servant must implement.
 */
package com.huawei.u2000.CosTrading;

public interface SupportAttributesOperations
{

    public abstract boolean supports_modifiable_properties();

    public abstract boolean supports_dynamic_properties();

    public abstract boolean supports_proxy_offers();

    public abstract org.omg.CORBA.Object type_repos();
}
