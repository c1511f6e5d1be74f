/*
 * Declares the three proxy-offer operations a Proxy servant implements, on top of the trader
 * component and support attribute operations it inherits; ProxyPOA unmarshals each call's
 * arguments and dispatches to these methods by operation name.
 */
package com.huawei.u2000.CosTrading;

public interface ProxyOperations extends
		com.huawei.u2000.CosTrading.TraderComponentsOperations,
		com.huawei.u2000.CosTrading.SupportAttributesOperations
{
	/**
	 * Each of the ten declared exceptions has its own catch in ProxyPOA, which writes it back as
	 * an exception reply; any other exception is not turned into a reply there.
	 */
	java.lang.String export_proxy(com.huawei.u2000.CosTrading.Lookup target,
			java.lang.String type,
			com.huawei.u2000.CosTrading.Property[] properties,
			boolean starts_again, java.lang.String inital_recipe,
			com.huawei.u2000.CosTrading.Policy[] policies)
			throws com.huawei.u2000.CosTrading.PropertyTypeMismatch,
			com.huawei.u2000.CosTrading.DuplicatePolicyName,
			com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipe,
			com.huawei.u2000.CosTrading.IllegalPropertyName,
			com.huawei.u2000.CosTrading.MissingMandatoryProperty,
			com.huawei.u2000.CosTrading.ReadonlyDynamicProperty,
			com.huawei.u2000.CosTrading.UnknownServiceType,
			com.huawei.u2000.CosTrading.DuplicatePropertyName,
			com.huawei.u2000.CosTrading.InvalidLookupRef,
			com.huawei.u2000.CosTrading.IllegalServiceType;
	/**
	 * Takes one string identifier and declares the same three exceptions as describe_proxy.
	 */
	void withdraw_proxy(java.lang.String proxy_id)
			throws com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId,
			com.huawei.u2000.CosTrading.IllegalOfferId,
			com.huawei.u2000.CosTrading.UnknownOfferId;
	com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfo describe_proxy(
			java.lang.String proxy)
			throws com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId,
			com.huawei.u2000.CosTrading.IllegalOfferId,
			com.huawei.u2000.CosTrading.UnknownOfferId;
} // interface ProxyOperations
