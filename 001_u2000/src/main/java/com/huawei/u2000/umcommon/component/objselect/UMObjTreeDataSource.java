/*
 * Supplies the data for an object selection tree by querying the NE management side.
 * getObjTreeDataList sends one request carrying the function ID, user ID and delay-load flag,
 * collects the paged replies in tempObjDataList, then turns each ASN structure into a
 * UMSelectTreeData node recursively, merging type 0 nodes through oneList. mountChildren loads
 * children on demand: each chosen node gets a serial in the request, and replies gathered in
 * tempDelayLoadList are matched back by that serial. Both paths read their temp list as soon as
 * send returns, so the receivers must have filled it by then, and both end with clearData.
 */
package com.huawei.u2000.umcommon.component.objselect;

import com.huawei.core.util.TEOperationShowMgr;
import com.huawei.core.util.asn.AsnIntList;
import com.huawei.dfw.communicate.DFWCommHandle;
import com.huawei.dfw.communicate.DFWResponseReceiver;
import com.huawei.dfw.data.iface.IDFWDataMgr;
import com.huawei.dfw.proxy.ProxyFactory;
import com.huawei.dfw.proxy.iface.MSGInfo;
import com.huawei.dfw.proxy.impl.DefaultNEProxy;
import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.te.common.communication.TECommHandle;
import com.huawei.te.common.communication.TEResponseReceiver;
import com.huawei.u2000.inventory.common.util.UMValueNamePair;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.filter.UMSelectTreeSearTypeStruct;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideNoticer;
import com.huawei.u2000.umcommon.security.U2kCommonSecurityUtil;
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
import com.huawei.u2000.util.datasource.AsnGetObjTreeDataSourceRsp;
import com.huawei.u2000.util.datasource.AsnNameAndValueStr;
import com.huawei.u2000.util.datasource.AsnObjTreeDataStruct;
import com.huawei.u2000.util.datasource.AsnObjTreeDataStructList;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UMObjTreeDataSource extends UMObjTreeAbstractDataSource {
    /**
     * Sent as funcId in both the full-tree and the delay-load request; stays -1 only until the
     * constructor sets it.
     */
    private int funID = -1;
    /**
     * Created fresh by queryObjData, filled by ObjTreeResponseReceiver, and nulled by clearData,
     * so it only holds data during one getObjTreeDataList call.
     */
    private AsnObjTreeDataStructList tempObjDataList = null;
    /**
     * The delay-load receiver calls addAll on this list, so mountChildren must create it before
     * the request is sent.
     */
    private AsnDelayLoadObjStructList tempDelayLoadList = null;
    /**
     * Sent as delayLoad, 1 when true and 0 when false.
     */
    private boolean isDelayLload = true;
    /**
     * No member of this class assigns it, so getTreeDataList here always takes the topo branch.
     */
    private boolean isFromTopoBuild = true;
    private LinkedHashMap<String, UMSelectTreeSearTypeStruct> searchTypeModelMap = null;
    List<UMSelectTreeOutsideNoticer> noticerList = null;
    /**
     * Maps a type 0 node's value to the tree node already built for it, so the same value found
     * under several parents becomes one node; clearData empties it after each query.
     */
    private Map<Integer, UMSelectTreeData> oneList = new HashMap();
    private boolean isContainLocalNM = false;
    /**
     * Reset by queryObjData and used only to log how long the query took.
     */
    private long dataSourceQueryStartTime = System.currentTimeMillis();
    private boolean isContainThirdParyNe = false;
    private boolean isContainOS = false;
    private DeviceTypeStruct[] thirdPartyNeTyepStructs = null;
    /**
     * Receives the noticer built in initNoticers; destroy clears it again.
     */
    UMObjRpcSeverPushHandler rpcHandler = new UMObjRpcSeverPushHandler();

    /**
     * Sets up the default search types and the noticer; setSpecificSearchMap can later replace the
     * search types.
     */
    public UMObjTreeDataSource(int funID, boolean isDelayLload) {
        this.funID = funID;
        this.isDelayLload = isDelayLload;
        initSearchTypeModelMap();
        initNoticers();
    }

    /**
     * The same noticer instance goes into noticerList and into rpcHandler, so notices pushed
     * through the handler reach whoever reads getOutsideNoticerList.
     */
    private void initNoticers() {
        this.noticerList = new ArrayList();
        UMSelectTreeOutsideNoticer noticer = new UMSelectTreeOutsideNoticer();
        this.noticerList.add(noticer);
        this.rpcHandler.registerNoticer(noticer);
    }

    @Override
    public List<UMSelectTreeData> getObjTreeDataList() {
        // The NE list is only used for the count in the log below.
        List<Integer> neIDList = getAllNeList();
        UMLogger.debug("[object tree log]Datasource query start!");
        // A null NE list logs an empty count instead of failing.
        UMLogger.debug("[object tree log]All NE Count:" + (null == neIDList ? "" : Integer.valueOf(neIDList.size())));
        AsnGetObjTreeDataSourceReq objTreeReq = setObjTreeReq(this.funID, this.isDelayLload);
        queryObjData(objTreeReq);
        List<UMSelectTreeData> resultList = new ArrayList<>();
        // Only the top-level structures of the reply become list entries; their descendants hang
        // below them as children.
        List<UMSelectTreeData> objList = convertObjListToObjTreeList(this.tempObjDataList);
        UMObjTreeUtil.sortTree(objList);
        resultList.addAll(objList);
        // Clearing oneList here keeps the next query from merging into nodes built by this one.
        clearData();
        return resultList;
    }

    @Override
    public List<UMSelectTreeData> getTreeDataList() {
        List<UMSelectTreeData> resultObjTreeList = null;
        if (isBuildTreeFromTopo()) {
            resultObjTreeList = UMObjTreeUtil.buildTreeFromTopo(getObjTreeDataList(), this.isContainLocalNM, this.isContainThirdParyNe, this.thirdPartyNeTyepStructs, this.isContainOS);
        }
        return resultObjTreeList;
    }

    private List<Integer> getAllNeList() {
        ProxyFactory proxyFactory = ProxyFactory.getInstance();
        IDFWDataMgr dataMgr = proxyFactory.getDFWDataMgr();
        List<Integer> neIDList = dataMgr.getAllNeID();
        return neIDList;
    }

    @Override
    public List<UMSelectTreeData> mountChildren(List<UMSelectTreeData> selectDataList) {
        List<UMSelectTreeData> resultList = new ArrayList<>();
        this.tempDelayLoadList = new AsnDelayLoadObjStructList();
        AsnDelayLoadReq objTreeDelayReq = setDelayLoadReq(this.funID, selectDataList);
        delayLoadQuery(objTreeDelayReq);
        int size = selectDataList.size();
        for (int i = 0; i < size; i++) {
            int m = this.tempDelayLoadList.size();
            for (int delayLoadIndex = 0; delayLoadIndex < m; delayLoadIndex++) {
                AsnDelayLoadStruct tempDelayLoadStruct = (AsnDelayLoadStruct) this.tempDelayLoadList.elementAt(delayLoadIndex);
                if (tempDelayLoadStruct.delayLoadSerial.intValue() == i) {
                    List<UMSelectTreeData> tempResult = convertObjListToObjTreeList(tempDelayLoadStruct.delayLoadDataList);
                    resultList.addAll(tempResult);
                    selectDataList.get(i).setChildren(tempResult);
                    int n = tempResult.size();
                    for (int index = 0; index < n; index++) {
                        // A child reused through oneList may already have a parent; it keeps that
                        // one.
                        if (null == tempResult.get(index).getParent()) {
                            tempResult.get(index).setParent(selectDataList.get(i));
                        }
                    }
                }
            }
        }
        clearData();
        return resultList;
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
     * Per node: the NE ID is parsed from its FDN, the serial is its index in the list, and the ID
     * path comes from getResourceIDList; the serial is what lets mountChildren match replies back
     * to nodes.
     */
    private AsnDelayLoadReq setDelayLoadReq(int funID, List<UMSelectTreeData> selectDataList) {
        AsnDelayLoadReq objTreeDelayReq = new AsnDelayLoadReq();
        AsnDelayLoadObjStructList ojbList = new AsnDelayLoadObjStructList();
        int size = selectDataList.size();
        for (int i = 0; i < size; i++) {
            int type = selectDataList.get(i).getObjType();
            AsnDelayLoadObjStruct delayLoadPathStruct = new AsnDelayLoadObjStruct();
            String fdn = ((UMObjTreeStruct) selectDataList.get(i).getValue().getUserValue()).getFdn();
            int neID = UMFDNUtil.getNeIDFromFDN(fdn);
            delayLoadPathStruct.neID = BigInteger.valueOf(neID);
            delayLoadPathStruct.delayLoadSerial = BigInteger.valueOf(i);
            delayLoadPathStruct.type = BigInteger.valueOf(type);
            AsnIntList ojbIDList = new AsnIntList();
            ojbIDList.addAll(getResourceIDList(selectDataList.get(i)));
            delayLoadPathStruct.objIDList = ojbIDList;
            ojbList.add(delayLoadPathStruct);
        }
        objTreeDelayReq.funcId = BigInteger.valueOf(funID);
        objTreeDelayReq.objList = ojbList;
        return objTreeDelayReq;
    }

    // Builds the ID path from the NE (and its one, if any) down to the given node.
    private List<BigInteger> getResourceIDList(UMSelectTreeData inputResourceStruct) {
        // Example: for a chain A under B under an NE of type 5, the walk collects A then B (leaf
        // first) and stops at the NE, so the result is [one ID if valid, NE ID, B, A].
        List<BigInteger> tempResourceList = new ArrayList<>();
        List<BigInteger> resourceList = new ArrayList<>();
        // The walk stops at a type 5 node or at the root, so the NE ID is never taken from the
        // walk; it is added below from the FDN.
        for (UMSelectTreeData tempSelectData = inputResourceStruct; tempSelectData != null && 5 != tempSelectData.getObjType(); tempSelectData = tempSelectData.getParent()) {
            UMObjTreeStruct objStruct = (UMObjTreeStruct) tempSelectData.getValue().getUserValue();
            String strFDN = objStruct.getFdn();
            String strMOC = UMFDNUtil.getMOC(strFDN);
            // For a CP object the numeric value is read from the FDN under the S class instead.
            if ("CP".equals(strMOC)) {
                strMOC = "S";
            }
            tempResourceList.add(BigInteger.valueOf(UMFDNUtil.getIntValue(strFDN, strMOC)));
        }
        String fdn = ((UMObjTreeStruct) inputResourceStruct.getValue().getUserValue()).getFdn();
        int oneID = UMFDNUtil.getOneIDFromFDN(fdn);
        // One IDs of -1 or 0 are left out of the path.
        if (-1 != oneID && 0 != oneID) {
            resourceList.add(BigInteger.valueOf(oneID));
        }
        int neID = UMFDNUtil.getNeIDFromFDN(fdn);
        resourceList.add(BigInteger.valueOf(neID));
        // Reversed so the path runs from the top down to the node.
        for (int i = tempResourceList.size() - 1; i >= 0; i--) {
            resourceList.add(tempResourceList.get(i));
        }
        return resourceList;
    }

    private void delayLoadQuery(AsnDelayLoadReq objTreeDelayReq) {
        int timeOut = 190;
        // The receiver appends each reply to tempDelayLoadList, which mountChildren reads right
        // after this returns.
        TECommHandle commHandle = UMUnitedNEMgrCommUtil.getNECommCommand(objTreeDelayReq, new DelayLoadResponseReceiver(), 11534868);
        commHandle.send(new int[]{timeOut});
    }

    /**
     * Children are converted first, depth first. For a type 0 node already in oneList the existing
     * node is reused: its name, FDN and search data stay as first built, and the new children are
     * appended to its child list. All converted children get the returned node as parent.
     */
    private UMSelectTreeData convertObjDataToObjTreeData(AsnObjTreeDataStruct objData) {
        List<UMSelectTreeData> objTreeChildren = null;
        if (objData.children != null) {
            objTreeChildren = new ArrayList<>();
            int size = objData.children.size();
            for (int childIndex = 0; childIndex < size; childIndex++) {
                objTreeChildren.add(convertObjDataToObjTreeData((AsnObjTreeDataStruct) objData.children.get(childIndex)));
            }
        }
        UMSelectTreeData objTreeData = getExistedOne(objData);
        if (null == objTreeData) {
            UMObjTreeUserData selectData = new UMObjTreeUserData();
            UMObjTreeStruct generalObjData = setObjStruct(objData);
            selectData.setUserData(generalObjData);
            selectData.setSearchMap(setObjSearchMap(generalObjData, objData));
            // The name bytes are decoded with the platform default charset.
            objTreeData = new UMSelectTreeData(selectData, new String(objData.node.name), objTreeChildren);
            int type = objData.type.intValue();
            // Type 0 nodes are shown with object type 1, though oneList still keys them by their
            // original type 0.
            objTreeData.setObjType(type == 0 ? 1 : type);
            objTreeData.setHasChildren(objData.hasChildren.intValue() == 1);
            if (0 == type) {
                this.oneList.put(objData.node.value.intValue(), objTreeData);
            }
        } else if (null != objTreeChildren) {
            if (null == objTreeData.getChildren()) {
                objTreeData.setChildren(objTreeChildren);
            } else {
                objTreeData.getChildren().addAll(objTreeChildren);
            }
        }
        if (null != objTreeChildren) {
            for (UMSelectTreeData child : objTreeChildren) {
                child.setParent(objTreeData);
            }
        }
        return objTreeData;
    }

    /**
     * Only type 0 nodes are merged; any other type returns null, so a new node is built.
     */
    private UMSelectTreeData getExistedOne(AsnObjTreeDataStruct objData) {
        int type = objData.type.intValue();
        if (0 == type) {
            return this.oneList.get(Integer.valueOf(objData.node.value.intValue()));
        }
        return null;
    }

    /**
     * A missing FDN becomes an empty string; extend entries become a name to value map, where a
     * repeated name keeps its last value.
     */
    private UMObjTreeStruct setObjStruct(AsnObjTreeDataStruct objData) {
        UMObjTreeStruct generalObjData = new UMObjTreeStruct();
        generalObjData.setName(new String(objData.node.name));
        byte[] byteFDN = objData.node.fdn;
        generalObjData.setFdn(byteFDN != null ? new String(byteFDN) : "");
        HashMap<String, String> extendMap = new HashMap<>();
        if (objData.node.extend != null) {
            int size = objData.node.extend.size();
            for (int extendsIndex = 0; extendsIndex < size; extendsIndex++) {
                String extendsName = new String(((AsnNameAndValueStr) objData.node.extend.get(extendsIndex)).name);
                String extendsValue = new String(((AsnNameAndValueStr) objData.node.extend.get(extendsIndex)).value);
                extendMap.put(extendsName, extendsValue);
            }
        }
        generalObjData.setExtendMap(extendMap);
        return generalObjData;
    }

    /**
     * Keys here match the keys in searchTypeModelMap: type 10 fills "borad", type 5 fills "ne" and
     * "netype".
     */
    private Map<String, UMValueNamePair> setObjSearchMap(UMObjTreeStruct generalObjData, AsnObjTreeDataStruct objData) {
        Map<String, UMValueNamePair> searchMap = new HashMap<>();
        switch (objData.type.intValue()) {
            case 10:
                UMValueNamePair boardValuePair = new UMValueNamePair(objData.node.value.intValue(), generalObjData.getName());
                searchMap.put("borad", boardValuePair);
                break;
            case 5:
                UMValueNamePair neValuePair = new UMValueNamePair(objData.node.value.intValue(), generalObjData.getName());
                searchMap.put("ne", neValuePair);
                String strNeTypeID = generalObjData.getExtendMap().get("netype");
                // When U2kUnitedUtilities.isNull reports the netype value missing, the ID is -1; a
                // non-numeric value makes Integer.valueOf throw NumberFormatException.
                int neTypeID = U2kUnitedUtilities.isNull(strNeTypeID) ? -1 : Integer.valueOf(strNeTypeID).intValue();
                String neTypeName = generalObjData.getExtendMap().get("netypename");
                UMValueNamePair neTypeValuePair = new UMValueNamePair(neTypeID, neTypeName);
                searchMap.put("netype", neTypeValuePair);
                break;
            default:
                break;
        }
        return searchMap;
    }

    public void setSpecificSearchMap(LinkedHashMap<String, UMSelectTreeSearTypeStruct> searchTypeModelMap) {
        this.searchTypeModelMap = searchTypeModelMap;
    }

    /**
     * The set drops a node returned twice, as happens when several structures merge into one type
     * 0 node; it also loses reply order, so getObjTreeDataList sorts afterwards. A null list gives
     * an empty result.
     */
    private List<UMSelectTreeData> convertObjListToObjTreeList(AsnObjTreeDataStructList objDataList) {
        Set<UMSelectTreeData> objTreeDataSet = new HashSet<>();
        if (objDataList != null) {
            int i = 0;
            int size = objDataList.size();
            while (i < size) {
                AsnObjTreeDataStruct dataStruct = (AsnObjTreeDataStruct) objDataList.get(i);
                i++;
                UMSelectTreeData selectData = convertObjDataToObjTreeData(dataStruct);
                objTreeDataSet.add(selectData);
            }
        }
        List<UMSelectTreeData> objTreeDataList = new ArrayList<>();
        for (UMSelectTreeData data : objTreeDataSet) {
            objTreeDataList.add(data);
        }
        return objTreeDataList;
    }

    private AsnGetObjTreeDataSourceReq setObjTreeReq(int funID, boolean isDelayLload) {
        AsnGetObjTreeDataSourceReq objTreeReqAsn = new AsnGetObjTreeDataSourceReq();
        objTreeReqAsn.funcId = BigInteger.valueOf(funID);
        // The user ID comes from the current session through U2kCommonSecurityUtil.
        objTreeReqAsn.userId = BigInteger.valueOf(U2kCommonSecurityUtil.getUserID());
        if (isDelayLload) {
            objTreeReqAsn.delayLoad = BigInteger.valueOf(1L);
        } else {
            objTreeReqAsn.delayLoad = BigInteger.valueOf(0L);
        }
        return objTreeReqAsn;
    }

    private void queryObjData(AsnGetObjTreeDataSourceReq objTreeReq) {
        // A new list and a new start time are set before sending, since the receiver appends to
        // this list and logs against this time.
        this.tempObjDataList = new AsnObjTreeDataStructList();
        this.dataSourceQueryStartTime = System.currentTimeMillis();
        MSGInfo msginfo = new MSGInfo();
        msginfo.cmdCode = 11534867;
        DefaultNEProxy proxy = (DefaultNEProxy) ProxyFactory.getInstance().getNEProxy();
        DFWCommHandle commHandle = proxy.getCommHandle(msginfo, objTreeReq, new ObjTreeResponseReceiver(), 0);
        commHandle.send(new int[]{60});
    }

    /**
     * checkDataIntegrity runs for each reply and returns whether all pages are in; messageReceived
     * only logs the total time.
     */
    public class ObjTreeResponseReceiver extends DFWResponseReceiver {
        public void messageReceived() {
            UMLogger.debug("[object tree log]Datasource query cost:" + (System.currentTimeMillis() - UMObjTreeDataSource.this.dataSourceQueryStartTime) + "ms");
        }

        public boolean checkDataIntegrity() {
            AsnGetObjTreeDataSourceRsp response = new AsnGetObjTreeDataSourceRsp();
            int result = this.commIt.getCurrRsp(response);
            // On an error the reply is logged and true is returned, ending the exchange without
            // adding data from it.
            if (result != 0) {
                UMLogger.debug("[object tree log]Datasource query failed,The error ProcID:" + this.commIt.getCurrProcID());
                UMLogger.debug("[object tree log]Err:" + TEOperationShowMgr.errcodeToErrString(result));
                return true;
            }
            UMLogger.debug("[object tree log]Single domain datasource cost:" + (System.currentTimeMillis() - UMObjTreeDataSource.this.dataSourceQueryStartTime) + ",The ProcID:" + this.commIt.getCurrProcID());
            AsnObjTreeDataStructList rspList = response.objTreeData;
            UMObjTreeDataSource.this.tempObjDataList.addAll(rspList);
            // Done when currNum equals totalNum; a reply missing either count is also taken as the
            // last one.
            return response.currNum == null || response.totalNum == null || response.currNum.equals(response.totalNum);
        }
    }

    public class DelayLoadResponseReceiver extends TEResponseReceiver {
        public synchronized void messageReceived() {
        }

        public synchronized boolean checkDataIntegrity() {
            AsnDelayLoadRsp response = new AsnDelayLoadRsp();
            int result = this.commIt.getCurrRsp(response);
            if (result != 0) {
                UMLogger.debug("datasource query failed,The error ProcID:" + this.commIt.getCurrProcID());
                return true;
            }
            AsnDelayLoadStructList rspList = response.delayLoadDataList;
            UMObjTreeDataSource.this.tempDelayLoadList.addAll(rspList);
            // Returns true in both branches, so the first reply ends the exchange.
            return true;
        }
    }

    /**
     * Lists are cleared before being dropped; oneList is emptied but kept, since it is built once
     * per instance.
     */
    private void clearData() {
        if (null != this.tempObjDataList) {
            this.tempObjDataList.clear();
            this.tempObjDataList = null;
        }
        if (null != this.tempDelayLoadList) {
            this.tempDelayLoadList.clear();
            this.tempDelayLoadList = null;
        }
        this.oneList.clear();
    }

    @Override
    public String getRootNodeName() {
        try {
            EmfTopoSubmapInfo info = UMObjTreeUtil.getTopoSubmapInfo(InmTopoUtil.getTopoInterface().getBaseViewRootSubmapID());
            if (null == info) {
                return "";
            }
            return info.m_szLabel;
        } catch (Exception ex) {
            UMLogger.exception(ex);
            return "";
        }
    }

    @Override
    public LinkedHashMap<String, UMSelectTreeSearTypeStruct> getSearchTypeModelMap() {
        return this.searchTypeModelMap;
    }

    /**
     * LinkedHashMap keeps the order subnet, netype, ne, borad. Levels 5 and 10 are the object
     * types that setObjSearchMap uses for the ne and borad entries; netype is marked as a group
     * search.
     */
    private void initSearchTypeModelMap() {
        this.searchTypeModelMap = new LinkedHashMap<>();
        String subNetSearchKey = "subnet";
        UMSelectTreeSearTypeStruct subNetSearchStruct = new UMSelectTreeSearTypeStruct();
        subNetSearchStruct.setLevel(0);
        subNetSearchStruct.setSearchName(UMObjTreeConstants.res.getString("ID_BY_SUBNET"));
        this.searchTypeModelMap.put(subNetSearchKey, subNetSearchStruct);
        String neTypeSearchKey = "netype";
        UMSelectTreeSearTypeStruct neTypeSearchStruct = new UMSelectTreeSearTypeStruct();
        neTypeSearchStruct.setLevel(5);
        neTypeSearchStruct.setSearchName(UMObjTreeConstants.res.getString("ID_BY_NETYPE"));
        neTypeSearchStruct.setIsGroupSearch(true);
        this.searchTypeModelMap.put(neTypeSearchKey, neTypeSearchStruct);
        String neSearchKey = "ne";
        UMSelectTreeSearTypeStruct neSearchStruct = new UMSelectTreeSearTypeStruct();
        neSearchStruct.setLevel(5);
        neSearchStruct.setSearchName(UMObjTreeConstants.res.getString("ID_BY_NE"));
        this.searchTypeModelMap.put(neSearchKey, neSearchStruct);
        String boardSearchKey = "borad";
        UMSelectTreeSearTypeStruct boardSearchStruct = new UMSelectTreeSearTypeStruct();
        boardSearchStruct.setLevel(10);
        boardSearchStruct.setSearchName(UMObjTreeConstants.res.getString("ID_BY_BOARD"));
        this.searchTypeModelMap.put(boardSearchKey, boardSearchStruct);
    }

    @Override
    public boolean isBuildTreeFromTopo() {
        return this.isFromTopoBuild;
    }

    public void setDelayLload(boolean isDelayLload) {
        this.isDelayLload = isDelayLload;
    }

    @Override
    public List<UMSelectTreeOutsideNoticer> getOutsideNoticerList() {
        return this.noticerList;
    }

    @Override
    public void destroy() {
        this.rpcHandler.clearNoticer();
    }

    public void setContainLocalNM(boolean isContainLocalNM) {
        this.isContainLocalNM = isContainLocalNM;
    }

    public boolean isContainLocalNM() {
        return this.isContainLocalNM;
    }

    public boolean isContainThirdParyNe() {
        return this.isContainThirdParyNe;
    }

    public void setContainThirdParyNe(boolean isContainThirdParyNe) {
        this.isContainThirdParyNe = isContainThirdParyNe;
    }

    public boolean isContainOS() {
        return this.isContainOS;
    }

    public void setContainOS(boolean isContainOS) {
        this.isContainOS = isContainOS;
    }

    public void setThirdPartyNeTyepStructs(DeviceTypeStruct[] thirdPartyNeTyepStructs) {
        // The array is copied, so later changes to the caller's array do not affect this one, but
        // the elements are shared; a null argument throws NullPointerException.
        this.thirdPartyNeTyepStructs = new DeviceTypeStruct[thirdPartyNeTyepStructs.length];
        System.arraycopy(thirdPartyNeTyepStructs, 0, this.thirdPartyNeTyepStructs, 0, thirdPartyNeTyepStructs.length);
    }
}
