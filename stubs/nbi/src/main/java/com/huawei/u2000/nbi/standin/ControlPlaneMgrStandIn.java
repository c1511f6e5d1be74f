// Stand-in for the U2000 NBI control-plane manager (HW_controlPlane::HW_controlPlaneMgr_I): keeps routing areas, nodes, SNPPs, SNPs, SNPP links, node IDs and SRLGs in memory; the tree has no POA for it, so it carries its own skeleton.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.huawei.u2000.HW_controlPlane.HW_SnppLinkIterator_IHelper;
import com.huawei.u2000.HW_controlPlane.HW_SnppLinkIterator_IHolder;
import com.huawei.u2000.HW_controlPlane.HW_SnppLinkList_THelper;
import com.huawei.u2000.HW_controlPlane.HW_SnppLinkList_THolder;
import com.huawei.u2000.HW_controlPlane.HW_SnppLink_T;
import com.huawei.u2000.HW_controlPlane.HW_controlPlaneMgr_IOperations;
import com.huawei.u2000.HW_controlPlane.HW_controlPlaneMgr_IPackage.nodeIDList_THelper;
import com.huawei.u2000.HW_controlPlane.HW_controlPlaneMgr_IPackage.nodeIDList_THolder;
import com.huawei.u2000.common.CapabilityList_THelper;
import com.huawei.u2000.common.CapabilityList_THolder;
import com.huawei.u2000.globaldefs.ExceptionType_T;
import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NamingAttributesIterator_IHelper;
import com.huawei.u2000.globaldefs.NamingAttributesIterator_IHolder;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THolder;
import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** Control-plane manager servant: the containment area > node > SNPP > SNP, node IDs of MEs, SNPP links per area, SRLG members. */
public class ControlPlaneMgrStandIn extends Servant implements InvokeHandler, HW_controlPlaneMgr_IOperations {

    private static final NameAndStringValue_T[] ROOT = {};

    public final CommonAttributes common;
    private final POA poa;
    private final Map<String, List<NameAndStringValue_T[]>> children = new HashMap<>();
    private final Map<String, NameAndStringValue_T[]> meOfNode = new LinkedHashMap<>();
    private final Map<String, List<HW_SnppLink_T>> links = new HashMap<>();
    private final Map<Integer, Map<String, NameAndStringValue_T[]>> srlgs = new HashMap<>();

    public ControlPlaneMgrStandIn(POA poa, CommonAttributes common) {
        this.poa = poa;
        this.common = common;
    }

    /** Puts a routing area (parent null), a routing node (parent an area), an SNPP (parent a node) or an SNP (parent an SNPP). */
    public synchronized void add(NameAndStringValue_T[] parent, NameAndStringValue_T[] child) {
        children.computeIfAbsent(CommonAttributes.key(parent == null ? ROOT : parent), k -> new ArrayList<>()).add(child);
        children.putIfAbsent(CommonAttributes.key(child), new ArrayList<>());
    }

    public synchronized void setNodeID(String nodeID, NameAndStringValue_T[] meName) {
        meOfNode.put(nodeID, meName);
    }

    public synchronized void addSnppLink(NameAndStringValue_T[] routingArea, HW_SnppLink_T link) {
        links.computeIfAbsent(CommonAttributes.key(routingArea), k -> new ArrayList<>()).add(link);
    }

    public synchronized void getAllRoutingAreaNames(NamingAttributesList_THolder nameList) {
        nameList.value = children.getOrDefault(CommonAttributes.key(ROOT), List.of()).toArray(new NameAndStringValue_T[0][]);
    }

    public void getAllRoutingNodeNames(NameAndStringValue_T[] routingAreaName, int howMany, NamingAttributesList_THolder nodeNameList,
        NamingAttributesIterator_IHolder nodeIt) throws ProcessingFailureException {
        contained(routingAreaName, howMany, nodeNameList, nodeIt);
    }

    public void getAllSnppNames(NameAndStringValue_T[] routingNodeName, int howMany, NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
        contained(routingNodeName, howMany, nameList, nameIt);
    }

    public void getAllContainedSnpNames(NameAndStringValue_T[] snppName, int howMany, NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
        contained(snppName, howMany, nameList, nameIt);
    }

    public synchronized void getAllSnppLinks(NameAndStringValue_T[] routingAreaName, int howMany, HW_SnppLinkList_THolder snppLinkList,
        HW_SnppLinkIterator_IHolder snppLinkIt) throws ProcessingFailureException {
        known(routingAreaName);
        Cursor<HW_SnppLink_T> all = new Cursor<>(links.getOrDefault(CommonAttributes.key(routingAreaName), List.of()).toArray(new HW_SnppLink_T[0]));
        snppLinkList.value = all.take(howMany, new HW_SnppLink_T[0]);
        snppLinkIt.value = all.left() == 0 ? null
            : HW_SnppLinkIterator_IHelper.narrow(StandInOrb.activate(poa, new SnppLinkIteratorStandIn(all)));
    }

    public synchronized void getMENameByNodeID(String nodeID, NamingAttributesList_THolder meOrHolderNameList) throws ProcessingFailureException {
        NameAndStringValue_T[] me = meOfNode.get(nodeID);
        if (me == null) {
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "no node ID " + nodeID);
        }
        meOrHolderNameList.value = new NameAndStringValue_T[][] {me};
    }

    public synchronized void getNodeIDByMEName(NameAndStringValue_T[] meOrHolderName, nodeIDList_THolder nodeID) throws ProcessingFailureException {
        List<String> ids = new ArrayList<>();
        meOfNode.forEach((id, me) -> {
            if (CommonAttributes.key(me).equals(CommonAttributes.key(meOrHolderName))) {
                ids.add(id);
            }
        });
        if (ids.isEmpty()) {
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "no node ID for " + CommonAttributes.key(meOrHolderName));
        }
        nodeID.value = ids.toArray(new String[0]);
    }

    /** Adds the links to (or removes them from) the SRLG and hands back all its links. */
    public synchronized void setSRLG(int srlgID, boolean addOrRemove, NamingAttributesList_THolder snppLinkNameList) throws ProcessingFailureException {
        Map<String, NameAndStringValue_T[]> group = srlgs.computeIfAbsent(srlgID, k -> new LinkedHashMap<>());
        for (NameAndStringValue_T[] link : snppLinkNameList.value) {
            if (addOrRemove) {
                group.put(CommonAttributes.key(link), link);
            } else if (group.remove(CommonAttributes.key(link)) == null) {
                throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "not in SRLG " + srlgID + ": " + CommonAttributes.key(link));
            }
        }
        snppLinkNameList.value = group.values().toArray(new NameAndStringValue_T[0][]);
    }

    public void setNativeEMSName(NameAndStringValue_T[] fdn, String alias) throws ProcessingFailureException {
        common.setNativeEMSName(fdn, alias);
    }

    public void setUserLabel(NameAndStringValue_T[] fdn, String label, boolean unique) throws ProcessingFailureException {
        common.setUserLabel(fdn, label, unique);
    }

    public void setOwner(NameAndStringValue_T[] fdn, String owner) throws ProcessingFailureException {
        common.setOwner(fdn, owner);
    }

    public void getCapabilities(CapabilityList_THolder capability) {
        common.getCapabilities(capability);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] fdn, NVSList_THolder info) throws ProcessingFailureException {
        common.setAdditionalInfo(fdn, info);
    }

    private synchronized void contained(NameAndStringValue_T[] parent, int howMany, NamingAttributesList_THolder list,
        NamingAttributesIterator_IHolder it) throws ProcessingFailureException {
        Cursor<NameAndStringValue_T[]> all = new Cursor<>(known(parent).toArray(new NameAndStringValue_T[0][]));
        list.value = all.take(howMany, new NameAndStringValue_T[0][]);
        it.value = all.left() == 0 ? null
            : NamingAttributesIterator_IHelper.narrow(StandInOrb.activate(poa, new NamingAttributesIteratorStandIn(all)));
    }

    private List<NameAndStringValue_T[]> known(NameAndStringValue_T[] name) throws ProcessingFailureException {
        List<NameAndStringValue_T[]> c = children.get(CommonAttributes.key(name));
        if (c == null) {
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "unknown " + CommonAttributes.key(name));
        }
        return c;
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        try {
            NamingAttributesList_THolder names = new NamingAttributesList_THolder();
            NamingAttributesIterator_IHolder it = new NamingAttributesIterator_IHolder();
            switch (method) {
            case "getAllRoutingAreaNames":
                getAllRoutingAreaNames(names);
                out = handler.createReply();
                NamingAttributesList_THelper.write(out, names.value);
                return out;
            case "getAllRoutingNodeNames":
                getAllRoutingNodeNames(NVSList_THelper.read(in), in.read_ulong(), names, it);
                return names(handler, names, it);
            case "getAllSnppNames":
                getAllSnppNames(NVSList_THelper.read(in), in.read_ulong(), names, it);
                return names(handler, names, it);
            case "getAllContainedSnpNames":
                getAllContainedSnpNames(NVSList_THelper.read(in), in.read_ulong(), names, it);
                return names(handler, names, it);
            case "getAllSnppLinks":
                HW_SnppLinkList_THolder linkList = new HW_SnppLinkList_THolder();
                HW_SnppLinkIterator_IHolder linkIt = new HW_SnppLinkIterator_IHolder();
                getAllSnppLinks(NVSList_THelper.read(in), in.read_ulong(), linkList, linkIt);
                out = handler.createReply();
                HW_SnppLinkList_THelper.write(out, linkList.value);
                HW_SnppLinkIterator_IHelper.write(out, linkIt.value);
                return out;
            case "getMENameByNodeID":
                getMENameByNodeID(in.read_string(), names);
                out = handler.createReply();
                NamingAttributesList_THelper.write(out, names.value);
                return out;
            case "getNodeIDByMEName":
                nodeIDList_THolder ids = new nodeIDList_THolder();
                getNodeIDByMEName(NVSList_THelper.read(in), ids);
                out = handler.createReply();
                nodeIDList_THelper.write(out, ids.value);
                return out;
            case "setSRLG":
                int srlg = in.read_ulong();
                boolean add = in.read_boolean();
                names.value = NamingAttributesList_THelper.read(in);
                setSRLG(srlg, add, names);
                out = handler.createReply();
                NamingAttributesList_THelper.write(out, names.value);
                return out;
            case "setNativeEMSName":
                setNativeEMSName(NVSList_THelper.read(in), in.read_string());
                return handler.createReply();
            case "setUserLabel":
                setUserLabel(NVSList_THelper.read(in), in.read_string(), in.read_boolean());
                return handler.createReply();
            case "setOwner":
                setOwner(NVSList_THelper.read(in), in.read_string());
                return handler.createReply();
            case "setAdditionalInfo":
                NameAndStringValue_T[] fdn = NVSList_THelper.read(in);
                NVSList_THolder info = new NVSList_THolder(NVSList_THelper.read(in));
                setAdditionalInfo(fdn, info);
                out = handler.createReply();
                NVSList_THelper.write(out, info.value);
                return out;
            case "getCapabilities":
                CapabilityList_THolder caps = new CapabilityList_THolder();
                getCapabilities(caps);
                out = handler.createReply();
                CapabilityList_THelper.write(out, caps.value);
                return out;
            default:
                throw new BAD_OPERATION(method);
            }
        } catch (ProcessingFailureException e) {
            out = handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, e);
            return out;
        }
    }

    private static OutputStream names(ResponseHandler handler, NamingAttributesList_THolder names, NamingAttributesIterator_IHolder it) {
        OutputStream out = handler.createReply();
        NamingAttributesList_THelper.write(out, names.value);
        NamingAttributesIterator_IHelper.write(out, it.value);
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {"IDL:mtnm.huawei.com/HW_controlPlane/HW_controlPlaneMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    }
}
