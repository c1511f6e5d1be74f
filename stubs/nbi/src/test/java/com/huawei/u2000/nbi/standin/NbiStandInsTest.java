package com.huawei.u2000.nbi.standin;

import static com.huawei.u2000.nbi.standin.CommonAttributes.name;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.EventChannel;
import com.huawei.u2000.CosEventChannelAdmin.EventChannelHelper;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier;
import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.PushConsumerHelper;
import com.huawei.u2000.CosNotification.EventHeader;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.FixedEventHeader;
import com.huawei.u2000.CosNotification.MaxConsumers;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotifyChannelAdmin.AdminLimitExceeded;
import com.huawei.u2000.CosNotifyChannelAdmin.ClientType;
import com.huawei.u2000.CosNotifyChannelAdmin.ConsumerAdmin;
import com.huawei.u2000.CosNotifyChannelAdmin.SequenceProxyPushSupplier;
import com.huawei.u2000.CosNotifyChannelAdmin.SequenceProxyPushSupplierHelper;
import com.huawei.u2000.CosNotifyChannelAdmin.StructuredProxyPushConsumer;
import com.huawei.u2000.CosNotifyChannelAdmin.StructuredProxyPushConsumerHelper;
import com.huawei.u2000.CosNotifyChannelAdmin.StructuredProxyPushSupplier;
import com.huawei.u2000.CosNotifyChannelAdmin.StructuredProxyPushSupplierHelper;
import com.huawei.u2000.CosNotifyComm.SequencePushConsumerHelper;
import com.huawei.u2000.CosNotifyComm.StructuredPushConsumerHelper;
import com.huawei.u2000.CosNotifyFilter.ConstraintExp;
import com.huawei.u2000.CosNotifyFilter.ConstraintInfo;
import com.huawei.u2000.CosNotifyFilter.ConstraintNotFound;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterAdmin;
import com.huawei.u2000.CosNotifyFilter.FilterAdminHelper;
import com.huawei.u2000.CosNotifyFilter.FilterHelper;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;
import com.huawei.u2000.CosNotifyFilter.InvalidConstraint;
import com.huawei.u2000.CosTrading.Lookup;
import com.huawei.u2000.CosTrading.LookupPackage.HowManyProps;
import com.huawei.u2000.CosTrading.LookupPackage.SpecifiedProps;
import com.huawei.u2000.CosTrading.OfferIterator;
import com.huawei.u2000.CosTrading.OfferIteratorHolder;
import com.huawei.u2000.CosTrading.OfferSeqHolder;
import com.huawei.u2000.CosTrading.Policy;
import com.huawei.u2000.CosTrading.PolicyNameSeqHolder;
import com.huawei.u2000.CosTrading.Register;
import com.huawei.u2000.CosTrading.RegisterHelper;
import com.huawei.u2000.CosTrading.UnknownOfferId;
import com.huawei.u2000.CosTrading.UnknownServiceType;
import com.huawei.u2000.CosNaming.BindingIteratorHolder;
import com.huawei.u2000.CosNaming.BindingListHolder;
import com.huawei.u2000.CosNaming.NameComponent;
import com.huawei.u2000.CosNaming.NamingContext;
import com.huawei.u2000.CosNaming.NamingContextHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotFound;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotFoundReason;
import com.huawei.u2000.HW_controlPlane.HW_SnppLinkIterator_I;
import com.huawei.u2000.HW_controlPlane.HW_SnppLinkIterator_IHolder;
import com.huawei.u2000.HW_controlPlane.HW_SnppLinkList_THolder;
import com.huawei.u2000.HW_controlPlane.HW_SnppLink_T;
import com.huawei.u2000.HW_controlPlane.HW_controlPlaneMgr_IPackage.nodeIDList_THolder;
import com.huawei.u2000.HW_controlPlane._HW_controlPlaneMgr_IStub;
import com.huawei.u2000.HW_securityMgr.HW_securityMgr_I;
import com.huawei.u2000.HW_securityMgr.HW_securityMgr_IHelper;
import com.huawei.u2000.common.CapabilityList_THolder;
import com.huawei.u2000.globaldefs.ExceptionType_T;
import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NamingAttributesIterator_I;
import com.huawei.u2000.globaldefs.NamingAttributesIterator_IHolder;
import com.huawei.u2000.globaldefs.NamingAttributesList_THolder;
import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.portable.ObjectImpl;

/** Jobs C2-C9: the tree's stubs call the stand-in servants over IIOP on the loopback (server and client ORB apart). */
public class NbiStandInsTest {

    private static StandInOrb orb;

    @BeforeClass
    public static void start() {
        orb = new StandInOrb();
    }

    @AfterClass
    public static void stop() {
        orb.shutdown();
    }

    private static <T extends org.omg.CORBA.Object> T remote(T stub) {
        assertFalse("call must go over the ORB", ((ObjectImpl) stub)._is_local());
        return stub;
    }

    @Test
    public void c2Naming() throws Exception {
        NamingContext root = remote(NamingContextHelper.narrow(orb.export(new NamingContextStandIn(orb.serverPoa))));
        NameComponent[] ems = {new NameComponent("TMF_MTNM", "Class"), new NameComponent("Huawei", "Vendor")};
        NamingContext sub = root.bind_new_context(new NameComponent[] {ems[0]});
        org.omg.CORBA.Object target = orb.export(new NamingContextStandIn(orb.serverPoa));
        root.bind(ems, target);
        assertTrue(root.resolve(ems)._is_equivalent(target));
        assertTrue(sub.resolve(new NameComponent[] {ems[1]})._is_equivalent(target));
        for (int i = 0; i < 3; i++) {
            root.bind(new NameComponent[] {new NameComponent("n" + i, "")}, target);
        }

        BindingListHolder list = new BindingListHolder();
        BindingIteratorHolder rest = new BindingIteratorHolder();
        root.list(2, list, rest);
        assertEquals(2, list.value.length);
        assertEquals("TMF_MTNM", list.value[0].binding_name[0].id);
        assertTrue(rest.value.next_n(5, list));
        assertEquals(2, list.value.length);
        assertFalse(rest.value.next_n(5, list));
        rest.value.destroy();

        root.unbind(new NameComponent[] {new NameComponent("n1", "")});
        try {
            root.resolve(new NameComponent[] {new NameComponent("n1", "")});
            fail("unbound name resolved");
        } catch (NotFound e) {
            assertEquals(NotFoundReason.missing_node, e.why);
            assertEquals("n1", e.rest_of_name[0].id);
        }
    }

    @Test
    public void c3SecurityMgr() throws Exception {
        SecurityMgrStandIn servant = new SecurityMgrStandIn(new CommonAttributes(new NameAndStringValue_T("modifyPassword", "supported")));
        servant.addUser("admin", "old");
        HW_securityMgr_I mgr = remote(HW_securityMgr_IHelper.narrow(orb.export(servant)));
        NameAndStringValue_T[] me = name("EMS", "Huawei/U2000", "ManagedElement", "590001");

        mgr.modifyPassword("admin", "old", "new");
        try {
            mgr.modifyPassword("admin", "old", "newer");
            fail("old password accepted twice");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType_T.EXCPT_ACCESS_DENIED, e.exceptionType);
        }
        mgr.setOwner(me, "ops");
        mgr.setNativeEMSName(me, "NE-1");
        mgr.setUserLabel(me, "core", true);
        mgr.setUserLabel(name("EMS", "Huawei/U2000", "ManagedElement", "590002"), "edge", true);
        try {
            mgr.setUserLabel(name("EMS", "Huawei/U2000", "ManagedElement", "590002"), "core", true);
            fail("duplicate label accepted");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType_T.EXCPT_USERLABEL_IN_USE, e.exceptionType);
        }
        NVSList_THolder info = new NVSList_THolder(new NameAndStringValue_T[] {new NameAndStringValue_T("site", "A")});
        mgr.setAdditionalInfo(me, info);
        info.value = new NameAndStringValue_T[] {new NameAndStringValue_T("rack", "3")};
        mgr.setAdditionalInfo(me, info);
        assertEquals(2, info.value.length);
        assertEquals("site", info.value[0].name);
        assertEquals("{owner=ops, nativeEMSName=NE-1, userLabel=core, info.site=A, info.rack=3}", servant.common.attributes(me).toString());
        CapabilityList_THolder caps = new CapabilityList_THolder();
        mgr.getCapabilities(caps);
        assertEquals("modifyPassword", caps.value[0].name);
    }

    @Test
    public void c4ControlPlaneAndC5Iterators() throws Exception {
        ControlPlaneMgrStandIn servant = new ControlPlaneMgrStandIn(orb.serverPoa, new CommonAttributes());
        NameAndStringValue_T[] area = name("EMS", "Huawei/U2000", "RoutingArea", "1");
        servant.add(null, area);
        for (int i = 1; i <= 5; i++) {
            servant.add(area, name("EMS", "Huawei/U2000", "RoutingNode", "" + i));
            servant.addSnppLink(area, new HW_SnppLink_T());
        }
        servant.setNodeID("10.0.0.1", name("EMS", "Huawei/U2000", "ManagedElement", "1"));
        _HW_controlPlaneMgr_IStub mgr = new _HW_controlPlaneMgr_IStub();
        mgr._set_delegate(((ObjectImpl) orb.export(servant))._get_delegate());
        remote(mgr);

        NamingAttributesList_THolder names = new NamingAttributesList_THolder();
        mgr.getAllRoutingAreaNames(names);
        assertEquals("1", names.value[0][1].value);
        NamingAttributesIterator_IHolder it = new NamingAttributesIterator_IHolder();
        mgr.getAllRoutingNodeNames(area, 2, names, it);
        assertEquals(2, names.value.length);
        NamingAttributesIterator_I nodes = remote(it.value);
        assertEquals(3, nodes.getLength());
        assertTrue(nodes.next_n(2, names));
        assertEquals("3", names.value[0][1].value);
        assertFalse(nodes.next_n(2, names));
        assertEquals("5", names.value[0][1].value);
        nodes.destroy();
        try {
            nodes.getLength();
            fail("destroyed iterator answered");
        } catch (OBJECT_NOT_EXIST expected) {
            // gone
        }
        NameAndStringValue_T[] node = names.value[0];
        NameAndStringValue_T[] snpp = name("EMS", "Huawei/U2000", "SNPP", "5-1");
        servant.add(node, snpp);
        servant.add(snpp, name("EMS", "Huawei/U2000", "SNP", "5-1-1"));
        mgr.getAllSnppNames(node, 10, names, it);
        assertEquals("5-1", names.value[0][1].value);
        assertNull(it.value);
        mgr.getAllContainedSnpNames(snpp, 10, names, it);
        assertEquals("5-1-1", names.value[0][1].value);

        HW_SnppLinkList_THolder links = new HW_SnppLinkList_THolder();
        HW_SnppLinkIterator_IHolder linkIt = new HW_SnppLinkIterator_IHolder();
        mgr.getAllSnppLinks(area, 4, links, linkIt);
        HW_SnppLinkIterator_I moreLinks = remote(linkIt.value);
        assertEquals(4, links.value.length);
        assertEquals(1, moreLinks.getLength());
        assertFalse(moreLinks.next_n(4, links));
        assertEquals(1, links.value.length);
        moreLinks.destroy();

        mgr.getMENameByNodeID("10.0.0.1", names);
        nodeIDList_THolder ids = new nodeIDList_THolder();
        mgr.getNodeIDByMEName(names.value[0], ids);
        assertArrayEquals(new String[] {"10.0.0.1"}, ids.value);
        names.value = new NameAndStringValue_T[][] {name("SNPPLink", "a"), name("SNPPLink", "b")};
        mgr.setSRLG(7, true, names);
        names.value = new NameAndStringValue_T[][] {name("SNPPLink", "a")};
        mgr.setSRLG(7, false, names);
        assertEquals("b", names.value[0][0].value);
        try {
            mgr.getMENameByNodeID("10.9.9.9", names);
            fail("unknown node ID answered");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
        }
        mgr.setOwner(area, "ops");
        mgr.setNativeEMSName(area, "RA-1");
        mgr.setUserLabel(area, "core", false);
        NVSList_THolder info = new NVSList_THolder(new NameAndStringValue_T[] {new NameAndStringValue_T("site", "A")});
        mgr.setAdditionalInfo(area, info);
        assertEquals("{owner=ops, nativeEMSName=RA-1, userLabel=core, info.site=A}", servant.common.attributes(area).toString());
        CapabilityList_THolder caps = new CapabilityList_THolder();
        mgr.getCapabilities(caps);
        assertEquals(0, caps.value.length);
    }

    @Test
    public void c6EventChannel() throws Exception {
        EventChannel channel = remote(EventChannelHelper.narrow(orb.export(new EventChannelStandIn(orb.serverPoa))));
        ProxyPushSupplier toConsumer = remote(channel.for_consumers().obtain_push_supplier());
        PushConsumerStandIn consumer = new PushConsumerStandIn();
        toConsumer.connect_push_consumer(PushConsumerHelper.narrow(orb.callback(consumer)));
        try {
            toConsumer.connect_push_consumer(PushConsumerHelper.narrow(orb.callback(new PushConsumerStandIn())));
            fail("second consumer connected");
        } catch (AlreadyConnected expected) {
            // one consumer per proxy
        }
        ProxyPullSupplier pullSide = channel.for_consumers().obtain_pull_supplier();
        pullSide.connect_pull_consumer(null);
        ProxyPushConsumer fromSupplier = channel.for_suppliers().obtain_push_consumer();
        fromSupplier.connect_push_supplier(null);

        Any event = orb.client.create_any();
        event.insert_string("alarm 1");
        fromSupplier.push(event);
        assertEquals("alarm 1", consumer.received().get(0).extract_string());
        assertEquals("alarm 1", pullSide.pull().extract_string());
        BooleanHolder has = new BooleanHolder();
        pullSide.try_pull(has);
        assertFalse(has.value);

        EventChannel second = EventChannelHelper.narrow(orb.export(new EventChannelStandIn(orb.serverPoa)));
        ProxyPullSupplier secondOut = second.for_consumers().obtain_pull_supplier();
        secondOut.connect_pull_consumer(null);
        second.for_suppliers().obtain_pull_consumer().connect_pull_supplier(pullSide);
        event.insert_string("alarm 2");
        fromSupplier.push(event);
        assertEquals("alarm 2", secondOut.try_pull(has).extract_string());
        assertTrue(has.value);

        fromSupplier.disconnect_push_consumer();
        ProxyPushConsumer again = channel.for_suppliers().obtain_push_consumer();
        try {
            again.push(event);
            fail("push before connect accepted");
        } catch (Disconnected expected) {
            // not connected yet
        }
        pullSide.disconnect_pull_supplier();
        secondOut.disconnect_pull_supplier();
    }

    @Test
    public void c7NotificationChannel() throws Exception {
        NotifyChannelStandIn standIn = new NotifyChannelStandIn(orb.serverPoa);
        com.huawei.u2000.CosNotifyChannelAdmin.EventChannel channel =
            remote(com.huawei.u2000.CosNotifyChannelAdmin.EventChannelHelper.narrow(orb.forClient(standIn.activate())));
        Any two = orb.client.create_any();
        two.insert_long(2);
        channel.set_admin(new Property[] {new Property(MaxConsumers.value, two)});
        channel.set_qos(new Property[] {new Property(com.huawei.u2000.CosNotification.Priority.value, two)});
        assertEquals(2, channel.get_qos()[0].value.extract_long());
        try {
            channel.set_qos(new Property[] {new Property("NoSuchQoS", two)});
            fail("unknown QoS accepted");
        } catch (UnsupportedQoS e) {
            assertEquals("NoSuchQoS", e.qos_err[0].name);
        }

        ConsumerAdmin consumers = channel.default_consumer_admin();
        IntHolder id = new IntHolder();
        StructuredProxyPushSupplier structuredOut =
            StructuredProxyPushSupplierHelper.narrow(consumers.obtain_notification_push_supplier(ClientType.STRUCTURED_EVENT, id));
        StructuredPushConsumerStandIn structured = new StructuredPushConsumerStandIn();
        structuredOut.connect_structured_push_consumer(StructuredPushConsumerHelper.narrow(orb.callback(structured)));
        SequenceProxyPushSupplier sequenceOut =
            SequenceProxyPushSupplierHelper.narrow(consumers.obtain_notification_push_supplier(ClientType.SEQUENCE_EVENT, id));
        SequencePushConsumerStandIn sequence = new SequencePushConsumerStandIn();
        sequenceOut.connect_sequence_push_consumer(SequencePushConsumerHelper.narrow(orb.callback(sequence)));
        try {
            consumers.obtain_notification_push_supplier(ClientType.STRUCTURED_EVENT, id);
            fail("MaxConsumers exceeded");
        } catch (AdminLimitExceeded e) {
            assertEquals(MaxConsumers.value, e.admin_property_err.name);
        }

        StructuredProxyPushConsumer in = StructuredProxyPushConsumerHelper.narrow(
            channel.default_supplier_admin().obtain_notification_push_consumer(ClientType.STRUCTURED_EVENT, id));
        in.connect_structured_push_supplier(null);
        in.push_structured_event(event("alarm", "NE-1 LOS", 3));
        assertEquals("NE-1 LOS", structured.received().get(0).header.fixed_header.event_name);
        assertEquals(3, structured.received().get(0).filterable_data[0].value.extract_long());
        assertEquals("NE-1 LOS", sequence.received().get(0)[0].header.fixed_header.event_name);
    }

    @Test
    public void c8NotificationFilters() throws Exception {
        Filter filter = remote(FilterHelper.narrow(orb.export(new FilterStandIn())));
        EventType[] alarms = {new EventType("tmf_mtnm", "NT_ALARM")};
        ConstraintInfo[] added = filter.add_constraints(new ConstraintExp[] {
            new ConstraintExp(alarms, "$severity == 3"), new ConstraintExp(alarms, "$severity == 4")});
        assertEquals(2, filter.get_all_constraints().length);
        assertEquals("$severity == 4", filter.get_constraints(new int[] {added[1].constraint_id})[0].constraint_expression.constraint_expr);
        assertTrue(filter.match_structured(event("NT_ALARM", "x", 3)));
        assertFalse(filter.match_structured(event("NT_ALARM", "x", 2)));
        filter.modify_constraints(new int[] {added[0].constraint_id}, new ConstraintInfo[0]);
        assertFalse(filter.match_structured(event("NT_ALARM", "x", 3)));
        try {
            filter.get_constraints(new int[] {added[0].constraint_id});
            fail("removed constraint found");
        } catch (ConstraintNotFound e) {
            assertEquals(added[0].constraint_id, e.id);
        }
        try {
            filter.add_constraints(new ConstraintExp[] {new ConstraintExp(alarms, "severity >")});
            fail("bad constraint accepted");
        } catch (InvalidConstraint expected) {
            // outside the grammar
        }

        FilterAdmin admin = remote(FilterAdminHelper.narrow(orb.export(new FilterAdminStandIn())));
        int filterId = admin.add_filter(filter);
        assertArrayEquals(new int[] {filterId}, admin.get_all_filters());
        assertTrue(admin.get_filter(filterId)._is_equivalent(filter));
        admin.remove_filter(filterId);
        try {
            admin.get_filter(filterId);
            fail("removed filter found");
        } catch (FilterNotFound expected) {
            // gone
        }
    }

    @Test
    public void c9Trading() throws Exception {
        TraderStandIn trader = new TraderStandIn(orb.serverPoa);
        trader.activate();
        Register register = remote(RegisterHelper.narrow(orb.forClient(trader.register_if())));
        Lookup lookup = remote(register.lookup_if());
        org.omg.CORBA.Object service = orb.export(new NamingContextStandIn(orb.serverPoa));
        String[] ids = new String[3];
        for (int i = 0; i < 3; i++) {
            Any ems = orb.client.create_any();
            ems.insert_string("EMS-" + i);
            ids[i] = register.export(service, "NBI", new com.huawei.u2000.CosTrading.Property[] {
                new com.huawei.u2000.CosTrading.Property("ems", ems)});
        }
        assertEquals("NBI", register.describe(ids[1]).type);

        SpecifiedProps all = new SpecifiedProps();
        all.__default(HowManyProps.all);
        OfferSeqHolder offers = new OfferSeqHolder();
        OfferIteratorHolder more = new OfferIteratorHolder();
        PolicyNameSeqHolder limits = new PolicyNameSeqHolder();
        lookup.query("NBI", "ems == 'EMS-1'", "", new Policy[0], all, 5, offers, more, limits);
        assertEquals(1, offers.value.length);
        assertEquals("EMS-1", offers.value[0].properties[0].value.extract_string());
        assertTrue(offers.value[0].reference._is_equivalent(service));
        assertNull(more.value);

        lookup.query("NBI", "", "", new Policy[0], all, 1, offers, more, limits);
        OfferIterator rest = remote(more.value);
        assertEquals(2, rest.max_left());
        assertTrue(rest.next_n(1, offers));
        assertEquals("EMS-1", offers.value[0].properties[0].value.extract_string());
        assertFalse(rest.next_n(1, offers));
        rest.destroy();

        register.withdraw(ids[1]);
        lookup.query("NBI", "ems == 'EMS-1'", "", new Policy[0], all, 5, offers, more, limits);
        assertEquals(0, offers.value.length);
        try {
            register.withdraw(ids[1]);
            fail("withdrawn twice");
        } catch (UnknownOfferId e) {
            assertEquals(ids[1], e.id);
        }
        try {
            lookup.query("NoSuchType", "", "", new Policy[0], all, 5, offers, more, limits);
            fail("unknown type answered");
        } catch (UnknownServiceType expected) {
            // never exported
        }
    }

    private static StructuredEvent event(String type, String name, int severity) {
        Any value = orb.client.create_any();
        value.insert_long(severity);
        return new StructuredEvent(new EventHeader(new FixedEventHeader(new EventType("tmf_mtnm", type), name), new Property[0]),
            new Property[] {new Property("severity", value)}, orb.client.create_any());
    }
}
