/*
 * Builds the device object tree by sending each request to every data collector (those from the
 * shared data agent, then the locally registered ones), running each collector on its own thread
 * through a FutureTask and joining the lists they return. getRootNode hands the submap buffer to
 * DeviceTreeUtil.fillSubmapBuffer, and no other method here adds to that buffer, so submap
 * searches, submap child loads and getSubmapPath depend on that call having run. Child loads give
 * each collector a clone of the parent nodes and then fold the children attached to those clones
 * back into the caller's nodes with a recursive merge keyed by node value. The constructor
 * registers a noticer with the RPC push handler, and destroy unregisters it.
 */
package com.huawei.u2000.umcommon.component.devicetree;

import com.huawei.dfw.data.iface.IDFWDataMgr;
import com.huawei.dfw.proxy.ProxyFactory;
import com.huawei.imap12.utility.InmToolkit;
import com.huawei.u2000.component.tree.GeneralObjectTreeFindCondition;
import com.huawei.u2000.component.tree.GeneralObjectTreeNodeStruct;
import com.huawei.u2000.component.tree.IObjectTreeDataSourceExAdapter;
import com.huawei.u2000.component.tree.ObjectTreeNoticer;
import com.huawei.u2000.component.tree.SearchModelStruct;
import com.huawei.u2000.inf.UMCommonSBIInterface;
import com.huawei.u2000.inf.devicetree.IDeviceTreeData;
import com.huawei.u2000.inf.devicetree.IDeviceTreeDataCollector;
import com.huawei.u2000.inf.devicetree.IFunctionEnvironment;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.huawei.u2000.util.U2kModuleManagerFactory;
import com.huawei.u2000.util.UMLogger;
import com.swimap.iview.commstyle.commini.AreaDescContainer;
import com.swimap.iview.commstyle.commini.CommStyleInfo;
import com.swimap.iview.commstyle.commini.CommStyleManager;
import com.swimap.iview.commstyle.commini.DescContainer;
import com.swimap.iview.commstyle.commini.xmlbind.PARA;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.util.SyncCommand;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * [Object Tree KeyLogger]
 * The Data Source of Object Tree
 * 
 */
public class DeviceTreeDataSource implements IObjectTreeDataSourceExAdapter
{
    /**
     * submap buffer structure
     */
    private Map<String, GeneralObjectTreeNodeStruct> submapBuffer = new HashMap<String, GeneralObjectTreeNodeStruct>();
    
    /**
     * function environment
     */
    private IFunctionEnvironment funEnvironment = null;
    
    /**
     * data agent
     */
    private DeviceTreeDataAgent dataAgent = DeviceTreeDataAgent.getInstance();
    
    /**
     * search model
     */
    private SearchModelStruct[] serchModel = null;
    
    /**
     * local data collector
     */
    private List<IDeviceTreeDataCollector> localCollector = new ArrayList<IDeviceTreeDataCollector>();
    
    /**
     * topo subnet type under root
     */
    private static final String PHY_SUBMAP_ID = "S102";
    
    /**
     * Whether OS is contained.
     */
    private boolean isContainOS = false;

    /**
     * RPC push notice handler
     */
    DeviceTreeRpcSeverPushHandler rpcHandler = new DeviceTreeRpcSeverPushHandler();
    
    /**
     * Style configuration path that isExtendAllEnabled reads to get the two ExpandAllNENumberConf
     * thresholds.
     */
    private static final String SWITCH_VALVE_CONF_PATH="conf/ext_u2000_unitedmgr/objecttreextendallconf";
    
    /**
     * notice object
     */
    private ObjectTreeNoticer noticer = null;
    
    /**
     * Extend fieleds
     */
    private Map<String, Object> extendMap = new HashMap<String, Object>();
    
    /**
     * construction function
     */
    public DeviceTreeDataSource(IFunctionEnvironment funEnvironment)
    {
        // This environment is passed unchanged to collectors by getNodeTreeByCondition,
        // mountChildren and getRootNode; mountObjectiveChildren builds its own variant from it
        // instead.
        this.funEnvironment = funEnvironment;
        // Registers a fresh noticer with rpcHandler; destroy must later unregister that same
        // instance.
        initNoticers();
    }
    
    /**
     * find object tree with condition
     * @param condition find condition
     * return root tree struct
     */
    @Override
    public GeneralObjectTreeNodeStruct getNodeTreeByCondition(final GeneralObjectTreeFindCondition condition)
    {
        // For a submap search this root is never used, because that branch returns its own root.
        final GeneralObjectTreeNodeStruct root = DeviceTreeUtil.createRoot();
        String searchType = (String) condition.getConditions().get("searchType");
        String searchValue = (String) condition.getConditions().get("searchValue");
        // Submap searches are answered entirely from the submap buffer without asking any
        // collector, so they see only what the last getRootNode call put there.
        if ("submap".equals(searchType)) {
            GeneralObjectTreeNodeStruct rootSubmap = submapBuffer.get(PHY_SUBMAP_ID);
            return getSearchRsultSubmap(rootSubmap, searchValue);
        }
        
        //get the data source list through outside and local
        List<IDeviceTreeDataCollector> dataSourceList = new ArrayList<IDeviceTreeDataCollector>();
        // Outside collectors come first and local ones after; futures are awaited in this order,
        // so that is also the order in which their nodes reach the children list.
        List<IDeviceTreeDataCollector> outsideDataSourceList = dataAgent.getDataCollectorList();
        dataSourceList.addAll(outsideDataSourceList);
        dataSourceList.addAll(localCollector);
        
        List<GeneralObjectTreeNodeStruct> children = new ArrayList<GeneralObjectTreeNodeStruct>();
        List<FutureTask<List<GeneralObjectTreeNodeStruct>>> futureList = new ArrayList<FutureTask<List<GeneralObjectTreeNodeStruct>>>(); 
        //find for every collector
        int size = dataSourceList.size();
        for (int i = 0; i < size; i++) {
            // Each collector gets its own copy of the condition, so collectors running in parallel
            // do not share one condition object.
            final GeneralObjectTreeFindCondition currentCondition = (GeneralObjectTreeFindCondition) condition.clone();
            final IDeviceTreeDataCollector collector = dataSourceList.get(i);
            FutureTask<List<GeneralObjectTreeNodeStruct>> future = new FutureTask<List<GeneralObjectTreeNodeStruct>>(new Callable<List<GeneralObjectTreeNodeStruct>>() {
                @Override
                public List<GeneralObjectTreeNodeStruct> call() {
                    UMLogger.debug("single domain collector-find [" + collector.getClass().getName() + "] start!");
                    List<GeneralObjectTreeNodeStruct> resultList = new ArrayList<GeneralObjectTreeNodeStruct>();
                    // A collector that throws is logged and contributes the empty list created
                    // above, so one failing domain does not lose the other domains' nodes; a
                    // collector that returns null is handled by the null check below.
                    try {
                        UMLogger.debug("tree find condition:" + currentCondition.getConditions().toString());
                        resultList = collector.findObjectTreeDatas(currentCondition, funEnvironment);
                    }
                    catch (Exception ex) {
                        UMLogger.exception(ex);
                    }
                    UMLogger.debug("single domain collector-find [" + collector.getClass().getName() + "] end! resultList is : " + resultList);
                    return resultList;
                }
            });
            futureList.add(future);
            // A new thread is started for every collector on every call; no pool is used.
            Thread newThread = new Thread(future);
            newThread.start();
        }
        // all find for every data collector
        for (FutureTask<List<GeneralObjectTreeNodeStruct>> future : futureList) {
            
            try {
                // Futures are awaited one after another with up to 60 seconds each, so the worst
                // case grows with the collector count, for example three collectors that never
                // finish cost about 180 seconds. A timed-out collector's thread keeps running and
                // its result is dropped, because the TimeoutException is caught below.
                List<GeneralObjectTreeNodeStruct> currentChildren = future.get(60, TimeUnit.SECONDS);
                if (null != currentChildren) {
                    children.addAll(currentChildren);
                }
                else {
                    UMLogger.debug("single domain collector-find, reuslt is null");
                }
            }
            catch (Exception ex) {
                UMLogger.exception(ex);
            }
        }
        //top tree structure
        root.setChildren(DeviceTreeUtil.buildTreeFromTopo(children));
        
        
        return root;
    }

    /**
     * init notice object
     */
    public void initNoticers() {
        noticer = new ObjectTreeNoticer();
        rpcHandler.registerNoticer(noticer);
    }
    
    /**
     * get result subset of fuzzy done for phy subnet type
     * @param root root
     * @param searchKey key to search
     * @return result root
     */
    private GeneralObjectTreeNodeStruct getSearchRsultSubmap(final GeneralObjectTreeNodeStruct root, final String searchKey)
    {
        // The result always hangs off a new root, and the buffered nodes are never attached to it
        // directly; only copies made by cloneSubmap are, so the buffer itself is not changed by a
        // search.
        GeneralObjectTreeNodeStruct newRoot = DeviceTreeUtil.createRoot();
        if (null != root.getChildren()) {
            List<GeneralObjectTreeNodeStruct> children = root.getChildren();
            addSearchSubmap(newRoot, children, searchKey);
        }
        return newRoot;
    }

    /**
     * add node which contain key to searchroot
     * @param currentSubmap parent submap
     * @param children children of current subnet
     * @param searchKey key word to search
     */
    private void addSearchSubmap(final GeneralObjectTreeNodeStruct currentSubmap, final List<GeneralObjectTreeNodeStruct> children, final String searchKey)
    {
        // Keeps every child that matches or has a matching descendant, copies it under the current
        // result node and recurses. For key "lab", a tree Region > Lab2 > X keeps Region
        // (unmarked, as an ancestor), keeps Lab2 (marked) and drops X.
        GeneralObjectTreeNodeStruct currentChild = null;
        if (null == children) {
            return;
        }
        for (GeneralObjectTreeNodeStruct child : children) {
            if (isSearchRelatedSubmap(child, searchKey)) {
                currentChild = cloneSubmap(child);
                //if the name include key word, mark
                if (child.getName().toUpperCase().indexOf(searchKey.toUpperCase()) > -1) {
                    currentChild.setFindTargetNode(true);
                }
                currentSubmap.addChild(currentChild);
                // The parent link is set both ways here because cloneSubmap copies neither parent
                // nor children.
                currentChild.setParent(currentSubmap);
                if (null != child.getChildren()) {
                    addSearchSubmap(currentChild, child.getChildren(), searchKey);
                }
            }
        }
    }
    
    /**
     * clone submap
     * @param submap node obejct
     * @return clone node object
     */
    private GeneralObjectTreeNodeStruct cloneSubmap(final GeneralObjectTreeNodeStruct submap)
    {
        // Only name and value are carried over; children and parent are rebuilt by
        // addSearchSubmap, and any other field of the source node is left at its default.
        GeneralObjectTreeNodeStruct newSubmap = new GeneralObjectTreeNodeStruct();
        newSubmap.setName(submap.getName());
        newSubmap.setValue(submap.getValue());
        return newSubmap;
    }

    /**
     * is current submap searched
     * @param submap submap object
     * @param searchKey searchKey
     * @return true is searched, false is not
     */
    private boolean isSearchRelatedSubmap(final GeneralObjectTreeNodeStruct submap, final String searchKey)
    {
        // Depth-first check that returns true at the first matching name in the node or anywhere
        // below it. addSearchSubmap calls it again at each level, so deep subtrees are scanned
        // several times.
        if (submap.getName().toUpperCase().indexOf(searchKey.toUpperCase()) > -1) {
            return true;
        }
        if (null != submap.getChildren()) {
            List<GeneralObjectTreeNodeStruct> children = submap.getChildren();
            for (GeneralObjectTreeNodeStruct child : children) {
                if (isSearchRelatedSubmap(child, searchKey)) {
                    return true;
                }
            }
            return false;
        }
        else {
            return false;
        }
    }

    /**
     * doesn't need to loading children
     * @param parentNodes parent nodes
     * @return tree structure 
     */
    @Override
    public List<GeneralObjectTreeNodeStruct> mountObjectiveChildren(List<GeneralObjectTreeNodeStruct> parentNodes)
    {
        final List<GeneralObjectTreeNodeStruct> resultList = new ArrayList<GeneralObjectTreeNodeStruct>();
        // The extension flag must be the String "true"; any other value, including a Boolean,
        // falls through to a full load.
        Object noLoade = getExtendFields().get("noLoade");
        if ("true".equals(noLoade)) {
            // With the flag set, the caller's own list is returned unchanged and no collector is
            // asked.
            return parentNodes;
        }
        
        List<IDeviceTreeDataCollector> dataSourceList = new ArrayList<IDeviceTreeDataCollector>();
        List<IDeviceTreeDataCollector> outsideDataSourceList = dataAgent.getDataCollectorList();
        dataSourceList.addAll(outsideDataSourceList);
        dataSourceList.addAll(localCollector);
        
        List<FutureTask<List<GeneralObjectTreeNodeStruct>>> futureList = new ArrayList<FutureTask<List<GeneralObjectTreeNodeStruct>>>(); 
        //find for every domain
        final FunctionEnvironment currentFun = new FunctionEnvironment(this.funEnvironment.getFunID());
        currentFun.setDataStructType(this.funEnvironment.getDataStructType());
        currentFun.setDelayLoadFlag(false);
        int size = dataSourceList.size();
        for (int i = 0; i < size; i++) {
            // Each collector gets its own clones of the parent nodes to attach children to, so the
            // parallel threads never write into the same nodes.
            final List<GeneralObjectTreeNodeStruct> cloneNodes = this.cloneNodes(parentNodes);
            final IDeviceTreeDataCollector collector = dataSourceList.get(i);
            FutureTask<List<GeneralObjectTreeNodeStruct>> future = new FutureTask<List<GeneralObjectTreeNodeStruct>>(new Callable<List<GeneralObjectTreeNodeStruct>>() {
                @Override
                public List<GeneralObjectTreeNodeStruct> call() {
                    try {
                        UMLogger.debug("single domain collector-loadNEUnderSubmap All ["+collector.getClass().getName()+"] start!");
                        List<GeneralObjectTreeNodeStruct> currentResult = collector.loadNEUnderSubmap(cloneNodes, currentFun);
                        UMLogger.debug("single domain collector-loadNEUnderSubmap All ["+collector.getClass().getName()+"] end!");
                        // resultList is shared by every collector thread, so additions are made
                        // under its lock.
                        if (null != resultList && null != currentResult) {
                            synchronized (resultList) {
                                resultList.addAll(currentResult);
                                UMLogger.debug("single domain collector-loadNEUnderSubmap All ["+collector.getClass().getName()+"] result size:" + resultList.size());
                            }
                        }
                        else {
                            UMLogger.debug("single domain collector-loadNEUnderSubmap All ["+collector.getClass().getName()+"] result is null");
                        }
                    }
                    catch (Exception ex) {
                        UMLogger.exception(ex);
                    }
                    // The task returns the clones, now carrying whatever children this collector
                    // attached, not the collector's returned list; that list was already added to
                    // resultList above.
                    return cloneNodes;
                }
            });
            futureList.add(future);
            Thread newThread = new Thread(future);
            newThread.start();
        }
        
        List<GeneralObjectTreeNodeStruct> tempParent = null;
        //get results
        for (FutureTask<List<GeneralObjectTreeNodeStruct>> future : futureList) {
            try {
                // Unlike the timed waits elsewhere in this class, this wait has no time limit.
                tempParent = getObjTreeNodeList(future);
                if (null != tempParent) {
                    UMLogger.debug(DeviceTreeDataSource.class," mountObjectiveChildren "," tempParent size :" + tempParent.size());
                    // Folds the clone's children into the caller's parent nodes, then also adds
                    // the clones themselves to resultList. With two collectors and one parent,
                    // resultList ends up holding both collectors' returned nodes plus two clones
                    // of that parent.
                    mergeNodes(parentNodes, tempParent);
                    synchronized (resultList) {
                        resultList.addAll(tempParent);
                    }
                }
                else{
                    UMLogger.debug(DeviceTreeDataSource.class," mountObjectiveChildren "," tempParent is null. future is :" + future);
                }
            }
            catch (Exception ex) {
                UMLogger.exception(ex);
            }
        }
        // Sorting relies on the natural ordering of GeneralObjectTreeNodeStruct, which must
        // therefore be Comparable.
        Collections.sort(resultList);
        return resultList;
    }
    
    /**
     * Waits for the collector result through a SyncCommand on the main frame.
     *
     * @param future get object node list.
     * @return list of GeneralObjectTreeNodeStruct.
     */
    private List<GeneralObjectTreeNodeStruct> getObjTreeNodeList(final FutureTask<List<GeneralObjectTreeNodeStruct>> future) {
        // Any exception from future.get is logged and turned into a null result, which the caller
        // logs and skips.
        SyncCommand sc = new SyncCommand() {
            @Override
            public Object call() {
                try {
                    return future.get();
                } catch (Exception ex) {
                    UMLogger.exception(ex);
                    return null;
                }
            }
        };
        sc.startCall(FrameworkUtilities.getMainFrame(), true);
        // The unchecked cast holds because the command returns either the future's list or null.
        return (List<GeneralObjectTreeNodeStruct>) sc.getResult();
    }

    /**
     * need to loading children
     * @param selectDataList parent nodes
     * @return tree structure 
     */
    @Override
    public List<GeneralObjectTreeNodeStruct> mountChildren(List<GeneralObjectTreeNodeStruct> selectDataList)
    {
        // Returns null for a null or empty selection and for a single node named "root"; a
        // selection of two or more nodes only logs and returns an empty list.
        if (null == selectDataList || selectDataList.isEmpty()) {
            return null;
        }
        final List<GeneralObjectTreeNodeStruct> resultList = new ArrayList<GeneralObjectTreeNodeStruct>();
        GeneralObjectTreeNodeStruct selectData = null;
        try {
            if (selectDataList.size() == 1) {
                selectData = selectDataList.get(0);
                if ("root".equals(selectData.getName())) {
                    return null;
                }
                List<GeneralObjectTreeNodeStruct> children = new ArrayList<GeneralObjectTreeNodeStruct>();
                List<GeneralObjectTreeNodeStruct> tempResultList = null;
                // The node's value must be an IDeviceTreeData; otherwise the ClassCastException is
                // caught at the end and whatever resultList holds is returned.
                IDeviceTreeData deviceData = (IDeviceTreeData) selectData.getValue();
                if (deviceData.isSubmap()) {
                    //if the parent is submap, get the tree structure fron submap buffer
                    GeneralObjectTreeNodeStruct currentSubmap = this.submapBuffer.get(deviceData.getSubmapID());
                    if (currentSubmap != null) {
                        tempResultList = DeviceTreeUtil.copySubmap(currentSubmap.getChildren());
                        children.addAll(tempResultList);
                        resultList.addAll(tempResultList);
                    }
                    //more found with every collector, if collector is single, also call the collector
                    List<IDeviceTreeDataCollector> dataSourceList = new ArrayList<IDeviceTreeDataCollector>();
                    List<IDeviceTreeDataCollector> outsideDataSourceList = dataAgent.getDataCollectorList();
                    dataSourceList.addAll(outsideDataSourceList);
                    dataSourceList.addAll(localCollector);
                    
                    List<FutureTask<List<GeneralObjectTreeNodeStruct>>> futureList = new ArrayList<FutureTask<List<GeneralObjectTreeNodeStruct>>>(); 
                    int size = dataSourceList.size();
                    for (int i = 0; i < size; i++) {
                        // Each collector again works on its own clone of the selection; these
                        // tasks use this.funEnvironment, not a variant with delay loading switched
                        // off.
                        final List<GeneralObjectTreeNodeStruct> cloneNodes = this.cloneNodes(selectDataList);
                        final IDeviceTreeDataCollector collector = dataSourceList.get(i);
                        FutureTask<List<GeneralObjectTreeNodeStruct>> future = new FutureTask<List<GeneralObjectTreeNodeStruct>>(new Callable<List<GeneralObjectTreeNodeStruct>>() {
                            @Override
                            public List<GeneralObjectTreeNodeStruct> call() {
                                UMLogger.debug("single domain collector-loadNEUnderSubmap ["+collector.getClass().getName()+"] start!");
                                try {
                                    // This local resultList hides the outer one and is only
                                    // logged; what the task returns is the clone list.
                                    List<GeneralObjectTreeNodeStruct> resultList = collector.loadNEUnderSubmap(cloneNodes, funEnvironment);
                                    UMLogger.debug("single domain collector-loadNEUnderSubmap ["+collector.getClass().getName()+"] end!");
                                    if (null != resultList) {
                                        UMLogger.debug("single domain collector-loadNEUnderSubmap ["+collector.getClass().getName()+"] result size:" + resultList.size());
                                    }
                                    else {
                                        UMLogger.debug("single domain collector-loadNEUnderSubmap ["+collector.getClass().getName()+"] result is null");
                                    }
                                }
                                catch (Exception ex) {
                                    UMLogger.exception(ex);
                                }
                                return cloneNodes;
                            }
                        });
                        futureList.add(future);
                        Thread newThread = new Thread(future);
                        newThread.start();
                    }
                    
                    List<GeneralObjectTreeNodeStruct> tempChildren = null;
                    for (FutureTask<List<GeneralObjectTreeNodeStruct>> future : futureList) {
                        try {
                            // Results are awaited without a timeout, in collector order.
                            tempChildren = future.get();
                            if (null != tempChildren) {
                                UMLogger.debug(DeviceTreeDataSource.class," mountChildren "," tempChildren size :" + tempChildren.size());
                                // The clones go into the returned list, and their children are
                                // merged into selectDataList, which replaces the selected node's
                                // child list.
                                resultList.addAll(tempChildren);
                                mergeNodes(selectDataList, tempChildren);
                            }
                            else{
                                UMLogger.debug(DeviceTreeDataSource.class," mountChildren "," tempChildren is null ");
                            }
                        }
                        catch (Exception ex) {
                            UMLogger.exception(ex);
                        }
                    }
                    //copy all tree structure
                    List<GeneralObjectTreeNodeStruct> loadedList = selectData.getChildren();
                    if (null != loadedList) {
                        children.addAll(loadedList);
                    }
                    selectData.setChildren(children);
                }
                else {
                    // For a node that is not a submap, the children come from the SBI interface
                    // chosen by the node's FDN in the "united_common" module instead of from the
                    // collectors.
                    String fdn = ((IDeviceTreeData) selectData.getValue()).getFDN();
                    //get the result by sbi interface in ne
                    UMUnitedMgrModule mgrModule = (UMUnitedMgrModule) U2kModuleManagerFactory.getModule("united_common");
                    UMCommonSBIInterface sbiInf = mgrModule.getSBIInterfaceFromFDN(fdn);
                    List<GeneralObjectTreeNodeStruct> objectUnderNeList = sbiInf.loadObjectUnderNE(selectData, funEnvironment);
                    if (null != objectUnderNeList && !objectUnderNeList.isEmpty()) {
                        resultList.addAll(objectUnderNeList);
                    }
                }
                // Re-points each child's parent to the selected node, whether the child was copied
                // from the buffer or merged from a collector's clone.
                setParentInfo(selectData);
            }
            else {
                UMLogger.debug("need to mount datas is error");
            }
        }
        catch (Exception ex) {
            UMLogger.exception(ex);
        }

        return resultList;
    }
    
    /**
     * set parent info
     * @param node current object node
     */
    private void setParentInfo(final GeneralObjectTreeNodeStruct node)
    {
        // Only direct children are updated; null children are skipped and grandchildren keep their
        // existing parent links.
        if (null == node || null == node.getChildren()) {
            return;
        }
        for (GeneralObjectTreeNodeStruct child : node.getChildren()) {
            if (null == child) {
                continue;
            }
            child.setParent(node);
        }
        return;
    }

    /**
     * clone nodes
     * @param inputNodes input nodes
     * @return new nodes
     */
    private List<GeneralObjectTreeNodeStruct> cloneNodes(List<GeneralObjectTreeNodeStruct> inputNodes)
    {
        // A null list yields null; otherwise a new list holds one clone per node in the same
        // order, which mergeNodes relies on when it pairs nodes by index.
        if (null == inputNodes) {
            return null;
        }
        List<GeneralObjectTreeNodeStruct> newNodes = new ArrayList<GeneralObjectTreeNodeStruct>();
        for (GeneralObjectTreeNodeStruct oldNode : inputNodes) {
            newNodes.add((GeneralObjectTreeNodeStruct) oldNode.clone());
        }
        return newNodes;
    }
    
    /**
     * merge children from input nodes and source nodes
     * @param targetNodes input nodes
     * @param inputNodes source nodes
     */
    private void mergeNodes(List<GeneralObjectTreeNodeStruct> targetNodes, List<GeneralObjectTreeNodeStruct> inputNodes)
    {
        // Pairs targetNodes and inputNodes by index, so inputNodes must have at least as many
        // entries as targetNodes and be in the same order, as the clone lists built by cloneNodes
        // are.
        if (null == inputNodes) {
            return;
        }
        int size = targetNodes.size();
        List<GeneralObjectTreeNodeStruct> children = null;
        List<GeneralObjectTreeNodeStruct> nextChildren = null;
        GeneralObjectTreeNodeStruct tempChild = null;
        boolean isContain = false;
        List<GeneralObjectTreeNodeStruct> tempChildren = null;
        for (int i = 0; i < size; i++) {
            tempChild = inputNodes.get(i);
            if (null != tempChild) {
                nextChildren = tempChild.getChildren();
            }
            // When the target node has no child list yet, it takes the source's list itself rather
            // than a copy.
            children = targetNodes.get(i).getChildren();
            if (null == children) {
                children = nextChildren;
            }
            else if (null != nextChildren) {
                // Children are matched by equals on their values. For example, with target
                // children [A(1)] and source children [A'(1) with child x, B(2)], A has no
                // children and so takes [x], B is appended, and the result is sorted to [A, B].
                for (GeneralObjectTreeNodeStruct nodeStruct : nextChildren) {
                    isContain = false;
                    for (GeneralObjectTreeNodeStruct targeNodeStruct : children) {
                        if (nodeStruct.getValue().equals(targeNodeStruct.getValue())) {
                            isContain = true;
                            tempChildren = targeNodeStruct.getChildren();
                            if (null != tempChildren) {
                                List<GeneralObjectTreeNodeStruct> cuurentTargerList = new ArrayList<GeneralObjectTreeNodeStruct>();
                                cuurentTargerList.add(targeNodeStruct);
                                List<GeneralObjectTreeNodeStruct> cuurentSourceList = new ArrayList<GeneralObjectTreeNodeStruct>();
                                cuurentSourceList.add(nodeStruct);
                                // A matching child that already has children is merged recursively
                                // by wrapping each side in a one-element list.
                                mergeNodes(cuurentTargerList, cuurentSourceList);
                            }
                            else {
                                targeNodeStruct.setChildren(nodeStruct.getChildren());
                            }
                            break;
                        }
                    }
                    if (!isContain) {
                        children.add(nodeStruct);
                    }
                }
            }
            if (children != null) {
                // Each merged child list is sorted and written back, so the target node's list is
                // replaced even when it was adopted from the source.
                Collections.sort(children);
                targetNodes.get(i).setChildren(children);
            }
        }
    }
    
    
    /**
     * get the root node
     * @return root node
     */
    public GeneralObjectTreeNodeStruct getRootNode()
    {
        // The root children are placed in this order: copies of the buffered top-level submaps,
        // then the OS node, then the sorted NEs from all collectors.
        final GeneralObjectTreeNodeStruct root = DeviceTreeUtil.createRoot();
        // The submap buffer is handed to DeviceTreeUtil.fillSubmapBuffer here; later submap
        // lookups in this class read what this call leaves in it.
        GeneralObjectTreeNodeStruct fullRoot = DeviceTreeUtil.fillSubmapBuffer(submapBuffer);  
        List<GeneralObjectTreeNodeStruct> rootChildrenList = new ArrayList<GeneralObjectTreeNodeStruct>();
        final List<GeneralObjectTreeNodeStruct> rootNEList = new ArrayList<GeneralObjectTreeNodeStruct>();
        rootChildrenList.addAll(DeviceTreeUtil.copySubmap(fullRoot.getChildren()));
        // The OS node is added only when setContainOS(true) was called (the default is false) and
        // InmToolkit.isLCT() returns false.
        if (isContainOS&&!InmToolkit.isLCT()) {
            GeneralObjectTreeNodeStruct os = DeviceTreeUtil.getOSStruct();
            rootChildrenList.add(os);
        }
        List<FutureTask<List<GeneralObjectTreeNodeStruct>>> futureList = new ArrayList<FutureTask<List<GeneralObjectTreeNodeStruct>>>(); 
        List<IDeviceTreeDataCollector> dataSourceList = new ArrayList<IDeviceTreeDataCollector>();
        List<IDeviceTreeDataCollector> outsideDataSourceList = dataAgent.getDataCollectorList();
        dataSourceList.addAll(outsideDataSourceList);
        dataSourceList.addAll(localCollector);

        int size = dataSourceList.size();
        for (int i = 0; i < size; i ++) {
            final IDeviceTreeDataCollector collector = dataSourceList.get(i);
            FutureTask<List<GeneralObjectTreeNodeStruct>> future = new FutureTask<List<GeneralObjectTreeNodeStruct>>(new Callable<List<GeneralObjectTreeNodeStruct>>() {
                @Override
                public List<GeneralObjectTreeNodeStruct> call() {
                    UMLogger.debug("single domain collector-getroot ["+collector.getClass().getName()+"] start!");
                    List<GeneralObjectTreeNodeStruct> resultList = new ArrayList<GeneralObjectTreeNodeStruct>();
                    try {
                        resultList = collector.getNEOnTopo(funEnvironment);
                        UMLogger.debug("single domain collector-getroot ["+collector.getClass().getName()+"] end!");
                        if (null != resultList) {
                            UMLogger.debug("single domain collector-getroot ["+collector.getClass().getName()+"] result size:" + resultList.size());
                        }
                        else {
                            UMLogger.debug("single domain collector-getroot ["+collector.getClass().getName()+"] result is null");
                        }
                        
                    }
                    catch (Exception ex) {
                        UMLogger.exception(ex);
                    }
                    UMLogger.debug("single domain collector-getroot ["+collector.getClass().getName()+"] end!");
                    return resultList;
                }
            });
            futureList.add(future);
            Thread newThread = new Thread(future);
            newThread.start();
        }

        List<GeneralObjectTreeNodeStruct> currentChildren = null;
        for (FutureTask<List<GeneralObjectTreeNodeStruct>> currentFuture : futureList) {
            try {
                // Each collector is given up to 10 seconds in sequence; a collector that times out
                // or throws is logged and contributes no NEs.
                currentChildren = currentFuture.get(10, TimeUnit.SECONDS);
                if (null != currentChildren) {
                    UMLogger.debug(DeviceTreeDataSource.class," getRootNode() "," currentChildren size :" + currentChildren.size());
                    rootNEList.addAll(currentChildren);
                }else{
                    UMLogger.debug("single domain collector-getroot, result is null!");
                }
            }
            catch (Exception ex) {
                UMLogger.exception(ex);
            }
        }
        Collections.sort(rootNEList);
        rootChildrenList.addAll(rootNEList);
        root.setChildren(rootChildrenList);
        return root;
    }
    
    /**
     * Get the notice list
     * @return collector list
     */
    public List<ObjectTreeNoticer> getNoticerList()
    {
        // The noticer list is owned by rpcHandler; the noticer registered in initNoticers is one
        // of its entries until destroy runs.
        return rpcHandler.getNoticerList();
    }
    
    /**
     * set search model
     * @param serchModel search model object
     */
    public void setSerchModel(final SearchModelStruct[] serchModel)
    {
        // The array is stored as given, without a copy.
        this.serchModel = serchModel;
    }
    
    /**
     * search model
     * @return search model object
     */
    public SearchModelStruct[] getSearchModel()
    {
        return this.serchModel;
    }
    
    /**
     * set isContainOS
     * @param isContainOS true is contain OS subnet, false is not
     */
    public void setContainOS(boolean isContainOS) {
        this.isContainOS = isContainOS;
    }
    
    /**
     * Get the extend fields
     * @return Return the extend fields
     */
    public Map<String, Object> getExtendFields() {
        // Returns the live map, so entries put by callers, such as "noLoade", are seen by
        // mountObjectiveChildren.
        return extendMap;
    }
    
    @Override
    /**
     *is extend all enabled
     */
    public int isExtendAllEnabled() {
		
        // The NE count is the size of the ID list returned by the DFW data manager.
        ProxyFactory proxyFactory = ProxyFactory.getInstance();
        IDFWDataMgr dataMgr = proxyFactory.getDFWDataMgr();
        int allNECount = dataMgr.getAllNeID().size();
        
        // The thresholds are parameter 0 (prompt) and parameter 1 (forbid) of the
        // ExpandAllNENumberConf description in area 0 of the style configuration.
        CommStyleInfo progressbarConf = CommStyleManager.getInstance()
				.getCommonStyleFromDefaultAndProductStyle(SWITCH_VALVE_CONF_PATH);
		AreaDescContainer area = progressbarConf.getAreaDescContainer(0);
		DescContainer desc = area.getDescContainer("ExpandAllNENumberConf");
		
		int promptValue = -1;
		int forbidValue = -1;
		// If either parameter cannot be read or parsed as an integer, the method logs the error
		// and returns 1, the same result as a count below the prompt threshold.
		try {
			PARA para = desc.getParasItem(0);
			promptValue = (new Integer(para.getValue())).intValue();
			para = desc.getParasItem(1);
			forbidValue = (new Integer(para.getValue())).intValue();
		} catch (Exception ex) {
			UMLogger.exception(ex);
			return 1;
		}
		
		// Returns 1 below the prompt threshold, 2 from prompt up to and including forbid, and 0
		// above forbid. With prompt 100 and forbid 500, 50 NEs give 1, 300 give 2 and 600 give 0.
		if(allNECount < promptValue) {
			return 1;
		} else if(allNECount >= promptValue && allNECount <= forbidValue) {
		    return 2;
		} else {
		    return 0;
		}
	}

    /**
     * register local data collector
     * @param collector data collector
     */
    public void registerLocalCollector(IDeviceTreeDataCollector collector)
    {
        UMLogger.debug(getClass(), " registerLocalCollector ",
                " [Object Tree KeyLogger] IDeviceTreeDataCollector register:" + collector);
        // Duplicates are not checked; a collector registered twice is queried twice for every
        // request.
        this.localCollector.add(collector);
    }

    /**
     * unregister local data collector
     * @param collector data collector
     */
    public void unregisterLocalCollector(IDeviceTreeDataCollector collector)
    {
        UMLogger.debug(getClass(), " unregisterLocalCollector ",
                " [Object Tree KeyLogger] IDeviceTreeDataCollector unregister:" + collector);
        // List.remove drops only the first equal entry, so a collector registered twice needs two
        // unregister calls.
        this.localCollector.remove(collector);
    }

    /**
     * get the submap path, ordered from the topmost submap below the physical root down to the given submap
     *
     * @param submapID submapID
     * @return getSubmapPath
     */
    public GeneralObjectTreeNodeStruct[] getSubmapPath(final String submapID)
    {
        // Returns null when the ID is not in the buffer. Otherwise it walks up parent links and
        // stops at a null parent or at the physical root submap, which is not included, then
        // reverses the list. With C under B under A under the physical root, the result is [A, B,
        // C].
        GeneralObjectTreeNodeStruct submap = submapBuffer.get(submapID);
        List<GeneralObjectTreeNodeStruct> submapIDList = new ArrayList<GeneralObjectTreeNodeStruct>();
        if (null != submap) {
            submapIDList.add(submap);
            GeneralObjectTreeNodeStruct parent = submap.getParent();
            // Every parent reached here must hold an IDeviceTreeData value, because its submap ID
            // is read to find the stopping point.
            while (null != parent && !PHY_SUBMAP_ID.equals(((IDeviceTreeData) parent.getValue()).getSubmapID())) {
                submap = parent;
                parent = submap.getParent();
                submapIDList.add(submap);
            }
            int size = submapIDList.size();
            GeneralObjectTreeNodeStruct[] submapIDArray = new GeneralObjectTreeNodeStruct[size];
            for(int i = 0; i < size; i++) {
                submapIDArray[i] = submapIDList.get(size - 1 - i);
            }
            return submapIDArray;
        }
        else {
            return null;
        }
    }
    
    /**
     * destroy
     * @see com.huawei.u2000.component.tree.IObjectTreeDataSourceExAdapter#destroy()
     */
    @Override
    public void destroy()
    {
        // Clearing the field after unregistering makes a second destroy call skip the unregister
        // step.
        if (null != noticer) {
            rpcHandler.unRegisterNoticer(noticer);
        }
        noticer =null ;
    }

    /**
     * getFunEnvironment
     * @return funEnvironment funEnvironment
     */
    public IFunctionEnvironment getFunEnvironment()
    {
        return this.funEnvironment;
    }

    @Override
    public GeneralObjectTreeNodeStruct getNodeTreeByFile(File file) {
        // Returns null for any file, so callers get no tree from this source this way.
        return null;
    }
}
