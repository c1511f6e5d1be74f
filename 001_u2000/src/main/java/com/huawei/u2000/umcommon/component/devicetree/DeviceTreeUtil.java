/*
 * Turns the topology service's tree models into GeneralObjectTreeNodeStruct trees for the device
 * tree. One path rebuilds only the submap nodes and records them in a caller-supplied map keyed by
 * submap ID. The other path copies the full tree of submaps, NEs and containers, then prunes it
 * down to the NEs the caller wants shown and swaps in the caller's own node structs for them.
 * copyNode links children to parents through the static nodeInfoMap, which adapterTreeModel clears
 * after each copy. Separate helpers build the fixed root node and the OS node.
 */
package com.huawei.u2000.umcommon.component.devicetree;

import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.imap12.utility.log.InmLogging;
import com.huawei.u2000.basetool.uid.StrUIDFactory;
import com.huawei.u2000.component.tree.GeneralObjectTreeNodeStruct;
import com.huawei.u2000.inf.devicetree.DeviceTreeData;
import com.huawei.u2000.inf.devicetree.IDeviceTreeData;
import com.huawei.u2000.util.UMFDNUtil;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.topo.adapter.message.EmfTopoContainerInfo;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoResource;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.external.topo.adapter.message.EmfTopoTreeModelFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * 拓扑树模型工具类
 * 
 */
public final class DeviceTreeUtil {

    /**
     * copyNode treats an FDN whose NE ID and ONE ID both equal this value as having no ID, and
     * rebuilds the FDN from the device ID.
     */
    private static final int UNINVALAIBLE_FDN_NE_ID = 0;
    
    /**
     * During one copyNode pass this maps container and submap IDs to the structs already built, so
     * a later node can find its parent by parent ID; adapterTreeModel empties it after each pass.
     */
    private static Map<String, GeneralObjectTreeNodeStruct> nodeInfoMap = new HashMap<String, GeneralObjectTreeNodeStruct>();

    private DeviceTreeUtil() {

    }

    /**
     * 加载子地图信息, 映射Map: key 子地图ID
     * 
     * @param submapBuffer
     */
    public static GeneralObjectTreeNodeStruct fillSubmapBuffer(Map<String, GeneralObjectTreeNodeStruct> submapBuffer) {
        // The buffer is cleared first, so afterwards it holds only the submaps of the current
        // topology; the result is null when the topology interface or its root is unavailable.
        submapBuffer.clear();
        return buildSubmapTree(getTopoRoot(), submapBuffer);
    }

    /**
     * 
     * 获取根结点对象
     */
    public static DefaultMutableTreeNode getTopoRoot() {

        EmfTopoInterface topoInterface = null;
        try {
            // A failure here is logged and handled like a missing interface, so the method returns
            // null.
            topoInterface = InmTopoUtil.getTopoInterface();
        } catch (Exception ex) {
            UMLogger.exception(ex);
        }

        if (null == topoInterface) {

            return null;
        }

        // 物理视图
        int[] phyViewID = { 101 };

        // View ID 101 is labelled as the physical view; a null filter asks for the unfiltered
        // tree, and only the first model's root is used.
        DefaultTreeModel[] treeModel = topoInterface.getTopoTreeModel(phyViewID, (EmfTopoTreeModelFilter) null);

        return (DefaultMutableTreeNode) treeModel[0].getRoot();
    }

    /**
     * copy子地图对象列表
     * 
     * @param inputSubmapList
     *            输入的子地图列表
     * @return copy后生成的新子地图对象列表
     */
    public static List<GeneralObjectTreeNodeStruct> copySubmap(List<GeneralObjectTreeNodeStruct> inputSubmapList) {
        // Null input gives an empty list rather than null.
        if (inputSubmapList == null) {
            return new ArrayList<GeneralObjectTreeNodeStruct>();
        }

        List<GeneralObjectTreeNodeStruct> resultSubmapList = new ArrayList<GeneralObjectTreeNodeStruct>();
        GeneralObjectTreeNodeStruct resultSubmap = null;
        for (GeneralObjectTreeNodeStruct submap : inputSubmapList) {
            // Each copy receives only the name and value, with hasChildren forced to true; parent
            // and children links are not set on the copies.
            resultSubmap = new GeneralObjectTreeNodeStruct();
            resultSubmap.setHasChildren(true);
            resultSubmap.setName(submap.getName());
            resultSubmap.setValue(submap.getValue());

            resultSubmapList.add(resultSubmap);
        }

        // The sort uses the natural ordering that the node struct itself defines.
        Collections.sort(resultSubmapList);

        return resultSubmapList;
    }

    /**
     * 构建拓扑子地图树。如果只使用拓扑子地图树，就不需要去遍历拓扑完整树
     * 
     * @param node
     *            要构建子树的根节点
     * @param submapBuffer
     *            子地图存储容器
     * @return 构建的子地图树
     */
    private static GeneralObjectTreeNodeStruct buildSubmapTree(DefaultMutableTreeNode node,
            Map<String, GeneralObjectTreeNodeStruct> submapBuffer) {

        if (node == null) {
            return null;
        }

        GeneralObjectTreeNodeStruct rsData = null;

        Object obj = node.getUserObject();
        // Only nodes whose user object is submap info get a struct. Each one is stored in the
        // buffer under its submap ID, so when IDs repeat, the node visited last wins.
        if (obj instanceof EmfTopoSubmapInfo) {
            EmfTopoSubmapInfo submapInfo = (EmfTopoSubmapInfo) obj;
            IDeviceTreeData submapData = new DeviceTreeData(true, "", submapInfo.m_szLabel, submapInfo.m_szID);

            rsData = new GeneralObjectTreeNodeStruct();
            rsData.setValue(submapData);
            rsData.setName(submapInfo.m_szLabel);
            rsData.setHasChildren(true);
            
            submapBuffer.put(submapInfo.m_szID, rsData);
        }

        List<GeneralObjectTreeNodeStruct> newChildrenList = new ArrayList<GeneralObjectTreeNodeStruct>();
        Enumeration enume = node.children();
        if (enume != null) {
            while (enume.hasMoreElements()) {
                DefaultMutableTreeNode oldNodeTmp = (DefaultMutableTreeNode) enume.nextElement();
                // The tree is walked depth first, and each non-null child result is collected
                // under the struct built for this node.
                GeneralObjectTreeNodeStruct newNodeDataTmp = buildSubmapTree(oldNodeTmp, submapBuffer);
                if (null != newNodeDataTmp) {
                    newChildrenList.add(newNodeDataTmp);
                    
                    // Each kept child points back to the submap struct built for this node.
                    newNodeDataTmp.setParent(rsData);
                }
            }
        }

        // Children are set only when there are some, so a leaf submap keeps the struct's default
        // children while still reporting hasChildren true.
        if (!newChildrenList.isEmpty()) {
            rsData.setChildren(newChildrenList);
        }
        
        return rsData;

    }

    /**
     * 从拓扑获取树对象
     * 
     * @param neInfoList
     * @return
     */
    public static List<GeneralObjectTreeNodeStruct> buildTreeFromTopo(List<GeneralObjectTreeNodeStruct> neInfoList) {
        long buildTreeFromTopoStartTime = System.currentTimeMillis();
        UMLogger.debug("[object tree log]Build tree from topo Start!");

        List<GeneralObjectTreeNodeStruct> resultDataList = new ArrayList<GeneralObjectTreeNodeStruct>();
        
        // The shown NEs are indexed by FDN. Any NE in the copied topology tree whose FDN is not in
        // this map is pruned.
        Map<String, GeneralObjectTreeNodeStruct> showNEInfoMap = adapterNEToNEMap(neInfoList);
        // A null filter asks for the full tree. Null comes back when the topology returns no
        // model, and the result list then stays empty.
        GeneralObjectTreeNodeStruct rootData = getTreeModelDataFromTopo(null);
        
        if (rootData != null) {
        	trimTreeNode(rootData, showNEInfoMap);
            // The root itself is dropped; the top-level entries the caller gets are the root's
            // children after pruning.
            resultDataList = rootData.getChildren(); 
            
        }

        List<GeneralObjectTreeNodeStruct> resultList = new  ArrayList<GeneralObjectTreeNodeStruct>();
        // Returns a new list, so callers can change it without touching the list taken from the
        // pruned root.
        resultList.addAll(resultDataList);
        
        UMLogger.debug("[object tree log]Build tree from topo Cost:" + (System.currentTimeMillis() - buildTreeFromTopoStartTime));
        UMLogger.debug("[object tree log]Build tree from topo End!");

        return resultList;
    }

    /**
     * 
     * @param rootData
     * @param showNEInfoMap
     */
    private static void trimTreeNode(GeneralObjectTreeNodeStruct rootData,
            Map<String, GeneralObjectTreeNodeStruct> showNEInfoMap) {
        // The root's own availability result is ignored; pruning happens only as a side effect on
        // the children lists below it.
        isAvailableNode(rootData, showNEInfoMap);
    }

    /**
     * 判断节点是否有效
     * 
     * @param nodeData
     * @param showNEInfoMap
     * @return
     */
    private static boolean isAvailableNode(GeneralObjectTreeNodeStruct nodeData,
            Map<String, GeneralObjectTreeNodeStruct> showNEInfoMap) {
        if (nodeData == null) {
            // A null node counts as available, so it is never removed.
            return true;
        }
        
        
        // 正常本身为网元或者为子地图，直接返回
        if (!((IDeviceTreeData)nodeData.getValue()).isSubmap() || 0 == nodeData.getChildCount()) {
            if (!showNEInfoMap.containsKey(((IDeviceTreeData)nodeData.getValue()).getFDN()) && !((IDeviceTreeData)nodeData.getValue()).isSubmap()) {
                return false;
            }
            else {
                nodeData = showNEInfoMap.get(((IDeviceTreeData)nodeData.getValue()).getFDN());
                return true;
            }
        }

        // 本身为含子节点的子地图，递归删除其中无效的子节点
        List<GeneralObjectTreeNodeStruct> childrenList = nodeData.getChildren();

        boolean isAvailableFlag = false;
        // The loop runs backwards so that removing index i does not shift the entries still to be
        // visited.
        for (int i = childrenList.size() - 1; i >= 0; i--) {
            GeneralObjectTreeNodeStruct nodeDataTmp = childrenList.get(i);
            if (!isAvailableNode(nodeDataTmp, showNEInfoMap)) {
                childrenList.remove(i);
            } 
            else {
                GeneralObjectTreeNodeStruct currentNode = childrenList.get(i);
                Object userData = currentNode.getValue();
                if (userData instanceof IDeviceTreeData) {
                    IDeviceTreeData  userObjData = (IDeviceTreeData)userData;
                    String tempFDN = userObjData.getFDN();
                    GeneralObjectTreeNodeStruct obj = showNEInfoMap.get(tempFDN);
                    if (null != obj) {
                        GeneralObjectTreeNodeStruct newOBJ = (GeneralObjectTreeNodeStruct) obj.clone();
                        // A kept child whose FDN is in the map is replaced by a clone of the
                        // caller's struct, so the shown tree carries the caller's node data under
                        // the topology parent.
                        childrenList.set(i, newOBJ);
                        newOBJ.setParent(nodeData);
                    }
                    else {
                        // A kept child that is not in the map, such as a submap, stays as copied
                        // and is re-parented to this node.
                        currentNode.setParent(nodeData);
                    }
                }
                isAvailableFlag = true;
            }
        }
        // A submap survives only if at least one child survives. For example, a submap holding two
        // NEs, neither of them shown, loses both, returns false, and is then removed by its own
        // parent.
        return isAvailableFlag;
    }

    /**
     * 将需要显示的网元列表转换成网元FDN到网元信息类的映射
     * 
     * @param neList
     *            需要显示的网元列表
     * @return 网元FDN到网元信息类的映射
     */
    private static Map<String, GeneralObjectTreeNodeStruct> adapterNEToNEMap(List<GeneralObjectTreeNodeStruct> neList) {
        if (neList == null) {
            // Null input returns null rather than an empty map.
            return null;
        }

        Map<String, GeneralObjectTreeNodeStruct> neIDToNEMap = new HashMap<String, GeneralObjectTreeNodeStruct>(
                neList.size());
        int size = neList.size();
        for (int i = 0; i < size; i++) {
        	GeneralObjectTreeNodeStruct neData = neList.get(i);
            String fdn = ((IDeviceTreeData)neData.getValue()).getFDN();
            // When FDNs repeat, the struct that comes last in the list wins.
            neIDToNEMap.put(fdn, neData);
        }

        return neIDToNEMap;
    }

    /**
     * 获取符合过滤条件的拓扑树模型
     * 
     * @param filter
     * @return
     */
    private static GeneralObjectTreeNodeStruct getTreeModelDataFromTopo(EmfTopoTreeModelFilter filter) {

        // Unlike getTopoRoot, this lookup does not catch exceptions, so they propagate to the
        // caller.
        EmfTopoInterface topoInterface = InmTopoUtil.getTopoInterface();
        if (null == topoInterface) {
            UMLogger.debug("topoInterface is null.");
            return null;
        }

        // 物理视图
        int[] phyViewID = { 101 };

        DefaultTreeModel[] treeModel = topoInterface.getTopoTreeModel(phyViewID, filter);
        // A null or empty model array gives null, so the caller builds an empty result.
        if(null == treeModel || 0 == treeModel.length) {
            return null;
        }
        
        return  adapterTreeModel(treeModel[0]);
    }

    /**
     * 拓扑树模型接口转换
     * 
     * @param emfTreeModel
     * @return
     */
    private static GeneralObjectTreeNodeStruct adapterTreeModel(TreeModel emfTreeModel) {
        // 转换根节点
        DefaultMutableTreeNode oldRootNode = (DefaultMutableTreeNode) emfTreeModel.getRoot();

        GeneralObjectTreeNodeStruct treeNodeStruct = copyNode(oldRootNode);
        // The map is filled only during the copy and emptied right after, so parent links are
        // resolved only within this one copy.
        nodeInfoMap.clear();

        return treeNodeStruct;
    }

    
    
    /**
     * Recursively copies a topology node and its subtree, turning NE info, container info and
     * submap info into DeviceTreeData values. Containers and submaps are recorded in nodeInfoMap
     * by ID, so descendants visited later can attach to them as their parent. NE nodes are never
     * recorded, so no node gets an NE as its parent.
     */
    private static GeneralObjectTreeNodeStruct copyNode(DefaultMutableTreeNode oldNode) {

        if (oldNode == null) {
            return null;
        }

        Object obj = oldNode.getUserObject();
        String strParentID = "";

        GeneralObjectTreeNodeStruct rsData = null;

        if (obj instanceof EmfTopoNodeInfo) {
            EmfTopoNodeInfo nodeInfo = (EmfTopoNodeInfo) obj;

            DeviceTreeData deviceData = new DeviceTreeData();
            deviceData.setSubmap(false);
            deviceData.setName(nodeInfo.m_szLabel);
            
            String fdn = nodeInfo.m_szID;
            // When the FDN gives the unusable value for both the NE ID and the ONE ID, it is
            // rebuilt from the device ID; for example, device ID 42 gives NE=42.
            if (UNINVALAIBLE_FDN_NE_ID == UMFDNUtil.getNeIDFromFDN(fdn) && UNINVALAIBLE_FDN_NE_ID == UMFDNUtil.getOneIDFromFDN(fdn)) {
            	fdn = "NE" + "=" + nodeInfo.m_iDevID;
            }
            
            deviceData.setFdn(fdn);

            rsData = new GeneralObjectTreeNodeStruct();
            rsData.setName(nodeInfo.m_szLabel);
            rsData.setValue(deviceData);
            // NE nodes always report having children, even when the topology shows no child nodes
            // under them.
            rsData.setHasChildren(true);

            strParentID = nodeInfo.m_szParentID;

        } else if (obj instanceof EmfTopoContainerInfo) {
            EmfTopoContainerInfo containerInfo = (EmfTopoContainerInfo) obj;

            DeviceTreeData deviceData = new DeviceTreeData();
            deviceData.setSubmap(false);
            deviceData.setName(containerInfo.m_szLabel);
            int neID = containerInfo.m_iDevID;
            // Containers always get an FDN built from the device ID; for example, device ID 7
            // gives NE=7.
            String fdn = "NE" + "=" + neID;
            deviceData.setFdn(fdn);

            rsData = new GeneralObjectTreeNodeStruct();
            rsData.setName(containerInfo.m_szLabel);
            rsData.setValue(deviceData);
            nodeInfoMap.put(containerInfo.m_szID, rsData);

            strParentID = containerInfo.m_szParentID;

        } else if (obj instanceof EmfTopoSubmapInfo) {
            EmfTopoSubmapInfo submapInfo = (EmfTopoSubmapInfo) obj;

            if (submapInfo.m_szID.equals("S102")) {
                // The submap with ID S102 is relabelled with the root key before its data is
                // built; this also changes the label on the topology's own info object.
                submapInfo.m_szLabel = DeviceTreeConstant.ROOT;
            }

            DeviceTreeData deviceData = new DeviceTreeData();
            deviceData.setSubmap(true);
            deviceData.setName(submapInfo.m_szLabel);
            deviceData.setSubmapID(submapInfo.m_szID);

            rsData = new GeneralObjectTreeNodeStruct();
            rsData.setName(submapInfo.m_szLabel);
            rsData.setValue(deviceData);
            nodeInfoMap.put(submapInfo.m_szID, rsData);

            strParentID = submapInfo.m_szParentID;

        } else {
            InmLogging.info("Unknown tree node data type");
        }

        // The parent is looked up by parent ID among the containers and submaps already copied; an
        // empty or unknown parent ID leaves the parent unset.
        GeneralObjectTreeNodeStruct rsDataTmp = nodeInfoMap.get(strParentID);
        if (null != rsDataTmp) {
            rsData.setParent(rsDataTmp);
        }

        List<GeneralObjectTreeNodeStruct> newChildrenList = new ArrayList<GeneralObjectTreeNodeStruct>();
        Enumeration enume = oldNode.children();
        if (enume != null) {
            while (enume.hasMoreElements()) {
                DefaultMutableTreeNode oldNodeTmp = (DefaultMutableTreeNode) enume.nextElement();
                GeneralObjectTreeNodeStruct newNodeDataTmp = copyNode(oldNodeTmp);
                newChildrenList.add(newNodeDataTmp);
            }
        }

        // Children are attached only when present, and attaching them also sets hasChildren to
        // true for containers and submaps.
        if (!newChildrenList.isEmpty()) {
            rsData.setHasChildren(true);
            rsData.setChildren(newChildrenList);
        }

        return rsData;

    }

    
    /**
     * 根节点
     * 
     * @return
     */
    public static GeneralObjectTreeNodeStruct createRoot(){
    	GeneralObjectTreeNodeStruct root = new GeneralObjectTreeNodeStruct();
    	// The root is marked as fully loaded and uses the root key for its name and for every
    	// string field of its data.
    	root.setAllChildrenLoaded(true);
    	root.setName(DeviceTreeConstant.ROOT);
        IDeviceTreeData rootValue = new DeviceTreeData(true, DeviceTreeConstant.ROOT, DeviceTreeConstant.ROOT, DeviceTreeConstant.ROOT);
        root.setValue(rootValue);
        return root;
    }
    
    public static GeneralObjectTreeNodeStruct getOSStruct() {
    	StrUIDFactory fdnFactory = new StrUIDFactory();
        // The FDN is built for the OS resource with ID 1; when the topology has that resource, its
        // label replaces the fallback name NMS.
        fdnFactory.append("OS", 1L);
        String fdn = fdnFactory.getStr();
        String localNMNmame = "NMS";
        EmfTopoResource toppResource = InmTopoUtil.getTopoInterface()
            .getResourceByID(fdn);
        if (null != toppResource) {

            localNMNmame = toppResource.m_szLabel;
        }
        
        GeneralObjectTreeNodeStruct os = new GeneralObjectTreeNodeStruct();
        os.setAllChildrenLoaded(true);
        os.setName(localNMNmame);
        IDeviceTreeData osValue = new DeviceTreeData(false, fdn, localNMNmame, "");
        os.setValue(osValue);
        
        return os;
    }
}
