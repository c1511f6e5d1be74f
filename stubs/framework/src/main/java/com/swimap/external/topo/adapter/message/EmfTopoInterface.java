// Stand-in for the topology client's service interface (module com.swimap.adapter.message.tm): views, objects, links, tree models and registrations that other modules use.
package com.swimap.external.topo.adapter.message;

import java.awt.Color;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import javax.swing.JPanel;
import javax.swing.tree.DefaultTreeModel;

/** Services of the topology module; the host registers an implementation under com.swimap.adapter.message.tm. */
public interface EmfTopoInterface {
    List<EmfTopoViewInfo> getAllView();

    List getCurOpenedViewInfo();

    String getCurrentViewID();

    String getBaseViewID();

    String getBaseViewRootSubmapID();

    List getAllObjectInView(String viewID, int type);

    DefaultTreeModel[] getTopoTreeModel(int[] viewIDs, EmfTopoTreeModelFilter filter);

    DefaultTreeModel getPhyicalSubmapTreeModel();

    List getTopoNode(String[] ids);

    LinkedList getLink(String id);

    List<EmfTopoLinkInfo> getLinkBaseInfo(String srcID, String dstID);

    List getLinkByClassID(int classID);

    List getLinkByTypeID(int typeID);

    List getLinksRelativeNE(String neID);

    List getAllNodeChildren(String submapID);

    List getAllSubmapChildren(String submapID);

    LinkedList getDirectNodeChildren(String submapID);

    LinkedList getDirectSubmapChildren(String submapID);

    LinkedList getParentsInfoByID(String id);

    LinkedList getAllDevType();

    HashMap getObjectType(int type, Object filter);

    EmfTopoResource getResourceByID(String id);

    EmfTopoResource getResAttrById(String id);

    EmfTopoCustomizeIf getEmfTopoCustomizeManager();

    void setSelectedObjects(String[] ids, boolean selected);

    void expandCurrentAllSubnet(boolean expand);

    void collpaseCurrentAllSubnet(boolean collapse);

    int[] getVisibleLinkLayers();

    void setLinkLayerVisible(int layer, boolean visible);

    void setLinkLayerVisible(int[] layers, boolean visible, int mode, boolean refresh);

    void setLinkColor(String linkID, Color color);

    void restoreLinkColor(String linkID);

    int lightPath(LinkedList nodeList, Map style);

    void slakePath(int pathID);

    boolean addTopoNodeState(EmfTopoNodeInfo node, String iconID, boolean show);

    boolean removeTopoNodeState(EmfTopoNodeInfo node, String iconID);

    void attachExtendPanel(JPanel panel, String name);

    void detachExtendPanel(String name);

    void locateTopoView(JPanel panel, int viewID);

    JPanel getTopoNaviTreePnl();

    void setTopoLeftPanel(JPanel panel);

    boolean getTopoNaviPanelShowFlag();

    void setTopoNaviPanelShow(boolean show);

    boolean getFilterTreePanelShowFlag();

    void setFilterTreePanelShow(boolean show);

    boolean registerDCOnObject(String name, int registerType, Object listener);

    boolean registerDCOnObject(int viewID, String name, int registerType, Object listener, boolean exclusive);

    boolean registerDCOnObject(int viewID, int viewType, String name, int registerType, Object listener, boolean exclusive);

    boolean unregisterDCOnObject(int viewID, String name);

    boolean registerDCObjectOnPhyTree(int viewID, String name, int registerType, Object listener, boolean exclusive);

    boolean registerDCObjectOnPhyTree(int viewID, int viewType, String name, int registerType, Object listener, boolean exclusive);

    boolean unregisterDCObjectOnPhyTree(int viewID, String name);

    boolean registerPopupmenu(int registerType, Object listener, String name, boolean append);

    boolean registerPopupmenu(int viewID, int registerType, Object listener, String name, boolean append);

    boolean registerPopupmenu(int viewID, int viewType, int registerType, Object listener, String name, boolean append);

    boolean unregisterPopupmenu(int viewID, String name);

    boolean registerPopupmenuOnPhyTree(int viewID, int registerType, Object listener, String name, boolean append);

    boolean registerPopupmenuOnPhyTree(int viewID, int viewType, int registerType, Object listener, String name, boolean append);

    boolean unregisterPopupmenuOnPhyTree(int viewID, String name);

    boolean registerSelectObjectOnPhyTree(int viewID, String name, boolean exclusive);

    boolean unregisterSelectObjectOnPhyTree(int viewID, String name);

    boolean unregisterSelectOnObject(int viewID, String name);

    boolean registerTopoExtendMenu(EmfTopoExtendMenuIf menu, int viewID, int viewType, int objType, Object listener, boolean append);

    boolean unregisterTopoExtendMenu(EmfTopoExtendMenuIf menu);

    boolean registerTopoFrameActived(int viewID, String name, boolean exclusive);

    boolean unregisterTopoFrameActived(int viewID, String name);

    boolean registerTopoFuncExtendHandle(TopoFuncExtend handle, String name);

    boolean unregisterTopoFuncExtendHandle(String name);

    boolean registerTopoPhyTreeFuncExtendHandle(TopoPhyTreeFuncExtend handle, String name);

    boolean unregisterTopoPhyTreeFuncExtendHandle(String name);
}
