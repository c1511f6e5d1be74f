/*
 * Declares the operations of a trading register: export places an object reference under a service
 * type with a property list, and withdraw, describe and modify act on one offer named by a string
 * id. withdraw_using_constraint selects offers by service type and a constraint string, and
 * resolve returns another Register for a name path. It also inherits the trader component and
 * support-attribute accessors.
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

public interface RegisterOperations
    extends TraderComponentsOperations, SupportAttributesOperations
{

    /**
     * Returns a string; each checked exception names a separate reason the reference, the type or
     * the property list is rejected.
     */
    public String export(org.omg.CORBA.Object reference, String type, Property[] properties)
        throws PropertyTypeMismatch, InvalidObjectRef, InterfaceTypeMismatch, IllegalPropertyName, MissingMandatoryProperty, ReadonlyDynamicProperty, UnknownServiceType,
        DuplicatePropertyName, IllegalServiceType;

    public void withdraw(String id)
        throws IllegalOfferId, UnknownOfferId, ProxyOfferId;

    public OfferInfo describe(String id)
        throws IllegalOfferId, UnknownOfferId, ProxyOfferId;

    /**
     * del_list holds property names and modify_list holds properties, both applied to the offer
     * with the given id; NotImplemented is among the declared outcomes.
     */
    public void modify(String id, String[] del_list, Property[] modify_list)
        throws ReadonlyProperty, PropertyTypeMismatch, ProxyOfferId, IllegalPropertyName, UnknownOfferId, ReadonlyDynamicProperty, UnknownPropertyName, NotImplemented,
        IllegalOfferId, DuplicatePropertyName, MandatoryProperty;

    public void withdraw_using_constraint(String type, String constr)
        throws IllegalConstraint, NoMatchingOffers, UnknownServiceType, IllegalServiceType;

    /**
     * The name is a sequence of strings rather than one string.
     */
    public Register resolve(String[] name)
        throws IllegalTraderName, RegisterNotSupported, UnknownTraderName;

}
