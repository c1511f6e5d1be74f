package com.huawei.u2000.umcommon.component.objselect;

import com.huawei.imap12.topo.InmTopoSubnet;
import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.imap12.utility.InmCommonUtil;
import com.huawei.imap12.utility.InmToolkit;
import com.huawei.imap12.utility.log.InmLogging;
import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.basetool.uid.StrUIDFactory;
import com.huawei.u2000.inventory.common.util.UMValueNamePair;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeUserData;
import com.huawei.u2000.util.U2kUnitedUtilities;
import com.huawei.u2000.util.UMFDNUtil;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.resource.client.emf.EmfTopoDeviceType;
import com.swimap.external.topo.adapter.message.EmfTopoContainerInfo;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;
import com.swimap.external.topo.adapter.message.EmfTopoResource;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.external.topo.adapter.message.EmfTopoTreeModelFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * <p>Description: Tool class of the topo tree.</p>
 */
@SuppressWarnings("unchecked")
public class UMObjTreeUtil
{
    /**
     * In copyNode, a node whose FDN yields this NE ID gets an FDN built from its device ID
     * instead.
     */
    private static final int UNINVALAIBLE_FDN_NE_ID = 0;

    
    /**
     *<p>Constructor</p>
     */
    private UMObjTreeUtil()
    {
    }

    /**
     * <p>Function info:Build the tree from topo.</p>
     * @param neInfoList        List of the displayed NE.
     * @param isContainLocalNM  Whether the local NM is included.
     * @param isContainThirdpartyNe  Whether the third-party NE is included.
     * @param thirdParyNETypes  List of the third-party NE.
     * @param isContainOS       Whether OS is included.
     * @return Topo tree.
     */
    public static List<UMSelectTreeData> buildTreeFromTopo(List<UMSelectTreeData> neInfoList, boolean isContainLocalNM, boolean isContainThirdpartyNe, DeviceTypeStruct[] thirdParyNETypes, boolean isContainOS)
    {	
    	// The start time is kept only to log the total build cost at the end.
    	long buildTreeFromTopoStartTime = System.currentTimeMillis() ;
    	UMLogger.debug("[object tree log]Build tree from topo Start!") ;  
    	
        List<UMSelectTreeData> resultDataList = new ArrayList<UMSelectTreeData>();
        // neInfoList must not be null, since copyNode and the trim step call get on this map.
        Map<String, UMSelectTreeData> showNEInfoMap = adapterNEToNEMap(neInfoList);
        // A null result means there is no topo interface or no tree model, and the result then
        // holds at most the local NM.
        UMSelectTreeData rootData = getTreeModelDataFromTopo(null, showNEInfoMap);
        if(rootData != null)
        {
        	//Filter the topo tree.
            trimTreeNode(rootData, showNEInfoMap, isContainThirdpartyNe, thirdParyNETypes, isContainOS);   
            // The root node itself is dropped, and its children become the top level of the
            // result.
            resultDataList = rootData.getChildren();
        }
        //Sort the NE objects, and put the NE to the end.
        resultDataList = sortObjects(resultDataList);
        List<UMSelectTreeData> resultList = new ArrayList<UMSelectTreeData>();
        // The local NM entry is added only outside LCT mode, and is always placed before the
        // sorted objects.
        if (isContainLocalNM && !InmToolkit.isLCT())
        {
        	StrUIDFactory fdnFactory = new StrUIDFactory();
            // The local NM FDN is OS with ID 1. Its topo label replaces the default name when the
            // resource exists.
            fdnFactory.append("OS", 1L);
            String fdn = fdnFactory.getStr();
        	String localNMNmame = "NMS";  
        	EmfTopoResource toppResource = InmTopoUtil.getTopoInterface().getResourceByID(fdn);
        	if(null != toppResource)
        	{
        		localNMNmame = toppResource.m_szLabel ;
        	}
        	
        	IUMSelectTreeUserData localNM = new UMObjTreeUserData(new UMObjTreeStruct(fdn, localNMNmame));
            UMSelectTreeData objData = new UMSelectTreeData(localNM);
            objData.setObjType(5);
        	resultList.add(objData);
        }
        resultList.addAll(resultDataList);
        
        UMLogger.debug("[object tree log]Build tree from topo Cost:"+(System.currentTimeMillis()-buildTreeFromTopoStartTime)) ;
        UMLogger.debug("[object tree log]Build tree from topo End!") ;
        return resultList;
    }

    /**
     * <p>Function info:Sort the objects. Sequence: subnets first, then NE and other objects.</p>
     * @param dataList
     * @return
     */
    private static List<UMSelectTreeData> sortObjects(List<UMSelectTreeData> dataList) 
    {
    	// Null input gives an empty list, not null.
    	List<UMSelectTreeData> resultList = new ArrayList<UMSelectTreeData>();
    	if(null == dataList)
    	{
    		return resultList ;
    	}
    	
    	List<UMSelectTreeData> subnetList = new ArrayList<UMSelectTreeData>();
    	List<UMSelectTreeData> neList = new ArrayList<UMSelectTreeData>();
		UMSelectTreeData tmpdata = null ;
		
		//Split subnets from the other objects
		int size = dataList.size() ;
		for(int i=0;i<size;i++)
		{
			tmpdata = dataList.get(i);
			if (tmpdata.toString().equals("1600G")) {
				UMLogger.debug("");
			}
			// Type 0 nodes go first. Type 1 nodes also have their children sorted. Every other
			// type is grouped and sorted with the NEs.
			if(0 == tmpdata.getObjType()) //Subnet
			{			
				subnetList.add(tmpdata);				
			}
			else if(1 == tmpdata.getObjType()) //Network element
			{
				neList.add(tmpdata);
				// Type 1 nodes must have a non-null child list here, as Collections.sort throws on
				// null.
				Collections.sort(tmpdata.getChildren());
			}
			else //NM and network elements of a third-party virtualization layer
			{
				neList.add(tmpdata);
			}
		}
		// Nested subnets are sorted recursively before the two groups are joined.
		sortSubnetList(subnetList);
		Collections.sort(neList);
		
		resultList.addAll(subnetList);
		resultList.addAll(neList);
		
        return resultList;
    }
    /**
     * Sorts the content of every subnet in place, then orders the subnets themselves by natural
     * order.
     */
    private static void sortSubnetList(List<UMSelectTreeData> dataList) 
    {
        int n = dataList.size() ;
        UMSelectTreeData tmpsub = null ;
        for(int ii=0;ii<n;ii++)
        {
        	tmpsub = dataList.get(ii);
            sortSubnet(tmpsub);
        }
        Collections.sort(dataList) ;		 
    }
    
	/**
	 * Rebuilds a subnet's children as child subnets first, then NEs and other objects, each group
	 * sorted. The recursion reaches every nested subnet.
	 */
	private static void sortSubnet(UMSelectTreeData dataList) 
	{
		// A subnet passed here must have a non-null child list.
		List<UMSelectTreeData> tmpList = dataList.getChildren() ;
		List<UMSelectTreeData> subnetList = null ;
		List<UMSelectTreeData> neList = null ;
		subnetList = new ArrayList<UMSelectTreeData>();
		neList = new ArrayList<UMSelectTreeData>();
		UMSelectTreeData tmpdata = null ;
		
		int size = tmpList.size() ;
		for(int i=0;i<size;i++)
		{
			tmpdata = tmpList.get(i);			
			if(0 == tmpdata.getObjType()) //Subnet
			{			
				subnetList.add(tmpdata);				
			}
			else if(1 == tmpdata.getObjType()) //Network element
			{
				neList.add(tmpdata);				
				Collections.sort(tmpdata.getChildren()) ;
			}
			else //NM and network elements of a third-party virtualization layer
			{
				neList.add(tmpdata);	
			}
		}
				
		if(!subnetList.isEmpty())
		{
			sortSubnetList(subnetList);
		}
		
		// This rewrites the list returned by getChildren, so the new order reaches the node only
		// if that list is the node's own.
		dataList.getChildren().clear();
		dataList.getChildren().addAll(subnetList);		
		Collections.sort(neList) ;			
		dataList.getChildren().addAll(neList);		

		
		return ;
	}
	
    /**
     * <p>Function info:Sort the client tree.</p>
     * @param objList List of the tree object
     */
    public static void sortTree(List<UMSelectTreeData> objList)
    {
        // A null list is ignored, and the top level is always sorted.
        if (objList != null)
        {
            Collections.sort(objList);
            for (Iterator iterator = objList.iterator(); iterator.hasNext();)
            {
            	UMSelectTreeData data = (UMSelectTreeData) iterator.next();
                sort(data);
            }
        }
    }

    /**
     * <p>Function info:Sort the children of the object recursively by their natural order.</p>
     * @param data objects need being sorted
     */
    private static void sort(UMSelectTreeData data)
    {
    	List<UMSelectTreeData> children = data.getChildren();
        if (children != null && !children.isEmpty())
        {
            // Only nodes of type above 5 have their children sorted and descended into. Types 0, 1
            // and 5 keep their child order.
            if (5 < data.getObjType())
            {
                Collections.sort(children);
                for (Iterator iterator = children.iterator(); iterator.hasNext();)
                {
                    Object tmpData = iterator.next();
                    sort((UMSelectTreeData) tmpData);
                }
            }
        }
    }
    
    /**
     * <p>Function info:Get TopoSubnetInfo.</p>
     * @param submapID
     * @return
     */
    public static EmfTopoSubmapInfo getTopoSubmapInfo(String submapID)
    {
        // The cast throws if the ID names an object that is not a submap, while null passes
        // through.
        return (EmfTopoSubmapInfo)getTopoObjectInfo(submapID);
    }
    
    /**
     * <p>Function info:Get objects from topology based on object ID.</p>
     * @param nodeID
     * @return
     */    
    public static EmfTopoObjectInfo getTopoObjectInfo(String nodeID) 
    {
        //Convert the resource ID to the object FDN.
        String fdnNeID = InmCommonUtil.getObjFDNFromResID(nodeID);
        // Only the first node returned is used.
        List topoObjectList = getEmfTopoInterface().getTopoNode(new String[]{fdnNeID});
        if(null != topoObjectList && topoObjectList.size()>0)
        {
            return (EmfTopoObjectInfo)topoObjectList.get(0);
        }
        else
        {
            return null;
        }
    }
	
    /**
     * <p>Function info:Get the topo module.</p>
     * @return
     */
    private static EmfTopoInterface getEmfTopoInterface()
    {
        // The module is looked up on every call, and the cast assumes the registered module
        // implements EmfTopoInterface.
        return (EmfTopoInterface)UMFrameAppAdapter.getInstance().getLocalModule("com.swimap.adapter.message.tm", false);
    }

    
    /**
     * <p>Function info:Filter the topo tree.</p>
     * @param rootData
     * @param showNEInfoMap
     * @param isContainThirdPartyNe
     * @param thirdParyNETypes
     * @param isContainOS
     */
    private static void trimTreeNode(UMSelectTreeData rootData, Map<String, UMSelectTreeData> showNEInfoMap, boolean isContainThirdPartyNe, DeviceTypeStruct[] thirdParyNETypes, boolean isContainOS)
    {
        // The root's own result is ignored. Only the removals made in its child lists matter.
        isAvailableNode(rootData, showNEInfoMap, isContainThirdPartyNe, thirdParyNETypes, isContainOS);
    }
    
    /**
     * <p>Function info:Judge whether the tree is used: 
     * 1. Check whether it is in the NE list and filter whether the third-party NE/OS are included.
     * 2. Check whether the NE under the subnet are in the displayed NE list.
     * 3. Delete the checked branch nodes and replace the leaf node with the object. </p>
     * @param nodeData node data
     * @param showNEInfoMap NE list displayed on the client
     * @param isContainThirdPartyNe Whether not the third-party NE is included.
     * @param thirdParyNETypes List of the third-party NE types
     * @param isContainOS Whether OS is included.
     * @return boolean whether the node is displayed
     */
    private static boolean isAvailableNode(UMSelectTreeData nodeData, Map<String, UMSelectTreeData> showNEInfoMap, boolean isContainThirdPartyNe, DeviceTypeStruct[] thirdParyNETypes, boolean isContainOS)
    {  
    	/**Validity check of the tree*/
        if (nodeData == null)
        {
            // A null node counts as available, so its parent never removes it.
            return true;
        }
        // Enters only for nodes of type 5 or below that don't hold a subnet, or for any node with
        // children. All other nodes are reported unavailable.
        if((nodeData.getObjType() <= 5 && !(nodeData.getValue().getUserValue() instanceof InmTopoSubnet)) || nodeData.hasChildren())
        {
            List<UMSelectTreeData> childrenList = nodeData.getChildren();        
            // Only type 0 nodes with at least one child are filtered child by child.
            if(isNeedCheckChildren(nodeData))
            {
                boolean isAvailableFlag = false;
                // Walks backward so that remove(i) does not shift the indices still to be visited.
                for (int i=childrenList.size()-1; i>= 0; i--)
                {
                	UMSelectTreeData nodeDataTmp = childrenList.get(i);
                    if (!isAvailableNode(nodeDataTmp, showNEInfoMap, isContainThirdPartyNe, thirdParyNETypes, isContainOS))
                    {
                        childrenList.remove(i);
                    }
                    else
                    {
                    	/**Replace the object in the node if it is the leaf node*/
                    	Object userData = childrenList.get(i).getValue().getUserValue();
                        if(userData instanceof UMObjTreeStruct)
                        {
                        	UMObjTreeStruct userObjData = (UMObjTreeStruct)userData;
                        	String tempFDN = userObjData.getFdn();
                        	// A surviving child whose FDN is in the shown list is replaced by the
                        	// client's own node, which carries its state and children.
                        	UMSelectTreeData obj = showNEInfoMap.get(tempFDN);
                        	if(null != obj)
                        	{
                        		//Replace the leaf node with the object
                        		childrenList.set(i, obj);
                        	}
                        }
                        isAvailableFlag = true;
                    }
                }
                
                if(isAvailableFlag && (nodeData.getObjType() != 0))
                {
                	/**
                	 * Clear the children of available nodes; nodes with objType 0 keep their children.
                	 */
                	nodeData.setChildren(null);
                	nodeData.setHasChildren(false);
                }
                // A node with no surviving child is reported unavailable, and its parent removes
                // it.
                return isAvailableFlag;
            }
            else
            {
                String fdn = "";
                Object userData = nodeData.getValue().getUserValue() ;
                if(userData instanceof UMObjTreeStruct)
                {
                	UMObjTreeStruct userObjData = (UMObjTreeStruct) userData;
                	fdn = userObjData.getFdn();
                	if (isContainThirdPartyNe)
                	{
                		try{
                			Map<String,String> extendMap = userObjData.getExtendMap();
                			if(null != extendMap)
                			{
                				// These keys come from the device type and version that copyNode
                				// stores. A missing subtype is read as -1.
                				String netype = extendMap.get("netype");
                				String subNetype = extendMap.get("nesubtype");
                				subNetype = (null == subNetype) ? "-1" : subNetype ;
                				if(null != netype)
                				{
                					int intSubNetype = (null != subNetype) ? Integer.parseInt(subNetype) : -1 ;
                					if(UMObjTreeUtil.isThirdPartyNe(Integer.parseInt(netype), intSubNetype , thirdParyNETypes) )
                					{
                						// A third-party NE passes only with subtype 1. Any other
                						// subtype drops it, even if it is in the shown list.
                						return (1 == Integer.parseInt(subNetype)) ;
                					}
                				}
                			}
                		}catch(Exception ex)
                		{
                			// A non-numeric type or subtype is logged, and the node falls through
                			// to the OS and shown-list checks.
                			UMLogger.exception(ex);
                		}
                	}
                	if (isContainOS)
                	{
                		// With isContainOS, an object whose FDN class is OS is kept even when it
                		// is not in the shown list.
                		String moc = UMFDNUtil.getMOC(userObjData.getFdn());
                		if("OS".equals(moc))
                		{
                			return true;
                		}
                	}
                }
                
                // Nodes of type above 5 that have children are kept regardless of the shown list.
                if(nodeData.getObjType() > 5 && nodeData.hasChildren())
                {
                	return true;
                }
                else if(showNEInfoMap.containsKey(fdn))
                {
                	/*Replace the leaf node by the object*/
                	nodeData = showNEInfoMap.get(fdn);
                	return true;
                }                
                // Anything else is not shown, and its parent removes it.
                return false;   
            }	
        }
        return false;

    }

     
    
    /**
     * <p>Function info:Judge whether the children node in the node need being filtered: if the current node has children
     * and the type is 0.</p>
     * @param node The information of the node need being checked
     * @return true or false
     */
    private static boolean isNeedCheckChildren(UMSelectTreeData node)
    {
    	List<UMSelectTreeData> childrenList = node.getChildren() ;
    	// True only for a type 0 node with at least one child.
    	return !( (childrenList == null || childrenList.isEmpty() || node.getObjType() != 0));
    }
    

    /**
     * <p>Function info:Get the topo tree object from EmfTopo and copy the TreeModelData tree to the tree node.</p>
     * @param filter Filter condition used for filtering the EmfTopo tree
     * @param showNEInfoMap Ne list displayed on the current user client
     * @return Copied tree
     */
    private static UMSelectTreeData getTreeModelDataFromTopo(EmfTopoTreeModelFilter filter, Map<String, UMSelectTreeData> showNEInfoMap)
    {
        EmfTopoInterface topoInterface = InmTopoUtil.getTopoInterface();
        if(null == topoInterface)
        {
            UMLogger.debug(UMObjTreeUtil.class, " getTreeModelDataFromTopo ", " topoInterface is null.");
            // Without a topo interface, no tree is built.
            return null;
        }
        // Only the first tree model returned for this view ID is used.
        int[] phyViewID = {101};
        DefaultTreeModel[] treeModel = topoInterface.getTopoTreeModel(phyViewID, filter);
        if(treeModel == null || treeModel.length == 0)
        {        	
            return null;
        }
        return adapterTreeModel(treeModel[0], showNEInfoMap);
    }
    
    /**
     * <p>Function info:Adapt the TreeModel from topo.</p>
     * @param emfTreeModel Topo tree
     * @param showNEInfoMap Ne map used for setting state of the object
     * @return New tree object
     */
    private static UMSelectTreeData adapterTreeModel(TreeModel emfTreeModel, Map<String, UMSelectTreeData> showNEInfoMap)
    {
        // The cast assumes the topo model is built from DefaultMutableTreeNode.
        DefaultMutableTreeNode oldRootNode = (DefaultMutableTreeNode) emfTreeModel.getRoot();
        return copyNode(oldRootNode, showNEInfoMap);
    }

    /**
     * <p>Function info:Copy the node.</p>
     * @param oldNode Node of the old tree
     * @param showNEInfoMap Ne map used for setting state of the object
     * @return New tree node
     */
    private static UMSelectTreeData copyNode(DefaultMutableTreeNode oldNode, Map<String, UMSelectTreeData> showNEInfoMap)
    {
        if(oldNode == null)
        {
            return null;
        }        
        Object obj = oldNode.getUserObject();   
        UMSelectTreeData rsData = null;     
        Map<String, String> extendMap = new HashMap<String, String>();
        String fdn = null;
        if(obj instanceof EmfTopoNodeInfo)
        {           
            EmfTopoNodeInfo nodeInfo = (EmfTopoNodeInfo)obj;
            String neName = nodeInfo.m_szLabel;
            UMObjTreeStruct neStruct = new UMObjTreeStruct();
            neStruct.setName(neName);                 
            UMObjTreeUserData userData = new UMObjTreeUserData(neStruct);
            fdn = nodeInfo.m_szID;
            // When the FDN carries no usable NE ID, NE= plus the device ID is used, the same form
            // as for containers. For example, device ID 12 gives NE=12.
            if(UNINVALAIBLE_FDN_NE_ID == UMFDNUtil.getNeIDFromFDN(fdn))
            {
                fdn = "NE="+nodeInfo.m_iDevID;
            }
            rsData = new UMSelectTreeData(userData);
            // The shown-list lookup uses the raw topo ID, not the FDN rebuilt above.
            UMSelectTreeData objectData = showNEInfoMap.get(nodeInfo.m_szID);
            
            rsData.setObjType(1);
            rsData.setHasChildren(true);
            // If the NE is in the shown list, the node takes that entry's value, so neStruct as
            // updated below is no longer what the node holds.
            setNodeData(objectData, rsData);
            
            //If the third-party NE has the lower layer, display according the lower layer.
            if(nodeInfo.m_iDevID >= 4063232 && nodeInfo.m_iDevID <= 4161535)
            {
                // Device IDs inside this range stay type 1 with children. All others become type
                // 5, and the trim step keeps or drops those by FDN alone.
                rsData.setObjType(1);
                rsData.setHasChildren(true);
            }
            else
            {                
                rsData.setObjType(5);
            }
            extendMap.put("neIP", nodeInfo.m_szIP);
            extendMap.put("netype", nodeInfo.m_szDevType);
            extendMap.put("nesubtype", nodeInfo.m_szDevVer);
            neStruct.setExtendMap(extendMap);
            neStruct.setFdn(fdn);
        }
        else if(obj instanceof EmfTopoContainerInfo)
        {
            EmfTopoContainerInfo containerInfo = (EmfTopoContainerInfo)obj; 
            int neID = containerInfo.m_iDevID;
            // Containers are keyed by NE= plus their device ID. For example, ID 7 gives NE=7.
            fdn = "NE" + "=" + neID;

            String neName = containerInfo.m_szLabel;
            UMObjTreeStruct oneStruct = new UMObjTreeStruct(fdn, neName);                    
            UMObjTreeUserData userData = new UMObjTreeUserData(oneStruct);
            rsData = new UMSelectTreeData(userData);
            rsData.setObjType(5);
            UMSelectTreeData objectData = showNEInfoMap.get(fdn);
            extendMap.put("neIP", containerInfo.m_szIP);
            extendMap.put("netype", containerInfo.m_szDevType);
            extendMap.put("nesubtype", containerInfo.m_szDevVer);
            oneStruct.setExtendMap(extendMap);
            setNodeData(objectData, rsData);        
        }
        else if(obj instanceof EmfTopoSubmapInfo)
        {
            EmfTopoSubmapInfo submapInfo = (EmfTopoSubmapInfo)obj;
            InmTopoSubnet subNetData = new InmTopoSubnet(submapInfo.m_szLabel);
            Map<String, UMValueNamePair> searchConditionMap = new HashMap<String, UMValueNamePair>();
            // The search map holds the subnet's string form under the key subnet, with value 0.
            UMValueNamePair valueNamePair = new UMValueNamePair(0, subNetData.toString());
    		searchConditionMap.put("subnet", valueNamePair);
            
            IUMSelectTreeUserData userData = new UMObjTreeUserData(subNetData, searchConditionMap);            
            rsData = new UMSelectTreeData(userData);
            rsData.setObjType(0);
        }
        else
        {
            // Topo objects of unknown type are skipped.
            InmLogging.info("Unknown tree node data type");
        }
        //Process the children node.
        List newChildrenList = new ArrayList();
        UMSelectTreeData newNodeDataTmp;
        DefaultMutableTreeNode oldNodeTmp;
        Enumeration enume = oldNode.children();
        if(enume != null)
        {
            while(enume.hasMoreElements())
            {
                oldNodeTmp = (DefaultMutableTreeNode)enume.nextElement();
                // Children are copied recursively even under nodes of unknown type.
                newNodeDataTmp = copyNode(oldNodeTmp, showNEInfoMap);
                if(newNodeDataTmp != null)
                {
                    newChildrenList.add(newNodeDataTmp);
                }
            }
        }
        // Under an unknown node, rsData is null and its copied subtree is discarded. Children from
        // topo replace any children taken over from the shown node.
        if(rsData != null && !newChildrenList.isEmpty())
        {
            rsData.setHasChildren(true);
            rsData.setChildren(newChildrenList);
        }
        
        return rsData;
    }
    
    /**
     * <p>Function info:Set data of the node.</p>
     * @param oldNodeData Old node data
     * @param newNodeData New node data
     */
    private static void setNodeData(UMSelectTreeData oldNodeData, UMSelectTreeData newNodeData)
    {
        // Nodes not in the shown list keep what copyNode set.
        if(oldNodeData == null)
        {
            return;
        }
        newNodeData.setHasChildren(oldNodeData.hasChildren());
        newNodeData.setValue(oldNodeData.getValue());
        
        if(oldNodeData.hasChildren())
        {
            // The child list is taken over only when the shown node has children.
            newNodeData.setChildren(oldNodeData.getChildren());
        }
    }

    /**
     * <p>Function info:Map NE list by the NE FDN.</p>
     * @param neList NE list displayed on the current client
     * @return Map by the NE FDN
     */
    private static Map<String, UMSelectTreeData> adapterNEToNEMap(List<UMSelectTreeData> neList)
    {
        if(neList == null)
        {
            return null;
        }
        Map<String, UMSelectTreeData> neIDToNEMap = new HashMap<String, UMSelectTreeData>(neList.size());           
        int size = neList.size();
        UMSelectTreeData neData;
        for(int i = 0; i < size; i++)
        {
            neData = neList.get(i);
			// Every entry must hold a UMObjTreeStruct or the cast throws. With duplicate FDNs, the
			// last entry wins.
			String fdn = ((UMObjTreeStruct)neData.getValue().getUserValue()).getFdn();           
			neIDToNEMap.put(fdn, neData);   

        }
        
        return neIDToNEMap;      
    }
    
 
    /**
     * <p>Function info:Get the NE type based on the type ID.</p>
     * @param devTypeID Device type ID
     * @return String Device type name
     */
    public static String getDevTypeNameFromID(String devTypeID)
    {
        List<EmfTopoDeviceType> allDevType = U2kUnitedUtilities.getAllDecType();
        int j = allDevType.size();
        for(int i=0; i<j; i++)
        {
            EmfTopoDeviceType devTypeObj = allDevType.get(i);
            // IDs are compared in decimal string form. An empty string is returned when nothing
            // matches.
            if(String.valueOf(devTypeObj.m_iDevTypeID).equals(devTypeID))
            {
                return devTypeObj.m_szDevTypeName;
            }
        }   
        return "";
    }
    
	
    /**
	 * <p>Function info:Judge whether the NE type is an access virtual NE type.</p>
	 * @param neTypeID NE type ID</br>
	 * @return boolean true:access virtual NE type false:other type.
	 */
	public static boolean isAccessVirtualNEType(int neTypeID)
	{
		Set<Integer> accessVirtualNeTypeSet = new HashSet<Integer>();
		accessVirtualNeTypeSet.add(0x901);
		accessVirtualNeTypeSet.add(0x902);
		accessVirtualNeTypeSet.add(0x903);
		accessVirtualNeTypeSet.add(0x904);
		accessVirtualNeTypeSet.add(0x905);		
		accessVirtualNeTypeSet.add(0x38);
		accessVirtualNeTypeSet.add(0x3A);
		accessVirtualNeTypeSet.add(0x3B);		
		// Only the eight type IDs listed above count.
		return accessVirtualNeTypeSet.contains(neTypeID);
	}

    /**
     * <p>Function info: Judge whether the object is the third-party NE.</p>
     * @param neType Type of NE.
     * @param subType  Sub-type of NE.
     * @param thirdParyNETypes  Third-party NE types; the default list is used if null.
     * @return true Third-party NE; false Non-third-party NE.
     */    
    public static boolean isThirdPartyNe(int neType, int subType,DeviceTypeStruct[] thirdParyNETypes)
    {
    	DeviceTypeStruct currentTyepStructs[] = null ;
    	if(null != thirdParyNETypes)
    	{
    		// A null array falls back to the default list, while an empty array matches nothing.
    		currentTyepStructs = thirdParyNETypes ;
    	}
    	else
    	{
    		currentTyepStructs = UMObjTreeConstants.THIRDPARTY_NE_LIST ;
    	}        
    	for(int i =0; i< currentTyepStructs.length;i++)
    	{
    		// An entry with subTypeID -1 matches every subtype of its main type.
    		if(currentTyepStructs[i].mainTypeID == neType 
    				&& (-1 == currentTyepStructs[i].subTypeID || subType == currentTyepStructs[i].subTypeID) )
    		{
    			return true ;
    		}
    	}
    	return false ;
    }
}
