package com.huawei.u2000.CosTrading.LinkPackage;

/**
 * IDL struct "LinkInfo".
 */
public final class LinkInfo implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public com.huawei.u2000.CosTrading.Lookup target;
    public com.huawei.u2000.CosTrading.Register target_reg;
    public com.huawei.u2000.CosTrading.FollowOption def_pass_on_follow_rule;
    public com.huawei.u2000.CosTrading.FollowOption limiting_follow_rule;

    public LinkInfo() {
    }

    public LinkInfo(com.huawei.u2000.CosTrading.Lookup target, com.huawei.u2000.CosTrading.Register target_reg, com.huawei.u2000.CosTrading.FollowOption def_pass_on_follow_rule, com.huawei.u2000.CosTrading.FollowOption limiting_follow_rule) {
        this.target = target;
        this.target_reg = target_reg;
        this.def_pass_on_follow_rule = def_pass_on_follow_rule;
        this.limiting_follow_rule = limiting_follow_rule;
    }
}
