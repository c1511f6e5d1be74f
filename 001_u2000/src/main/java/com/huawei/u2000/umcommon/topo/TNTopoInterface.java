/*
 * Wraps the topology module's local reference, fetched through UMFrameAppAdapter under the id
 * "com.swimap.adapter.message.tm", in static helpers that return this package's TNNE, TNSubnet and
 * TNLink wrappers. Most reads take an NE or resource ID, turn it into an FDN with InmCommonUtil,
 * query the topology interface and keep only the results whose view ID matches. The deprecated
 * BaseModule overloads instead send numbered InternalLocalMsg events to the same module and wrap
 * the reply. The helpers share one piece of state: the wizard tab panel that addWizardPanel and
 * removeWizardPanel swap into the topology's left panel. Integer type codes run through the file,
 * with 1 for nodes, 2 for subnets and 3 for links.
 */
package com.huawei.u2000.umcommon.topo;

import com.huawei.imap12.utility.InmCommonUtil;
import com.huawei.imap12.utility.log.InmLogging;
import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.topo.adapter.message.EmfTopoCmdProcessorIf;
import com.swimap.external.topo.adapter.message.EmfTopoComponentIf;
import com.swimap.external.topo.adapter.message.EmfTopoExtendMenuIf;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.adapter.message.EmfTopoLinkInfo;
import com.swimap.external.topo.adapter.message.EmfTopoLinkStyleConstant;
import com.swimap.external.topo.adapter.message.EmfTopoNaviTreeNodeIf;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;
import com.swimap.external.topo.adapter.message.EmfTopoResource;
import com.swimap.external.topo.adapter.message.EmfTopoSOPanelIf;
import com.swimap.external.topo.adapter.message.EmfTopoSPPanelIf;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.external.topo.adapter.message.EmfTopoViewEventListenerIf;
import com.swimap.external.topo.adapter.message.EmfTopoViewInfo;
import com.swimap.external.topo.adapter.message.TopoFuncExtend;
import com.swimap.external.topo.adapter.message.TopoPhyTreeFuncExtend;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.InternalLocalMsg;
import com.swimap.iview.framework.modulemanagement.ModuleManagementException;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class TNTopoInterface {
    /**
     * Separator placed between the view, type and entity parts of the IDs that getTopoObjId
     * builds.
     */
    private static final String SPLIT = ":";

    private static final int ICON_WIDTH = 32;

    private static final int ICON_HEIGHT = 32;

    /**
     * Navigator visibility recorded when the first wizard tab opens, so removeWizardPanel can
     * restore it after the last tab closes.
     */
    private static boolean isShowNav = true;

    /**
     * Created on the first addWizardPanel call and reused after that, so it stays null until then.
     */
    private static JTabbedPane tabbPanel = null;

    /**
     * Container that hosts tabbPanel and is installed as the topology left panel while any wizard
     * tab is open.
     */
    private static JPanel leftpanel = null;

    /**
     * Resource property key read by getEmsIDByNEID; its value is parsed as a decimal integer.
     */
    private static final String PROPERTIES_EMSID = "120";

    private TNTopoInterface() {
    }

    /**
     * Sends message 4136 to the topology module with the data array {ViewID, isEnable} and ignores
     * any reply.
     */
    private static void isEnableFilter(BaseModule module, String ViewID, Boolean isEnable) {
        InternalLocalMsg propertyMsg = new InternalLocalMsg();
        propertyMsg.ID = 4136;
        propertyMsg.sendModule = module.getModuleName();
        Object[] dataList = new Object[] { ViewID, isEnable };
        propertyMsg.data = dataList;
        UMLogger.debug(TNTopoInterface.class.getName() + " isEnableFilter , module is :" + module
                + " destModuleId is : " + "com.swimap.adapter.message.tm");
        UMFrameAppAdapter.getInstance().sendEvent(module, "com.swimap.adapter.message.tm", propertyMsg);

    }

    /**
     * Requires an earlier addWizardPanel call, since tabbPanel is only created there. Removing the
     * last tab puts the navigation tree panel back and restores the navigator visibility that was
     * saved when the first tab opened.
     */
    public static void removeWizardPanel(JPanel panel) {
        tabbPanel.remove(panel);
        if (tabbPanel.getTabCount() == 0) {
            getTopoInterface().setTopoLeftPanel(getTopoInterface().getTopoNaviTreePnl());
            getTopoInterface().setTopoNaviPanelShow(isShowNav);
        }
    }

    public static void addWizardPanel(JPanel panel, String title, double percent) {
        UMLogger.debug("call addWizardPanel(),wizard title:" + title);
        // The left panel is swapped only when no wizard tab is open yet; later wizards just add
        // further tabs to the panel already shown.
        if (tabbPanel == null || tabbPanel.getTabCount() == 0) {
            // remember the navigation panel state so it can be restored when the last wizard is removed
            isShowNav = getTopoNaviPanelShowFlag();
            // The panel pair is built only once; after all tabs close and a new wizard opens, the
            // same leftpanel is installed again.
            if (tabbPanel == null) {
                leftpanel = new JPanel();
                tabbPanel = new JTabbedPane();
                tabbPanel.setFocusable(false);
                leftpanel.setLayout(new GridBagLayout());
                // Weights of 1.0 with BOTH fill let the tabbed pane take all the space in
                // leftpanel, with no insets or padding.
                leftpanel.add(
                        tabbPanel,
                        new GridBagConstraints(0, 0, 1, 1, 1.0D, 1.0D, GridBagConstraints.CENTER,
                                GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
            }
            getTopoInterface().setTopoLeftPanel(leftpanel);

        }
        // The new tab is selected, and focus goes to the panel's first child if it has one, so
        // that an empty panel does not throw.
        tabbPanel.add(title, panel);
        tabbPanel.setSelectedComponent(panel);
        if (panel.getComponentCount() != 0) {
            panel.getComponent(0).requestFocus();
        }
    }

    public static void locateTopoView(JPanel panel, int viewID) {
        getTopoInterface().locateTopoView(panel, viewID);
    }

    public static void setLinkLayerVisible(int layerIndex, boolean blShow) {
        UMLogger.debug("call setLinkLayerVisible()" + "layerIndex = " + layerIndex + "blShow = " + blShow);
        getTopoInterface().setLinkLayerVisible(layerIndex, blShow);
    }

    /**
     * The layer list is logged as concatenated "layer: n" entries, and then all the given layers
     * go to the topology interface in a single call.
     */
    public static void filterVisibleLinkLayer(int[] layer) {
        StringBuffer buffer = new StringBuffer();
        int len = layer.length;
        for (int i = 0; i < len; i++) {
            buffer.append("layer: ").append(layer[i]);
        }
        UMLogger.debug("call filterVisibleLinkLayer() " + buffer.toString());
        getTopoInterface().setLinkLayerVisible(layer, true, 2, true);
    }

    public static void attachExtendPanel(JPanel oPanel, String szName) {
        UMLogger.debug("call attachExtendPanel()");
        getTopoInterface().attachExtendPanel(oPanel, szName);
    }

    public static void detachExtendPanel(String szName) {
        UMLogger.debug("call detachExtendPanel()");
        getTopoInterface().detachExtendPanel(szName);
    }

    /**
     * Linear scan of the currently visible layers; a null or empty result means that no layer
     * counts as visible.
     */
    public static boolean isLinkLayerVisible(int layerIndex) {
        int[] visibleLayers = getVisibleLinkLayers();
        if (visibleLayers == null || visibleLayers.length == 0) {
            return false;
        }
        int size = visibleLayers.length;
        for (int i = 0; i < size; i++) {
            if (visibleLayers[i] == layerIndex) {
                return true;
            }
        }
        return false;
    }

    /**
     * The log text joins the entries without separators; for example, layers {3, 5} are logged as
     * "layer: 3layer: 5".
     */
    public static int[] getVisibleLinkLayers() {
        int[] layers = getTopoInterface().getVisibleLinkLayers();
        StringBuffer buffer = new StringBuffer();
        int len = layers.length;
        for (int i = 0; i < len; i++) {
            buffer.append("layer: ").append(layers[i]);
        }
        UMLogger.debug("call getVisibleLinkLayers() " + buffer.toString());
        return layers;
    }

    public static TNTopoObj getTopoObj(int viewId, String id, int type) {
        return null;
    }

    /**
     * Joins the three numbers with SPLIT; for example, viewID 101, type 1 and entityId 5 give
     * "101:1:5".
     */
    public static String getTopoObjId(int viewID, int type, int entityId) {
        StringBuffer result = new StringBuffer();
        result.append(viewID);
        result.append(SPLIT);
        result.append(type);
        result.append(SPLIT);
        result.append(entityId);
        return result.toString();
    }

    /**
     * Converts the resource ID to an FDN, fetches every topology node with that FDN, and returns
     * the first one whose m_szViewID equals the view number as a string. Returns null if no node
     * is in that view.
     */
    public static EmfTopoNodeInfo getTopoNodeInfo(int viewID, String id) {
        String fdnNeID = InmCommonUtil.getObjFDNFromResID(id);
        String[] ids = new String[] { fdnNeID };
        List result = getTopoInterface().getTopoNode(ids);
        int size = result.size();
        for (int i = 0; i < size; i++) {
            EmfTopoNodeInfo node = (EmfTopoNodeInfo) result.get(i);
            if (node.m_szViewID.equals(String.valueOf(viewID))) {
                return node;
            }
        }
        return null;
    }

    private static EmfTopoSubmapInfo getTopoSubmapInfo(String id) {
        UMLogger.debug("call getTopoSubmapInfo()");
        InternalLocalMsg msg = new InternalLocalMsg();
        msg.ID = 4131;
        return null;
    }

    /**
     * Gets a topology object; type 1 = node, 2 = subnet, 3 = link.
     */
    @Deprecated
    private static TNTopoObj getTopoObj(BaseModule module, int viewID, String id, int type) {

        UMLogger.debug("call getTopoObj()");
        // Nodes are looked up directly through getTopoNodeInfo, while subnets and links go through
        // the message or link branches below.
        if (type == 1) {

            EmfTopoNodeInfo node = getTopoNodeInfo(viewID, id);
            if (node == null) {
                InmLogging.warning("TNTopoInterface.getTopoObj: getObj is NULL!");
                InmLogging.warning("                          : viewID=" + viewID + ",id=" + id + ",type=" + type);
                return null;
            }

            return new TNNE(node);
        } else {
            // Type 2 uses message 4131 and type 3 uses 4115; any other type throws before anything
            // is sent.
            InternalLocalMsg msg = new InternalLocalMsg();
            if (type == 2) {
                msg.ID = 4131;
            } else if (type == 3) {
                msg.ID = 4115;
            } else {
                throw new IllegalArgumentException("Topo type error : " + type);
            }
            msg.sendModule = module.getModuleName();
            // The ID is sent as given, without the FDN conversion that the node branch applies.
            msg.data = id;

            if (type == 2) {
                UMLogger.debug(TNTopoInterface.class.getName() + " getTopoObj , module is :" + module
                        + " destModuleId is : " + "com.swimap.adapter.message.tm");
                Object topoObj = UMFrameAppAdapter.getInstance().sendEvent(module, "com.swimap.adapter.message.tm",
                        msg);
                // A null reply for a subnet falls through to the final return null.
                if (topoObj != null) {
                    return new TNSubnet((EmfTopoSubmapInfo) topoObj);
                }
            }
            if (type == 3) {
                // Only the first link stored under this ID is wrapped; an empty or null list gives
                // null.
                LinkedList linkedList = getTopoInterface().getLink(id);
                List linkList = linkedList;
                if (null == linkList || linkList.isEmpty()) {
                    return null;
                }
                EmfTopoLinkInfo link = (EmfTopoLinkInfo) linkList.get(0);
                return new TNLink(link);
            }
        }

        return null;
    }

    /**
     * Returns null for a null or empty ID array, and an empty list for any type other than 1, 2 or
     * 3. Nodes are fetched in one batch after FDN conversion. Subnets and links are fetched one at
     * a time in view 101, so the list can contain null entries for IDs that are not found.
     */
    @Deprecated
    public static List getTopoObjs(BaseModule module, String[] ids, int type) {
        if (ids == null || ids.length == 0)
            return null;

        List resultList = new ArrayList();
        if (type == 1) {
            // The node result has one entry per node the topology returns, not one per input ID,
            // so sizes and order need not match ids.
            String[] fdnNeIDList = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                fdnNeIDList[i] = InmCommonUtil.getObjFDNFromResID(ids[i]);
            }
            List list = getTopoInterface().getTopoNode(fdnNeIDList);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                resultList.add(new TNNE((EmfTopoNodeInfo) list.get(i)));
            }
        } else if (type == 3 || type == 2) {
            int size = ids.length;
            for (int i = 0; i < size; i++) {
                // A subnet whose message gets no reply gives null here, and that null is still
                // added to the list.
                TNTopoObj topoObj = getTopoObj(module, 101, ids[i], type);
                resultList.add(topoObj);
            }
        }
        return resultList;
    }

    public static List getTopoObjs(String[] ids, int type) {
        return null;
    }

    /**
     * Returns the topology's raw objects for the view; for type 2 getAllSubNets passes these to
     * convertTopoObjInfo.
     */
    public static List<EmfTopoNodeInfo> getTopoObjsInView(int type, int viewId) {
        UMLogger.debug("call getTopoObjsInView(), type = " + type + " viewId =" + viewId);
        return getTopoInterface().getAllObjectInView(String.valueOf(viewId), type);
    }

    /**
     * Raw links are wrapped as TNLink by getTopoLinkList, which turns a null result into an empty
     * list.
     */
    public static List getLinkByClassID(int type) {
        UMLogger.debug("call getLinkByClassID(), type = " + type);
        List links = getTopoInterface().getLinkByClassID(type);
        return getTopoLinkList(links);
    }

    /**
     * Returns the 1:N protection and ODUk protection links of the NE in the given view.
     */
    public static List<TNLink> getLinksRelative2OTNNE(int viewID, String neId) {
        // Filters the NE's links first by view and then by link type, keeping only those that
        // TNLink classifies as 1:N protection or ODUk protection.
        UMLogger.debug("call getLinksRelative2OTNNE(), viewID = " + viewID + " neId = " + neId);
        String fdnNeID = InmCommonUtil.getObjFDNFromResID(neId);
        List list = getTopoInterface().getLinksRelativeNE(fdnNeID);
        ArrayList allOTNPrtLinkList = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            EmfTopoLinkInfo topoLink = (EmfTopoLinkInfo) list.get(i);
            if (topoLink.m_szViewID.equals(String.valueOf(viewID))) {
                TNLink singleLink = new TNLink(topoLink);
                if (TNLink.isProtect1toNLink(singleLink.getLinkType())
                        || TNLink.isProtectODUKLink(singleLink.getLinkType())) {
                    allOTNPrtLinkList.add(singleLink);
                }
            }
        }
        return allOTNPrtLinkList;
    }

    /**
     * Same wrapping as getLinkByClassID, but links are selected by type ID rather than class ID.
     */
    public static List getLinkByTypeID(int type) {
        UMLogger.debug("call getLinkByTypeID(), type = " + type);
        List links = getTopoInterface().getLinkByTypeID(type);
        return getTopoLinkList(links);
    }

    /**
     * Never returns null: a null input gives a new empty ArrayList, and otherwise each
     * EmfTopoLinkInfo becomes a TNLink in the same order.
     */
    private static List getTopoLinkList(List links) {
        if (null == links) {
            return new ArrayList();
        }
        ArrayList linkList = new ArrayList(links.size());
        for (ListIterator it = links.listIterator(); it.hasNext();) {
            EmfTopoLinkInfo linkInfo = (EmfTopoLinkInfo) it.next();
            TNLink link = new TNLink(linkInfo);
            linkList.add(link);
        }
        return linkList;
    }

    /**
     * Returns all objects of one type. Nodes and links come back as the reply to a message, and
     * subnets come from walking the physical submap tree. A null reply for types 1 or 3 makes the
     * whole result null; any other unknown type gives an empty list.
     */
    @Deprecated
    public static List getTopoObjs(BaseModule module, int type) {
        List resultList = new ArrayList();

        UMLogger.debug("call getTopoObjs()");

        if (type == 1) {// NE type
            InternalLocalMsg msg = new InternalLocalMsg();
            msg.ID = 4097;
            msg.sendModule = module.getModuleName();
            // The type is sent as a string; for NEs the data is "1".
            msg.data = String.valueOf(type);
            UMLogger.debug(TNTopoInterface.class.getName() + " getTopoObjs , module is :" + module
                    + " destModuleId is : " + "com.swimap.adapter.message.tm");
            LinkedList neInfoList = (LinkedList) UMFrameAppAdapter.getInstance().sendEvent(module,
                    "com.swimap.adapter.message.tm", msg);
            if (neInfoList == null) {
                return null;
            }
            int size = neInfoList.size();
            for (int i = 0; i < size; i++) {
                resultList.add(new TNNE((EmfTopoNodeInfo) neInfoList.get(i)));
            }
        }
        if (type == 2) {// Subnet type
            // The breadth-first walk includes the root itself. Each subnet is built only from the
            // node's m_szID and m_szLabel; no other fields are filled in.
            DefaultTreeModel treeModel = getTopoInterface().getPhyicalSubmapTreeModel();
            Enumeration treeNodeEnu = ((DefaultMutableTreeNode) treeModel.getRoot()).breadthFirstEnumeration();
            while (treeNodeEnu.hasMoreElements()) {
                EmfTopoNaviTreeNodeIf node = (EmfTopoNaviTreeNodeIf) treeNodeEnu.nextElement();
                EmfTopoObjectInfo topoObj = node.getNaviTreeNodeInfo();
                TNSubnet subnet = new TNSubnet();
                subnet.id = topoObj.m_szID;
                subnet.name = topoObj.m_szLabel;
                resultList.add(subnet);
            }

        }
        if (type == 3) {// Link type
            InternalLocalMsg msg = new InternalLocalMsg();
            // Message 4132 carries the type as "3", and the reply is expected to be a LinkedList
            // of EmfTopoLinkInfo.
            msg.ID = 4132;
            msg.sendModule = module.getModuleName();
            msg.data = String.valueOf(type);
            UMLogger.debug(TNTopoInterface.class.getName() + " getTopoObjs , module is :" + module
                    + " destModuleId is : " + "com.swimap.adapter.message.tm");
            LinkedList linkInfoList = (LinkedList) UMFrameAppAdapter.getInstance().sendEvent(module,
                    "com.swimap.adapter.message.tm", msg);
            if (linkInfoList == null) {
                return null;
            }
            int size = linkInfoList.size();
            for (int i = 0; i < size; i++) {
                resultList.add(new TNLink((EmfTopoLinkInfo) linkInfoList.get(i)));
            }
        }

        return resultList;
    }

    public static List getTopoObjs(int type) {
        return null;
    }

    /**
     * The neId goes to getLinksRelativeNE unchanged, unlike getLinksRelative2OTNNE, which converts
     * it to an FDN first. Only links whose view ID matches are wrapped.
     */
    public static List getLinksRelative2NE(int viewID, String neId) {
        UMLogger.debug("call getLinksRelative2NE(), viewID = " + viewID + " neId = " + neId);
        List list = getTopoInterface().getLinksRelativeNE(neId);
        ArrayList retList = new ArrayList(list.size());
        String strViewID = String.valueOf(viewID);
        for (int i = 0, size = list.size(); i < size; i++) {
            EmfTopoLinkInfo link = (EmfTopoLinkInfo) list.get(i);
            if (link.m_szViewID.equals(strViewID)) {
                retList.add(new TNLink(link));
            }
        }
        return retList;

    }

    /**
     * Queries both directions between the two NEs and keeps the links in the given view. The
     * forward-direction links come first in the result, and nothing is removed as a duplicate.
     */
    public static List<TNLink> getLinksBetweenNEs(int viewID, String srcNeId, String destNeId) {
        UMLogger.debug("call getLinksBetweenNEs(), viewID = " + viewID + " srcNeId = " + srcNeId + "destNeId = "
                + destNeId);
        List<TNLink> result = new ArrayList<TNLink>();
        List<EmfTopoLinkInfo> positiveLink = getTopoInterface().getLinkBaseInfo(srcNeId, destNeId);
        EmfTopoLinkInfo link;
        for (int i = 0, size = positiveLink.size(); i < size; i++) {
            link = positiveLink.get(i);
            if (link.m_szViewID.equals(String.valueOf(viewID))) {
                result.add(new TNLink(link));
            }
        }
        // The second query swaps the source and destination IDs so that links stored in the
        // opposite direction are also found.
        List<EmfTopoLinkInfo> reverseLink = getTopoInterface().getLinkBaseInfo(destNeId, srcNeId);
        for (int i = 0, size = reverseLink.size(); i < size; i++) {
            link = reverseLink.get(i);
            if (link.m_szViewID.equals(String.valueOf(viewID))) {
                result.add(new TNLink(link));
            }
        }

        return result;
    }

    /**
     * Gets the selected topology objects; type 1 = node, 2 = subnet, 3 = link.
     * 
     * @throws IllegalArgumentException
     *             if the type is unknown
     */
    @Deprecated
    public static List getSelectedTopoObjs(BaseModule module, int type) throws IllegalArgumentException {
        // The message ID depends on the type: 4099 for nodes, 4098 for subnets and 4117 for links.
        // The reply is converted by convertTopoObjInfo.
        UMLogger.debug("call getSelectedTopoObjs()");
        InternalLocalMsg msg = new InternalLocalMsg();
        if (type == 1) {
            msg.ID = 4099;
        } else if (type == 2) {
            msg.ID = 4098;
        } else if (type == 3) {
            msg.ID = 4117;
        } else {
            throw new IllegalArgumentException("Topo type error : " + type);
        }
        msg.sendModule = module.getModuleName();
        UMLogger.debug(TNTopoInterface.class.getName() + " getSelectedTopoObjs , module is :" + module
                + " destModuleId is : " + "com.swimap.adapter.message.tm");
        LinkedList retList = (LinkedList) UMFrameAppAdapter.getInstance().sendEvent(module,
                "com.swimap.adapter.message.tm", msg);
        // A null reply becomes a new, mutable, empty LinkedList instead of null.
        if (retList == null) {
            return new LinkedList();
        } else {
            return convertTopoObjInfo(retList, type);
        }
    }

    public static List getSelectedTopoObjs(int type) throws IllegalArgumentException {
        UMLogger.debug("call getSelectedTopoObjs(), type = " + type);
        return null;
    }

    /**
     * Focuses a node (message 4096) or a subnet (message 4102) by ID. A link is focused through
     * its source node, which is found by looking the link up first. Any other type throws
     * IllegalArgumentException.
     */
    @Deprecated
    public static void setFocusOnView(BaseModule module, int viewID, String id, int type) {
        InternalLocalMsg msg = new InternalLocalMsg();
        if (type == 1) {
            msg.ID = 4096;
            msg.data = id;
        } else if (type == 2) {
            msg.ID = 4102;
            msg.data = id;
        } else if (type == 3) {
            // a link is focused through its source node
            msg.ID = 4096;
            TNLink link = (TNLink) getTopoObj(module, viewID, id, 3);
            // If the link is not found, msg.data stays unset, but the message is still sent below.
            if (link != null) {
                msg.data = link.srcNodeId;
            }
        } else {
            throw new IllegalArgumentException("Topo type error : " + type);
        }
        msg.sendModule = module.getModuleName();
        UMFrameAppAdapter.getInstance().sendEvent(module, "com.swimap.adapter.message.tm", msg);
    }

    public static void setFocusOnView(int viewID, String id, int type) {
    }

    /**
     * Converts the ID to an FDN and marks it as selected, which is also how setSelectedObject
     * handles an array of IDs.
     */
    public static void setFocusOnTree(String id) {

        String fdnNeID = InmCommonUtil.getObjFDNFromResID(id);
        getTopoInterface().setSelectedObjects(new String[] { fdnNeID }, true);
    }

    public static boolean expandSubnet(String subnetId, boolean isToLeaf) {
        UMLogger.debug("call expandSubnet(), subnetId = " + subnetId + "isToLeaf = " + isToLeaf);
        return false;
    }

    /**
     * Computed once, when the class is initialized, by calling the topology interface; later
     * changes to the base view root are not picked up.
     */
    public static final String SERVICE_VIEW_ROOT_SUBNET = getTopoInterface().getBaseViewRootSubmapID();

    public static final String PROTECTION_VIEW_ROOT_SUBNET = "21:-1:-1";

    public static final String EMS_VIEW_ROOT_SUBNET = "20:-1:-1";

    public static final String CLOCK_VIEW_ROOT_SUBNET = "22:-1:-1";

    public static final String INVENTORY_VIEW_ROOT_SUBNET = "23:-1:-1";

    /**
     * View 21 maps to the protection root and view 20 to the EMS root. Any view other than 20, 21
     * or 23 falls back to SERVICE_VIEW_ROOT_SUBNET.
     */
    private static String getRootSubnetOfView(int view) {
        if (view == 21) {
            return PROTECTION_VIEW_ROOT_SUBNET;
        } else if (view == 20) {
            return EMS_VIEW_ROOT_SUBNET;
        } else if (view == 23) {
            return CLOCK_VIEW_ROOT_SUBNET;
        }
        return SERVICE_VIEW_ROOT_SUBNET;

    }

    /**
     * Expands every subnet in the current view through the topology interface; collapseAll below
     * does the reverse.
     */
    public static void expandAll() {
        UMLogger.debug("call expandAll()");
        getTopoInterface().expandCurrentAllSubnet(true);
    }

    @Deprecated
    public static boolean collpaseSubnetByNe(String neId, boolean isToRoot) {
        UMLogger.debug("call collpaseSubnetByNe()");
        return false;
    }

    public static boolean collapseSubnetByNe(String neId, boolean isToRoot) {
        UMLogger.debug("call collapseSubnetByNe()");
        return false;
    }

    @Deprecated
    public static boolean collpaseSubnetBySubnet(String subnetId, boolean isToRoot) {
        UMLogger.debug("call collpaseSubnetBySubnet()");
        return false;
    }

    public static boolean collapseSubnetBySubnet(String subnetId, boolean isToRoot) {
        UMLogger.debug("call collapseSubnetBySubnet()");
        return false;
    }

    public static void collapseAll() {
        UMLogger.debug("call collapseAll()");
        getTopoInterface().collpaseCurrentAllSubnet(true);
    }

    private static int getExpanOrCallapseState() {
        InternalLocalMsg msg = new InternalLocalMsg();
        msg.ID = 4149;

        msg.data = null;

        return 1;

    }

    /**
     * States 1 and 2 count as collapsed; 0, 3 and any other value count as not collapsed.
     */
    public static boolean getCallapseState() {
        int state = getExpanOrCallapseState();

        switch (state) {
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
     * States 0 and 2 count as expanded; 1, 3 and any other value count as not expanded. State 2 is
     * the only one that counts as both expanded and collapsed.
     */
    public static boolean getExpandState() {
        int state = getExpanOrCallapseState();

        switch (state) {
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
     * A link that cannot be found counts as not a self-loop; otherwise it is one when its source
     * and destination node IDs are equal.
     */
    @Deprecated
    public static boolean isLinkSelfLoop(BaseModule module, int viewID, String linkId) {
        TNLink link = (TNLink) getTopoObj(module, viewID, linkId, 3);
        if (null == link) {
            return false;
        }

        return link.srcNodeId.equals(link.destNodeId);
    }

    public static boolean isLinkSelfLoop(int viewID, String linkId) {
        return true;
    }

    /**
     * Sets the link color; a null color restores the default color.
     */
    public static void setLinkColor(String linkId, Color color) {
        if (color == null) {
            UMLogger.debug("call setLinkColor() ---- linkId = " + linkId + " color = null");
            getTopoInterface().restoreLinkColor(linkId);
        } else {
            UMLogger.debug("call setLinkColor() ---- linkId = " + linkId + " color = " + color);
            getTopoInterface().setLinkColor(linkId, color);
        }
    }

    /**
     * The same key objects as in EmfTopoLinkStyleConstant, re-exposed through this class.
     */
    public static final Integer LINE_TYPE = EmfTopoLinkStyleConstant.LINEKEY_TYPE;

    public static final Integer LINE_WIDTH = EmfTopoLinkStyleConstant.LINEKEY_WIDTH;

    public static final Integer LINE_DIRECTION = EmfTopoLinkStyleConstant.LINEKEY_DIRECTION;

    public static final Integer LINE_COLOR = EmfTopoLinkStyleConstant.LINEKEY_COLOR;

    /**
     * -1 registers for every object type; 1, 2 and 3 match the node, subnet and link type codes
     * used throughout this class.
     */
    public static final int ALL_REGISTER = -1;

    public static final int ONLY_NODE_REGISTER = 1;

    public static final int ONLY_SUBNET_REGISTER = 2;

    public static final int ONLY_LINK_REGISTER = 3;

    /**
     * ID of the node that isNMS matches and that getAllEMS leaves out.
     */
    public static final String NMS_NODE_ID = "1";

    /**
     * Resource property key for the NE server type, which isASON tests against MASK_ISASON.
     */
    private static final String PROPERTIES_NESERVERTYPE = "121";

    /**
     * Bit mask 0xFF00, which isolates the second byte of the server type value.
     */
    private static final int MASK_ISASON = 65280;

    private static final int ASON_FLAG = 256;

    /**
     * Resolves each ID in oNodeList to its node in the given view and passes the list, in order,
     * with the style map to the topology's lightPath. An ID that is not found in the view adds a
     * null entry.
     */
    public static int lightPath(int viewID, List oNodeList, Map oStyle) {
        LinkedList nodeList = new LinkedList();
        int size = oNodeList.size();
        for (int i = 0; i < size; i++) {
            nodeList.add(getTopoNodeInfo(viewID, (String) oNodeList.get(i)));
        }
        return getTopoInterface().lightPath(nodeList, oStyle);
    }

    public static void slakePath(int iPathID) {
        UMLogger.debug("call slakePath(), iPathID = " + iPathID);
        getTopoInterface().slakePath(iPathID);
    }

    /**
     * Type 1 gives direct child NEs and type 2 gives direct child subnets. Any other type, or a
     * null child list, gives an empty list.
     */
    public static List getDirectChildren(String subnetId, int type) {
        UMLogger.debug("call getDirectChildren()");

        ArrayList retList = new ArrayList();
        if (type == 1) {
            List list = getTopoInterface().getDirectNodeChildren(subnetId);
            if (null != list) {
                for (int i = 0, size = list.size(); i < size; i++) {
                    retList.add(new TNNE((EmfTopoNodeInfo) list.get(i)));
                }
            }
        } else if (type == 2) {
            List list = getTopoInterface().getDirectSubmapChildren(subnetId);
            if (null != list) {
                for (int i = 0, size = list.size(); i < size; i++) {
                    retList.add(new TNSubnet((EmfTopoSubmapInfo) list.get(i)));
                }
            }
        }
        return retList;

    }

    /**
     * Empty means no direct child nodes and no direct child submaps; both lists come straight from
     * the topology interface.
     */
    public static boolean isEmptySubnet(String subnetId) {
        if (getTopoInterface().getDirectNodeChildren(subnetId).size()
                + getTopoInterface().getDirectSubmapChildren(subnetId).size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Type 1 wraps all descendant nodes and type 2 all descendant submaps; any other type returns
     * an empty list.
     */
    public static List getAllChildren(String subnetId, int type) {
        ArrayList retList = new ArrayList();
        if (type == 1) {
            List list = getTopoInterface().getAllNodeChildren(subnetId);
            for (int i = 0, size = list.size(); i < size; i++) {
                EmfTopoNodeInfo temp = (EmfTopoNodeInfo) list.get(i);
                retList.add(new TNNE(temp));
            }
        } else if (type == 2) {
            List list = getTopoInterface().getAllSubmapChildren(subnetId);
            for (int i = 0, size = list.size(); i < size; i++) {
                retList.add(new TNSubnet((EmfTopoSubmapInfo) list.get(i)));
            }
        }
        return retList;

    }

    /**
     * Reads every subnet of view 101 and wraps each one as a TNSubnet.
     */
    public static List<TNSubnet> getAllSubNets() {
        UMLogger.debug("call getAllSubNets()");
        return convertTopoObjInfo(getTopoObjsInView(2, 101), 2);
    }

    /**
     * A null child list gives the immutable Collections.EMPTY_LIST, so callers must not add to
     * that result.
     */
    public static List getNEsBySubNetID(String id) {
        UMLogger.debug("call getNEsBySubNetID()");
        List list = getTopoInterface().getAllNodeChildren(id);
        if (null == list) {
            return Collections.EMPTY_LIST;
        }
        ArrayList retList = new ArrayList(list.size());
        EmfTopoNodeInfo temp;
        // The add in the update clause runs after the body has assigned temp, so each element is
        // wrapped exactly once, in order.
        for (Iterator iterator = list.iterator(); iterator.hasNext(); retList.add(new TNNE(temp))) {
            temp = (EmfTopoNodeInfo) iterator.next();
        }

        return retList;
    }

    /**
     * Same as getNEsBySubNetID, except that it covers direct children only, through
     * getDirectNodeChildren.
     */
    public static List getNEsDirectBySubNetID(String id) {
        UMLogger.debug("call getNEsDirectBySubNetID()");
        List list = getDirectNodeChildren(id);
        if (null == list) {
            return Collections.EMPTY_LIST;
        }
        ArrayList retList = new ArrayList(list.size());
        EmfTopoNodeInfo temp;
        for (Iterator iterator = list.iterator(); iterator.hasNext(); retList.add(new TNNE(temp))) {
            temp = (EmfTopoNodeInfo) iterator.next();
        }

        return retList;
    }

    public static TNSubnet getCurrentSubnet() {
        UMLogger.debug("call getCurrentSubnet()");
        InternalLocalMsg msg = new InternalLocalMsg();
        msg.ID = 4120;

        return null;
    }

    /**
     * The view is inside a subnet when the current subnet's ID differs from the root subnet that
     * getRootSubnetOfView returns for the current view ID.
     */
    public static boolean isEnterSubnetState() {
        String currentSubnet = getCurrentSubnet().id;
        if (currentSubnet.equals(getRootSubnetOfView(getCurrentViewID()))) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * An NE counts as collapsible unless its parent subnet is the current subnet.
     */
    public static boolean isCollapsible(TNNE ne) {
        if (ne.parentSubnetId.equals(getCurrentSubnet().id)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same rule as for NEs, applied to the subnet's parentSubnetId.
     */
    public static boolean isCollapsible(TNSubnet subnet) {
        if (subnet.parentSubnetId.equals(getCurrentSubnet().id)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Checks whether the subnet has neither direct child NEs nor direct child subnets.
     */
    public static boolean isSubnetEmpty(String subnetId) {
        // Goes through getDirectChildren, which maps a null child list to an empty one, so a null
        // list counts as zero children.
        List childNEList = TNTopoInterface.getDirectChildren(subnetId, 1);
        List childSubnetList = TNTopoInterface.getDirectChildren(subnetId, 2);

        return 0 == (childNEList.size() + childSubnetList.size()) ? true : false;
    }

    /**
     * The NE must resolve to a node in the given view; otherwise nothing is changed and the result
     * is false.
     */
    public static boolean setNEState(int viewID, String neId, String iconId) {
        UMLogger.debug("call setNEState(), viewID = " + viewID + " neId = " + neId + " iconId =" + iconId);
        EmfTopoNodeInfo neInfo = getTopoNodeInfo(viewID, neId);
        if (neInfo == null)
            return false;
        return getTopoInterface().addTopoNodeState(neInfo, iconId, true);
    }

    public static boolean removeNEState(int viewID, String neId, String iconId) {
        UMLogger.debug("call removeNEState(), viewID = " + viewID + " neId = " + neId + " iconId =" + iconId);
        EmfTopoNodeInfo neInfo = getTopoNodeInfo(viewID, neId);
        if (neInfo == null)
            return false;
        return getTopoInterface().removeTopoNodeState(neInfo, iconId);
    }

    /**
     * Overload that uses view 101.
     */
    public static boolean setNEState(String neId, String iconId) {
        UMLogger.debug("call setNEState(), neId = " + neId + " iconId =" + iconId);
        return TNTopoInterface.setNEState(101, neId, iconId);
    }

    /**
     * Overload that uses view 101, like the setNEState overload above.
     */
    public static boolean removeNEState(String neId, String iconId) {
        UMLogger.debug("call removeNEState(), neId = " + neId + " iconId =" + iconId);
        return TNTopoInterface.removeNEState(101, neId, iconId);
    }

    /**
     * Dispatches on the type code (1 to NEs, 3 to links, 2 to subnets); any other type gives the
     * immutable Collections.EMPTY_LIST.
     */
    public static List convertTopoObjInfo(List list, int type) {
        if (type == 1) {// NE type
            return convertNEInfo(list);
        } else if (type == 3) {// Link type
            return convertLinkInfo(list);
        } else if (type == 2) {// Subnet type
            return convertSubnetInfo(list);
        } else {
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * A null list gives an immutable empty list; otherwise each node becomes a TNNE in a new
     * ArrayList.
     */
    public static List<TNNE> convertNEInfo(List<EmfTopoNodeInfo> list) {
        if (list == null) {
            return Collections.emptyList();
        }
        List<TNNE> retList = new ArrayList<TNNE>();
        for (EmfTopoNodeInfo neInfo : list) {
            retList.add(new TNNE(neInfo));
        }
        return retList;
    }

    /**
     * Same pattern as convertNEInfo, for submaps, but a null list gives the immutable
     * Collections.EMPTY_LIST.
     */
    private static List convertSubnetInfo(List list) {
        if (list == null) {
            return Collections.EMPTY_LIST;
        }
        ArrayList retList = new ArrayList();
        EmfTopoSubmapInfo subnetInfo;
        for (Iterator it = list.iterator(); it.hasNext(); retList.add(new TNSubnet(subnetInfo))) {
            subnetInfo = (EmfTopoSubmapInfo) it.next();
        }
        return retList;
    }

    private static List convertLinkInfo(List list) {
        if (list == null) {
            return Collections.EMPTY_LIST;
        }
        ArrayList retList = new ArrayList();
        EmfTopoLinkInfo linkInfo;
        for (Iterator it = list.iterator(); it.hasNext(); retList.add(new TNLink(linkInfo))) {
            linkInfo = (EmfTopoLinkInfo) it.next();
        }
        return retList;
    }

    /**
     * The topology module's reference is looked up again on every call. If the lookup throws
     * ModuleManagementException, the exception is logged and null is returned, which the callers
     * in this class then dereference.
     */
    public static EmfTopoInterface getTopoInterface() {
        try {
            EmfTopoInterface topoInf = (EmfTopoInterface) UMFrameAppAdapter.getInstance().getLocalReference(
                    "com.swimap.adapter.message.tm");
            return topoInf;
        } catch (ModuleManagementException mmEx) {
            UMLogger.exception(mmEx);
        }

        return null;
    }

    /**
     * Same object and same lookup as getTopoInterface, cast to the command processor interface
     * used by the navigation and zoom helpers.
     */
    private static EmfTopoCmdProcessorIf getTopoCmdProcessor() {
        try {
            EmfTopoCmdProcessorIf topoCmdInf = (EmfTopoCmdProcessorIf) UMFrameAppAdapter.getInstance()
                    .getLocalReference("com.swimap.adapter.message.tm");
            return topoCmdInf;
        } catch (ModuleManagementException mmEx) {
            UMLogger.exception(mmEx);
        }

        return null;
    }

    /**
     * Same lookup again, cast to the component interface that supplies the selection panels.
     */
    private static EmfTopoComponentIf getTopoComponentIf() {
        try {
            return (EmfTopoComponentIf) UMFrameAppAdapter.getInstance().getLocalReference(
                    "com.swimap.adapter.message.tm");
        } catch (ModuleManagementException mmEx) {
            UMLogger.exception(mmEx);
        }
        return null;
    }

    /**
     * Registers the menu for one view type; the view ID and the remaining integer argument are -1,
     * with a null argument and true.
     */
    public static boolean registerTopoFuncExtendMenu(EmfTopoExtendMenuIf oExtendMenuIf, int iViewTypeID) {
        UMLogger.debug("registerTopoFuncExtendMenu(" + oExtendMenuIf + ")");
        return getTopoInterface().registerTopoExtendMenu(oExtendMenuIf, -1, iViewTypeID, -1, null, true);
    }

    public static boolean registerTopoFuncExtendHandle(TopoFuncExtend topoFuncExtend, String strname) {
        UMLogger.debug("registerTopoFuncExtendHandle(" + topoFuncExtend + "," + strname + ")");
        return getTopoInterface().registerTopoFuncExtendHandle(topoFuncExtend, strname);
    }

    public static boolean registerTopoPhyTreeFuncExtendHandle(TopoPhyTreeFuncExtend topoFuncExtend, String strname) {
        UMLogger.debug("registerTopoPhyTreeFuncExtendHandle(" + topoFuncExtend + ", " + strname + ")");
        return getTopoInterface().registerTopoPhyTreeFuncExtendHandle(topoFuncExtend, strname);
    }

    public static boolean unregisterTopoFuncExtendHandle(String strname) {
        UMLogger.debug("call unregisterTopoFuncExtendHandle(), strname = " + strname);
        return getTopoInterface().unregisterTopoFuncExtendHandle(strname);
    }

    public static boolean unregisterTopoFuncExtendMenu(EmfTopoExtendMenuIf oExtendMenuIf) {
        UMLogger.debug("call unregisterTopoFuncExtendMenu(), " + oExtendMenuIf);
        return getTopoInterface().unregisterTopoExtendMenu(oExtendMenuIf);
    }

    public static boolean unregisterTopoPhyTreeFuncExtendHandle(String strname) {
        UMLogger.debug("call unregisterTopoPhyTreeFuncExtendHandle(), strname = " + strname);
        return getTopoInterface().unregisterTopoPhyTreeFuncExtendHandle(strname);
    }

    /**
     * A null array is ignored. Otherwise each resource ID is converted to an FDN and all of them
     * are selected or deselected in one call.
     */
    public static void setSelectedObject(String[] szID, boolean isSelected) {
        if (null == szID) {
            return;
        }
        String[] fdnNeIDList = new String[szID.length];
        for (int i = 0; i < szID.length; i++) {
            fdnNeIDList[i] = InmCommonUtil.getObjFDNFromResID(szID[i]);
        }
        getTopoInterface().setSelectedObjects(fdnNeIDList, isSelected);
    }

    public static void locateOnNavieTree() {

        // This and the following view commands, from save to zoomFitContent, each forward one call
        // to the command processor.
        getTopoCmdProcessor().locateOnNavieTree();
    }

    public static void save() {

        getTopoCmdProcessor().saveAllSubmap();
    }

    public static void setOverViewShow() {
        getTopoCmdProcessor().setOverViewShow();
    }

    public static void setFilterShow() {
        getTopoCmdProcessor().setFilterShow();
    }

    public static void refreshView() {
        getTopoCmdProcessor().refreshStatus();
    }

    public static void zoomOut() {
        getTopoCmdProcessor().zoomOut();
    }

    public static void zoomIn() {
        getTopoCmdProcessor().zoomIn();
    }

    public static void zoomNormal() {
        getTopoCmdProcessor().zoomNormal();
    }

    public static void zoomBox() {
        getTopoCmdProcessor().zoomBox();
    }

    public static void zoomFitContent() {
        getTopoCmdProcessor().zoomFitContent();
    }

    public static EmfTopoSPPanelIf getSelectedPointPanel() {
        UMLogger.debug("call getSelectedPointPanel()");
        return getTopoComponentIf().getSelectedPointPanel();
    }

    public static EmfTopoSOPanelIf getSelectedSubnetPanel() {
        UMLogger.debug("call getSelectedSubnetPanel()");
        return getTopoComponentIf().getSelectedSubmapPanel();
    }

    public static void setSelectedSubnetPanel(EmfTopoSOPanelIf panel, String subnetId) {
        panel.setSelectedObject(getTopoSubmapInfo(subnetId));
    }

    public static EmfTopoSOPanelIf getSelectedNodePanel() {
        UMLogger.debug("call getSelectedNodePanel()");
        return getTopoComponentIf().getSelectedNodePanel();
    }

    /**
     * Navigation commands also go through the command processor; back and backToRoot follow the
     * same pattern.
     */
    public static void enterSubnet() {
        UMLogger.debug("call enterSubnet()");
        getTopoCmdProcessor().enterSubmap();
    }

    public static void back() {
        UMLogger.debug("call back()");
        getTopoCmdProcessor().backTrack();
    }

    public static void backToRoot() {
        UMLogger.debug("call backToRoot()");
        getTopoCmdProcessor().backTrackToRoot();
    }

    /**
     * View-event listeners are registered with the topology's customize manager rather than
     * directly on the interface.
     */
    public static boolean registerSelectOnObject(EmfTopoViewEventListenerIf listener) {
        UMLogger.debug("registerTopoViewEventListener(" + listener + ")");
        return getTopoInterface().getEmfTopoCustomizeManager().registerTopoViewEventListener(listener);
    }

    public static boolean registerSelectObjectOnPhyTree(int viewId, String szName) {
        UMLogger.debug("registerSelectObjectOnPhyTree(" + viewId + ", " + szName + ", " + true + ")");
        return getTopoInterface().registerSelectObjectOnPhyTree(viewId, szName, true);
    }

    public static boolean unregisterSelectOnObject(EmfTopoViewEventListenerIf listener) {
        UMLogger.debug("unregisterTopoViewEventListener(" + listener + ")");
        return getTopoInterface().getEmfTopoCustomizeManager().unregisterTopoViewEventListener(listener);
    }

    public static boolean unregisterSelectOnObject(int viewId, String szName) {
        UMLogger.debug("unregisterSelectOnObject(" + viewId + ", " + szName);
        return getTopoInterface().unregisterSelectOnObject(viewId, szName);
    }

    public static boolean unregisterSelectObjectOnPhyTree(int viewId, String szName) {
        UMLogger.debug("unregisterSelectObjectOnPhyTree(" + viewId + ", " + szName);
        return getTopoInterface().unregisterSelectObjectOnPhyTree(viewId, szName);
    }

    /**
     * Registers without a view ID, passing null as the handler argument.
     */
    @Deprecated
    public static boolean registerDCOnObject(String szName, int registerType) {
        UMLogger.debug("registerDCOnObject(" + szName + ", " + registerType + ", " + "null" + ")");
        return getTopoInterface().registerDCOnObject(szName, registerType, null);
    }

    /**
     * Same registration, scoped to a view and exclusive by default; the overload below lets the
     * caller choose exclusivity.
     */
    public static boolean registerDCOnObject(int viewId, String szName, int registerType) {
        UMLogger.debug("registerDCOnObject(" + viewId + ", " + szName + "," + registerType + ", " + "null" + ", " + true
                + ")");
        return getTopoInterface().registerDCOnObject(viewId, szName, registerType, null, true);
    }

    public static boolean registerDCOnObject(int viewId, String szName, int registerType, boolean isExclusive) {
        UMLogger.debug("registerDCOnObject(" + viewId + ", " + szName + "," + registerType + ", " + "null" + ", "
                + isExclusive + ")");
        return getTopoInterface().registerDCOnObject(viewId, szName, registerType, null, isExclusive);
    }

    public static boolean registerDCObjectOnPhyTree(int viewId, String szName, int registerType) {
        UMLogger.debug("registerDCObjectOnPhyTree(" + viewId + ", " + szName + "," + registerType + ", " + "null" + ", "
                + true + ")");
        return getTopoInterface().registerDCObjectOnPhyTree(viewId, szName, registerType, null, true);
    }

    public static boolean unregisterDCOnObject(int viewId, String szName) {
        UMLogger.debug("unregisterDCOnObject(" + viewId + ", " + szName);
        return getTopoInterface().unregisterDCOnObject(viewId, szName);
    }

    public static boolean unregisterDCObjectOnPhyTree(int viewId, String szName) {
        UMLogger.debug("unregisterDCObjectOnPhyTree(" + viewId + ", " + szName);
        return getTopoInterface().unregisterDCObjectOnPhyTree(viewId, szName);
    }

    /**
     * Registers without a view ID, with append chosen by the caller.
     */
    @Deprecated
    public static boolean registerPopupmenu(String szName, int registerType, boolean isAppend) {
        UMLogger.debug("registerPopupmenu(" + registerType + ", " + "null" + ", " + szName + "," + isAppend + ")");
        return getTopoInterface().registerPopupmenu(registerType, null, szName, isAppend);
    }

    /**
     * Registers for one view and passes false as the append flag.
     */
    public static boolean registerPopupmenu(int viewId, String szName, int registerType) {
        UMLogger.debug("registerPopupmenu(" + viewId + ", " + registerType + ", " + "null" + "," + szName + ", "
                + false + ")");
        return getTopoInterface().registerPopupmenu(viewId, registerType, null, szName, false);
    }

    public static boolean registerPopupmenu(int viewId, String szName, int registerType, boolean isAppend) {
        UMLogger.debug("registerPopupmenu(" + viewId + ", " + registerType + ", " + "null" + "," + szName + ", "
                + isAppend + ")");
        return getTopoInterface().registerPopupmenu(viewId, registerType, null, szName, isAppend);
    }

    public static boolean registerPopupmenuOnPhyTree(int viewId, String szName, int registerType) {
        UMLogger.debug("registerPopupmenuOnPhyTree(" + viewId + ", " + registerType + ", " + "null" + "," + szName + ", "
                + false + ")");
        return getTopoInterface().registerPopupmenuOnPhyTree(viewId, registerType, null, szName, false);
    }

    public static boolean unregisterPopupmenu(int viewId, String szName) {
        UMLogger.debug("unregisterPopupmenu(" + viewId + ", " + szName);
        return getTopoInterface().unregisterPopupmenu(viewId, szName);
    }

    public static boolean unregisterPopupmenuOnPhyTree(int viewId, String szName) {
        UMLogger.debug("unregisterPopupmenuOnPhyTree(" + viewId + ", " + szName);
        return getTopoInterface().unregisterPopupmenuOnPhyTree(viewId, szName);
    }

    /**
     * Logged and forwarded under the topology's registerTopoFrameActived name, with true as the
     * last argument.
     */
    public static boolean registerActiveDeActiveView(int viewId, String szName) {
        UMLogger.debug("registerTopoFrameActived(" + viewId + ", " + szName + ", " + true + ")");
        return getTopoInterface().registerTopoFrameActived(viewId, szName, true);
    }

    public static boolean unregisterActiveDeActiveView(int viewId, String szName) {
        UMLogger.debug("call unregisterTopoFrameActived(), viewId = " + viewId + " szName =" + szName);
        return getTopoInterface().unregisterTopoFrameActived(viewId, szName);
    }

    /**
     * Returns the parent subnets of the NE that belong to the given view, or null if the NE has none.
     */
    public static TNSubnet[] getSubNetsByNE(String neId, String viewID) {
        UMLogger.debug("call getSubNetByNE()");
        // Looks up the parents by the NE's FDN. A null or empty parent list gives null, while
        // parents that exist but all belong to other views give an empty array.
        String fdnNeID = InmCommonUtil.getObjFDNFromResID(neId);
        LinkedList list = getTopoInterface().getParentsInfoByID(fdnNeID);
        if (list == null || list.isEmpty())
            return null;

        int size = list.size();
        ArrayList allSubnet = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            EmfTopoSubmapInfo subnetInfo = (EmfTopoSubmapInfo) obj;
            TNSubnet subnet = new TNSubnet(subnetInfo);
            if (viewID.equals(subnet.getViewID())) {
                allSubnet.add(subnet);
            }
        }
        // The matching subnets are copied into a fixed-size array in the order the topology
        // returned them.
        int newSize = allSubnet.size();
        TNSubnet subnet[] = new TNSubnet[newSize];
        for (int i = 0; i < newSize; i++) {
            subnet[i] = (TNSubnet) allSubnet.get(i);
        }
        return subnet;
    }

    /**
     * Returns the EMS ID of the NE, or 0 if it is unknown.
     */
    public static int getEmsIDByNEID(String nodeId) {
        // Reads property "120" from the NE's resource. For example, "7" gives 7, and a missing
        // resource, a missing property or a non-numeric value such as "abc" gives 0.
        UMLogger.debug("call getEmsIDByNEID()");
        String fdnNodeID = InmCommonUtil.getObjFDNFromResID(nodeId);
        EmfTopoResource resource = getTopoInterface().getResAttrById(fdnNodeID);
        if (resource == null)
            return 0;
        String emsID = resource.getProperty(PROPERTIES_EMSID);
        if (null == emsID) {
            return 0;
        }
        try {
            return Integer.parseInt(emsID);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Sends message 4129 to the topology module and casts the reply to a tree model; a null reply
     * is returned as null.
     */
    public static DefaultTreeModel getNavigatorTreeModel(BaseModule module) {
        UMLogger.debug("call getNavigatorTreeModel()");
        InternalLocalMsg oMsg = new InternalLocalMsg();
        oMsg.ID = 4129;
        oMsg.sendModule = module.getModuleName();
        return (DefaultTreeModel) UMFrameAppAdapter.getInstance().sendEvent(module, "com.swimap.adapter.message.tm",
                oMsg);
    }

    /**
     * Raw node list with no wrapping, also used by getNEsDirectBySubNetID.
     */
    public static LinkedList getDirectNodeChildren(String szID) {
        return getTopoInterface().getDirectNodeChildren(szID);
    }

    public static LinkedList getDirectSubmapChildren(String szID) {
        UMLogger.debug("call getDirectSubmapChildren()");
        return getTopoInterface().getDirectSubmapChildren(szID);
    }

    /**
     * Exact string comparison with NMS_NODE_ID; a null ID throws NullPointerException.
     */
    public static boolean isNMS(String topoObjId) {
        return topoObjId.equals(NMS_NODE_ID);
    }

    /**
     * Collects every node below the EMS view's root subnet (view 20), leaving out the NMS node.
     */
    public static List getAllEMS() {
        UMLogger.debug("call getAllEMS()");
        List result = new ArrayList();

        List list = getTopoInterface().getAllNodeChildren(getRootSubnetOfView(20));
        for (int i = 0; i < list.size(); i++) {
            TNNE node = new TNNE((EmfTopoNodeInfo) list.get(i));
            if (!TNTopoInterface.isNMS(node.id)) {
                result.add(node);
            }
        }
        return result;
    }

    /**
     * Reads the server type property of the NE's resource. A missing resource or property, or a
     * value that does not parse, gives false.
     */
    public static boolean isASON(String nodeId) {
        String fdnNodeID = InmCommonUtil.getObjFDNFromResID(nodeId);
        EmfTopoResource resource = getTopoInterface().getResAttrById(fdnNodeID);
        if (resource == null)
            return false;
        String serverType = resource.getProperty(PROPERTIES_NESERVERTYPE);
        if (null == serverType) {
            return false;
        }
        try {
            // the second byte of the server type marks an ASON NE
            return (Integer.parseInt(serverType) & MASK_ISASON) == ASON_FLAG;
        } catch (Exception e) {
            // A parse failure is logged and falls through to false.
            UMLogger.exception(e);
        }
        return false;
    }

    public static void syncView() {
    }

    public static void syncBaseView() {
    }

    /**
     * The topology reports the view ID as a string; a value that is not numeric throws
     * NumberFormatException here.
     */
    public static int getCurrentViewID() {
        UMLogger.debug("call getCurrentViewID()");
        return Integer.parseInt(getTopoInterface().getCurrentViewID());
    }

    public static int getCurrentViewType() {
        String viewID = getTopoInterface().getCurrentViewID();
        return getViewType(viewID);
    }

    /**
     * Searches only the views that are currently open, and returns -1 when the view ID is not
     * among them.
     */
    public static int getViewType(String viewID) {
        List viewInfoList = getTopoInterface().getCurOpenedViewInfo();
        Iterator it = viewInfoList.iterator();
        EmfTopoViewInfo viewInfo = null;
        while (it.hasNext()) {
            viewInfo = (EmfTopoViewInfo) it.next();
            if (viewID.equals(viewInfo.m_szID)) {
                return viewInfo.m_iTypeID;
            }
        }
        return -1;
    }

    /**
     * The ByViewType variants pass -1 as the view ID together with the view type, so the
     * registration applies to a kind of view rather than one specific view.
     */
    public static boolean registerDCOnObjectByViewType(int viewType, String szName, int registerType) {
        UMLogger.debug("registerDCOnObject(" + "-1" + "," + viewType + ", " + szName + "," + registerType + ", " + "null"
                + ", " + true + ")");
        return getTopoInterface().registerDCOnObject(-1, viewType, szName, registerType, null, true);
    }

    public static boolean registerDCObjectOnPhyTreeByViewType(int viewType, String szName, int registerType) {
        UMLogger.debug("registerDCObjectOnPhyTree(" + " -1, " + viewType + ", " + szName + ", " + registerType + ", "
                + "null" + ", " + true + ")");
        return getTopoInterface().registerDCObjectOnPhyTree(-1, viewType, szName, registerType, null, true);
    }

    public static boolean registerPopupmenuByViewType(int viewType, String szName, int registerType) {
        UMLogger.debug(
                "registerPopupmenu(" + "-1" + "," + viewType + ", " + registerType + ", " + "null" + "," + szName
                        + ", " + false + ")");
        return getTopoInterface().registerPopupmenu(-1, viewType, registerType, null, szName, false);
    }

    public static boolean registerPopupmenuByViewType(int viewType, String szName, int registerType, boolean isAppend) {
        UMLogger.debug(
                "registerPopupmenu(" + "-1" + "," + viewType + ", " + registerType + ", " + "null" + "," + szName
                        + ", " + isAppend + ")");
        return getTopoInterface().registerPopupmenu(-1, viewType, registerType, null, szName, isAppend);
    }

    public static boolean registerPopupmenuOnPhyTreeByViewType(int viewType, String szName, int registerType) {
        UMLogger.debug(
                "registerPopupmenuOnPhyTree(" + " -1," + viewType + ", " + registerType + ", " + "null" + "," + szName
                        + ", " + false + ")");
        return getTopoInterface().registerPopupmenuOnPhyTree(-1, viewType, registerType, null, szName, false);
    }

    public static void openAssMovePlaceDlg(String subnetID) {
    }

    public static boolean removeSubnet(String subnetID, boolean deleteAll) {
        return false;
    }

    /**
     * Also read by addWizardPanel to save the navigator state before the wizard tabs replace the
     * left panel.
     */
    public static boolean getTopoNaviPanelShowFlag() {
        return getTopoInterface().getTopoNaviPanelShowFlag();
    }

    public static void showTopoNaviPanel(boolean isVisible) {
        getTopoInterface().setTopoNaviPanelShow(isVisible);
    }

    public static boolean getFilterTreePanelShowFlag() {
        return getTopoInterface().getFilterTreePanelShowFlag();
    }

    public static void showFilterTreePanel(boolean isVisible) {
        getTopoInterface().setFilterTreePanelShow(isVisible);
    }
}
