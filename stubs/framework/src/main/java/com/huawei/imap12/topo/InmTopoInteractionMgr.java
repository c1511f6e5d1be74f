// Stand-in for the iMAP client framework's topo interaction manager: keeps, per selection kind, the action factories modules register and the pop-up menu files (in memory; the topology view asks it).
package com.huawei.imap12.topo;

import com.huawei.imap12.common.InmActionFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Registry of topo pop-up action factories and pop-up menu files. */
public final class InmTopoInteractionMgr {
    private static final InmTopoInteractionMgr INSTANCE = new InmTopoInteractionMgr();

    private final Map<String, List<InmActionFactory>> m_factories = new HashMap<String, List<InmActionFactory>>();
    private final List<String> m_popupMenuFiles = new ArrayList<String>();
    private boolean m_topoRegistered = false;

    private InmTopoInteractionMgr() {
    }

    public static InmTopoInteractionMgr getInstance() {
        return INSTANCE;
    }

    /** Connects the caller to the topology view. */
    public synchronized void registerTopo() {
        m_topoRegistered = true;
    }

    public synchronized boolean isTopoRegistered() {
        return m_topoRegistered;
    }

    public synchronized void addPopupMenuInfo(String menuFile) {
        if (!m_popupMenuFiles.contains(menuFile)) {
            m_popupMenuFiles.add(menuFile);
        }
    }

    public synchronized void removePopuMenu() {
        m_popupMenuFiles.clear();
    }

    public synchronized List<String> getPopupMenuFiles() {
        return new ArrayList<String>(m_popupMenuFiles);
    }

    /** Factories registered for a selection kind (e.g. "Node", "NE_LINK"). */
    public synchronized List<InmActionFactory> getActionFactories(String kind) {
        List<InmActionFactory> list = m_factories.get(kind);
        return list == null ? new ArrayList<InmActionFactory>() : new ArrayList<InmActionFactory>(list);
    }

    private synchronized void register(String kind, InmActionFactory factory) {
        List<InmActionFactory> list = m_factories.get(kind);
        if (list == null) {
            list = new ArrayList<InmActionFactory>();
            m_factories.put(kind, list);
        }
        if (!list.contains(factory)) {
            list.add(factory);
        }
    }

    private synchronized void unregister(String kind, InmActionFactory factory) {
        List<InmActionFactory> list = m_factories.get(kind);
        if (list != null) {
            list.remove(factory);
        }
    }

    public void registerSubnetworkActionFactory(InmActionFactory factory) {
        register("Subnetwork", factory);
    }

    public void unregisterSubnetworkActionFactory(InmActionFactory factory) {
        unregister("Subnetwork", factory);
    }

    public void registerLinkActionFactory(InmActionFactory factory) {
        register("Link", factory);
    }

    public void unregisterLinkActionFactory(InmActionFactory factory) {
        unregister("Link", factory);
    }

    public void registerMapActionFactory(InmActionFactory factory) {
        register("Map", factory);
    }

    public void unregisterMapActionFactory(InmActionFactory factory) {
        unregister("Map", factory);
    }

    public void registerNodeActionFactory(InmActionFactory factory) {
        register("Node", factory);
    }

    public void unregisterNodeActionFactory(InmActionFactory factory) {
        unregister("Node", factory);
    }

    public void registerLINK_LINKActionFactory(InmActionFactory factory) {
        register("LINK_LINK", factory);
    }

    public void unregisterLINK_LINKActionFactory(InmActionFactory factory) {
        unregister("LINK_LINK", factory);
    }

    public void registerNE_LINKActionFactory(InmActionFactory factory) {
        register("NE_LINK", factory);
    }

    public void unregisterNE_LINKActionFactory(InmActionFactory factory) {
        unregister("NE_LINK", factory);
    }

    public void registerNE_NEActionFactory(InmActionFactory factory) {
        register("NE_NE", factory);
    }

    public void unregisterNE_NEActionFactory(InmActionFactory factory) {
        unregister("NE_NE", factory);
    }

    public void registerNE_SUBNET_LINKActionFactory(InmActionFactory factory) {
        register("NE_SUBNET_LINK", factory);
    }

    public void unregisterNE_SUBNET_LINKActionFactory(InmActionFactory factory) {
        unregister("NE_SUBNET_LINK", factory);
    }

    public void registerNE_SUBNETActionFactory(InmActionFactory factory) {
        register("NE_SUBNET", factory);
    }

    public void unregisterNE_SUBNETActionFactory(InmActionFactory factory) {
        unregister("NE_SUBNET", factory);
    }

    public void registerSUBNET_SUBNETActionFactory(InmActionFactory factory) {
        register("SUBNET_SUBNET", factory);
    }

    public void unregisterSUBNET_SUBNETActionFactory(InmActionFactory factory) {
        unregister("SUBNET_SUBNET", factory);
    }

    public void registerSUBNET_LINKActionFactory(InmActionFactory factory) {
        register("SUBNET_LINK", factory);
    }

    public void unregisterSUBNET_LINKActionFactory(InmActionFactory factory) {
        unregister("SUBNET_LINK", factory);
    }

    public void registerNM_NEActionFactory(InmActionFactory factory) {
        register("NM_NE", factory);
    }

    public void unregisterNM_NEActionFactory(InmActionFactory factory) {
        unregister("NM_NE", factory);
    }

    public void registerNM_SUBNETActionFactory(InmActionFactory factory) {
        register("NM_SUBNET", factory);
    }

    public void unregisterNM_SUBNETActionFactory(InmActionFactory factory) {
        unregister("NM_SUBNET", factory);
    }

    public void registerNM_NE_SUBNETActionFactory(InmActionFactory factory) {
        register("NM_NE_SUBNET", factory);
    }

    public void unregisterNM_NE_SUBNETActionFactory(InmActionFactory factory) {
        unregister("NM_NE_SUBNET", factory);
    }

    public void registerNM_LINKActionFactory(InmActionFactory factory) {
        register("NM_LINK", factory);
    }

    public void unregisterNM_LINKActionFactory(InmActionFactory factory) {
        unregister("NM_LINK", factory);
    }

    public void registerNM_SUBNET_LINKActionFactory(InmActionFactory factory) {
        register("NM_SUBNET_LINK", factory);
    }

    public void unregisterNM_SUBNET_LINKActionFactory(InmActionFactory factory) {
        unregister("NM_SUBNET_LINK", factory);
    }

    public void registerNM_NE_LINKActionFactory(InmActionFactory factory) {
        register("NM_NE_LINK", factory);
    }

    public void unregisterNM_NE_LINKActionFactory(InmActionFactory factory) {
        unregister("NM_NE_LINK", factory);
    }

    public void registerNM_NE_SUBNET_LINKActionFactory(InmActionFactory factory) {
        register("NM_NE_SUBNET_LINK", factory);
    }

    public void unregisterNM_NE_SUBNET_LINKActionFactory(InmActionFactory factory) {
        unregister("NM_NE_SUBNET_LINK", factory);
    }
}
