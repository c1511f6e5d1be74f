/*
 * Serves Register requests by forwarding every operation unchanged to a held RegisterOperations
 * object, so an implementation that does not extend the servant class can still be served. The
 * servant keeps no trader state of its own; the delegate holds it and can be swapped at runtime
 * through _delegate(RegisterOperations). An optional POA given at construction is returned by
 * _default_POA instead of the inherited default, which decides where _this activates the servant.
 */
package com.huawei.u2000.CosTrading;

import com.huawei.u2000.CosTrading.RegisterPackage.IllegalTraderName;
import com.huawei.u2000.CosTrading.RegisterPackage.InterfaceTypeMismatch;
import com.huawei.u2000.CosTrading.RegisterPackage.InvalidObjectRef;
import com.huawei.u2000.CosTrading.RegisterPackage.MandatoryProperty;
import com.huawei.u2000.CosTrading.RegisterPackage.NoMatchingOffers;
import com.huawei.u2000.CosTrading.RegisterPackage.OfferInfo;
import com.huawei.u2000.CosTrading.RegisterPackage.ProxyOfferId;
import com.huawei.u2000.CosTrading.RegisterPackage.ReadonlyProperty;
import com.huawei.u2000.CosTrading.RegisterPackage.RegisterNotSupported;
import com.huawei.u2000.CosTrading.RegisterPackage.UnknownPropertyName;
import com.huawei.u2000.CosTrading.RegisterPackage.UnknownTraderName;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class RegisterPOATie
    extends RegisterPOA
{

    /**
     * Target of every forwarded call; it must be non-null before any request arrives, since no
     * method checks it.
     */
    private RegisterOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;

    public RegisterPOATie(RegisterOperations delegate)
    {
        this._delegate = delegate;
    }

    public RegisterPOATie(RegisterOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets a reference for this servant and narrows it to Register; if narrowing yields a
     * different object, the original reference's delegate is cleared so that only the returned
     * Register keeps it.
     */
    public Register _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Register __r = RegisterHelper.narrow(__o);
        if (__o != null && __o != __r)
        {
            ((ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Same as _this(), but takes the ORB used to obtain the reference.
     */
    public Register _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Register __r = RegisterHelper.narrow(__o);
        if (__o != null && __o != __r)
        {
            ((ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    public RegisterOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the target for all later calls; a call already forwarded keeps the delegate it
     * read.
     */
    public void _delegate(RegisterOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Each operation below passes its arguments straight to the delegate and returns or throws
     * whatever the delegate does, with no checks or conversion here.
     */
    @Override
    public void withdraw(String id)
        throws IllegalOfferId, UnknownOfferId, ProxyOfferId
    {
        _delegate.withdraw(id);
    }

    @Override
    public Admin admin_if()
    {
        return _delegate.admin_if();
    }

    @Override
    public org.omg.CORBA.Object type_repos()
    {
        return _delegate.type_repos();
    }

    @Override
    public boolean supports_proxy_offers()
    {
        return _delegate.supports_proxy_offers();
    }

    @Override
    public Link link_if()
    {
        return _delegate.link_if();
    }

    @Override
    public boolean supports_modifiable_properties()
    {
        return _delegate.supports_modifiable_properties();
    }

    @Override
    public String export(org.omg.CORBA.Object reference, String type, Property[] properties)
        throws PropertyTypeMismatch, InvalidObjectRef, InterfaceTypeMismatch, IllegalPropertyName, MissingMandatoryProperty, ReadonlyDynamicProperty, UnknownServiceType,
        DuplicatePropertyName, IllegalServiceType
    {
        return _delegate.export(reference, type, properties);
    }

    @Override
    public OfferInfo describe(String id)
        throws IllegalOfferId, UnknownOfferId, ProxyOfferId
    {
        return _delegate.describe(id);
    }

    @Override
    public Proxy proxy_if()
    {
        return _delegate.proxy_if();
    }

    @Override
    public Register register_if()
    {
        return _delegate.register_if();
    }

    /**
     * The delegate's Register is returned as is, without narrowing or wrapping.
     */
    @Override
    public Register resolve(String[] name)
        throws IllegalTraderName, RegisterNotSupported, UnknownTraderName
    {
        return _delegate.resolve(name);
    }

    @Override
    public void withdraw_using_constraint(String type, String constr)
        throws IllegalConstraint, NoMatchingOffers, UnknownServiceType, IllegalServiceType
    {
        _delegate.withdraw_using_constraint(type, constr);
    }

    @Override
    public Lookup lookup_if()
    {
        return _delegate.lookup_if();
    }

    @Override
    public void modify(String id, String[] del_list, Property[] modify_list)
        throws ReadonlyProperty, PropertyTypeMismatch, ProxyOfferId, IllegalPropertyName, UnknownOfferId, ReadonlyDynamicProperty, UnknownPropertyName, NotImplemented,
        IllegalOfferId, DuplicatePropertyName, MandatoryProperty
    {
        _delegate.modify(id, del_list, modify_list);
    }

    @Override
    public boolean supports_dynamic_properties()
    {
        return _delegate.supports_dynamic_properties();
    }

}
