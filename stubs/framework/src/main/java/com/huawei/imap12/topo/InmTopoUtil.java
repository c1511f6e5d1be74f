// Stand-in for the iMAP client framework's topo utilities: the topology service of the host (module com.swimap.adapter.message.tm), id conversions and the selection listeners.
package com.huawei.imap12.topo;

import com.huawei.imap12.utility.InmCommonUtil;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.adapter.message.EmfTopoLinkInfo;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.iview.framework.Main;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Access to the topology service and topo id conversions. */
public final class InmTopoUtil {
    public static final String TOPO_MODULE = "com.swimap.adapter.message.tm";

    private static final List<TopoObjectSelectionChangedListener> LISTENERS =
            new CopyOnWriteArrayList<TopoObjectSelectionChangedListener>();

    private InmTopoUtil() {
    }

    /** The topology service the host registered, or null. */
    public static EmfTopoInterface getTopoInterface() {
        Object module = Main.instance().getModuleManager().getLocalModule(TOPO_MODULE, false);
        return module instanceof EmfTopoInterface ? (EmfTopoInterface) module : null;
    }

    public static String getCurrentViewID() {
        EmfTopoInterface topo = getTopoInterface();
        return topo == null ? null : topo.getCurrentViewID();
    }

    /** The topo objects of a resource id (an NE id or an FDN). */
    public static List getTopoElementInfo(String resID) {
        EmfTopoInterface topo = getTopoInterface();
        if (topo == null) {
            return new ArrayList();
        }
        return topo.getTopoNode(new String[] {InmCommonUtil.getObjFDNFromResID(resID)});
    }

    public static EmfTopoSubmapInfo getTopoSubmapInfo(String submapID) {
        List list = getTopoElementInfo(submapID);
        if (list != null) {
            for (Object o : list) {
                if (o instanceof EmfTopoSubmapInfo) {
                    return (EmfTopoSubmapInfo) o;
                }
            }
        }
        return null;
    }

    public static InmTopoSubnet getTopoSubmap(String submapID) {
        EmfTopoSubmapInfo info = getTopoSubmapInfo(submapID);
        if (info == null) {
            return null;
        }
        InmTopoSubnet subnet = new InmTopoSubnet(info.m_szLabel);
        subnet.setComment(info.m_szComment);
        subnet.setSubmapID(info.m_szID);
        return subnet;
    }

    public static InmTopoID convertNodeToInmID(EmfTopoNodeInfo node) {
        InmTopoID id = new InmTopoID();
        id.iOTID = InmTopoID.OTID_NE;
        id.iOSTID = parseInt(node.m_szDevType);
        id.iOID = node.m_iDevID;
        id.subMapID = node.m_szParentID;
        return id;
    }

    public static InmTopoID convertLinkToInmID(EmfTopoLinkInfo link) {
        InmTopoID id = new InmTopoID();
        id.iOTID = InmTopoID.OTID_LINK;
        id.iOSTID = link.m_iType;
        id.iOID = parseInt(trailingNumber(link.m_szID));
        id.subMapID = link.m_szParentID;
        return id;
    }

    public static void registerTopoObjectSelectionChangedListener(TopoObjectSelectionChangedListener l) {
        if (l != null && !LISTENERS.contains(l)) {
            LISTENERS.add(l);
        }
    }

    public static void unregisterTopoObjectSelectionChangedListener(TopoObjectSelectionChangedListener l) {
        LISTENERS.remove(l);
    }

    /** Called by the topology view when its selection changes. */
    public static void fireSelectionChanged(TopoObjectSet selected, TopoObjectSet deselected) {
        for (TopoObjectSelectionChangedListener l : LISTENERS) {
            if (deselected != null) {
                l.nodeDeselected(deselected);
            }
            if (selected != null) {
                l.nodeSelected(selected);
            }
        }
    }

    private static String trailingNumber(String s) {
        if (s == null) {
            return null;
        }
        int i = s.length();
        while (i > 0 && Character.isDigit(s.charAt(i - 1))) {
            i--;
        }
        return s.substring(i);
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
