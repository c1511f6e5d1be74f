// Stand-in for the NBI host's start-up: starts JacORB and the stand-in servants, then makes one client call of each kind through the tree's stubs and prints the answers.
package com.huawei.u2000.nbi.standin;

import static com.huawei.u2000.nbi.standin.CommonAttributes.name;

import com.huawei.u2000.CosEventChannelAdmin.EventChannelHelper;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer;
import com.huawei.u2000.CosEventComm.PushConsumerHelper;
import com.huawei.u2000.CosNaming.NameComponent;
import com.huawei.u2000.CosNaming.NamingContext;
import com.huawei.u2000.CosNaming.NamingContextHelper;
import com.huawei.u2000.CosNotification.EventHeader;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.FixedEventHeader;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotifyChannelAdmin.ClientType;
import com.huawei.u2000.CosNotifyChannelAdmin.EventChannel;
import com.huawei.u2000.CosNotifyChannelAdmin.StructuredProxyPushConsumer;
import com.huawei.u2000.CosNotifyChannelAdmin.StructuredProxyPushConsumerHelper;
import com.huawei.u2000.CosNotifyChannelAdmin.StructuredProxyPushSupplier;
import com.huawei.u2000.CosNotifyChannelAdmin.StructuredProxyPushSupplierHelper;
import com.huawei.u2000.CosNotifyComm.StructuredPushConsumerHelper;
import com.huawei.u2000.CosNotifyFilter.ConstraintExp;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterHelper;
import com.huawei.u2000.CosTrading.Lookup;
import com.huawei.u2000.CosTrading.LookupPackage.HowManyProps;
import com.huawei.u2000.CosTrading.LookupPackage.SpecifiedProps;
import com.huawei.u2000.CosTrading.OfferIteratorHolder;
import com.huawei.u2000.CosTrading.OfferSeqHolder;
import com.huawei.u2000.CosTrading.Policy;
import com.huawei.u2000.CosTrading.PolicyNameSeqHolder;
import com.huawei.u2000.CosTrading.Register;
import com.huawei.u2000.CosTrading.RegisterHelper;
import com.huawei.u2000.HW_controlPlane._HW_controlPlaneMgr_IStub;
import com.huawei.u2000.HW_securityMgr.HW_securityMgr_I;
import com.huawei.u2000.HW_securityMgr.HW_securityMgr_IHelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NamingAttributesIterator_IHolder;
import com.huawei.u2000.globaldefs.NamingAttributesList_THolder;
import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;

/** Runs each kind of NBI call once, client ORB to server ORB over IIOP on the loopback, and prints the answers. */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        StandInOrb orb = new StandInOrb();
        try {
            SecurityMgrStandIn security = new SecurityMgrStandIn(new CommonAttributes());
            security.addUser("admin", "secret");
            HW_securityMgr_I securityMgr = HW_securityMgr_IHelper.narrow(orb.export(security));

            NamingContext naming = NamingContextHelper.narrow(orb.export(new NamingContextStandIn(orb.serverPoa)));
            NameComponent[] name = {new NameComponent("HW_securityMgr", "NBI")};
            naming.bind(name, securityMgr);
            System.out.println("naming: resolve " + name[0].id + " -> the bound manager: " + naming.resolve(name)._is_equivalent(securityMgr));

            securityMgr.modifyPassword("admin", "secret", "changed");
            try {
                securityMgr.modifyPassword("admin", "secret", "again");
            } catch (ProcessingFailureException e) {
                System.out.println("security: second modifyPassword refused: " + e.errorReason);
            }

            ControlPlaneMgrStandIn controlPlane = new ControlPlaneMgrStandIn(orb.serverPoa, new CommonAttributes());
            NameAndStringValue_T[] area = name("EMS", "Huawei/U2000", "RoutingArea", "1");
            controlPlane.add(null, area);
            for (int i = 1; i <= 3; i++) {
                controlPlane.add(area, name("EMS", "Huawei/U2000", "RoutingNode", "" + i));
            }
            _HW_controlPlaneMgr_IStub cpMgr = new _HW_controlPlaneMgr_IStub();
            cpMgr._set_delegate(((ObjectImpl) orb.export(controlPlane))._get_delegate());
            NamingAttributesList_THolder nodes = new NamingAttributesList_THolder();
            NamingAttributesIterator_IHolder it = new NamingAttributesIterator_IHolder();
            cpMgr.getAllRoutingNodeNames(area, 1, nodes, it);
            System.out.println("control plane: first node " + CommonAttributes.key(nodes.value[0]) + ", iterator holds " + it.value.getLength());
            it.value.next_n(10, nodes);
            it.value.destroy();
            System.out.println("iterator: next_n gave " + nodes.value.length + " more");

            com.huawei.u2000.CosEventChannelAdmin.EventChannel events = EventChannelHelper.narrow(orb.export(new EventChannelStandIn(orb.serverPoa)));
            PushConsumerStandIn consumer = new PushConsumerStandIn();
            events.for_consumers().obtain_push_supplier().connect_push_consumer(PushConsumerHelper.narrow(orb.callback(consumer)));
            ProxyPushConsumer in = events.for_suppliers().obtain_push_consumer();
            in.connect_push_supplier(null);
            Any data = orb.client.create_any();
            data.insert_string("NE-1 link down");
            in.push(data);
            System.out.println("event channel: consumer got " + consumer.received().get(0).extract_string());

            EventChannel notify = com.huawei.u2000.CosNotifyChannelAdmin.EventChannelHelper.narrow(
                orb.forClient(new NotifyChannelStandIn(orb.serverPoa).activate()));
            IntHolder id = new IntHolder();
            StructuredProxyPushSupplier out = StructuredProxyPushSupplierHelper.narrow(
                notify.default_consumer_admin().obtain_notification_push_supplier(ClientType.STRUCTURED_EVENT, id));
            StructuredPushConsumerStandIn listener = new StructuredPushConsumerStandIn();
            out.connect_structured_push_consumer(StructuredPushConsumerHelper.narrow(orb.callback(listener)));
            Filter filter = FilterHelper.narrow(orb.export(new FilterStandIn()));
            filter.add_constraints(new ConstraintExp[] {new ConstraintExp(new EventType[0], "$event_name == 'NE-1 LOS'")});
            out.add_filter(filter);
            StructuredProxyPushConsumer supplier = StructuredProxyPushConsumerHelper.narrow(
                notify.default_supplier_admin().obtain_notification_push_consumer(ClientType.STRUCTURED_EVENT, id));
            supplier.connect_structured_push_supplier(null);
            for (String alarm : new String[] {"NE-1 LOS", "NE-2 AIS"}) {
                supplier.push_structured_event(new StructuredEvent(new EventHeader(
                    new FixedEventHeader(new EventType("tmf_mtnm", "NT_ALARM"), alarm), new Property[0]), new Property[0], orb.client.create_any()));
            }
            System.out.println("notification channel: filter passed " + listener.received().size() + " of 2 events: "
                + listener.received().get(0).header.fixed_header.event_name);

            TraderStandIn trader = new TraderStandIn(orb.serverPoa);
            trader.activate();
            Register register = RegisterHelper.narrow(orb.forClient(trader.register_if()));
            Any ems = orb.client.create_any();
            ems.insert_string("Huawei/U2000");
            String offer = register.export(securityMgr, "NBI", new com.huawei.u2000.CosTrading.Property[] {
                new com.huawei.u2000.CosTrading.Property("ems", ems)});
            Lookup lookup = register.lookup_if();
            SpecifiedProps all = new SpecifiedProps();
            all.__default(HowManyProps.all);
            OfferSeqHolder offers = new OfferSeqHolder();
            lookup.query("NBI", "ems == 'Huawei/U2000'", "", new Policy[0], all, 10, offers, new OfferIteratorHolder(), new PolicyNameSeqHolder());
            System.out.println("trading: exported " + offer + ", lookup found " + offers.value.length + " offer of "
                + offers.value[0].properties[0].value.extract_string());
        } finally {
            orb.shutdown();
        }
    }
}
