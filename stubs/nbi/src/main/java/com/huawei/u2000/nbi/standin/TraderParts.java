// Stand-in for the OMG trading service's TraderComponents and SupportAttributes (CosTrading): the answers its Register and Lookup share.
package com.huawei.u2000.nbi.standin;

import com.huawei.u2000.CosTrading.Admin;
import com.huawei.u2000.CosTrading.Link;
import com.huawei.u2000.CosTrading.Proxy;
import com.huawei.u2000.CosTrading.SupportAttributesOperations;
import com.huawei.u2000.CosTrading.TraderComponentsOperations;

/** What Register and Lookup answer alike: no links, proxies, admin, type repository or modifiable/dynamic properties. */
interface TraderParts extends TraderComponentsOperations, SupportAttributesOperations {

    default Link link_if() {
        throw Servants.notHere("link_if");
    }

    default Proxy proxy_if() {
        throw Servants.notHere("proxy_if");
    }

    default Admin admin_if() {
        throw Servants.notHere("admin_if");
    }

    default boolean supports_modifiable_properties() {
        return false;
    }

    default boolean supports_dynamic_properties() {
        return false;
    }

    default boolean supports_proxy_offers() {
        return false;
    }

    default org.omg.CORBA.Object type_repos() {
        throw Servants.notHere("type_repos");
    }
}
