/*
 * Static helpers that query the topology module for selected nodes, links, submaps and containers,
 * classify NE and device type IDs by numeric range, validate IP and path strings, format text for
 * display and tooltips, and show or position Swing dialogs. Topology requests go through
 * sendTopoEvent, which looks up a local module and posts an InternalLocalMsg whose ID selects the
 * query; the selection helpers then flatten the replies into node or object lists. FDN-to-name
 * resolution first groups FDNs by the SBI interface serving each NE, then asks each interface for
 * the names of its group. The only mutable shared state is the container cache, built lazily by
 * getAllContainerInfo and dropped by clearAllContainerInfo.
 */
package com.huawei.u2000.util;

import com.huawei.core.util.progressbactrl.ProgressBarMgr;
import com.huawei.dfw.data.CommonDataMgr;
import com.huawei.dfw.data.ProcessInfo;
import com.huawei.dfw.proxy.ProxyFactory;
import com.huawei.imap12.security.InmSecurityUtil;
import com.huawei.imap12.topo.InmTopoSubnet;
import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.imap12.utility.InmCommonUtil;
import com.huawei.imap12.utility.help.InmHelpMgr;
import com.huawei.te.common.neproxy.TEProcID;
import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.basetool.uid.StrUIDParser;
import com.huawei.u2000.component.dialog.BaseInternalDialog;
import com.huawei.u2000.framework.module.AbstractProductBaseModule;
import com.huawei.u2000.inf.UMCommonSBIInterface;
import com.huawei.u2000.inf.inventory.common.UMNeInfo;
import com.huawei.u2000.inf.inventory.common.UMOneInf;
import com.huawei.u2000.inventory.UMInventoryModule;
import com.huawei.u2000.umcommon.security.U2kCommonSecurityUtil;
import com.huawei.u2000.unitedmgr.UMResourceFieldEnvironment;
import com.huawei.u2000.unitedmgr.UMUnitedMgrAdapter;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.swimap.external.ifms.adapter.message.PlatformFaultContext;
import com.swimap.external.resource.client.emf.EmfTopoDeviceType;
import com.swimap.external.resource.client.emf.EmfTopoElementIf;
import com.swimap.external.sm.client.base.AuthorizationService;
import com.swimap.external.sm.client.base.common.model.RightInfo;
import com.swimap.external.topo.adapter.message.EmfTopoContainerInfo;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.adapter.message.EmfTopoLinkInfo;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.iview.communicate.MSGPacketExt;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.InternalLocalMsg;
import com.swimap.iview.framework.pluginmanagement.CommStyleParser;
import com.swimap.iview.framework.pluginmanagement.Plugin;
import com.swimap.iview.framework.pluginmanagement.PluginManager;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

import net.commustru.fstru.FStruDecoder;
import net.commustru.fstru.FStruct;

/**
 * Common utilities for topology, resource and dialog handling.
 *
 */
public final class U2kUnitedUtilities {

    /**
     * Constructor
     */
    private U2kUnitedUtilities() {

    }

    /**
     * Inclusive upper bound of the hybrid level range tested by isHybridLevel; together with
     * BASE_HYBRID_LEVEL the range is 61440 to 65535.
     */
    public static final int MAX_HYBRID_LEVEL = 0xFFFF;
    /**
     * Inclusive lower bound of the hybrid level range; getSTMLevel takes the plain minimum only
     * when both levels fall inside it.
     */
    public static final int BASE_HYBRID_LEVEL = 0xF000;

    /**
     * Physical root submap ID.
     */
    public static final String PHY_ROOT_MAP_ID = "S102";

    /**
     * Frame size
     */
    public static final int FRAME_SIZE = 100;

    /**
     * Basic hierarchy
     */
    public static final int PHY_VIEW_ID = 101;

    /**
     * Device type ID that both device type classifiers reject, compared after trimming, before any
     * parsing is tried.
     */
    public static final String M2000_DEVTYPE_ID = "65535";

    /**
     * Lazy cache of the containers in the base view; null means not yet built, and
     * clearAllContainerInfo resets it to null.
     */
    private static List<EmfTopoContainerInfo> allContainerInfo = null;

    /**
     * Interactivity Method for Topology and Alarms
     *
     * @param moduleID moduleID
     * @param msg msg
     * @return Object
     */
    public static Object sendTopoEvent(String moduleID, InternalLocalMsg msg) {
        // Every caller in this class passes "united_common" as the module ID, so the event goes
        // out through that module's handle.
        BaseModule Modulehandle = UMFrameAppAdapter.getInstance().getLocalModule(moduleID, false);
        
        if (null != Modulehandle) {
            // The reply is whatever the event dispatch returns; each caller casts it to the type
            // it expects for its message ID.
            return UMFrameAppAdapter.getInstance().sendEvent(Modulehandle, "com.swimap.adapter.message.tm", msg);
        }
        // A missing module yields null, which each caller turns into its own default: -1 state, an
        // empty list, or null.
        return null;
    }

    /**
     * Get the Expand or Collapse status
     *
     * @return int
     */
    private static int getExpanOrCallapseState() {
        // A fresh message with ID 4149 and no payload asks for the current expand/collapse state
        // as an Integer.
        InternalLocalMsg msg = new InternalLocalMsg();
        msg.ID = 4149;
        msg.data = null;
        msg.sendModule = "united_common";

        // Starts at 0, so a RuntimeException from the send, including a ClassCastException on a
        // non-Integer reply, leaves state 0, while a null reply maps to -1 below.
        Integer ret = Integer.valueOf("0");
        try {
            ret = (Integer) U2kUnitedUtilities.sendTopoEvent(msg.sendModule, msg);
        } catch (RuntimeException e) {
            UMLogger.exception(e);
        }

        // The -1 falls into the default branch of both getExpandState and getCallapseState, making
        // both false.
        return (null == ret) ? -1 : ret.intValue();
    }

    /**
     * Maps the state code to an expand flag: 0 and 2 give true; 1, 3, -1 and any other code give
     * false. State 2 is true here and in getCallapseState, and state 3 is false in both.
     */
    public static boolean getExpandState() {
        switch (U2kUnitedUtilities.getExpanOrCallapseState()) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return false;
            default:
                return false;
        }
    }

    /**
     * Maps the state code to a collapse flag: 1 and 2 give true; all other codes, including -1 for
     * no reply, give false.
     */
    public static boolean getCallapseState() {
        switch (U2kUnitedUtilities.getExpanOrCallapseState()) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return false;
            default:
                return false;
        }
    }

    /**
     * Expand all nodes
     */
    public static void expandAll() {
        UMLogger.debug("call expandAll()");
        // Requires the topology module to be registered: the interface is dereferenced directly
        // here, whereas collapseAll skips the call when it is missing.
        getEmfTopoInterface().expandCurrentAllSubnet(true);
    }

    /**
     * Collapse all nodes
     */
    public static void collapseAll() {
        UMLogger.debug("call collapseAll()");
        EmfTopoInterface topoInf = getEmfTopoInterface();
        // Skips the collapse when no topology module is registered under the topology message
        // name.
        if (topoInf != null) {
            topoInf.collpaseCurrentAllSubnet(true);
        }
    }

    /**
     * The module registered under the topology message name is cast to EmfTopoInterface, so that
     * module object itself implements the interface.
     */
    public static EmfTopoInterface getEmfTopoInterface() {
        return (EmfTopoInterface) UMFrameAppAdapter.getInstance().getLocalModule("com.swimap.adapter.message.tm", false);

    }

    /**
     * Argument order is swapped for InmSecurityUtil: the command code goes first and the NE ID is
     * passed as its decimal string, e.g. neID 42 becomes "42".
     */
    public static boolean securityQualify(int neID, int cmdCode) {
        return InmSecurityUtil.securityQualify(cmdCode, String.valueOf(neID));
    }

    /**
     * doConfirmAlarm
     *
     * @param resIDList resIDList
     */
    public static void doConfirmAlarm(List<String> resIDList) {

        // Acknowledges the alarms of the listed resources by FDN; nothing happens when no fault
        // interface is available.
        PlatformFaultContext faultInf = U2kModuleManagerFactory.getFaultInterface();
        if (null != faultInf) {
            faultInf.ackAlarmByFDN(resIDList);

        }
    }

    /**
     * getAllNodeChildren
     *
     * @param submapID submapID
     * @return List
     */
    public static List getAllNodeChildren(String submapID) {
        // Delegates straight to the topology interface; addSelectedSubMapNode and
        // addSelectedContainerNode read the returned elements as node or object info.
        return U2kUnitedUtilities.getEmfTopoInterface().getAllNodeChildren(submapID);
    }

    /**
     * The caller must pass the ID of a submap: the object found is cast without a type check, so
     * any other kind of topology object throws ClassCastException, while an ID with no match
     * returns null.
     */
    public static EmfTopoSubmapInfo getTopoSubmapInfo(String submapID) {
        return (EmfTopoSubmapInfo) U2kUnitedUtilities.getTopoObjectInfo(submapID);
    }

    public static EmfTopoObjectInfo getTopoObjectInfo(String nodeID) {
        // The resource ID is converted to FDN form first because the topology lookup takes FDNs;
        // only the first match is returned.
        String fdnNodeID = InmCommonUtil.getObjFDNFromResID(nodeID);
        List topoObjectList = U2kUnitedUtilities.getEmfTopoInterface().getTopoNode(new String[] { fdnNodeID });
        if ((null != topoObjectList) && (topoObjectList.size() > 0)) { return (EmfTopoObjectInfo) topoObjectList.get(0); }
        UMLogger.debug("The" + nodeID + " is null.");
        return null;
    }

    public static InmTopoSubnet getSubnetFromNE(int neID) {
        String resID = "";
        // Builds the NE ID's decimal string to serve as the resource ID for the topology lookup.
        resID = resID + neID;
        List list = InmTopoUtil.getTopoElementInfo(resID);

        if (list == null || list.isEmpty()) { return null; }

        // The first element is cast to node info; its parent ID names the submap that holds the
        // NE, which is then resolved into an InmTopoSubnet.
        EmfTopoNodeInfo nodeInfo = (EmfTopoNodeInfo) list.get(0);

        return InmTopoUtil.getTopoSubmap(nodeInfo.m_szParentID);
    }


    /**
     * convertEmfListToNodeInfoList
     *
     * @param emfObjList emfObjList
     * @return List
     */
    public static List<EmfTopoNodeInfo> convertEmfListToNodeInfoList(List<EmfTopoElementIf> emfObjList) {
        // Null or empty input gives null, but a non-empty list with no matches gives an empty
        // list, so callers must handle both.
        if ((null == emfObjList) || emfObjList.isEmpty()) { return null; }

        List<EmfTopoNodeInfo> emfTopoNodeInfoLst = new ArrayList<>();
        EmfTopoElementIf topoEle = null;
        int size = emfObjList.size();
        for (int i = 0; i < size; i++) {
            topoEle = emfObjList.get(i);

            // Only element type 1 is kept and cast to node info; for elements of types [1, 2, 1]
            // the result holds the first and third.
            if (1 == topoEle.getElementType()) {
                emfTopoNodeInfoLst.add((EmfTopoNodeInfo) topoEle);
            }
        }

        return emfTopoNodeInfoLst;
    }

    /**
     * Treats null, "" and whitespace-only strings such as "  " as null; any other string, even one
     * with surrounding spaces, is not.
     */
    public static boolean isNull(String inputStr) {
        boolean isNull = false;
        if (null == inputStr || "".equals(inputStr.trim())) {
            isNull = true;
        } else {
            isNull = false;
        }
        return isNull;
    }

    /**
     * Returns the input unchanged unless it is null, in which case it returns an empty string;
     * whitespace is not trimmed.
     */
    public static String convertNullToBlankString(String inputString) {
        String outputString = "";
        if (null != inputString) {
            outputString = inputString;
        }
        return outputString;

    }

    /**
     * Platform file separator, read once at class initialization.
     */
    public static final char LINE_SEPATORE = File.separatorChar;

    /**
     * Must stay declared after LINE_SEPATORE: static fields initialize in textual order, and if
     * this ran first getAnotherSepator would see the char default of zero and return a backslash
     * on every platform.
     */
    public static final char ANOTHER_LINE_SEPATORE = getAnotherSepator();

    /**
     * Returns the separator the platform does not use: '/' where the platform separator is a
     * backslash, otherwise a backslash.
     */
    public static char getAnotherSepator() {
        if ('\\' == LINE_SEPATORE) { return '/'; }
        return '\\';
    }

    /**
     * Normalizes a path to the platform separator; e.g. on a '/' platform "a\b/c" becomes "a/b/c".
     * A null path throws NullPointerException.
     */
    public static String getPath(String path) {
        return path.replace(ANOTHER_LINE_SEPATORE, LINE_SEPATORE);
    }

    public static void registeHelp(Component parent, String helpId) {
        // The raw key is first mapped to a help ID by InmHelpMgr, and that mapped ID is bound to
        // the component.
        InmHelpMgr.instance().helpComponent(parent, InmHelpMgr.instance().getHelpID(helpId));
    }

    /**
     * isTransNe
     *
     * @param neTypeID neTypeID
     * @return boolean
     */
    public static boolean isTransNe(long neTypeID) {
        boolean isTransNe = false;
        // Inclusive range 1793 to 2047; 1793 and 2047 give true, 2048 gives false.
        if (neTypeID >= 1793 && neTypeID <= 2047) {
            isTransNe = true;
        } else {
            isTransNe = false;
        }
        return isTransNe;
    }

    /**
     * getTopoElementInfo
     *
     * @param iNEID iNEID
     * @return List<EmfTopoObjectInfo>
     */
    public static List<EmfTopoObjectInfo> getTopoElementInfo(int iNEID) {
        // Tries the shared topology utility first; only when it returns null or an empty list does
        // the lookup fall back to the NE's SBI interface through the united management module.
        List<EmfTopoObjectInfo> nodeInfoList = InmTopoUtil.getTopoElementInfo(String.valueOf(iNEID));
        if ((null != nodeInfoList) && !nodeInfoList.isEmpty()) { return nodeInfoList; }
        UMUnitedMgrModule unitedModule = U2kModuleManagerFactory.getUMUnitedMgrModule();
        if (null != unitedModule) {

            UMCommonSBIInterface sbiInterface = unitedModule.getSBIInterface(iNEID);

            if (null == sbiInterface) {
                UMLogger.debug(
                        "Class: U2kUnitedUtilities, getTopoElementInfo(int iNEID), neID: " + iNEID + " sbiInterface is "
                                + "null.");
                // Returns null rather than an empty list when no SBI interface serves the NE, so
                // callers must null-check.
                return null;
            }

            return sbiInterface.getTopoElementInfo(String.valueOf(iNEID));
        }

        // Also null when the united management module is unavailable.
        return null;
    }

    /**
     * getTopoSelectedObject
     *
     * @param type type
     * @return Object
     */
    private static Object getTopoSelectedObject(int type) {
        // The message ID alone selects what the topology side returns; no payload is set.
        InternalLocalMsg msg = new InternalLocalMsg();
        msg.ID = type;
        msg.sendModule = "united_common";

        return U2kUnitedUtilities.sendTopoEvent(msg.sendModule, msg);
    }

    public static List<EmfTopoNodeInfo> getTopoSelectedNode() {
        // Message ID 4099 returns the selected nodes; a null reply becomes an empty mutable list
        // so callers can iterate without checks.
        @SuppressWarnings("unchecked")
        List<EmfTopoNodeInfo> list = (List<EmfTopoNodeInfo>) U2kUnitedUtilities.getTopoSelectedObject(4099);
        if (null == list) {
            list = new ArrayList<>();
        }
        return list;
    }

    public static List<EmfTopoLinkInfo> getTopoSelectedLink() {
        @SuppressWarnings("unchecked")
        List<EmfTopoLinkInfo> list = (List<EmfTopoLinkInfo>) U2kUnitedUtilities.getTopoSelectedObject(4117);
        if (null == list) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Collects the selected NEs as node info: directly selected nodes first, then every node child
     * of each selected submap, in reply order and without removing duplicates.
     */
    public static List<EmfTopoNodeInfo> getTopoSeletedNodeInfoLst() {
        List<EmfTopoNodeInfo> neInfoLst = new ArrayList<>();

        // One message object is reused for both requests; only its ID changes between the two
        // sends.
        InternalLocalMsg msg = new InternalLocalMsg();
        msg.ID = 4099;
        msg.sendModule = "united_common";

        @SuppressWarnings("unchecked")
        List<EmfTopoNodeInfo> curSelNodes = (List<EmfTopoNodeInfo>) U2kUnitedUtilities.sendTopoEvent(msg.sendModule,
                msg);

        U2kUnitedUtilities.addSelectedNE(neInfoLst, curSelNodes);

        // 4098 requests the selected submaps, each of which is expanded into its node children.
        msg.ID = 4098;

        @SuppressWarnings("unchecked")
        List<EmfTopoSubmapInfo> submaps = (List<EmfTopoSubmapInfo>) U2kUnitedUtilities.sendTopoEvent(msg.sendModule,
                msg);

        U2kUnitedUtilities.addSelectedSubMapNode(neInfoLst, submaps);

        return neInfoLst;
    }

    public static List<EmfTopoSubmapInfo> getTopoSelectedSubmap() {
        @SuppressWarnings("unchecked")
        List<EmfTopoSubmapInfo> list = (List<EmfTopoSubmapInfo>) U2kUnitedUtilities.getTopoSelectedObject(4098);
        // Unlike the node and link getters, a null reply is passed through as null, not replaced
        // with an empty list.
        return list;
    }

    public static boolean isSelectedPhysicalRootSubmap() {
        List<EmfTopoSubmapInfo> submapLst = getTopoSelectedSubmap();
        if (null == submapLst) {
            return false;
        }

        // True only for exactly one selected submap whose ID equals PHY_ROOT_MAP_ID ignoring case,
        // e.g. a single "s102"; two selected submaps give false even if one is the root.
        if (submapLst.size() == 1) {

            EmfTopoSubmapInfo subMapInfo = submapLst.get(0);
            if (null != subMapInfo) {
                return U2kUnitedUtilities.PHY_ROOT_MAP_ID.equalsIgnoreCase(subMapInfo.m_szID);
            }
        }

        return false;
    }

    /**
     * Like getTopoSeletedNodeInfoLst, but it keeps general topology objects: selected nodes are
     * added as they are, and selected submaps go through addSelectedContainerNode, which keeps
     * containers whole instead of expanding them.
     */
    public static List<EmfTopoObjectInfo> getTopoSeletedObjectInfoLst() {
        List<EmfTopoObjectInfo> neInfoLst = new ArrayList<>();

        InternalLocalMsg msg = new InternalLocalMsg();
        msg.ID = 4099;
        msg.sendModule = "united_common";

        @SuppressWarnings("unchecked")
        List<EmfTopoObjectInfo> curSelNodes = (List<EmfTopoObjectInfo>) U2kUnitedUtilities.sendTopoEvent(
                msg.sendModule, msg);

        U2kUnitedUtilities.addSelectedObject(neInfoLst, curSelNodes);

        // Same message, reused with the submap request ID.
        msg.ID = 4098;

        @SuppressWarnings("unchecked")
        List<EmfTopoObjectInfo> submaps = (List<EmfTopoObjectInfo>) U2kUnitedUtilities.sendTopoEvent(msg.sendModule,
                msg);

        U2kUnitedUtilities.addSelectedContainerNode(neInfoLst, submaps);

        return neInfoLst;
    }

    /**
     * Access all containers under base hierarchy.
     *
     * @return List
     */
    public static synchronized List<EmfTopoContainerInfo> getAllContainerInfo() {
        // The cache is built once per clear: the first call after class load or after
        // clearAllContainerInfo queries the topology module, and later calls return the same list
        // instance to every caller.
        if (null == allContainerInfo) {
            allContainerInfo = new ArrayList<>();
            EmfTopoInterface topoInterface = U2kUnitedUtilities.getEmfTopoInterface();
            // Fetches every object in the base view with second argument 2, keeping only
            // containers; other object kinds are skipped.
            List<EmfTopoObjectInfo> neInfoLst = topoInterface.getAllObjectInView(topoInterface.getBaseViewID(), 2);
            for (EmfTopoObjectInfo info : neInfoLst) {
                if (info instanceof EmfTopoContainerInfo) {
                    allContainerInfo.add((EmfTopoContainerInfo) info);
                }
            }

        }

        return allContainerInfo;
    }

    /**
     * Drops the cache so the next getAllContainerInfo rebuilds it; the old list is emptied first,
     * so a caller still holding it sees an empty list.
     */
    public static void clearAllContainerInfo() {
        if (null != allContainerInfo) {
            allContainerInfo.clear();
            allContainerInfo = null;
        }
    }

    /**
     * Appends the non-null entries of curSelNodes to neInfoLst in order; null or empty input
     * leaves the target unchanged.
     */
    private static void addSelectedObject(List<EmfTopoObjectInfo> neInfoLst, List<EmfTopoObjectInfo> curSelNodes) {
        if ((null == curSelNodes) || curSelNodes.isEmpty()) { return; }

        for (EmfTopoObjectInfo node : curSelNodes) {
            if (null != node) {
                neInfoLst.add(node);
            }
        }
    }

    /**
     * For each non-null submap, appends all its node children through addSelectedNE; null submaps
     * are skipped.
     */
    private static void addSelectedSubMapNode(List<EmfTopoNodeInfo> neInfoLst, List<EmfTopoSubmapInfo> subnets) {
        if ((null == subnets) || subnets.isEmpty()) { return; }

        List<EmfTopoNodeInfo> nodeList = null;
        EmfTopoSubmapInfo submap = null;
        int size = subnets.size();
        for (int i = 0; i < size; i++) {
            submap = subnets.get(i);

            if (null != submap) {
                nodeList = getAllNodeChildren(submap.m_szID);
                addSelectedNE(neInfoLst, nodeList);
            }
        }
    }

    /**
     * Same filtering as addSelectedObject, typed for node info; it handles both directly selected
     * nodes and submap children.
     */
    private static void addSelectedNE(List<EmfTopoNodeInfo> neInfoLst, List<EmfTopoNodeInfo> curSelNodes) {
        if ((null == curSelNodes) || curSelNodes.isEmpty()) { return; }

        EmfTopoNodeInfo node = null;
        int size = curSelNodes.size();
        for (int i = 0; i < size; i++) {
            node = curSelNodes.get(i);
            if (node != null) {
                neInfoLst.add(node);
            }
        }
    }

    /**
     * A container submap is added itself and not expanded; any other submap contributes its node
     * children plus the containers among its child submaps. The instanceof test is false for null
     * entries, which then reach the null check and are skipped.
     */
    @SuppressWarnings("unchecked")
    private static void addSelectedContainerNode(List<EmfTopoObjectInfo> neInfoLst, List<EmfTopoObjectInfo> subnets) {
        if ((null == subnets) || subnets.isEmpty()) { return; }

        List<EmfTopoObjectInfo> nodeList = null;
        for (EmfTopoObjectInfo submap : subnets) {
            if (submap instanceof EmfTopoContainerInfo) {
                neInfoLst.add(submap);
                continue;
            }

            if (null != submap) {
                nodeList = getAllNodeChildren(submap.m_szID);
                addSelectedObject(neInfoLst, nodeList);
                // Only containers among the returned child submaps are added; plain child submaps
                // are neither added nor descended into.
                List<EmfTopoSubmapInfo> list = U2kUnitedUtilities.getEmfTopoInterface()
                        .getAllSubmapChildren(submap.m_szID);
                for (EmfTopoSubmapInfo info : list) {
                    if (info instanceof EmfTopoContainerInfo) {
                        neInfoLst.add(info);
                    }
                }
            }
        }
    }

    /**
     * Uses the one-argument getLocalModule overload, unlike getEmfTopoInterface, and dereferences
     * the result directly, so the topology module must be present.
     */
    public static List<EmfTopoDeviceType> getAllDecType() {

        EmfTopoInterface toploInterface = (EmfTopoInterface) UMFrameAppAdapter.getInstance().getLocalModule(
                "com.swimap.adapter.message.tm");
        return toploInterface.getAllDevType();

    }

    private static final String regex = "\\b((?!\\d\\d\\d)\\d+|1\\d\\d|2[0-4]\\d|25[0-5])\\.((?!\\d\\d\\d)\\d+|1\\d\\d|2[0-4]\\d|25[0-5])\\.((?!\\d\\d\\d)\\d+|1"
            + "\\d\\d|2[0-4]\\d|25[0-5])\\.((?!\\d\\d\\d)\\d+|1\\d\\d|2[0-4]\\d|25[0-5])\\b";

    /**
     * isAvailableIP
     *
     * @param strIP strIP
     */
    public static boolean isAvailableIP(String strIP) {
        if (isNull(strIP)) { return false; }
        Pattern ipPattern = Pattern.compile(U2kUnitedUtilities.regex);

        Matcher matcher = ipPattern.matcher(strIP);

        return matcher.matches();
    }

    /**
     * Rejects the path if any single character is in the forbidden set, then requires the whole
     * path to match one of four forms: drive letter with backslash segments, drive letter with
     * slash segments, a leading '/', or a bare letter optionally followed by ':' and one slash or
     * backslash. Because '.' is forbidden, "C:\dir\file.txt" fails while "C:\dir\file" passes.
     * Null throws NullPointerException.
     */
    public static boolean pathFormatIscorrect(String path) {
        String pathRegex = "(\\w:\\\\([\\w\\W]+\\\\?)+)|(\\w:\\/([\\w\\W]+\\/?)+)|([\\/]([\\w\\W]+\\/?)*+)|([a-z"
                + "A-Z][:]?[\\\\/]{0,1})";
        String errorRegex = "[`~!@#$%^&*()+=|{}';',\\[\\].<>?~！@#￥%……&*（）—"
                + "—+|{}【】‘；”“’。，、？]";
        // Splitting on the empty pattern breaks the path into single-character strings, each
        // tested against the forbidden set.
        String[] str = path.split("");
        for (String element : str) {
            if (element.matches(errorRegex)) { return false; }
        }

        return path.matches(pathRegex);
    }

    /**
     * Stricter variant of pathFormatIscorrect: besides avoiding the forbidden set, every character
     * must be a word character, whitespace, ':', '\' or '/'. "C:\my-dir" therefore passes
     * pathFormatIscorrect but fails here because of '-'. The final whole-path match uses the same
     * four forms.
     */
    public static boolean charPathFormatIscorrect(String path) {

        String pathRegex = "(\\w:\\\\([\\w\\W]+\\\\?)+)|(\\w:\\/([\\w\\W]+\\/?)+)|([\\/]([\\w\\W]+\\/?)*+)|([a-z"
                + "A-Z][:]?[\\\\/]{0,1})";
        String errorRegex = "[`~!@#$%^&*()+=|{}';',\\[\\].<>?~！@#￥%……&*（）—"
                + "—+|{}【】‘；”“’。，、？]";

        String strCorrectRegex = "[\\w\\s:\\\\/]";
        String[] str = path.split("");
        for (String element : str) {

            // Empty elements from the split are skipped, since an empty string would fail the
            // allowed-character test.
            if (!element.isEmpty()) {

                if (element.matches(errorRegex)) {
                    return false;
                }

                if (!element.matches(strCorrectRegex)) { return false; }
            }
        }

        return path.matches(pathRegex);
    }

    /**
     * getSTMLevel
     *
     * @param srcLevel srcLevel
     * @param dstLevel dstLevel
     * @return int
     */
    public static int getSTMLevel(int srcLevel, int dstLevel) {
        int stmLevel = srcLevel;

        // When both levels are in the hybrid range 61440 to 65535, the smaller one is returned
        // directly, e.g. 61441 and 61450 give 61441.
        if (U2kUnitedUtilities.isHybridLevel(srcLevel) && U2kUnitedUtilities.isHybridLevel(dstLevel)) {
            return srcLevel > dstLevel ? dstLevel : srcLevel;
        } else if ((12289 == srcLevel) && (12289 == dstLevel)) {
            stmLevel = srcLevel;
        } else if ((12289 == srcLevel) || (12289 == dstLevel)) {
            if (12289 == srcLevel) {
                stmLevel = dstLevel;
            } else {
                stmLevel = srcLevel;
            }

        } else {

            // Otherwise the smaller level is taken, but a zero or negative minimum is replaced by
            // the larger: (4, 0) gives 4, and (1, 16) gives 1.
            stmLevel = (srcLevel > dstLevel) ? dstLevel : srcLevel;

            if (stmLevel <= 0) {
                stmLevel = (srcLevel > dstLevel) ? srcLevel : dstLevel;
            }
        }

        // Any negative value left collapses to -1; e.g. for (-3, -5) the minimum -5 is replaced by
        // -3, which is then returned as -1.
        return (stmLevel < 0) ? -1 : stmLevel;
    }

    private static boolean isHybridLevel(int srcLevel) {
        return ((srcLevel >= U2kUnitedUtilities.BASE_HYBRID_LEVEL) && (srcLevel <= U2kUnitedUtilities
                .MAX_HYBRID_LEVEL));
    }

    /**
     * Splits text longer than iMaxSize into iMaxSize-character lines joined by the system line
     * separator, with no trailing separator. For "abcdefg" and 3: append "abc" with 4 left, so the
     * next end is 6; append "def" with 1 left, so the end becomes 7; append "g" and stop. Null or
     * blank input gives two spaces, and text of at most iMaxSize characters is returned unchanged.
     */
    public static String processLongStr(String strTmp, int iMaxSize) {
        String tempString = null;
        if ((null == strTmp) || strTmp.trim().isEmpty()) {

            tempString = "  ";

        } else if (strTmp.length() > iMaxSize) {

            int iSizeTmp = strTmp.length();

            StringBuilder sbtmp = new StringBuilder(100);

            int iStartTmp = 0;
            int iEndTmp = iMaxSize;

            while (iSizeTmp > 0) {

                sbtmp.append(strTmp.substring(iStartTmp, iEndTmp));
                iStartTmp = iEndTmp;
                // iSizeTmp counts the characters not yet appended; the next end grows by a full
                // chunk or by the shorter remainder, so the last substring never runs past the
                // string.
                iSizeTmp -= iMaxSize;

                if (iSizeTmp >= iMaxSize) {
                    iEndTmp += iMaxSize;

                    sbtmp.append(System.getProperty("line.separator"));
                } else if (iSizeTmp > 0) {
                    iEndTmp += iSizeTmp;

                    sbtmp.append(System.getProperty("line.separator"));
                }
            }

            tempString = sbtmp.toString();
        } else {
            tempString = strTmp;
        }

        return tempString;
    }

    /**
     * Same chunking as processLongStr, but each chunk becomes an HTML table row, so HTML-aware
     * Swing components show one chunk per row; e.g. "abcdefg" with 3 gives rows "abc", "def" and
     * "g". Text that is short enough is returned without HTML.
     */
    public static String getTooltipFormatterString(String strTmp, int iMaxSize) {
        String tempString = null;
        if ((null == strTmp) || strTmp.trim().isEmpty()) {

            tempString = "  ";

        } else if (strTmp.length() > iMaxSize) {

            int iSizeTmp = strTmp.length();

            StringBuilder sbtmp = new StringBuilder(100);

            sbtmp.append("<html>").append("<table>");

            int iStartTmp = 0;
            int iEndTmp = iMaxSize;

            while (iSizeTmp > 0) {

                sbtmp.append("<tr><td>");
                sbtmp.append(strTmp.substring(iStartTmp, iEndTmp));
                sbtmp.append("</td></tr>");

                iStartTmp = iEndTmp;
                iSizeTmp -= iMaxSize;

                if (iSizeTmp >= iMaxSize) {
                    iEndTmp += iMaxSize;

                } else if (iSizeTmp > 0) {
                    iEndTmp += iSizeTmp;

                }
            }

            sbtmp.append("</table>");
            sbtmp.append("</html>");

            tempString = sbtmp.toString();
        } else {
            tempString = strTmp;
        }

        return tempString;
    }

    /**
     * Centers on the whole screen, not on a parent frame; the component's size must already be
     * set, because an unsized component is placed as a zero-size box at the exact center.
     */
    public static void centerLocateToInternalFrame(Component comptoLocate) {
        if (null == comptoLocate) { return; }
        Dimension dScreen = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dComponent = comptoLocate.getSize();
        Point pos = new Point();
        pos.x = (int) ((dScreen.getWidth() / 2.0) - (dComponent.getWidth() / 2.0));
        // Lifts the component 100 pixels above center; e.g. a 400x300 component on a 1920x1080
        // screen goes to (760, 290).
        pos.y = (int) ((dScreen.getHeight() / 2.0) - (dComponent.getHeight() / 2.0)) - 100;
        comptoLocate.setLocation(pos);
    }

    /**
     * Walks up the parent chain starting at the component itself until it finds a
     * BaseInternalDialog, returning null once the top of the hierarchy is passed.
     */
    public static BaseInternalDialog getBaseInternalDlgForComponent(Component parentComponent) {
        if (parentComponent == null) { return null; }

        if (parentComponent instanceof BaseInternalDialog) { return (BaseInternalDialog) parentComponent; }
        return U2kUnitedUtilities.getBaseInternalDlgForComponent(parentComponent.getParent());
    }

    /**
     * Format the input string with “,” . For example, input string is “1234567890”, the return string will be
     * “1,234,567,890”.
     *
     * @param str need to format.
     * @return formate style.
     */
    public static String formatStrByComma(String str) {
        // Null, blank and "--" placeholders are returned untouched and untrimmed; all other input
        // is trimmed first.
        if ((null == str) || "--".equals(str.trim()) || str.trim().isEmpty()) {
            return str;
        }

        str = str.trim();
        int strLen = str.length();
        if (strLen <= 3) { return str; }

        char[] strChar = str.toCharArray();
        StringBuilder sbuilder = new StringBuilder(strLen * 2);

        int iCount = 0;
        // Walks the characters right to left, adding a comma after every third one, then reverses
        // the result. "123456" builds "654,321", which reverses to "123,456"; the i > 0 test
        // prevents a leading comma. The characters are not checked to be digits.
        for (int i = strChar.length - 1; i >= 0; i--) {
            iCount++;
            sbuilder.append(strChar[i]);
            if ((3 == iCount) && (i > 0)) {
                sbuilder.append(",");
                iCount = 0;
            }
        }

        return sbuilder.reverse().toString();
    }

    /**
     * Resolves display names for FDNs. FDNs are grouped by the SBI interface serving each NE, each
     * interface names its own group, and the names are paired with the FDNs by index, e.g. group
     * [a, b] with result [x, y] gives a->x and b->y. FDNs that cannot be grouped get no entry, and
     * when nothing can be grouped the map is empty, not null.
     */
    public static Map<String, String> getResourceNameFromFDN(List<String> fdn) {

        Map<String, String> resultMap = new HashMap<>();
        Map<UMCommonSBIInterface, List<String>> interface2FDNListMap = U2kUnitedUtilities.groupFDNByProcess(fdn);
        if (null == interface2FDNListMap) {
            UMLogger.debug("interface2FDNListMap is null,FDNList : " + fdn);
            return resultMap;
        }

        Set<UMCommonSBIInterface> keySet = interface2FDNListMap.keySet();
        List<String> currentFDNList = null;
        // Anonymous environment whose only override fixes the show style at 0 for every lookup.
        UMResourceFieldEnvironment environment = new UMResourceFieldEnvironment() {
            public int getShowStyle() {
                return 0;
            }
        };

        List<String> currentResult = null;
        for (UMCommonSBIInterface interfaceKey : keySet) {
            currentFDNList = interface2FDNListMap.get(interfaceKey);
            UMLogger.debug(U2kUnitedUtilities.class, " getResourceNameFromFDN ",
                    "currentFDNList size " + currentFDNList.size() + " interfaceKey is : " + interfaceKey);
            currentResult = interfaceKey.getResourceNameFromFDN(currentFDNList, environment);
            UMLogger.debug(U2kUnitedUtilities.class, " getResourceNameFromFDN ",
                    "currentResult size " + (null == currentResult ? currentResult : currentResult.size())
                            + " interfaceKey is end: " + interfaceKey);
            // A null result from one interface leaves that group's FDNs out of the map without
            // stopping the remaining groups.
            if (null != currentResult) {
                int size = currentResult.size();
                for (int i = 0; i < size; i++) {
                    resultMap.put(currentFDNList.get(i), currentResult.get(i));
                }
            }
        }

        return resultMap;
    }

    /**
     * Logs and skips each FDN that fails to parse, whose NE has no managing process, or whose
     * process has no SBI interface; the rest are grouped per interface in input order. Returns
     * null instead of an empty map when nothing was grouped.
     */
    private static Map<UMCommonSBIInterface, List<String>> groupFDNByProcess(List<String> fdnList) {
        Map<UMCommonSBIInterface, List<String>> interface2FDNListMap = new HashMap<>();
        StrUIDParser fdnParser = new StrUIDParser();
        UMCommonSBIInterface sbiInterface = null;
        Map<Integer, UMCommonSBIInterface> sbiMap = UMUnitedMgrAdapter.getInstance().getSBInterfaceMap();
        List<String> currentFDNList = null;
        for (String fdn : fdnList) {
            if (!fdnParser.parse(fdn)) {
                UMLogger.debug(U2kUnitedUtilities.class, "groupFDNByProcess", " fdn parse error, fdn ==" + fdn);
                continue;
            }

            // The NE ID normally comes from the NE key of the FDN; when the FDN's managed object
            // class is ONE, the ONE key is used instead.
            int neID = (int) fdnParser.intValue("NE");
            if ("ONE".equals(UMFDNUtil.getMOC(fdn))) {
                neID = (int) fdnParser.intValue("ONE");
            }

            ProcessInfo info = ProxyFactory.getInstance().getDFWDataMgr().getNeMgrByNeID(neID);

            if (info == null) {
                UMLogger.debug(U2kUnitedUtilities.class, "groupFDNByProcess", "getSBIInterface(neID) is null neID =="
                        + neID);
                continue;
            }
            TEProcID procID = new TEProcID(info.getProcID(), info.getProcHandle());

            // The SBI map is keyed by process ID, so NEs handled by the same process share one
            // interface and therefore one group.
            sbiInterface = sbiMap.get((int) procID.getProcID());
            if (null == sbiInterface) {
                UMLogger.debug(U2kUnitedUtilities.class, "groupFDNByProcess", "sbiInterface is null neID ==" + neID);
                continue;
            }
            currentFDNList = interface2FDNListMap.get(sbiInterface);
            if (null == currentFDNList) {
                currentFDNList = new ArrayList<>();
                currentFDNList.add(fdn);
                interface2FDNListMap.put(sbiInterface, currentFDNList);
            } else {
                currentFDNList.add(fdn);
            }
        }

        if (interface2FDNListMap.isEmpty()) { return null; }

        return interface2FDNListMap;
    }

    /**
     * Only modules extending AbstractProductBaseModule can report initialization; a missing module
     * or any other module type gives false.
     */
    public static boolean isModuleInit(String moduleName) {

        BaseModule module = Main.instance().getModuleManager().getLocalModule(moduleName, false);

        if (module == null) { return false; }
        if (module instanceof AbstractProductBaseModule) { return ((AbstractProductBaseModule) module).isInitialized(); }

        return false;

    }

    /**
     * Decodes the message payload into the caller's struct in place. A null or empty payload
     * leaves the struct untouched, and any decoding exception is logged and swallowed, so the
     * caller cannot tell failure from success through this method.
     */
    public static void getDecoderData(MSGPacketExt oMsg, FStruct oAsnObject) {

        try {

            byte[] oBytes = oMsg.getData();
            if ((oBytes == null) || (oBytes.length == 0)) { return; }
            FStruDecoder oDec = new FStruDecoder(oBytes);
            oAsnObject.deserialize(oDec);
        } catch (Exception e) {
            UMLogger.exception(e);
        }

    }

    /**
     * Membership test over fixed ranges: the first, 65536 to 65546, includes both ends, while the
     * other five include the lower bound and exclude the upper, so 131072 gives true and 6619136
     * gives false.
     */
    public static boolean isU2KNeTypeID(int neTypeID) {
        return (neTypeID >= 65536 && neTypeID <= 65546) || (neTypeID >= 131072 && neTypeID < 6619136)
                || (neTypeID >= 9895936 && neTypeID < 16777216) || (neTypeID >= 33619968 && neTypeID < 51707904)
                || (neTypeID >= 51773440 && neTypeID < 134217728) || (neTypeID >= 150994944 && neTypeID < 201326592);
    }

    /**
     * Check whether the device type ID belongs to U2000. An unparsable ID is treated as a U2000 one.
     *
     * @param devTypeID devTypeID
     * @return boolean
     */
    public static boolean isU2KDevTypeID(String devTypeID) {
        if (null == devTypeID || devTypeID.isEmpty()) { return false; }

        // The excluded constant is compared after trimming, so " 65535 " is rejected as well.
        if (devTypeID.trim().equals(M2000_DEVTYPE_ID)) { return false; }

        try {
            int iDevTypeID = Integer.valueOf(devTypeID.trim()).intValue();
            // Inclusive ranges. 789 falls between 788 and 790, so it is excluded here, as are 256
            // to 258, all of which isThirdPartDevTypeID accepts. A whitespace-only ID passes the
            // empty check, fails to parse after trimming, and so returns true.
            return (iDevTypeID >= 1 && iDevTypeID <= 100) || (iDevTypeID >= 151 && iDevTypeID <= 255)
                    || (iDevTypeID >= 513 && iDevTypeID <= 788) || (iDevTypeID >= 790 && iDevTypeID <= 3071)
                    || (iDevTypeID >= 5915 && iDevTypeID <= 5921);
        } catch (Exception ex) {
            UMLogger.exception(ex);
        }

        UMLogger.debug(U2kUnitedUtilities.class, "isU2KDevTypeID", "devTypeID is :" + devTypeID);
        return true;
    }

    /**
     * Same guards as isU2KDevTypeID, but only 256, 257, 258 and 789 give true; an unparsable ID
     * such as "abc" is also reported as true after logging.
     */
    public static boolean isThirdPartDevTypeID(String devTypeID) {
        if (null == devTypeID || devTypeID.isEmpty()) { return false; }

        if (devTypeID.trim().equals(M2000_DEVTYPE_ID)) { return false; }

        try {
            int iDevTypeID = Integer.valueOf(devTypeID.trim()).intValue();

            return iDevTypeID == 256 || iDevTypeID == 257 || iDevTypeID == 258 || iDevTypeID == 789;
        } catch (Exception ex) {
            UMLogger.exception(ex);
        }

        UMLogger.debug(U2kUnitedUtilities.class, "isThirdPartDevTypeID", "devTypeID is :" + devTypeID);
        return true;
    }

    /**
     * Administrators pass without a query. Otherwise one right is checked, operation "Create_Ne"
     * on application "TopoAPP", and an exception from the authorization service or an empty answer
     * yields false.
     */
    public static boolean hasCreateRight() {
        if (U2kCommonSecurityUtil.isAdmin()) { return true; }

        String topoNEClassName = "TopoAPP";
        String oprTypeNeRight = "Create_Ne";

        RightInfo deleteRightInfo = new RightInfo("APPLICATION", topoNEClassName, "", oprTypeNeRight);

        boolean[] deleteRight = null;
        try {
            deleteRight = AuthorizationService.getInstance().checkRight(new RightInfo[] { deleteRightInfo });
        } catch (Exception ex) {
            UMLogger.exception(ex);
        }

        UMLogger.debug(U2kUnitedUtilities.class, "hasCreateRight", "hasDeleteNeRight : " + Arrays.toString(deleteRight));
        if ((null != deleteRight) && (deleteRight.length > 0)) { return deleteRight[0]; }

        return false;
    }

    /**
     * Returns the style parser of the "unitedmgr" plugin, or null when that plugin is not loaded.
     */
    public static CommStyleParser getCommStyleParser() {

        Plugin plugin = PluginManager.getInstance().getPlugin("unitedmgr");
        if (null == plugin) {
            UMLogger.debug(U2kUnitedUtilities.class, " getCommStyleParser() ", " plugin is null.");
            return null;
        }

        return plugin.getCommStyleParser();

    }

    /**
     * Resolves the SBI interface serving an NE through the module registered as "united_common",
     * cast to UMUnitedMgrModule; a missing module and a missing interface both return null after
     * logging.
     */
    public static UMCommonSBIInterface getSbiInf(int iNeID) {
        UMUnitedMgrModule mgrModule = (UMUnitedMgrModule) U2kModuleManagerFactory
                .getModule("united_common");
        if (null == mgrModule) {
            UMLogger.debug(U2kUnitedUtilities.class, " getSbiInf ", " mgrModule is null,  iNeID is: " + iNeID);
            return null;
        }

        UMCommonSBIInterface sbiInterface = mgrModule.getSBIInterface(iNeID);

        if (null == sbiInterface) {
            UMLogger.debug(U2kUnitedUtilities.class, " getSbiInf ", " sbiInterface is null,  iNeID is: " + iNeID);
        }

        return sbiInterface;
    }

    /**
     * Pairs the process ID and handle of the NE's managing process into a TEProcID; errorInfo is
     * passed to the lookup as given, and null is returned when no process is found.
     */
    public static TEProcID getTEProcID(int neID, String errorInfo) {
        ProcessInfo info = CommonDataMgr.getInstance().getNeProcIDByNeID(neID, errorInfo);

        if (info == null) { return null; }

        TEProcID procID = new TEProcID(info.getProcID(), info.getProcHandle());
        return procID;
    }

    /**
     * Allocates a new mission ID from the progress bar manager obtained for the NE proxy.
     */
    public static int allocmissionID() {
        return ProgressBarMgr._instance(ProxyFactory.getInstance().getNEProxy()).allocMissionID();
    }

    /**
     * Shows the dialog on the Swing event thread: directly when already on it, otherwise queued
     * with invokeLater, in which case this returns before the dialog appears. Exceptions while
     * showing or queuing are logged and not rethrown.
     */
    public static void showInternalDlg(final BaseInternalDialog dialog) {
        try {
            if (SwingUtilities.isEventDispatchThread()) {
                dialog.setVisible(true);
            } else {
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        dialog.setVisible(true);
                    }
                });
            }
        } catch (Exception e) {
            UMLogger.exception(e);
        }
    }

    /**
     * Same dispatch as showInternalDlg, for AWT dialogs; on the event thread a modal dialog blocks
     * this call until it closes, while off that thread the call returns at once.
     */
    public static void showJDialog(final Dialog dialog) {
        try {
            if (SwingUtilities.isEventDispatchThread()) {
                dialog.setVisible(true);
            } else {
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        dialog.setVisible(true);
                    }
                });
            }
        } catch (Exception e) {
            UMLogger.exception(e);
        }
    }

    /**
     * Check the input device type ID is ONE.
     *
     * @param idevID device type ID.
     * @return true if the ID lies in the ONE device type range.
     */
    public static boolean isONE(int idevID) {
        // Inclusive range 4063232 to 4161535.
        return (idevID >= 4063232) && (idevID <= 4161535);
    }

    /**
     * Gathers child NE info for the given ONE IDs from every ONE interface of the inventory
     * module. Null or empty IDs, a missing inventory module, or no interfaces give null.
     */
    public static Map<Integer, List<UMNeInfo>> getOneShelfInfo(List<Integer> oneIDList) {
        if ((null == oneIDList) || oneIDList.isEmpty()) {
            UMLogger.debug("getOneShelfInfo , oneIDList is null ");
            return null;
        }

        // The boxed IDs are copied into a primitive array because getOneChildren takes int[].
        int[] oneID = new int[oneIDList.size()];

        int iSize = oneIDList.size();
        for (int i = 0; i < iSize; i++) {
            oneID[i] = oneIDList.get(i).intValue();
        }

        UMInventoryModule invModule = (UMInventoryModule) U2kModuleManagerFactory.getTEModule("inventoryModule");

        if (null == invModule) {
            UMLogger.debug("getOneShelfInfo , invModule is null ");
            return null;
        }

        List<UMOneInf> oneInterLst = invModule.getOneInfList();

        if ((null == oneInterLst) || oneInterLst.isEmpty()) {
            UMLogger.debug("getOneShelfInfo , oneInterLst is null ");
            return null;
        }

        UMLogger.debug(U2kUnitedUtilities.class, " getOneShelfInfo ", " oneID : " + Arrays.toString(oneID));

        // With a single interface, its result is returned as is, even if null or empty.
        if (1 == oneInterLst.size()) { return oneInterLst.get(0).getOneChildren(oneID); }

        Map<Integer, List<UMNeInfo>> oneInfoLst = new HashMap<>();
        Map<Integer, List<UMNeInfo>> oneInfoLstTmp = null;

        for (UMOneInf oneInter : oneInterLst) {
            oneInfoLstTmp = oneInter.getOneChildren(oneID);
            if ((null != oneInfoLstTmp) && !oneInfoLstTmp.isEmpty()) {
                // With several interfaces, non-empty results are merged, and a later interface
                // replaces entries for the same key.
                oneInfoLst.putAll(oneInfoLstTmp);
            }
        }

        return oneInfoLst;
    }

}
