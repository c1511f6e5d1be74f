/*
 * Lets any LinkOperations implementation serve remote Link calls without extending LinkPOA. The
 * tie inherits request dispatching from LinkPOA and forwards each operation and attribute read,
 * unchanged, to the delegate it holds. Declared exceptions thrown by the delegate pass straight
 * through, so LinkPOA._invoke can turn them into exception replies. An optional POA, set only
 * through the two-argument constructor, replaces the default POA.
 */
package com.huawei.u2000.CosTrading;

import com.huawei.u2000.CosTrading.LinkPackage.DefaultFollowTooPermissive;
import com.huawei.u2000.CosTrading.LinkPackage.DuplicateLinkName;
import com.huawei.u2000.CosTrading.LinkPackage.IllegalLinkName;
import com.huawei.u2000.CosTrading.LinkPackage.LimitingFollowTooPermissive;
import com.huawei.u2000.CosTrading.LinkPackage.LinkInfo;
import com.huawei.u2000.CosTrading.LinkPackage.UnknownLinkName;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class LinkPOATie extends LinkPOA {

    /**
     * Target of every forwarded call; it must be non-null before any request arrives, because each
     * forwarding method calls it directly.
     */
    private LinkOperations _delegate;

    /**
     * Null when the one-argument constructor was used, in which case _default_POA defers to the
     * Servant implementation.
     */
    private POA _poa;

    public LinkPOATie(LinkOperations delegate) {
        this._delegate = delegate;
    }

    public LinkPOATie(LinkOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public Link _this() {
        org.omg.CORBA.Object __o = _this_object();
        Link __r = LinkHelper.narrow(__o);
        if ((__o != null) && (__o != __r)) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    public Link _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Link __r = LinkHelper.narrow(__o);
        if ((__o != null) && (__o != __r)) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    public LinkOperations _delegate() {
        return this._delegate;
    }

    /**
     * Swaps the target so the same servant forwards later calls to another implementation.
     */
    public void _delegate(LinkOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public String[] list_links() {
        return _delegate.list_links();
    }

    public Admin admin_if() {
        return _delegate.admin_if();
    }

    public org.omg.CORBA.Object type_repos() {
        return _delegate.type_repos();
    }

    public boolean supports_proxy_offers() {
        return _delegate.supports_proxy_offers();
    }

    /**
     * Arguments and declared exceptions pass through untouched; checking names and follow rules is
     * left entirely to the delegate.
     */
    public void add_link(String name, Lookup target,
            FollowOption def_pass_on_follow_rule,
            FollowOption limiting_follow_rule)
            throws DefaultFollowTooPermissive, IllegalLinkName,
            DuplicateLinkName, LimitingFollowTooPermissive, InvalidLookupRef {
        _delegate.add_link(name, target, def_pass_on_follow_rule,
                limiting_follow_rule);
    }

    public Link link_if() {
        return _delegate.link_if();
    }

    public boolean supports_modifiable_properties() {
        return _delegate.supports_modifiable_properties();
    }

    public void remove_link(String name) throws IllegalLinkName,
            UnknownLinkName {
        _delegate.remove_link(name);
    }

    public LinkInfo describe_link(String name) throws IllegalLinkName,
            UnknownLinkName {
        return _delegate.describe_link(name);
    }

    public FollowOption max_link_follow_policy() {
        return _delegate.max_link_follow_policy();
    }

    public Proxy proxy_if() {
        return _delegate.proxy_if();
    }

    public Register register_if() {
        return _delegate.register_if();
    }

    public void modify_link(String name,
            FollowOption def_pass_on_follow_rule,
            FollowOption limiting_follow_rule)
            throws DefaultFollowTooPermissive, IllegalLinkName,
            LimitingFollowTooPermissive, UnknownLinkName {
        _delegate.modify_link(name, def_pass_on_follow_rule,
                limiting_follow_rule);
    }

    public Lookup lookup_if() {
        return _delegate.lookup_if();
    }

    public boolean supports_dynamic_properties() {
        return _delegate.supports_dynamic_properties();
    }

} // class LinkPOATie
