/*
 * Reads, per function key, a list of device types and matching sub-types from a style
 * configuration. It then walks the topology tree and copies submaps and matching devices into a
 * tree of GeneralObjectTreeNodeStruct nodes. getNEOnTopo builds that tree, keeps its root in
 * thirdPartyTreeRoot and records each submap's node by submap ID in submapBuffer.
 * loadNEUnderSubmap reads that buffer to attach children, and findObjectTreeDatas searches the
 * stored root, so both rely on getNEOnTopo having run first.
 */
package com.huawei.u2000.umcommon.component.devicetree.collector;

import com.huawei.u2000.component.tree.GeneralObjectTreeFindCondition;
import com.huawei.u2000.component.tree.GeneralObjectTreeNodeStruct;
import com.huawei.u2000.inf.devicetree.DeviceTreeData;
import com.huawei.u2000.inf.devicetree.IDeviceTreeData;
import com.huawei.u2000.inf.devicetree.IDeviceTreeDataCollector;
import com.huawei.u2000.inf.devicetree.IFunctionEnvironment;
import com.huawei.u2000.umcommon.component.devicetree.DeviceTreeUtil;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.iview.commstyle.commini.AreaDescContainer;
import com.swimap.iview.commstyle.commini.CommStyleInfo;
import com.swimap.iview.commstyle.commini.CommStyleManager;
import com.swimap.iview.commstyle.commini.DescContainer;
import com.swimap.iview.commstyle.commini.xmlbind.PARA;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.swing.tree.DefaultMutableTreeNode;

public class UMDeviceTreeDataCollector implements IDeviceTreeDataCollector {
    /**
     * Configured sub-type meaning any sub-type matches the device type at the same index.
     */
    private static final int UNVILAIBLE_SUBDEV_TYPE = -1;

    private String funKey = "";

    public static final String DEFAULT_FUNKEY = "defaultFunction";

    /**
     * Parallel to subDevTypeList: entry i of each forms one device type and sub-type pair.
     */
    private int[] devTypeList = null;

    private int[] subDevTypeList = null;

    private static final String FUNCTION_CONF_PATH = "conf/ext_u2000_unitedmgr/objecttreexthirdparyneconf";

    private GeneralObjectTreeNodeStruct thirdPartyTreeRoot = null;

    /**
     * Maps a submap ID to its built node. getNEOnTopo adds entries and nothing here removes them,
     * so a rebuild only overwrites entries with the same IDs.
     */
    Map<String, GeneralObjectTreeNodeStruct> submapBuffer = new HashMap<String, GeneralObjectTreeNodeStruct>();

    public static final String DEV_TYPE_NAME = "devtypename";

    public static final String THIRD_PARTY_NAME = "3rd-Party";

    public UMDeviceTreeDataCollector() {
        this(DEFAULT_FUNKEY);
    }

    /**
     * @param funKey
     */
    public UMDeviceTreeDataCollector(String funKey) {
        this.funKey = funKey;
        // The configuration is read once, when the collector is constructed.
        initDeviceType();
    }

    private void initDeviceType() {
        CommStyleInfo commStyleInfo = CommStyleManager.getInstance().getCommonStyleFromDefaultAndProductStyle(
                FUNCTION_CONF_PATH);
        AreaDescContainer area = commStyleInfo.getAreaDescContainer(0);
        // Only the first area is used, and the descriptor inside it is chosen by funKey.
        DescContainer desc = area.getDescContainer(funKey);

        String strDevTypeList = "";
        String strSubDevTypeList = "";

        // The first PARA holds the device types and the second the sub-types, both comma
        // separated. If reading fails, the exception is logged and any string not yet read stays
        // empty.
        try {
            PARA para = desc.getParasItem(0);
            strDevTypeList = para.getValue();

            para = desc.getParasItem(1);
            strSubDevTypeList = para.getValue();
        } catch (Exception ex) {
            UMLogger.exception(ex);
        }

        devTypeList = formatDevType(strDevTypeList);
        subDevTypeList = formatDevType(strSubDevTypeList);
    }

    /**
     * Splits on commas and parses each token, so "256,-1" gives {256, -1}. A null or empty string
     * gives an empty array, and a non-numeric token throws NumberFormatException.
     */
    private int[] formatDevType(String strTypeList) {
        StringTokenizer tokenizer = new StringTokenizer(null != strTypeList ? strTypeList : "", ",");
        int tokenCount = tokenizer.countTokens();
        int[] typeList = new int[tokenCount];
        String tempStrType = "";
        for (int i = 0; i < tokenCount; i++) {
            if (tokenizer.hasMoreTokens()) {
                tempStrType = tokenizer.nextToken();
                typeList[i] = Integer.parseInt(tempStrType);
            }
        }
        return typeList;
    }

    /**
     * Matches when some index i has devTypeList[i] equal to devType and subDevTypeList[i] either
     * equal to subDevType or -1. For example, with {256} and {-1}, every device of type 256
     * matches.
     */
    private boolean isThirdPartDev(int devType, int subDevType) {
        for (int i = 0; i < devTypeList.length; i++) {
            if (devTypeList[i] == devType) {
                if (subDevTypeList[i] == subDevType || UNVILAIBLE_SUBDEV_TYPE == subDevTypeList[i]) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Recursive copy of the topology subtree. A submap becomes a node that is marked as having
     * children and is buffered by its ID, and a device becomes a leaf only if isThirdPartDev
     * accepts it. Any other node yields null for itself, but its children are still visited.
     */
    private GeneralObjectTreeNodeStruct buildThirdPartyTreeAndSubnetMap(DefaultMutableTreeNode node,
            Map<String, GeneralObjectTreeNodeStruct> submapBuffer) {
        if (node == null) {
            return null;
        }

        GeneralObjectTreeNodeStruct rsData = null;
        IDeviceTreeData currenNodeData = null;
        int devType = -1;
        int devSbuType = -1;

        Object obj = node.getUserObject();
        if (obj instanceof EmfTopoSubmapInfo) {
            EmfTopoSubmapInfo submapInfo = (EmfTopoSubmapInfo) obj;
            IDeviceTreeData submapData = new DeviceTreeData(true, "", submapInfo.m_szLabel, submapInfo.m_szID);
            rsData = new GeneralObjectTreeNodeStruct();
            rsData.setValue(submapData);
            rsData.setName(submapInfo.m_szLabel);
            rsData.setHasChildren(true);
            submapBuffer.put(submapInfo.m_szID, rsData);
        } else if (obj instanceof EmfTopoNodeInfo) {
            EmfTopoNodeInfo currentNode = ((EmfTopoNodeInfo) obj);
            // Type and sub-type are parsed from m_szDevType and m_szDevVer, and a null value
            // becomes -1.
            devType = null == currentNode.m_szDevType ? -1 : Integer.parseInt(currentNode.m_szDevType);
            devSbuType = null == currentNode.m_szDevVer ? -1 : Integer.parseInt(currentNode.m_szDevVer);
            if (isThirdPartDev(devType, devSbuType)) {
                currenNodeData = new DeviceTreeData(false, currentNode.m_szID, currentNode.m_szLabel, "");
                setDevTypeNameInfo(devType, (DeviceTreeData) currenNodeData);
                rsData = new GeneralObjectTreeNodeStruct();
                rsData.setValue(currenNodeData);
                rsData.setName(currentNode.m_szLabel);
                rsData.setHasChildren(false);
            }
        }

        DefaultMutableTreeNode oldNodeTmp = null;
        GeneralObjectTreeNodeStruct newNodeDataTmp = null;
        List<GeneralObjectTreeNodeStruct> newChildrenList = new ArrayList<GeneralObjectTreeNodeStruct>();
        Enumeration enume = node.children();
        if (enume != null) {
            while (enume.hasMoreElements()) {
                oldNodeTmp = (DefaultMutableTreeNode) enume.nextElement();
                // Only non-null results are kept, and each one gets rsData as its parent.
                newNodeDataTmp = buildThirdPartyTreeAndSubnetMap(oldNodeTmp, submapBuffer);
                if (null != newNodeDataTmp) {
                    newChildrenList.add(newNodeDataTmp);
                    newNodeDataTmp.setParent(rsData);
                }
            }
        }
        // The children list is set only when non-empty, so an empty submap keeps null children.
        // The search methods and getChildren check for that null.
        if (!newChildrenList.isEmpty()) {
            rsData.setChildren(newChildrenList);
        }
        return rsData;
    }

    /**
     * Only device type 256 gets a DEV_TYPE_NAME entry, creating the extend map if absent. That
     * entry is what the type-name search matches.
     */
    private void setDevTypeNameInfo(int devTypeID, DeviceTreeData currenNodeData) {
        if (256 == devTypeID) {
            Map<String, String> extendMap = currenNodeData.getExtendMap();
            if (null == extendMap) {
                extendMap = new HashMap<String, String>();
                currenNodeData.setExtendMap(extendMap);
            }
            extendMap.put(DEV_TYPE_NAME, THIRD_PARTY_NAME);
        }
    }

    /**
     * Upper-cases searchValue and compares it with upper-cased names, so matching ignores case.
     * Returns null when searchValue is missing or searchType is neither "ne" nor "netype".
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<GeneralObjectTreeNodeStruct> findObjectTreeDatas(GeneralObjectTreeFindCondition condittion,
            IFunctionEnvironment funEnvironment) {
        Map<String, Object> conditions = condittion.getConditions();
        String searchType = (String) conditions.get("searchType");
        String searchValue = (String) conditions.get("searchValue");
        List<GeneralObjectTreeNodeStruct> thirdParyDevsResult = new ArrayList<GeneralObjectTreeNodeStruct>();
        if (null != searchValue) {
            if ("ne".equals(searchType)) {
                getThirdPartyByNeNameCondition(thirdParyDevsResult, thirdPartyTreeRoot, searchValue.toUpperCase());
                return thirdParyDevsResult;
            } else if ("netype".equals(searchType)) {
                getThirdPartyByNeTypeNameCondition(thirdParyDevsResult, thirdPartyTreeRoot, searchValue.toUpperCase());
                return thirdParyDevsResult;
            }
        }
        return null;
    }

    /**
     * Depth-first: submaps are only descended into, and devices match when the key is a substring
     * of their upper-cased name. For example, the key "SW" matches "core-sw1". Matches are flagged
     * as targets.
     */
    private void getThirdPartyByNeNameCondition(List<GeneralObjectTreeNodeStruct> nodeList,
            GeneralObjectTreeNodeStruct currentNode, String neNameKey) {
        if (!((IDeviceTreeData) currentNode.getValue()).isSubmap()) {
            if (currentNode.getName().toUpperCase().indexOf(neNameKey) > -1) {
                currentNode.setFindTargetNode(true);
                nodeList.add(currentNode);
            }
        } else {
            if (null != currentNode.getChildren()) {
                for (GeneralObjectTreeNodeStruct child : currentNode.getChildren()) {
                    getThirdPartyByNeNameCondition(nodeList, child, neNameKey);
                }
            }
        }
    }

    /**
     * Same walk as the name search, but it matches the DEV_TYPE_NAME extend entry. The
     * original-case type name is stored as the second column of the search result.
     */
    private void getThirdPartyByNeTypeNameCondition(List<GeneralObjectTreeNodeStruct> nodeList,
            GeneralObjectTreeNodeStruct currentNode, String neTypeName) {
        if (!((IDeviceTreeData) currentNode.getValue()).isSubmap()) {
            IDeviceTreeData treeData = (IDeviceTreeData) currentNode.getValue();
            String strTypeName = treeData.getExtendMap().get(DEV_TYPE_NAME);
            if (null != strTypeName && strTypeName.toUpperCase().indexOf(neTypeName) > -1) {
                currentNode.setFindTargetNode(true);
                currentNode.set("searchResultSecondColumnName", strTypeName);
                nodeList.add(currentNode);
            }
        } else {
            if (null != currentNode.getChildren()) {
                for (GeneralObjectTreeNodeStruct child : currentNode.getChildren()) {
                    getThirdPartyByNeTypeNameCondition(nodeList, child, neTypeName);
                }
            }
        }
    }

    @Override
    public List<GeneralObjectTreeNodeStruct> getNEOnTopo(IFunctionEnvironment funEnvironment) {

        // Rebuilds the whole tree from the topology root on every call, refreshing
        // thirdPartyTreeRoot and submapBuffer.
        thirdPartyTreeRoot = buildThirdPartyTreeAndSubnetMap(DeviceTreeUtil.getTopoRoot(), submapBuffer);
        // Only devices directly under the root are returned; nodes inside submaps are loaded later
        // through loadNEUnderSubmap.
        return getThirdPartDevs(thirdPartyTreeRoot.getChildren());
    }

    private List<GeneralObjectTreeNodeStruct> getThirdPartDevs(List<GeneralObjectTreeNodeStruct> nodeList) {
        List<GeneralObjectTreeNodeStruct> thirdPartyNodeList = new ArrayList<GeneralObjectTreeNodeStruct>();
        if (null == nodeList) {
            return thirdPartyNodeList;
        }

        //skip subnets, keep third-party devices.
        for (GeneralObjectTreeNodeStruct node : nodeList) {
            if (!((IDeviceTreeData) node.getValue()).isSubmap()) {
                thirdPartyNodeList.add(node);
            }
        }
        return thirdPartyNodeList;
    }

    /**
     * For each submap node, looks up the node built for the same submap ID and attaches its
     * children; other nodes are left as they are. The list passed in is changed and returned.
     */
    @Override
    public List<GeneralObjectTreeNodeStruct> loadNEUnderSubmap(List<GeneralObjectTreeNodeStruct> delayLoadDataList,
            IFunctionEnvironment funEnvironment) {
        if (null == delayLoadDataList) {
            return new ArrayList<GeneralObjectTreeNodeStruct>();
        }

        for (GeneralObjectTreeNodeStruct node : delayLoadDataList) {
            IDeviceTreeData devData = (IDeviceTreeData) node.getValue();
            if (devData.isSubmap()) {
                // When delay loading is on, nested submaps are left out and only devices are
                // attached.
                if (funEnvironment.getDelayLoagFlag()) {
                    node.setChildren(getChildren(submapBuffer.get(devData.getSubmapID()).getChildren(), false));
                } else {
                    node.setChildren(getChildren(submapBuffer.get(devData.getSubmapID()).getChildren(), true));
                }

            }
        }
        return delayLoadDataList;
    }

    /**
     * Returns the buffered list itself when subnets are included, otherwise a new list holding
     * only devices. Null stays null.
     */
    private List<GeneralObjectTreeNodeStruct> getChildren(List<GeneralObjectTreeNodeStruct> children,
            boolean isContainSubnet) {
        if (null == children) {
            return null;
        }
        List<GeneralObjectTreeNodeStruct> newChildren = null;
        if (isContainSubnet) {
            newChildren = children;
        } else {
            newChildren = new ArrayList<GeneralObjectTreeNodeStruct>();
            for (GeneralObjectTreeNodeStruct child : children) {
                if (!((IDeviceTreeData) child.getValue()).isSubmap()) {
                    newChildren.add(child);
                }
            }
        }
        return newChildren;
    }

}
