// Stand-in for the OMG trading service (CosTrading::Register, Lookup, OfferIterator): keeps the exported offers in memory and finds them by service type and constraint.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.huawei.u2000.CosTrading.DuplicatePropertyName;
import com.huawei.u2000.CosTrading.FollowOption;
import com.huawei.u2000.CosTrading.IllegalConstraint;
import com.huawei.u2000.CosTrading.IllegalOfferId;
import com.huawei.u2000.CosTrading.IllegalServiceType;
import com.huawei.u2000.CosTrading.Lookup;
import com.huawei.u2000.CosTrading.LookupHelper;
import com.huawei.u2000.CosTrading.LookupPOA;
import com.huawei.u2000.CosTrading.LookupPackage.HowManyProps;
import com.huawei.u2000.CosTrading.LookupPackage.IllegalPreference;
import com.huawei.u2000.CosTrading.LookupPackage.SpecifiedProps;
import com.huawei.u2000.CosTrading.Offer;
import com.huawei.u2000.CosTrading.OfferIteratorHelper;
import com.huawei.u2000.CosTrading.OfferIteratorPOA;
import com.huawei.u2000.CosTrading.OfferSeqHolder;
import com.huawei.u2000.CosTrading.OfferIteratorHolder;
import com.huawei.u2000.CosTrading.Policy;
import com.huawei.u2000.CosTrading.PolicyNameSeqHolder;
import com.huawei.u2000.CosTrading.Property;
import com.huawei.u2000.CosTrading.Register;
import com.huawei.u2000.CosTrading.RegisterHelper;
import com.huawei.u2000.CosTrading.RegisterOperations;
import com.huawei.u2000.CosTrading.RegisterPOATie;
import com.huawei.u2000.CosTrading.RegisterPackage.InvalidObjectRef;
import com.huawei.u2000.CosTrading.RegisterPackage.OfferInfo;
import com.huawei.u2000.CosTrading.UnknownOfferId;
import com.huawei.u2000.CosTrading.UnknownServiceType;

import org.omg.PortableServer.POA;

/** A trader: Register is the delegate of the tree's RegisterPOATie, Lookup and its OfferIterators sit on the tree's POAs. */
public class TraderStandIn implements RegisterOperations, TraderParts {

    private final POA poa;
    private final Map<String, OfferInfo> offers = new LinkedHashMap<>();
    private final Set<String> types = new HashSet<>();
    private int nextId = 1;
    private Register register;
    private Lookup lookup;

    public TraderStandIn(POA poa) {
        this.poa = poa;
    }

    /** Activates the Register (on RegisterPOATie) and Lookup interfaces of this trader. */
    public synchronized void activate() {
        register = RegisterHelper.narrow(StandInOrb.activate(poa, new RegisterPOATie(this)));
        lookup = LookupHelper.narrow(StandInOrb.activate(poa, new LookupStandIn()));
    }

    public Register register_if() {
        return register;
    }

    public Lookup lookup_if() {
        return lookup;
    }

    public synchronized String export(org.omg.CORBA.Object reference, String type, Property[] properties)
        throws InvalidObjectRef, IllegalServiceType, DuplicatePropertyName {
        if (reference == null) {
            throw new InvalidObjectRef(reference);
        }
        if (type.isEmpty()) {
            throw new IllegalServiceType(type);
        }
        Set<String> names = new HashSet<>();
        for (Property p : properties) {
            if (!names.add(p.name)) {
                throw new DuplicatePropertyName(p.name);
            }
        }
        String id = "offer-" + nextId++;
        offers.put(id, new OfferInfo(reference, type, properties));
        types.add(type);
        return id;
    }

    public synchronized void withdraw(String id) throws IllegalOfferId, UnknownOfferId {
        known(id);
        offers.remove(id);
    }

    public synchronized OfferInfo describe(String id) throws IllegalOfferId, UnknownOfferId {
        return known(id);
    }

    private OfferInfo known(String id) throws IllegalOfferId, UnknownOfferId {
        if (id.isEmpty()) {
            throw new IllegalOfferId(id);
        }
        OfferInfo o = offers.get(id);
        if (o == null) {
            throw new UnknownOfferId(id);
        }
        return o;
    }

    /** The offers of the type whose properties satisfy the constraint, with the desired properties. */
    synchronized Offer[] find(String type, String constr, String pref, SpecifiedProps desired)
        throws IllegalServiceType, UnknownServiceType, IllegalConstraint, IllegalPreference {
        if (type.isEmpty()) {
            throw new IllegalServiceType(type);
        }
        if (!types.contains(type)) {
            throw new UnknownServiceType(type);
        }
        SimpleConstraint c = SimpleConstraint.parse(constr);
        if (c == null) {
            throw new IllegalConstraint(constr);
        }
        if (!pref.isEmpty() && !pref.equals("first")) {
            throw new IllegalPreference(pref);
        }
        List<Offer> found = new ArrayList<>();
        for (OfferInfo o : offers.values()) {
            Map<String, Object> values = new HashMap<>();
            for (Property p : o.properties) {
                values.put(p.name, SimpleConstraint.value(p.value));
            }
            if (o.type.equals(type) && c.matches(values)) {
                found.add(new Offer(o.reference, wanted(o.properties, desired)));
            }
        }
        return found.toArray(new Offer[0]);
    }

    private static Property[] wanted(Property[] props, SpecifiedProps desired) {
        if (desired.discriminator() == HowManyProps.all) {
            return props;
        }
        List<Property> out = new ArrayList<>();
        if (desired.discriminator() == HowManyProps.some) {
            List<String> names = List.of(desired.prop_names());
            for (Property p : props) {
                if (names.contains(p.name)) {
                    out.add(p);
                }
            }
        }
        return out.toArray(new Property[0]);
    }

    public void modify(String id, String[] delList, Property[] modifyList) {
        throw Servants.notHere("modify");
    }

    public void withdraw_using_constraint(String type, String constr) {
        throw Servants.notHere("withdraw_using_constraint");
    }

    public Register resolve(String[] name) {
        throw Servants.notHere("resolve");
    }

    /** The trader's Lookup on the tree's LookupPOA: the first how_many offers found, the rest through an OfferIterator. */
    class LookupStandIn extends LookupPOA implements TraderParts {

        public void query(String type, String constr, String pref, Policy[] policies, SpecifiedProps desiredProps, int howMany,
            OfferSeqHolder offerSeq, OfferIteratorHolder offerItr, PolicyNameSeqHolder limitsApplied)
            throws IllegalServiceType, UnknownServiceType, IllegalConstraint, IllegalPreference {
            Cursor<Offer> all = new Cursor<>(find(type, constr, pref, desiredProps));
            offerSeq.value = all.take(howMany, new Offer[0]);
            offerItr.value = all.left() == 0 ? null : OfferIteratorHelper.narrow(StandInOrb.activate(poa, new OfferIteratorStandIn(all)));
            limitsApplied.value = new String[0];
        }

        public Lookup lookup_if() {
            return lookup;
        }

        public Register register_if() {
            return register;
        }

        public int def_search_card() {
            throw Servants.notHere("def_search_card");
        }

        public int max_search_card() {
            throw Servants.notHere("max_search_card");
        }

        public int def_match_card() {
            throw Servants.notHere("def_match_card");
        }

        public int max_match_card() {
            throw Servants.notHere("max_match_card");
        }

        public int def_return_card() {
            throw Servants.notHere("def_return_card");
        }

        public int max_return_card() {
            throw Servants.notHere("max_return_card");
        }

        public int max_list() {
            throw Servants.notHere("max_list");
        }

        public int def_hop_count() {
            throw Servants.notHere("def_hop_count");
        }

        public int max_hop_count() {
            throw Servants.notHere("max_hop_count");
        }

        public FollowOption def_follow_policy() {
            throw Servants.notHere("def_follow_policy");
        }

        public FollowOption max_follow_policy() {
            throw Servants.notHere("max_follow_policy");
        }
    }

    /** The rest of a query's offers, on the tree's OfferIteratorPOA. */
    static class OfferIteratorStandIn extends OfferIteratorPOA {

        private final Cursor<Offer> rest;

        OfferIteratorStandIn(Cursor<Offer> rest) {
            this.rest = rest;
        }

        public synchronized int max_left() {
            return rest.left();
        }

        public synchronized boolean next_n(int howMany, OfferSeqHolder offers) {
            offers.value = rest.take(howMany, new Offer[0]);
            return rest.left() > 0;
        }

        public void destroy() {
            Servants.deactivate(this);
        }
    }
}
