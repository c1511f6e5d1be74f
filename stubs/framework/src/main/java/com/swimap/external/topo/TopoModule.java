// Stand-in for the topology client module (com.swimap.adapter.message.tm): the physical view of a small network (network.txt beside this class), its selection, commands and local messages.
package com.swimap.external.topo;

import com.huawei.imap12.topo.InmTopoID;
import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.imap12.topo.TopoObjectSet;
import com.swimap.external.resource.client.emf.EmfTopoDeviceType;
import com.swimap.external.resource.client.emf.EmfTopoElementIf;
import com.swimap.external.resource.client.emf.EmfTopoElementType;
import com.swimap.external.resource.client.emf.EmfTopoSimpleLinkType;
import com.swimap.external.topo.adapter.message.EmfTopoCmdProcessorIf;
import com.swimap.external.topo.adapter.message.EmfTopoComponentIf;
import com.swimap.external.topo.adapter.message.EmfTopoCreateObjectPanelIf;
import com.swimap.external.topo.adapter.message.EmfTopoCustomizeIf;
import com.swimap.external.topo.adapter.message.EmfTopoExtendMenuIf;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.adapter.message.EmfTopoLinkInfo;
import com.swimap.external.topo.adapter.message.EmfTopoNaviTreeNodeIf;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;
import com.swimap.external.topo.adapter.message.EmfTopoResource;
import com.swimap.external.topo.adapter.message.EmfTopoSOPanelIf;
import com.swimap.external.topo.adapter.message.EmfTopoSPPanelIf;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.external.topo.adapter.message.EmfTopoTreeModelFilter;
import com.swimap.external.topo.adapter.message.EmfTopoViewEvent;
import com.swimap.external.topo.adapter.message.EmfTopoViewEventListenerIf;
import com.swimap.external.topo.adapter.message.EmfTopoViewInfo;
import com.swimap.external.topo.adapter.message.TopoFuncExtend;
import com.swimap.external.topo.adapter.message.TopoPhyTreeFuncExtend;
import com.swimap.external.topo.data.EmfTreeNodeInfo;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.InternalLocalMsg;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import java.awt.BorderLayout;
import java.awt.Color;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/** The topology module of the host: one physical view (101) read from network.txt. */
public class TopoModule extends BaseModule implements EmfTopoInterface, EmfTopoCmdProcessorIf, EmfTopoComponentIf,
        EmfTopoCustomizeIf, Function<InternalLocalMsg, Object> {
    public static final String NAME = "com.swimap.adapter.message.tm";
    public static final String VIEW = "101";

    private final Map<String, EmfTopoSubmapInfo> m_submaps = new LinkedHashMap<String, EmfTopoSubmapInfo>();
    private final Map<String, EmfTopoNodeInfo> m_nodes = new LinkedHashMap<String, EmfTopoNodeInfo>();
    private final Map<String, EmfTopoLinkInfo> m_links = new LinkedHashMap<String, EmfTopoLinkInfo>();
    private final List<EmfTopoDeviceType> m_devTypes = new ArrayList<EmfTopoDeviceType>();
    private final Map<Integer, EmfTopoSimpleLinkType> m_linkTypes = new LinkedHashMap<Integer, EmfTopoSimpleLinkType>();
    private final Set<String> m_selected = new LinkedHashSet<String>();
    private final Set<String> m_registrations = new LinkedHashSet<String>();
    private final Map<EmfTopoElementType, EmfTopoCreateObjectPanelIf> m_createPanels =
            new LinkedHashMap<EmfTopoElementType, EmfTopoCreateObjectPanelIf>();
    private final Map<String, Color> m_linkColors = new HashMap<String, Color>();
    private final Map<Integer, List> m_paths = new HashMap<Integer, List>();
    private final Map<String, Set<String>> m_nodeStates = new HashMap<String, Set<String>>();
    private final Map<String, JPanel> m_extendPanels = new HashMap<String, JPanel>();
    private final Set<Integer> m_visibleLayers = new TreeSet<Integer>();
    private final List<EmfTopoViewEventListenerIf> m_viewListeners = new CopyOnWriteArrayList<EmfTopoViewEventListenerIf>();
    private final SelectedPanel m_nodePanel = new SelectedPanel();
    private final SelectedPanel m_submapPanel = new SelectedPanel();
    private final JPanel m_naviPanel = new JPanel(new BorderLayout());
    private final JTree m_naviTree;
    private HashMap m_createDialogConfig = new HashMap();
    private JPanel m_leftPanel = m_naviPanel;
    private String m_currentSubmap;
    private int m_expandState = 0;
    private int m_nextPath = 1;
    private double m_zoom = 1.0;
    private boolean m_naviShow = true;
    private boolean m_filterShow = false;
    private boolean m_overviewShow = false;

    public TopoModule(ModuleManager moduleManager) {
        super(moduleManager);
        try {
            read();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the topology data", e);
        }
        m_currentSubmap = getBaseViewRootSubmapID();
        m_visibleLayers.addAll(m_linkTypes.keySet());
        m_naviTree = new JTree(getTopoTreeModel(new int[] {101}, null)[0]);
        m_naviPanel.add(new JScrollPane(m_naviTree), BorderLayout.CENTER);
    }

    public String getModuleName() {
        return NAME;
    }

    private void read() throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(
                TopoModule.class.getResourceAsStream("network.txt"), "UTF-8"));
        try {
            for (String line = r.readLine(); line != null; line = r.readLine()) {
                String[] f = line.split(";", -1);
                if ("SUBNET".equals(f[0])) {
                    EmfTopoSubmapInfo s = new EmfTopoSubmapInfo();
                    fill(s, f[1], f[2], f[3], 0, 0);
                    m_submaps.put(s.m_szID, s);
                } else if ("DEVTYPE".equals(f[0])) {
                    m_devTypes.add(new EmfTopoDeviceType(Integer.parseInt(f[1]), Integer.parseInt(f[2]), f[3], f[4]));
                } else if ("NE".equals(f[0])) {
                    EmfTopoNodeInfo n = new EmfTopoNodeInfo();
                    fill(n, "NE=" + f[1], f[2], f[3], Integer.parseInt(f[7]), Integer.parseInt(f[8]));
                    n.m_iDevID = Integer.parseInt(f[1]);
                    n.m_szDevType = f[4];
                    n.m_szDevVer = f[5];
                    n.m_szIP = f[6];
                    m_nodes.put(n.m_szID, n);
                } else if ("LINKTYPE".equals(f[0])) {
                    m_linkTypes.put(Integer.valueOf(f[1]), new EmfTopoSimpleLinkType(Integer.parseInt(f[1]), f[2], f[3]));
                } else if ("LINK".equals(f[0])) {
                    EmfTopoLinkInfo l = new EmfTopoLinkInfo();
                    fill(l, f[1], f[2], m_nodes.get("NE=" + f[4]).m_szParentID, 0, 0);
                    l.m_iType = Integer.parseInt(f[3]);
                    l.m_szLeftObjID = "NE=" + f[4];
                    l.m_szRightObjID = "NE=" + f[5];
                    m_links.put(l.m_szID, l);
                }
            }
        } finally {
            r.close();
        }
    }

    private static void fill(EmfTopoObjectInfo o, String id, String label, String parent, int x, int y) {
        o.m_szID = id;
        o.m_szLabel = label;
        o.m_szParentID = parent;
        o.m_szViewID = VIEW;
        o.m_szComment = "";
        o.m_iPosX = x;
        o.m_iPosY = y;
    }

    /** Topo id of a resource id: an NE's topo id is its FDN, so "1001" and "NE=1001" name the same NE. */
    private static String key(String id) {
        return id != null && id.matches("\\d+") ? "NE=" + id : id;
    }

    private EmfTopoObjectInfo find(String id) {
        String k = key(id);
        EmfTopoObjectInfo o = m_nodes.get(k);
        o = o != null ? o : m_submaps.get(k);
        return o != null ? o : m_links.get(k);
    }

    private boolean isUnder(EmfTopoObjectInfo o, String submapID) {
        for (String p = o.m_szParentID; p != null; p = m_submaps.get(p).m_szParentID) {
            if (p.equals(submapID)) {
                return true;
            }
            if (p.equals(m_submaps.get(p).m_szParentID)) {
                return false;
            }
        }
        return false;
    }

    private <T extends EmfTopoObjectInfo> LinkedList<T> children(Map<String, T> all, String submapID, boolean direct) {
        LinkedList<T> result = new LinkedList<T>();
        for (T o : all.values()) {
            if (!o.m_szID.equals(submapID)
                    && (direct ? submapID.equals(o.m_szParentID) : isUnder(o, submapID))) {
                result.add(o);
            }
        }
        return result;
    }

    /** The local messages of the topology (InternalLocalMsg.ID 4096-4149). */
    public synchronized Object apply(InternalLocalMsg msg) {
        switch (msg.ID) {
            case 4096:
            case 4102:
                setSelectedObjects(new String[] {String.valueOf(msg.data)}, true);
                return null;
            case 4097:
                return new LinkedList<EmfTopoNodeInfo>(m_nodes.values());
            case 4098:
                return selected(m_submaps);
            case 4099:
                return selected(m_nodes);
            case 4115:
                return m_links.get(String.valueOf(msg.data));
            case 4117:
                return selected(m_links);
            case 4120:
                return m_submaps.get(m_currentSubmap);
            case 4129:
                return getPhyicalSubmapTreeModel();
            case 4131:
                return m_submaps.get(String.valueOf(msg.data));
            case 4132:
                return new LinkedList<EmfTopoLinkInfo>(m_links.values());
            case 4136:
                m_filterShow = Boolean.TRUE.equals(((Object[]) msg.data)[1]);
                return null;
            case 4149:
                return Integer.valueOf(m_submaps.size() > 1 ? m_expandState : 3);
            default:
                return null;
        }
    }

    private <T extends EmfTopoObjectInfo> LinkedList<T> selected(Map<String, T> all) {
        LinkedList<T> result = new LinkedList<T>();
        for (String id : m_selected) {
            if (all.containsKey(id)) {
                result.add(all.get(id));
            }
        }
        return result;
    }

    public synchronized void setSelectedObjects(String[] ids, boolean selected) {
        for (String id : ids) {
            EmfTopoObjectInfo o = find(id);
            if (o != null && selected) {
                m_selected.add(o.m_szID);
            } else if (o != null) {
                m_selected.remove(o.m_szID);
            }
        }
        List<EmfTopoElementIf> objects = new ArrayList<EmfTopoElementIf>();
        List<InmTopoID> topoIDs = new ArrayList<InmTopoID>();
        for (String id : m_selected) {
            EmfTopoObjectInfo o = find(id);
            objects.add(o);
            topoIDs.add(toInmID(o));
        }
        for (EmfTopoViewEventListenerIf l : m_viewListeners) {
            l.onSelectionChange(new EmfTopoViewEvent(objects));
        }
        InmTopoUtil.fireSelectionChanged(new TopoObjectSet(topoIDs.toArray(new InmTopoID[topoIDs.size()])), null);
    }

    private static InmTopoID toInmID(EmfTopoObjectInfo o) {
        if (o instanceof EmfTopoNodeInfo) {
            return InmTopoUtil.convertNodeToInmID((EmfTopoNodeInfo) o);
        }
        if (o instanceof EmfTopoLinkInfo) {
            return InmTopoUtil.convertLinkToInmID((EmfTopoLinkInfo) o);
        }
        InmTopoID id = new InmTopoID();
        id.iOTID = InmTopoID.OTID_SUBNET;
        id.subMapID = o.m_szID;
        return id;
    }

    public List<EmfTopoViewInfo> getAllView() {
        return new ArrayList<EmfTopoViewInfo>(Arrays.asList(new EmfTopoViewInfo(VIEW, 1)));
    }

    public List getCurOpenedViewInfo() {
        return getAllView();
    }

    public String getCurrentViewID() {
        return VIEW;
    }

    public String getBaseViewID() {
        return VIEW;
    }

    public String getBaseViewRootSubmapID() {
        return m_submaps.keySet().iterator().next();
    }

    /** Objects of a view by type: 1 NEs, 2 subnets, 3 links. */
    public List getAllObjectInView(String viewID, int type) {
        if (!VIEW.equals(viewID)) {
            return new ArrayList();
        }
        return new ArrayList(type == 1 ? m_nodes.values() : type == 2 ? m_submaps.values() : m_links.values());
    }

    /** One tree per view id (submaps with their NEs), holding the objects the filter accepts. */
    public DefaultTreeModel[] getTopoTreeModel(int[] viewIDs, EmfTopoTreeModelFilter filter) {
        DefaultTreeModel[] models = new DefaultTreeModel[viewIDs.length];
        for (int i = 0; i < viewIDs.length; i++) {
            models[i] = new DefaultTreeModel(VIEW.equals(String.valueOf(viewIDs[i]))
                    ? tree(m_submaps.get(getBaseViewRootSubmapID()), filter, true) : new DefaultMutableTreeNode());
        }
        return models;
    }

    public DefaultTreeModel getPhyicalSubmapTreeModel() {
        return new DefaultTreeModel(tree(m_submaps.get(getBaseViewRootSubmapID()), null, false));
    }

    private NaviNode tree(EmfTopoSubmapInfo submap, EmfTopoTreeModelFilter filter, boolean withNodes) {
        NaviNode node = new NaviNode(submap);
        for (EmfTopoSubmapInfo s : children(m_submaps, submap.m_szID, true)) {
            if (filter == null || filter.accept(s)) {
                node.add(tree(s, filter, withNodes));
            }
        }
        for (EmfTopoNodeInfo n : withNodes ? children(m_nodes, submap.m_szID, true) : new LinkedList<EmfTopoNodeInfo>()) {
            if (filter == null || filter.accept(n)) {
                node.add(new NaviNode(n));
            }
        }
        return node;
    }

    public List getTopoNode(String[] ids) {
        List result = new ArrayList();
        for (String id : ids) {
            EmfTopoObjectInfo o = find(id);
            if (o != null) {
                result.add(o);
            }
        }
        return result;
    }

    public LinkedList getLink(String id) {
        LinkedList result = new LinkedList();
        if (m_links.containsKey(id)) {
            result.add(m_links.get(id));
        }
        return result;
    }

    public List<EmfTopoLinkInfo> getLinkBaseInfo(String srcID, String dstID) {
        List<EmfTopoLinkInfo> result = new ArrayList<EmfTopoLinkInfo>();
        for (EmfTopoLinkInfo l : m_links.values()) {
            if (l.m_szLeftObjID.equals(key(srcID)) && l.m_szRightObjID.equals(key(dstID))) {
                result.add(l);
            }
        }
        return result;
    }

    public List getLinkByClassID(int classID) {
        List result = new ArrayList();
        for (EmfTopoLinkInfo l : m_links.values()) {
            if (l.m_iClass == classID) {
                result.add(l);
            }
        }
        return result;
    }

    public List getLinkByTypeID(int typeID) {
        List result = new ArrayList();
        for (EmfTopoLinkInfo l : m_links.values()) {
            if (l.m_iType == typeID) {
                result.add(l);
            }
        }
        return result;
    }

    public List getLinksRelativeNE(String neID) {
        List result = new ArrayList();
        for (EmfTopoLinkInfo l : m_links.values()) {
            if (l.m_szLeftObjID.equals(key(neID)) || l.m_szRightObjID.equals(key(neID))) {
                result.add(l);
            }
        }
        return result;
    }

    public List getAllNodeChildren(String submapID) {
        return children(m_nodes, submapID, false);
    }

    public List getAllSubmapChildren(String submapID) {
        return children(m_submaps, submapID, false);
    }

    public LinkedList getDirectNodeChildren(String submapID) {
        return children(m_nodes, submapID, true);
    }

    public LinkedList getDirectSubmapChildren(String submapID) {
        return children(m_submaps, submapID, true);
    }

    /** The subnets that hold an object, innermost first. */
    public LinkedList getParentsInfoByID(String id) {
        LinkedList result = new LinkedList();
        EmfTopoObjectInfo o = find(id);
        while (o != null && !o.m_szID.equals(o.m_szParentID)) {
            o = m_submaps.get(o.m_szParentID);
            result.add(o);
        }
        return result;
    }

    public LinkedList getAllDevType() {
        return new LinkedList(m_devTypes);
    }

    /** Object types: 1 the device types by type id, 3 the link types by type id. */
    public HashMap getObjectType(int type, Object filter) {
        HashMap result = new HashMap();
        if (type == 3) {
            result.putAll(m_linkTypes);
        } else if (type == 1) {
            for (EmfTopoDeviceType t : m_devTypes) {
                result.put(Integer.valueOf(t.m_iDevTypeID), t);
            }
        }
        return result;
    }

    public EmfTopoResource getResourceByID(String id) {
        EmfTopoObjectInfo o = find(id);
        return o == null ? null : new EmfTopoResource(o.m_szLabel);
    }

    public EmfTopoResource getResAttrById(String id) {
        return getResourceByID(id);
    }

    public EmfTopoCustomizeIf getEmfTopoCustomizeManager() {
        return this;
    }

    /** The NE creation tree: root, then one node per device type. */
    public EmfTreeNodeInfo getNECreationTreeRoot() {
        EmfTreeNodeInfo root = new EmfTreeNodeInfo("NE", -1, -1);
        for (EmfTopoDeviceType t : m_devTypes) {
            root.add(new EmfTreeNodeInfo(t.m_szDevTypeName, t.m_iDevTypeID, t.m_iDevVersionID));
        }
        return root;
    }

    public synchronized void registerCreateObjectPanel(EmfTopoElementType type, EmfTopoCreateObjectPanelIf panel) {
        m_createPanels.put(type, panel);
    }

    public synchronized void unregisterCreateObjectPanel(EmfTopoElementType type) {
        m_createPanels.remove(type);
    }

    /** The create-object panels registered so far, by object type. */
    public synchronized Map<EmfTopoElementType, EmfTopoCreateObjectPanelIf> getCreateObjectPanels() {
        return new LinkedHashMap<EmfTopoElementType, EmfTopoCreateObjectPanelIf>(m_createPanels);
    }

    public void setCreateObjectDialogConfig(HashMap config) {
        m_createDialogConfig = config;
    }

    public boolean registerTopoViewEventListener(EmfTopoViewEventListenerIf listener) {
        return !m_viewListeners.contains(listener) && m_viewListeners.add(listener);
    }

    public boolean unregisterTopoViewEventListener(EmfTopoViewEventListenerIf listener) {
        return m_viewListeners.remove(listener);
    }

    /** Expands (state 1: all open) or collapses (state 0) the subnets of the current view. */
    public void expandCurrentAllSubnet(boolean expand) {
        m_expandState = expand ? 1 : m_expandState;
    }

    public void collpaseCurrentAllSubnet(boolean collapse) {
        m_expandState = collapse ? 0 : m_expandState;
    }

    public synchronized int[] getVisibleLinkLayers() {
        int[] layers = new int[m_visibleLayers.size()];
        int i = 0;
        for (Integer layer : m_visibleLayers) {
            layers[i++] = layer.intValue();
        }
        return layers;
    }

    public synchronized void setLinkLayerVisible(int layer, boolean visible) {
        if (visible) {
            m_visibleLayers.add(Integer.valueOf(layer));
        } else {
            m_visibleLayers.remove(Integer.valueOf(layer));
        }
    }

    /** Mode 2 shows only the given layers; other modes show or hide them. */
    public synchronized void setLinkLayerVisible(int[] layers, boolean visible, int mode, boolean refresh) {
        if (mode == 2) {
            m_visibleLayers.clear();
        }
        for (int layer : layers) {
            setLinkLayerVisible(layer, visible);
        }
    }

    public synchronized void setLinkColor(String linkID, Color color) {
        m_linkColors.put(linkID, color);
    }

    public synchronized void restoreLinkColor(String linkID) {
        m_linkColors.remove(linkID);
    }

    public synchronized int lightPath(LinkedList nodeList, Map style) {
        m_paths.put(Integer.valueOf(m_nextPath), new ArrayList(nodeList));
        return m_nextPath++;
    }

    public synchronized void slakePath(int pathID) {
        m_paths.remove(Integer.valueOf(pathID));
    }

    public synchronized boolean addTopoNodeState(EmfTopoNodeInfo node, String iconID, boolean show) {
        Set<String> states = m_nodeStates.get(node.m_szID);
        if (states == null) {
            states = new LinkedHashSet<String>();
            m_nodeStates.put(node.m_szID, states);
        }
        return show ? states.add(iconID) : states.remove(iconID);
    }

    public synchronized boolean removeTopoNodeState(EmfTopoNodeInfo node, String iconID) {
        Set<String> states = m_nodeStates.get(node.m_szID);
        return states != null && states.remove(iconID);
    }

    public void attachExtendPanel(JPanel panel, String name) {
        m_extendPanels.put(name, panel);
    }

    public void detachExtendPanel(String name) {
        m_extendPanels.remove(name);
    }

    public void locateTopoView(JPanel panel, int viewID) {
        m_leftPanel = panel;
    }

    public JPanel getTopoNaviTreePnl() {
        return m_naviPanel;
    }

    public void setTopoLeftPanel(JPanel panel) {
        m_leftPanel = panel;
    }

    public boolean getTopoNaviPanelShowFlag() {
        return m_naviShow;
    }

    public void setTopoNaviPanelShow(boolean show) {
        m_naviShow = show;
    }

    public boolean getFilterTreePanelShowFlag() {
        return m_filterShow;
    }

    public void setFilterTreePanelShow(boolean show) {
        m_filterShow = show;
    }

    private synchronized boolean register(String what, Object viewID, String name) {
        return m_registrations.add(what + "/" + viewID + "/" + name);
    }

    private synchronized boolean unregister(String what, Object viewID, String name) {
        return m_registrations.remove(what + "/" + viewID + "/" + name);
    }

    public boolean registerDCOnObject(String name, int registerType, Object listener) {
        return register("dc", Integer.valueOf(-1), name);
    }

    public boolean registerDCOnObject(int viewID, String name, int registerType, Object listener, boolean exclusive) {
        return register("dc", Integer.valueOf(viewID), name);
    }

    public boolean registerDCOnObject(int viewID, int viewType, String name, int registerType, Object listener,
            boolean exclusive) {
        return register("dc", Integer.valueOf(viewID), name);
    }

    public boolean unregisterDCOnObject(int viewID, String name) {
        return unregister("dc", Integer.valueOf(viewID), name);
    }

    public boolean registerDCObjectOnPhyTree(int viewID, String name, int registerType, Object listener,
            boolean exclusive) {
        return register("dctree", Integer.valueOf(viewID), name);
    }

    public boolean registerDCObjectOnPhyTree(int viewID, int viewType, String name, int registerType, Object listener,
            boolean exclusive) {
        return register("dctree", Integer.valueOf(viewID), name);
    }

    public boolean unregisterDCObjectOnPhyTree(int viewID, String name) {
        return unregister("dctree", Integer.valueOf(viewID), name);
    }

    public boolean registerPopupmenu(int registerType, Object listener, String name, boolean append) {
        return register("popup", Integer.valueOf(-1), name);
    }

    public boolean registerPopupmenu(int viewID, int registerType, Object listener, String name, boolean append) {
        return register("popup", Integer.valueOf(viewID), name);
    }

    public boolean registerPopupmenu(int viewID, int viewType, int registerType, Object listener, String name,
            boolean append) {
        return register("popup", Integer.valueOf(viewID), name);
    }

    public boolean unregisterPopupmenu(int viewID, String name) {
        return unregister("popup", Integer.valueOf(viewID), name);
    }

    public boolean registerPopupmenuOnPhyTree(int viewID, int registerType, Object listener, String name,
            boolean append) {
        return register("popuptree", Integer.valueOf(viewID), name);
    }

    public boolean registerPopupmenuOnPhyTree(int viewID, int viewType, int registerType, Object listener, String name,
            boolean append) {
        return register("popuptree", Integer.valueOf(viewID), name);
    }

    public boolean unregisterPopupmenuOnPhyTree(int viewID, String name) {
        return unregister("popuptree", Integer.valueOf(viewID), name);
    }

    public boolean registerSelectObjectOnPhyTree(int viewID, String name, boolean exclusive) {
        return register("select", Integer.valueOf(viewID), name);
    }

    public boolean unregisterSelectObjectOnPhyTree(int viewID, String name) {
        return unregister("select", Integer.valueOf(viewID), name);
    }

    public boolean unregisterSelectOnObject(int viewID, String name) {
        return unregister("select", Integer.valueOf(viewID), name);
    }

    public boolean registerTopoExtendMenu(EmfTopoExtendMenuIf menu, int viewID, int viewType, int objType,
            Object listener, boolean append) {
        return register("menu", menu, "");
    }

    public boolean unregisterTopoExtendMenu(EmfTopoExtendMenuIf menu) {
        return unregister("menu", menu, "");
    }

    public boolean registerTopoFrameActived(int viewID, String name, boolean exclusive) {
        return register("frame", Integer.valueOf(viewID), name);
    }

    public boolean unregisterTopoFrameActived(int viewID, String name) {
        return unregister("frame", Integer.valueOf(viewID), name);
    }

    public boolean registerTopoFuncExtendHandle(TopoFuncExtend handle, String name) {
        return register("func", "", name);
    }

    public boolean unregisterTopoFuncExtendHandle(String name) {
        return unregister("func", "", name);
    }

    public boolean registerTopoPhyTreeFuncExtendHandle(TopoPhyTreeFuncExtend handle, String name) {
        return register("functree", "", name);
    }

    public boolean unregisterTopoPhyTreeFuncExtendHandle(String name) {
        return unregister("functree", "", name);
    }

    public synchronized void backTrack() {
        m_currentSubmap = m_submaps.get(m_currentSubmap).m_szParentID;
    }

    public synchronized void backTrackToRoot() {
        m_currentSubmap = getBaseViewRootSubmapID();
    }

    /** Enters the one selected subnet. */
    public synchronized void enterSubmap() {
        List<EmfTopoSubmapInfo> submaps = selected(m_submaps);
        if (submaps.size() == 1) {
            m_currentSubmap = submaps.get(0).m_szID;
        }
    }

    /** Selects the selected objects in the navigation tree. */
    public synchronized void locateOnNavieTree() {
        DefaultTreeModel model = (DefaultTreeModel) m_naviTree.getModel();
        List<TreePath> paths = new ArrayList<TreePath>();
        for (Object n : java.util.Collections.list(((DefaultMutableTreeNode) model.getRoot()).breadthFirstEnumeration())) {
            if (m_selected.contains(((NaviNode) n).getNaviTreeNodeInfo().m_szID)) {
                paths.add(new TreePath(((NaviNode) n).getPath()));
            }
        }
        m_naviTree.setSelectionPaths(paths.toArray(new TreePath[paths.size()]));
    }

    public void refreshStatus() {
        m_naviTree.setModel(getTopoTreeModel(new int[] {101}, null)[0]);
    }

    public void saveAllSubmap() {
    }

    public void setFilterShow() {
        m_filterShow = !m_filterShow;
    }

    public void setOverViewShow() {
        m_overviewShow = !m_overviewShow;
    }

    public void zoomBox() {
    }

    public void zoomFitContent() {
        m_zoom = 1.0;
    }

    public void zoomIn() {
        m_zoom *= 2;
    }

    public void zoomNormal() {
        m_zoom = 1.0;
    }

    public void zoomOut() {
        m_zoom /= 2;
    }

    public EmfTopoSOPanelIf getSelectedNodePanel() {
        return m_nodePanel;
    }

    public EmfTopoSPPanelIf getSelectedPointPanel() {
        return m_nodePanel;
    }

    public EmfTopoSOPanelIf getSelectedSubmapPanel() {
        return m_submapPanel;
    }

    /** A node of the topo trees: its user object is the topo object. */
    static final class NaviNode extends DefaultMutableTreeNode implements EmfTopoNaviTreeNodeIf {
        NaviNode(EmfTopoObjectInfo info) {
            super(info);
        }

        public EmfTopoObjectInfo getNaviTreeNodeInfo() {
            return (EmfTopoObjectInfo) getUserObject();
        }
    }

    /** Shows the object picked for a dialog. */
    static final class SelectedPanel extends JPanel implements EmfTopoSOPanelIf, EmfTopoSPPanelIf {
        private final JLabel m_label = new JLabel();

        SelectedPanel() {
            add(m_label);
        }

        public void setSelectedObject(EmfTopoSubmapInfo info) {
            m_label.setText(info == null ? "" : info.m_szLabel);
        }
    }
}
