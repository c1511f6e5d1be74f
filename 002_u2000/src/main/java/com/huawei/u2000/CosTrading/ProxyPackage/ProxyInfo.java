package com.huawei.u2000.CosTrading.ProxyPackage;

/**
 * IDL struct "ProxyInfo".
 */
public final class ProxyInfo implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public String type;
    public com.huawei.u2000.CosTrading.Lookup target;
    public com.huawei.u2000.CosTrading.Property[] properties;
    public boolean if_match_all;
    public String recipe;
    public com.huawei.u2000.CosTrading.Policy[] policies_to_pass_on;

    public ProxyInfo() {
    }

    public ProxyInfo(String type, com.huawei.u2000.CosTrading.Lookup target, com.huawei.u2000.CosTrading.Property[] properties, boolean if_match_all, String recipe, com.huawei.u2000.CosTrading.Policy[] policies_to_pass_on) {
        this.type = type;
        this.target = target;
        this.properties = properties;
        this.if_match_all = if_match_all;
        this.recipe = recipe;
        this.policies_to_pass_on = policies_to_pass_on;
    }
}
