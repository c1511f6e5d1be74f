/*
 * Builds the NE-type selection tree by fetching the NE creation tree root from the topo module and
 * converting each topo node, recursively, into UMSelectTreeData. The root's children are returned,
 * narrowed by the filter if one was set through setFilter. The constructor sets up a single search
 * type keyed "neTypeName". Each converted node carries a search map entry under that key, pairing
 * its device type ID with its node name. Outside noticers and mountChildren return null and
 * destroy does nothing, so the full tree is rebuilt on every getTreeDataList call.
 */
package com.huawei.u2000.umcommon.component.netypeselect;

import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.inventory.common.util.UMValueNamePair;
import com.huawei.u2000.umcommon.component.netypeselect.inf.IUMNeTypeTreeDataSourceFilter;
import com.huawei.u2000.umcommon.component.objselect.UMObjTreeConstants;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeUserData;
import com.huawei.u2000.umcommon.component.selecttree.filter.UMSelectTreeSearTypeStruct;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeDataSource;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideNoticer;
import com.swimap.external.topo.adapter.message.EmfTopoCustomizeIf;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.data.EmfTreeNodeInfo;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * tree data source built from the topo NE creation tree
 */
public class UMNeTypeTreeDataSource implements IUMSelectTreeDataSource {

    /**
     * search type
     */
    private LinkedHashMap<String, UMSelectTreeSearTypeStruct> searchTypeModelMap = null;

    /**
     * filter
     */
    private IUMNeTypeTreeDataSourceFilter filter = null;

    /**
     * constructor
     */
    public UMNeTypeTreeDataSource() {
        // The search map is built once here, so getSearchTypeModelMap returns the same map
        // instance on every call.
        initSearchTypeModelMap();
    }

    @Override
    public void destroy() {

    }

    @Override
    public List<UMSelectTreeOutsideNoticer> getOutsideNoticerList() {
        // Returns null rather than an empty list, so this source offers no outside noticers.
        return null;
    }

    @Override
    public String getRootNodeName() {
        // A fixed label, unlike the search name, which is read from the resource bundle.
        return "NE Type";
    }

    @Override
    public LinkedHashMap<String, UMSelectTreeSearTypeStruct> getSearchTypeModelMap() {
        return searchTypeModelMap;
    }

    @Override
    public List<UMSelectTreeData> getTreeDataList() {

        List<UMSelectTreeData> objList = null;

        // The topo interface is looked up by module name on each call, so every call reads the
        // current creation tree.
        EmfTopoInterface topoInf = (EmfTopoInterface) UMFrameAppAdapter
                .getInstance()
                .getLocalModule("com.swimap.adapter.message.tm", false);

        EmfTopoCustomizeIf customizeIf = topoInf.getEmfTopoCustomizeManager();

        // The topo root is converted with the rest, but only its children are returned, so the
        // root itself never appears in the list.
        EmfTreeNodeInfo treeNode = (EmfTreeNodeInfo) customizeIf.getNECreationTreeRoot();
        UMSelectTreeData root = adaptNeTypeTree(treeNode);

        objList = root.getChildren();

        // The filter sees only the top-level list, each entry already holding its full subtree;
        // with no filter set, the whole list is returned.
        if (null != filter) {
            objList = filter.filter(objList);
        }

        return objList;
    }

    /**
     * adapterNeTypeTree
     * @param topoNode topo node
     * @return the tree data built from the topo node and its children
     */
    private UMSelectTreeData adaptNeTypeTree(
            final EmfTreeNodeInfo topoNode) {

        UMNeTypeTreeStruct neTypeStruct = new UMNeTypeTreeStruct();

        UMSelectTreeUserData userData = new UMSelectTreeUserData(neTypeStruct);

        userData.setSearchMap(new HashMap<String, UMValueNamePair>());

        // The -1 start value is overwritten at once by the node's device type ID; -1 matters only
        // when the topo node itself reports it.
        int typeID = -1;
        typeID = topoNode.getDevTypeID();

        neTypeStruct.setDevTypeID(typeID);

        neTypeStruct.setDevVersionID(topoNode.getDevVersionID());
        neTypeStruct.setNodeName(topoNode.getNodeName());

        UMSelectTreeData node = new UMSelectTreeData(userData, topoNode.getNodeName(), null);

        // For a node whose device type ID is -1, the search pair's value is -1 as well.
        UMValueNamePair searchNamePair = new UMValueNamePair(topoNode.getDevTypeID(), topoNode.getNodeName());
        userData.getSearchMap().put(UMNeTypeTreeConstants.SEARCH_TYPE_KEYS_NETYPE_NAME, searchNamePair);

        // A device type ID of -1 marks a serial node: ID -1 gives NE_SERIAL (1), while an ID such
        // as 42 gives NE_TYPE (0).
        if (-1 == typeID) {
            node.setObjType(UMNeTypeTreeConstants.DataType.NE_SERIAL);
        } else {
            node.setObjType(UMNeTypeTreeConstants.DataType.NE_TYPE);
        }
        Enumeration<EmfTreeNodeInfo> children = topoNode.children();
        List<UMSelectTreeData> treeChildren = new ArrayList<UMSelectTreeData>();

        // A null enumeration is treated as a leaf, so every node gets a non-null, possibly empty,
        // child list; recursion depth equals the topo tree depth.
        if (null != children) {
            while (children.hasMoreElements()) {
                treeChildren.add(adaptNeTypeTree(children.nextElement()));
            }
        }

        node.setChildren(treeChildren);
        return node;
    }

    /**
     * initSearchTypeModelMap
     */
    private void initSearchTypeModelMap() {
        // LinkedHashMap keeps search types in insertion order; only one is added here.
        searchTypeModelMap = new LinkedHashMap<String, UMSelectTreeSearTypeStruct>();

        String neTypeSearchKey = UMNeTypeTreeConstants.SEARCH_TYPE_KEYS_NETYPE_NAME;
        UMSelectTreeSearTypeStruct neTypeSearchStruct = new UMSelectTreeSearTypeStruct();
        neTypeSearchStruct.setLevel(0);
        // The display name is looked up under "ID_BY_NETYPE" in the shared bundle held by
        // UMObjTreeConstants.
        neTypeSearchStruct.setSearchName(UMObjTreeConstants.res.getString("ID_BY_NETYPE"));

        searchTypeModelMap.put(neTypeSearchKey, neTypeSearchStruct);
    }

    @Override
    public List<UMSelectTreeData> mountChildren(
            final List<UMSelectTreeData> selectDataList) {
        // Children are already attached in full when getTreeDataList builds the tree, so nothing
        // is loaded here.
        return null;
    }

    /**
     * setFilter
     *
     * @param filter filter
     */
    public void setFilter(
            final IUMNeTypeTreeDataSourceFilter filter) {
        // The filter takes effect on the next getTreeDataList call; passing null removes
        // filtering.
        this.filter = filter;
    }
}
