/*
 * Declares the trader query operation alongside the inherited component, support and import
 * attribute operations. query takes the service type, constraint and preference strings, a policy
 * list, the desired properties and a how_many count. It returns nothing directly and instead fills
 * three holders: the offers, an offer iterator and the policy names in limits_applied. It can fail
 * with any of ten declared exceptions.
 */
package com.huawei.u2000.CosTrading;

public interface LookupOperations extends TraderComponentsOperations,
        com.huawei.u2000.CosTrading.SupportAttributesOperations,
        com.huawei.u2000.CosTrading.ImportAttributesOperations {
    void query(
            String type,
            String constr,
            String pref,
            com.huawei.u2000.CosTrading.Policy[] policies,
            com.huawei.u2000.CosTrading.LookupPackage.SpecifiedProps desired_props,
            int how_many,
            com.huawei.u2000.CosTrading.OfferSeqHolder offers,
            com.huawei.u2000.CosTrading.OfferIteratorHolder offer_itr,
            com.huawei.u2000.CosTrading.PolicyNameSeqHolder limits_applied)
            throws com.huawei.u2000.CosTrading.LookupPackage.IllegalPolicyName,
            com.huawei.u2000.CosTrading.DuplicatePolicyName,
            com.huawei.u2000.CosTrading.LookupPackage.IllegalPreference,
            com.huawei.u2000.CosTrading.IllegalPropertyName,
            com.huawei.u2000.CosTrading.LookupPackage.InvalidPolicyValue,
            com.huawei.u2000.CosTrading.UnknownServiceType,
            com.huawei.u2000.CosTrading.DuplicatePropertyName,
            com.huawei.u2000.CosTrading.LookupPackage.PolicyTypeMismatch,
            com.huawei.u2000.CosTrading.IllegalConstraint,
            com.huawei.u2000.CosTrading.IllegalServiceType;
} // interface LookupOperations
