package com.huawei.u2000.inf.unitedmgr.namingrule;

/**
 * Naming-rule interface of the united CBB module.
 */
public interface NamingRuleInterface {
}
