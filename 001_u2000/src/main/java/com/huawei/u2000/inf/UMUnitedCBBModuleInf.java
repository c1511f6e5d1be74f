package com.huawei.u2000.inf;

import com.huawei.u2000.inf.inventory.customer.UMCustomerInf;
import com.huawei.u2000.inf.unitedmgr.namingrule.NamingRuleInterface;

/**
 * Interface of the united CBB module ("umunitedcbb").
 */
public interface UMUnitedCBBModuleInf {
    UMUnitedCBBAdapterInf getUMUnitedCBBAdapterInf();

    /** the services the united CBB module offers */
    interface UMUnitedCBBAdapterInf {
        UMCustomerInf getCustomerInterface();

        NamingRuleInterface getNamingRuleInterface();
    }
}
