/*
 * Builds a selection tree of subnets, network elements and their sub-objects, and loads deeper
 * levels on demand. getTreeDataList reads the physical topology tree model, and copyNode converts
 * it recursively into UMSelectTreeData. During that copy it drops virtual access elements and,
 * unless enabled, empty subnets, and loadModel decides which nodes may be expanded. mountChildren
 * expands selected nodes: entries of object type 1 get their children from the inventory module,
 * and all others go into one delay-load request whose reply DelayLoadResponseReceiver appends to
 * tempDelayLoadList. The replies are turned into tree nodes, with type-0 nodes merged through the
 * oneList map, and clearData resets that shared state at the end of each mountChildren call.
 */
package com.huawei.u2000.umcommon.component.objselect;

import com.huawei.core.util.asn.AsnIntList;
import com.huawei.imap12.topo.InmTopoSubnet;
import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.te.common.communication.TECommHandle;
import com.huawei.te.common.communication.TEResponseReceiver;
import com.huawei.u2000.inf.inventory.common.UMNeInfo;
import com.huawei.u2000.inf.inventory.common.UMOneInf;
import com.huawei.u2000.inventory.UMInventoryModule;
import com.huawei.u2000.inventory.common.util.UMValueNamePair;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.filter.UMSelectTreeSearTypeStruct;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeDataSource;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeUserData;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideNoticer;
import com.huawei.u2000.umcommon.security.U2kCommonSecurityUtil;
import com.huawei.u2000.util.U2kModuleManagerFactory;
import com.huawei.u2000.util.U2kUnitedUtilities;
import com.huawei.u2000.util.UMFDNUtil;
import com.huawei.u2000.util.UMLogger;
import com.huawei.u2000.util.UMUnitedNEMgrCommUtil;
import com.huawei.u2000.util.datasource.AsnDelayLoadObjStruct;
import com.huawei.u2000.util.datasource.AsnDelayLoadObjStructList;
import com.huawei.u2000.util.datasource.AsnDelayLoadReq;
import com.huawei.u2000.util.datasource.AsnDelayLoadRsp;
import com.huawei.u2000.util.datasource.AsnDelayLoadStruct;
import com.huawei.u2000.util.datasource.AsnDelayLoadStructList;
import com.huawei.u2000.util.datasource.AsnGetObjTreeDataSourceReq;
import com.huawei.u2000.util.datasource.AsnNameAndValueStr;
import com.huawei.u2000.util.datasource.AsnObjTreeDataStruct;
import com.huawei.u2000.util.datasource.AsnObjTreeDataStructList;
import com.swimap.external.topo.adapter.message.EmfTopoContainerInfo;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.external.topo.adapter.message.EmfTopoTreeModelFilter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * The keys written into node search maps ("subnet", "netype", "ne", "borad") must match the keys
 * registered in initSearchTypeModelMap, or the tree's search cannot group nodes by them.
 */
public class UMObjTreeTopoDataSource implements IUMSelectTreeDataSource{
	
	/**
	 * Load models are read by copyNode to decide whether topology nodes can be expanded; any value
	 * other than 0 or 1 behaves like LOADMODEL_BELOW_NE there.
	 */
	public static final int LOADMODEL_NE_CONTAIN_SHELF = 0;
	public static final int LOADMODEL_NE_EXCEPT_SHELF = 1;
	public static final int LOADMODEL_BELOW_NE = 2;

	/**
	 * Sent as funcId in every delay-load request built by setDelayLoadReq.
	 */
	private int funID = -1;
	private AsnObjTreeDataStructList tempObjDataList = null;
	/**
	 * Filled only by DelayLoadResponseReceiver during mountChildren and set back to null by
	 * clearData, so it holds data only inside one mountChildren call.
	 */
	private AsnDelayLoadObjStructList tempDelayLoadList = null;
	private boolean isDelayLload = true;
	private LinkedHashMap<String, UMSelectTreeSearTypeStruct> searchTypeModelMap = null;
	
	/**
	 * Holds the noticer created in initNoticers; destroy unregisters each entry from rpcHandler.
	 */
	List<UMSelectTreeOutsideNoticer> noticerList = null;
	/**
	 * Cache of type-0 nodes keyed by their node value, so the same object arriving in several
	 * delay-load results becomes a single tree node; emptied by clearData.
	 */
	private Map<Integer,UMSelectTreeData> oneList = new HashMap<Integer, UMSelectTreeData>();
	/**
	 * Must be set through setLoadModel before getTreeDataList, because copyNode reads it while
	 * building nodes.
	 */
	private int loadModel = LOADMODEL_NE_CONTAIN_SHELF;
	
	UMObjRpcSeverPushHandler rpcHandler = new UMObjRpcSeverPushHandler();
	
    /**
     * When false, copyNode skips subnets that isEmptySubnet reports as empty.
     */
    private boolean isContainEmptySubmap = false;
	
	/**
	 * Search types are set up before noticers, and both are in place before any tree query.
	 */
	public UMObjTreeTopoDataSource(int funID, boolean isDelayLload){
		this.funID = funID;
		this.isDelayLload = isDelayLload;
		initSearchTypeModelMap();
		initNoticers();
	}
	
	/**
	 * The noticer is registered with rpcHandler here and unregistered only in destroy, so destroy
	 * must be called to release it.
	 */
	private void initNoticers(){
		noticerList = new ArrayList<UMSelectTreeOutsideNoticer>();
		UMSelectTreeOutsideNoticer noticer = new UMSelectTreeOutsideNoticer();
		noticerList.add(noticer);
		rpcHandler.registerNoticer(noticer);
	}
	
	@Override
	public List<UMSelectTreeData> getTreeDataList() {
		UMLogger.debug("[object tree log]TopoDatasource query start!");
		UMSelectTreeData rootData = getTreeModelDataFromTopo(null);
		if (null == rootData) {
			return new ArrayList<UMSelectTreeData>();
		}
		return rootData.getChildren();
	}
	
	
	/**
	 * The root is cast to DefaultMutableTreeNode, so the topology model is expected to use that
	 * node class throughout.
	 */
	private UMSelectTreeData adapterTreeModel(TreeModel emfTreeModel){
		DefaultMutableTreeNode oldRootNode = (DefaultMutableTreeNode) emfTreeModel.getRoot();
		UMSelectTreeData newRootNodeData = copyNode(oldRootNode);
		UMLogger.debug("[object tree log]TopoDatasource convert to obj tree nodes end!");
		return newRootNodeData;
	}
	
	
	/**
	 * Converts one topology node and, recursively, its subtree; returns null for nodes that must
	 * not appear, and a null child is simply left out of its parent's children. A node dropped
	 * early (virtual NE or empty subnet) is returned before its own children are visited.
	 */
	private UMSelectTreeData copyNode(DefaultMutableTreeNode oldNode){
		if(oldNode == null){
			return null;
		}
		Object obj = oldNode.getUserObject();
		UMSelectTreeData rsData = null;
		boolean isVirtualNEType = true;
		if(obj instanceof EmfTopoNodeInfo){
			EmfTopoNodeInfo nodeInfo = (EmfTopoNodeInfo)obj;
			String neName = nodeInfo.m_szLabel;
			// Integer.parseInt throws NumberFormatException if the device type text is not
			// numeric, which aborts the whole conversion.
			int intNeType = Integer.parseInt(nodeInfo.m_szDevType);
			isVirtualNEType = UMObjTreeUtil.isAccessVirtualNEType(intNeType);
			if(isVirtualNEType){
				return null;
			}
			UMObjTreeStruct neStruct = new UMObjTreeStruct();
			Map<String,String> extendMap = new HashMap<String, String>();
			extendMap.put("netype", nodeInfo.m_szDevType);
			extendMap.put("netypename", UMObjTreeUtil.getDevTypeNameFromID(nodeInfo.m_szDevType));
			String strIP = nodeInfo.m_szIP;
			// The IP is stored only when U2kUnitedUtilities accepts it, so "neIP" may be absent
			// for such nodes, unlike container nodes, which always carry it.
			if (U2kUnitedUtilities.isAvailableIP(strIP)) {
			    extendMap.put("neIP", strIP);
			}
			neStruct.setExtendMap(extendMap);
			neStruct.setName(neName);
			UMObjTreeUserData userData = new UMObjTreeUserData(neStruct);
			String fdn = nodeInfo.m_szID;
	        rsData = new UMSelectTreeData(userData);
	        rsData.setHasChildren(true);
			// Device IDs inside this fixed range become type-1 nodes, which mountChildren later
			// expands from the inventory module rather than by delay-load; they are expandable
			// unless loadModel is LOADMODEL_NE_EXCEPT_SHELF.
			if (nodeInfo.m_iDevID >= 4063232 && nodeInfo.m_iDevID <= 4161535){
				rsData.setObjType(1);
				rsData.setHasChildren(true);
				if(LOADMODEL_NE_EXCEPT_SHELF == this.loadModel){
					rsData.setHasChildren(false);
				} else {
					rsData.setHasChildren(true);
				}
			}else{
				// For example, device ID 42 with an FDN whose NE part is 7 becomes "NE=42", unless
				// the FDN's MOC is "OS".
				if ((UMFDNUtil.getNeIDFromFDN(fdn) != nodeInfo.m_iDevID) && !"OS".equals(UMFDNUtil.getMOC(fdn))) {
					// the topo fdn does not match the device id, rebuild it from the device id
					fdn = "NE=" + nodeInfo.m_iDevID;
				}
				rsData.setObjType(5);
				// A plain NE is expandable only below NE level: with load model 0 or 1 it gets no
				// expand mark unless it already has children copied from the topology.
				if(LOADMODEL_NE_CONTAIN_SHELF != this.loadModel && LOADMODEL_NE_EXCEPT_SHELF != this.loadModel){
					rsData.setHasChildren(true);
				} else {
					rsData.setHasChildren(false);
				}
			}
			Map<String, UMValueNamePair> searchMap = new HashMap<String, UMValueNamePair>();
			UMValueNamePair neType = new UMValueNamePair(intNeType, UMObjTreeUtil.getDevTypeNameFromID(nodeInfo.m_szDevType)); 
			searchMap.put("netype", neType);
			userData.setSearchMap(searchMap);
			neStruct.setFdn(fdn);
		}else if(obj instanceof EmfTopoContainerInfo){
			EmfTopoContainerInfo containerInfo = (EmfTopoContainerInfo)obj;
			int neID = containerInfo.m_iDevID;
			String fdn = "NE=" + neID ;
			String neName = containerInfo.m_szLabel;
			UMObjTreeStruct oneStruct = new UMObjTreeStruct(fdn, neName);
			Map<String,String> extendMap = new HashMap<String, String>();
			String devTypeID = containerInfo.m_szDevType;
			String devTypeName = UMObjTreeUtil.getDevTypeNameFromID(devTypeID);
			extendMap.put("netype", devTypeID);
			extendMap.put("netypename", devTypeName);
			extendMap.put("neIP", containerInfo.m_szIP);
			oneStruct.setExtendMap(extendMap);
			UMObjTreeUserData userData = new UMObjTreeUserData(oneStruct);
			
			Map<String, UMValueNamePair> searchMap = new HashMap<String, UMValueNamePair>();
			UMValueNamePair neType = new UMValueNamePair(Integer.parseInt(devTypeID), devTypeName); 
			searchMap.put("netype", neType);
			userData.setSearchMap(searchMap);
			
			rsData = new UMSelectTreeData(userData);
			if(LOADMODEL_NE_CONTAIN_SHELF == this.loadModel){
				rsData.setHasChildren(false);
			} else {
				rsData.setHasChildren(true);
			}
			rsData.setObjType(5);
		}else if(obj instanceof EmfTopoSubmapInfo){
			// Removes empty subnets.
			if (this.isEmptySubnet(oldNode) && !isContainEmptySubmap) { //去除空的子网
                return null;
            }
			EmfTopoSubmapInfo submapInfo = (EmfTopoSubmapInfo)obj;
			// The submap ID is kept in the subnet's comment, and the subnet's toString value
			// becomes the "subnet" search entry with value 0.
			InmTopoSubnet subNetData = new InmTopoSubnet(submapInfo.m_szLabel);
			subNetData.setComment(submapInfo.m_szID);
			Map<String, UMValueNamePair> searchConditionMap = new HashMap<String, UMValueNamePair>();
			UMValueNamePair valueNamePair = new UMValueNamePair(0, subNetData.toString());
			searchConditionMap.put("subnet", valueNamePair);
			IUMSelectTreeUserData  userData = new UMObjTreeUserData(subNetData, searchConditionMap);
			rsData = new UMSelectTreeData(userData);
			rsData.setObjType(0);
			rsData.setHasChildren(true);
		}else{
			// For an unknown user object rsData stays null, so the subtree below is still walked
			// but the node and its children are discarded.
			UMLogger.debug(getClass(), " copyNode ", "Unknown tree node data type");
		}
			List newChildrenList = new ArrayList();
		Enumeration enume = oldNode.children();
		if (null != enume){
			while (enume.hasMoreElements()){
				DefaultMutableTreeNode oldNodeTmp = (DefaultMutableTreeNode) enume.nextElement();
				UMSelectTreeData newNodeDataTmp = copyNode(oldNodeTmp);
				if(newNodeDataTmp != null){
					newChildrenList.add(newNodeDataTmp);
				}
			}
		}
		// Children from the topology override the expand flag chosen above, so any node with at
		// least one kept child is always expandable.
		if(rsData != null && !newChildrenList.isEmpty()){
			rsData.setHasChildren(true);
			rsData.setChildren(newChildrenList);
		}
		return rsData;
	}
	
	/**
	 * Looks only at direct children: the first child that is a submap, a container or a
	 * non-virtual NE makes the subnet non-empty. A subnet without children counts as empty, while
	 * one whose only child is an empty subnet counts as non-empty.
	 */
	private boolean isEmptySubnet(DefaultMutableTreeNode submapInfo) {
        Enumeration enume = submapInfo.children();
        if (null != enume) {
            while (enume.hasMoreElements()) {
                DefaultMutableTreeNode oldNodeTmp = (DefaultMutableTreeNode) enume.nextElement();
                Object obj = oldNodeTmp.getUserObject();
                if ((obj instanceof EmfTopoSubmapInfo) || (obj instanceof EmfTopoContainerInfo)) {
                    return false;
                } else if (obj instanceof EmfTopoNodeInfo) {
                    EmfTopoNodeInfo nodeInfo = (EmfTopoNodeInfo)obj;
                    if (!UMObjTreeUtil.isAccessVirtualNEType(Integer.parseInt(nodeInfo.m_szDevType))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
	
	/**
	 * Returns null when the topology interface is unavailable, including when obtaining it throws
	 * (the exception is only logged), or when no tree model comes back. Only the first model
	 * returned for view ID 101 is converted.
	 */
	private UMSelectTreeData getTreeModelDataFromTopo(EmfTopoTreeModelFilter filter) {
		EmfTopoInterface topoInterface = null;
		try {
			topoInterface = InmTopoUtil.getTopoInterface();
		} catch (Exception ex) {
			UMLogger.exception(ex);
		}
		if (null == topoInterface) {
			UMLogger.debug(getClass(), " getTreeModelDataFromTopo ", " topoInterface is null. ");
			return null;
		}
		int[] phyViewID = { 101 };
		DefaultTreeModel[] treeModel = topoInterface.getTopoTreeModel(phyViewID, filter);
		UMLogger.debug("[object tree log]TopoDatasource get topo tree model end!");
		if (null == treeModel || treeModel.length == 0) {
			return null;
		}
		return adapterTreeModel(treeModel[0]);
	}
	
	
	@Override
	public List<UMSelectTreeData> mountChildren(List<UMSelectTreeData> selectDataList) {
		List<UMSelectTreeData> resultList = new ArrayList<UMSelectTreeData>();
		tempDelayLoadList = new AsnDelayLoadObjStructList();
		List<UMSelectTreeData> oneList = new ArrayList<UMSelectTreeData>();
		List<Integer> tempOneIDList = new ArrayList<Integer>();
		int size = selectDataList.size();
		for(int i=0;i < size;i++){
			UMSelectTreeData treeData = selectDataList.get(i);
			if(1 == treeData.getObjType()){
				String fdn = ((UMObjTreeStruct)treeData.getValue().getUserValue()).getFdn();
				tempOneIDList.add(UMFDNUtil.getOneIDFromFDN(fdn));
				oneList.add(treeData);
				// Removing shifts later elements left, so size and i are both decremented to visit
				// the element that moved into slot i.
				selectDataList.remove(treeData);
				size--;
				i--;
				continue;
			}
		}
		int oneCount = tempOneIDList.size();
		int[] oneIDList = new int[oneCount];
		for(int i= 0;i<oneCount;i++){
			oneIDList[i] = tempOneIDList.get(i);
		}
		UMLogger.debug(getClass(), " mountChildren ", " oneIDList : " + Arrays.toString(oneIDList));
		// Each inventory source returns a map from one-ID to NE list; the first map holding a list
		// for a given ID supplies that node's children, and later maps are not consulted.
		List<UMOneInf> oneInfList = ((UMInventoryModule)U2kModuleManagerFactory.getInventoryInterface()).getOneInfList();
		List<Map<Integer, List<UMNeInfo>>> neInfoList = new ArrayList<Map<Integer, List<UMNeInfo>>>();
		int size1 = oneInfList.size();
		for(int i = 0;i < size1;i++){
			neInfoList.add(oneInfList.get(i).getOneChildren(oneIDList));
		}
		int oneSize = oneList.size();
		for(int i= 0;i<oneSize;i++){
			UMSelectTreeData one = oneList.get(i);
			String fdn = ((UMObjTreeStruct)one.getValue().getUserValue()).getFdn();
			int oneID = UMFDNUtil.getOneIDFromFDN(fdn);
			List<UMNeInfo> shelfList = null;
			int shelfMapSize = neInfoList.size();
			for(int j = 0; j < shelfMapSize;j++){
				shelfList = neInfoList.get(j).get(oneID);
				if(null != shelfList){
					one.setChildren(convertShelfList(shelfList));
					break;
				}
			}
		}
		//根据上面的对象进行组织数据结构
		AsnDelayLoadReq objTreeDelayReq = this.setDelayLoadReq(funID,selectDataList);
		// The matching loop reads tempDelayLoadList right after this call, and only
		// DelayLoadResponseReceiver.checkDataIntegrity adds to it.
		this.delayLoadQuery(objTreeDelayReq);
		int mountSize = selectDataList.size();
		for (int i = 0; i < mountSize; i++) {
		    int m = tempDelayLoadList.size();
			for (int delayLoadIndex = 0; delayLoadIndex < m; delayLoadIndex++) {
				AsnDelayLoadStruct tempDelayLoadStruct = (AsnDelayLoadStruct) tempDelayLoadList.elementAt(delayLoadIndex);
				if (tempDelayLoadStruct.delayLoadSerial.intValue() == i) {
					List<UMSelectTreeData> tempResult = convertObjListToObjTreeList(tempDelayLoadStruct.delayLoadDataList);
					resultList.addAll(tempResult);
					selectDataList.get(i).setChildren(tempResult);
					int n = tempResult.size();
					for (int index = 0; index < n; index++) {
						// A child that already has a parent, such as a type-0 node merged from an
						// earlier group, keeps that parent.
						if (null == tempResult.get(index).getParent()) {
							tempResult.get(index).setParent(selectDataList.get(i));
						}
					}
				}
			}
		}
		// clear temp data for next time
		clearData();
		return resultList;
	}
	
	/**
	 * Builds type-5 nodes with FDN "NE=<devID>" and "ne" and "netype" search entries; nodes are
	 * not marked as having children, and their parent is not set here.
	 */
	private List<UMSelectTreeData> convertShelfList(List<UMNeInfo> shelfList){
		int size = shelfList.size();
		List<UMSelectTreeData> treeDataList = new ArrayList<UMSelectTreeData>(size);
		for(int i= 0;i<size;i++){
			UMNeInfo shelf = shelfList.get(i);
			UMObjTreeUserData userData = new UMObjTreeUserData();
			UMObjTreeStruct treeStruct = new UMObjTreeStruct();
			treeStruct.setFdn("NE="+shelf.getDevID());
			treeStruct.setName(shelf.getName());
			Map<String,String> extendMap = new HashMap<String,String>();
			extendMap.put("netype", String.valueOf(shelf.getTypeID()));
			extendMap.put("netypename",String.valueOf(shelf.getTypeName()));
			treeStruct.setExtendMap(extendMap);
			userData.setUserData(treeStruct);
			UMSelectTreeData treeData = new UMSelectTreeData(userData);
			treeData.setObjType(5);
			treeDataList.add(treeData);
			Map<String, UMValueNamePair> searchMap = new HashMap<String, UMValueNamePair>();
			UMValueNamePair neValuePair = new UMValueNamePair(shelf.getDevID(), shelf.getName());
			searchMap.put("ne", neValuePair);
			
			String strNeTypeID = String.valueOf(shelf.getTypeID());
            // String.valueOf never yields null, so the -1 fallback applies only when isNull
            // accepts the text produced from the type ID; Integer.valueOf throws on non-numeric
            // text.
            int neTypeID = U2kUnitedUtilities.isNull(strNeTypeID) ? -1 : Integer.valueOf(strNeTypeID).intValue();
			String neTypeName  = String.valueOf(shelf.getTypeName());
			
			UMValueNamePair neTypeValuePair = new UMValueNamePair(neTypeID, neTypeName); 
			searchMap.put("netype", neTypeValuePair);
			
			userData.setSearchMap(searchMap);
		}
		return treeDataList;
	}

	
	
	private AsnObjTreeDataStructList getDelayLoadGroup(int delayLoadIndex, AsnObjTreeDataStructList delayLoadResultList) {
		AsnObjTreeDataStructList delayList = new AsnObjTreeDataStructList();
		int size = delayLoadResultList.size();
		for (int i = 0; i < size; i++) {
			if (((AsnDelayLoadStruct) delayLoadResultList.get(i)).delayLoadSerial.intValue() == delayLoadIndex) {
				delayList.add(delayLoadResultList.get(i));
			}
		}
		return delayList;
	}
	
	/**
	 * Entries whose user value is not a UMObjTreeStruct are left out of the request, but the
	 * serial stays the list index i so the serials of later entries still match their positions.
	 */
	private AsnDelayLoadReq setDelayLoadReq(int funID,List<UMSelectTreeData> selectDataList){
		AsnDelayLoadReq objTreeDelayReq = new AsnDelayLoadReq();
		AsnDelayLoadObjStructList ojbList = new AsnDelayLoadObjStructList();
		int size = selectDataList.size();
		for (int i = 0; i < size; i++) {
			int type = 1;
			AsnDelayLoadObjStruct delayLoadPathStruct = new AsnDelayLoadObjStruct();
			Object obj = selectDataList.get(i).getValue().getUserValue();
			UMObjTreeStruct objTreeStruct = null;
			if(obj instanceof UMObjTreeStruct){
				objTreeStruct = (UMObjTreeStruct)obj;
				String fdn = objTreeStruct.getFdn();
				int neID = UMFDNUtil.getNeIDFromFDN(fdn);
				delayLoadPathStruct.neID = BigInteger.valueOf(neID);
				delayLoadPathStruct.delayLoadSerial = BigInteger.valueOf(i);
				delayLoadPathStruct.type = BigInteger.valueOf(type);
				AsnIntList ojbIDList = new AsnIntList();
				ojbIDList.addAll(this.getResourceIDList(selectDataList.get(i)));
				delayLoadPathStruct.objIDList = ojbIDList;
				ojbList.add(delayLoadPathStruct);
			}
		}
		objTreeDelayReq.funcId = BigInteger.valueOf(funID);
		objTreeDelayReq.objList = ojbList;
		return objTreeDelayReq;
	}
	
	/**
	 * Builds the resource path sent for a node: the NE ID first, then the FDN values of the node
	 * and its ancestors below NE level, top-down. For example, a node with value 3 whose parent
	 * has value 1 under NE 7 gives [7, 1, 3]; a type-5 node gives just [7].
	 */
	private List<BigInteger> getResourceIDList(UMSelectTreeData inputResourceStruct) {
		List<BigInteger> tempResourceList = new ArrayList<BigInteger>();
		List<BigInteger> resourceList = new ArrayList<BigInteger>();
		for (UMSelectTreeData tempSelectData = inputResourceStruct; (null != tempSelectData)&& (5 != tempSelectData.getObjType()); tempSelectData = tempSelectData.getParent()) {
			UMObjTreeStruct objStruct = (UMObjTreeStruct) tempSelectData.getValue().getUserValue();
			String strFDN = objStruct.getFdn();
			String strMOC = UMFDNUtil.getMOC(strFDN);
			// A "CP" FDN stores its value under the "S" MOC, so that MOC is used to read the
			// number.
			if ("CP".equals(strMOC)) {
				strMOC = "S";
			}
			tempResourceList.add(BigInteger.valueOf(UMFDNUtil.getIntValue(strFDN, strMOC)));
		}
		String fdn = ((UMObjTreeStruct)inputResourceStruct.getValue().getUserValue()).getFdn();
		int neID = UMFDNUtil.getNeIDFromFDN(fdn);
		resourceList.add(BigInteger.valueOf(neID));
		for (int i = tempResourceList.size() - 1; i >= 0; i--) {
			resourceList.add(tempResourceList.get(i));
		}
		return resourceList;
	}
	
	/**
	 * Sends the request with command code 11534868 and a timeout value of 190; the reply is
	 * handled by a new DelayLoadResponseReceiver.
	 */
	private void delayLoadQuery(AsnDelayLoadReq objTreeDelayReq) {
		final int timeOut = 190;
		TECommHandle commHandle = UMUnitedNEMgrCommUtil.getNECommCommand(
				objTreeDelayReq, new DelayLoadResponseReceiver(),
				11534868);
		commHandle.send(new int[] { timeOut });
	}
	
	/**
	 * Inner class so that it can append replies to the enclosing instance's tempDelayLoadList.
	 */
	public class DelayLoadResponseReceiver extends TEResponseReceiver {
		public DelayLoadResponseReceiver() {
			super();
		}

		public synchronized void messageReceived() {

		}

		/**
		 * Returns true on both paths; on a non-zero result the failing proc ID is logged and
		 * nothing is added to tempDelayLoadList.
		 */
		public synchronized boolean checkDataIntegrity() {
			AsnDelayLoadRsp response = new AsnDelayLoadRsp();
			int result = this.commIt.getCurrRsp(response);
			if (result != 0) {
				UMLogger.debug("datasource query failed,The error ProcID:" + this.commIt.getCurrProcID());
				return true;
			}
			AsnDelayLoadStructList rspList = response.delayLoadDataList;
			tempDelayLoadList.addAll(rspList);
			return true;
		}
	}
	
	private void clearData() {
		if (null != tempObjDataList) {
			tempObjDataList.clear();
			tempObjDataList = null;
		}
		if (null != tempDelayLoadList) {
			tempDelayLoadList.clear();
			tempDelayLoadList = null;
		}
		oneList.clear();
	}
	
	/**
	 * Children are converted before their parent. A type-0 node already in oneList is reused and
	 * gets the new children appended, so one object spread over several results ends up as one
	 * node with the combined children.
	 */
	private UMSelectTreeData convertObjDataToObjTreeData(AsnObjTreeDataStruct objData){
		List<UMSelectTreeData> objTreeChildren = null;
		if(objData.children != null){
			objTreeChildren = new ArrayList<UMSelectTreeData>();
			int size = objData.children.size();
			for(int childIndex = 0; childIndex < size; childIndex++){
				objTreeChildren.add(convertObjDataToObjTreeData((AsnObjTreeDataStruct) objData.children.get(childIndex)));
			}
		}
		UMSelectTreeData objTreeData = getExistedOne(objData);
		if(null == objTreeData){
			UMObjTreeUserData selectData = new UMObjTreeUserData();
			UMObjTreeStruct generalObjData = this.setObjStruct(objData);
			selectData.setUserData(generalObjData);
			selectData.setSearchMap(setObjSearchMap(generalObjData,objData));
			objTreeData = new UMSelectTreeData(selectData,new String(objData.node.name),objTreeChildren);
			int type = objData.type.intValue();
			// Type 0 maps to object type 1, the same type that mountChildren expands from the
			// inventory instead of by delay-load.
			objTreeData.setObjType(type == 0 ? 1 : type);
			objTreeData.setHasChildren(objData.hasChildren.intValue() == 1 ? true : false);
			if(0 == type){
				oneList.put(objData.node.value.intValue(), objTreeData);
			}
		}else if(null != objTreeChildren){
			if(null == objTreeData.getChildren()){
				objTreeData.setChildren(objTreeChildren);
			}else{
				objTreeData.getChildren().addAll(objTreeChildren);
			}
		}
		return objTreeData;
	}
	
	/**
	 * Only type-0 nodes are looked up; every other type always yields a fresh node.
	 */
	private UMSelectTreeData getExistedOne(AsnObjTreeDataStruct objData){
		int type = objData.type.intValue();
		if(0 == type){
			return oneList.get(objData.node.value.intValue());
		}
		return null;
	}
	
	private UMObjTreeStruct setObjStruct(AsnObjTreeDataStruct objData){
		UMObjTreeStruct generalObjData = new UMObjTreeStruct();
		// new String(byte[]) decodes with the platform default charset.
		generalObjData.setName(new String(objData.node.name));
		byte[] byteFDN = objData.node.fdn;
		// A missing FDN becomes "", which getResourceIDList and mountChildren would later parse if
		// this node is expanded.
		generalObjData.setFdn(byteFDN == null ? "" : new String(byteFDN));
		HashMap<String,String> extendMap = new HashMap<String, String>();
		if(objData.node.extend != null){
			int size = objData.node.extend.size();
			for(int extendsIndex = 0; extendsIndex < size; extendsIndex++){
				String extendsName = new String(((AsnNameAndValueStr) objData.node.extend.get(extendsIndex)).name);
				String extendsValue = new String(((AsnNameAndValueStr) objData.node.extend.get(extendsIndex)).value);
				// If a name occurs twice in the extend list, the later value replaces the earlier
				// one.
				extendMap.put(extendsName, extendsValue);
			}
		}
		generalObjData.setExtendMap(extendMap);
		return generalObjData;
	}
	
	/**
	 * Only NE (type 5) and board (type 10) nodes get search entries; NE type text missing per
	 * isNull maps to -1, and Integer.valueOf throws on other non-numeric text.
	 */
	private Map<String, UMValueNamePair> setObjSearchMap(UMObjTreeStruct generalObjData, AsnObjTreeDataStruct objData){
		Map<String, UMValueNamePair> searchMap = new HashMap<String, UMValueNamePair>();
		int neTypeID = 0;
		String strNeTypeID = "";
		String neTypeName  = "";
		switch (objData.type.intValue()) {
        case 5:
            UMValueNamePair neValuePair = new UMValueNamePair(objData.node.value.intValue(), generalObjData.getName());
			searchMap.put("ne", neValuePair);
            strNeTypeID = generalObjData.getExtendMap().get("netype");
            neTypeID = U2kUnitedUtilities.isNull(strNeTypeID) ? -1 : Integer.valueOf(strNeTypeID).intValue();
			neTypeName  = generalObjData.getExtendMap().get("netypename");
			UMValueNamePair neTypeValuePair = new UMValueNamePair(neTypeID, neTypeName); 
			searchMap.put("netype", neTypeValuePair);
			break;
        case 10:
            UMValueNamePair boardValuePair = new UMValueNamePair(objData.node.value.intValue(), generalObjData.getName());
            // Board entries use the key "borad", matching the key registered in
            // initSearchTypeModelMap.
            searchMap.put("borad", boardValuePair);
		default:
		    break;
		}
		return searchMap;
	}

	/**
	 * Replaces the default map built by initSearchTypeModelMap; getSearchTypeModelMap then returns
	 * the caller's map.
	 */
	public void setSpecificSearchMap(LinkedHashMap<String, UMSelectTreeSearTypeStruct> searchTypeModelMap) {
		this.searchTypeModelMap = searchTypeModelMap;
	}
	
	private List<UMSelectTreeData> convertObjListToObjTreeList(AsnObjTreeDataStructList objDataList){
		List<UMSelectTreeData> objTreeDataList = new ArrayList<UMSelectTreeData>();
		if(objDataList != null){
			int size = objDataList.size();
			for(int i=0; i < size; i++){
				UMSelectTreeData selectData = convertObjDataToObjTreeData((AsnObjTreeDataStruct) objDataList.get(i));
				// contains uses equals, so a merged type-0 node returned again by
				// convertObjDataToObjTreeData is listed once.
				if(!objTreeDataList.contains(selectData)){
					objTreeDataList.add(selectData);
				}
			}
		}
		return objTreeDataList;
	}
	
	/**
	 * With a null neIDList the request is returned with funcId, userId and delayLoad left unset;
	 * otherwise each NE ID is added and delayLoad is 1 or 0 from isDelayLload.
	 */
	private AsnGetObjTreeDataSourceReq setObjTreeReq(int funID, List<Integer> neIDList, boolean isDelayLload) {
		AsnGetObjTreeDataSourceReq objTreeReqAsn = new AsnGetObjTreeDataSourceReq();
		if (neIDList != null) {
			int neNum = neIDList.size();
			objTreeReqAsn.funcId = BigInteger.valueOf(funID);
			for (int i = 0; i < neNum; i++) {
				int neid = neIDList.get(i).intValue();
				objTreeReqAsn.objList.add(BigInteger.valueOf(neid));
			}
			objTreeReqAsn.userId = BigInteger.valueOf(U2kCommonSecurityUtil.getUserID());
			if (isDelayLload) {
				objTreeReqAsn.delayLoad = BigInteger.valueOf(1L);
			} else {
				objTreeReqAsn.delayLoad = BigInteger.valueOf(0L);
			}
		}
		return objTreeReqAsn;
	}
	
	
	@Override
	public String getRootNodeName() {
		// Looks up the base view's root submap and returns its label.
		String rootMapID = InmTopoUtil.getTopoInterface().getBaseViewRootSubmapID();
		return UMObjTreeUtil.getTopoSubmapInfo(rootMapID).m_szLabel;
	}
	@Override
	public LinkedHashMap<String, UMSelectTreeSearTypeStruct> getSearchTypeModelMap() {
		return this.searchTypeModelMap;
	}
	
	/**
	 * Insertion order (subnet, netype, ne, borad) is kept by LinkedHashMap; each level equals the
	 * object type the key applies to: 0 for subnets, 5 for NEs, 10 for boards.
	 */
	private void initSearchTypeModelMap(){
		searchTypeModelMap = new LinkedHashMap<String, UMSelectTreeSearTypeStruct>();
		String subNetSearchKey = "subnet";
		UMSelectTreeSearTypeStruct subNetSearchStruct = new UMSelectTreeSearTypeStruct();
		subNetSearchStruct.setLevel(0);
		subNetSearchStruct.setSearchName(UMObjTreeConstants.res.getString("ID_BY_SUBNET"));
		searchTypeModelMap.put(subNetSearchKey, subNetSearchStruct);
		
		String neTypeSearchKey = "netype";
		UMSelectTreeSearTypeStruct neTypeSearchStruct = new UMSelectTreeSearTypeStruct();
		neTypeSearchStruct.setLevel(5);
		neTypeSearchStruct.setSearchName(UMObjTreeConstants.res.getString("ID_BY_NETYPE"));
		neTypeSearchStruct.setIsGroupSearch(true);
		searchTypeModelMap.put(neTypeSearchKey, neTypeSearchStruct);
		
		String neSearchKey = "ne";
		UMSelectTreeSearTypeStruct neSearchStruct = new UMSelectTreeSearTypeStruct();
		neSearchStruct.setLevel(5);
		neSearchStruct.setSearchName(UMObjTreeConstants.res.getString("ID_BY_NE"));
		searchTypeModelMap.put(neSearchKey, neSearchStruct);
		
		String boardSearchKey = "borad";
		UMSelectTreeSearTypeStruct boardSearchStruct = new UMSelectTreeSearTypeStruct();
		boardSearchStruct.setLevel(10);
		boardSearchStruct.setSearchName(UMObjTreeConstants.res.getString("ID_BY_BOARD"));
		searchTypeModelMap.put(boardSearchKey, boardSearchStruct);
		
	}
	
	public void setDelayLload(boolean isDelayLload){
		this.isDelayLload = isDelayLload;
	}

	@Override
	public List<UMSelectTreeOutsideNoticer> getOutsideNoticerList() {
		return this.noticerList;
	}
	
	@Override
	public void destroy() {
		int size = noticerList.size();
		for(int i= 0;i<size;i++){
			rpcHandler.unRegisterNoticer(noticerList.get(i));
		}
	}

	/**
	 * Takes effect only on trees built after the call, since copyNode reads loadModel while
	 * converting.
	 */
	public void setLoadModel(int loadModel) {
		this.loadModel = loadModel;
	}

	/**
	 * Like setLoadModel, this only affects trees built by later getTreeDataList calls.
	 */
	public void setIsContainEmptySubnet(boolean isContainEmptySubmap) {
		this.isContainEmptySubmap = isContainEmptySubmap;
		
	}


}
