/*
 * Keeps one shared manager that starts NE license tasks on the background and handles the task
 * events that come back later. getNeLicenseDetailInfo sends the requested FDNs in one blocking
 * request and returns the new task ID. Replies arrive later through notifyMessage, which picks a
 * handler by command code. Table replies become NeLicenseDetailInfo objects for the query panel
 * and the matching export task. Failure replies are routed by task type to export tasks, the query
 * panel or a bubble message. After each event, every thread waiting on the lock object is woken.
 */
package com.huawei.u2000.nelicense.common.controller;

import com.huawei.u2000.nelicense.NELicenseModuleManager;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicPairData;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTableDataValue;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataTableRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskRsp;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.interfaces.IASNMessageListener;
import com.huawei.u2000.nelicense.common.interfaces.IObjectDeallocator;
import com.huawei.u2000.nelicense.common.interfaces.MessageEvent;
import com.huawei.u2000.nelicense.common.licdetailsinfo.LicExportTask;
import com.huawei.u2000.nelicense.common.licdetailsinfo.NeRequestExport;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.huawei.u2000.nelicense.model.NeLicenseDetailInfo;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.model.NeLicenseTaskDetail;
import com.huawei.u2000.nelicense.model.NeLicenseTaskItemInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.util.DebugTracer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.commustru.fstru.FStruct;

public class NeLicenseDetailManager implements IObjectDeallocator,IASNMessageListener{
    /**
     * Created lazily by getInstance. Both setToNull and release clear it, so the next getInstance
     * builds a new instance, and that instance registers itself as a listener again.
     */
    private static NeLicenseDetailManager m_instance = null;
    private BaseCommManager m_comMgr;
	/**
	 * notifyAll runs on this object after each handled event and during setToNull, so any thread
	 * waiting on it wakes up.
	 */
	private Object m_oSynObj;
    private LicAsynDetailController m_oAsyDetailCtr =LicAsynDetailController.getInstance();
    private NeLicenseDetailManager(){
    	// Registering in the constructor makes every instance receive async events from the moment
    	// it exists.
    	m_oAsyDetailCtr.addAsynMessageListener(this);
		m_comMgr = BaseCommManager.getInstance();
		m_oSynObj = new Object();
    }
    
    /**
     * Synchronized so that two callers racing on first use still get a single instance.
     */
    public static synchronized NeLicenseDetailManager getInstance(){
        if (null == m_instance){
        	m_instance = new NeLicenseDetailManager();
        }    
        return m_instance; 
    } 
    /**
     * Tears down the async controller, wakes waiters, then drops the comm manager and the shared
     * instance.
     */
    public void setToNull(){
        if(null != m_oAsyDetailCtr){
            m_oAsyDetailCtr.setToNull();
        }
        if(null != m_oSynObj){
            // Waiters are notified before the lock is cleared, so no thread is left blocked on a
            // monitor nobody will signal.
            synchronized(m_oSynObj){
                m_oSynObj.notifyAll();    
            }
            m_oSynObj = null;
        }
        if(m_comMgr != null){
        	m_comMgr = null;
        }
        m_instance = null;
    }
    // Returns {error code, task ID}; the task ID is 0 on failure
    public int[] getNeLicenseDetailInfo(String[] neFDN){
    	// Slot 0 holds the first non-zero error seen, checking transport before response; slot 1
    	// stays 0 unless both checks pass.
    	int[] detailResult = {0,0};
    	AsnNeLicTaskReq oNeTaskReq = new AsnNeLicTaskReq();
    	AsnNeLicTaskRsp oNeTaskRsp = new AsnNeLicTaskRsp();
		for (String curFDN:neFDN){
    		// Each FDN goes into the request as bytes in the platform default charset; an empty
    		// array sends an empty list.
    		oNeTaskReq.oAsnNeLicFdnLst.addElement(curFDN.getBytes());
    	}
		int userID = NELicenseModuleManager.getUserID();
		oNeTaskReq.iUserID = BigInteger.valueOf(userID);
		DebugTracer.trace("NELicenseInfo:Ready to post the current userID <"+userID+"> to backgroud!");
        // Blocks until the background answers; a non-zero return means the response object was not
        // filled and must not be read.
        int iErrCode = m_comMgr.sendSyncMsg(m_comMgr.getMSGHead(99820151, 
	                                     1),
	                                     oNeTaskReq,
	                                     oNeTaskRsp);
        detailResult[0] = iErrCode;
		if (0 != iErrCode){
			detailResult[1] = 0;
			return detailResult;
		}
		// Example: transport 0 with response error 7 gives {7, 0}; transport 0, response error 0
		// and task ID 42 give {0, 42}.
		if (0 != oNeTaskRsp.iErrCode.intValue()){
			detailResult[0] = oNeTaskRsp.iErrCode.intValue();
			detailResult[1] = 0;
			return detailResult;
		}
		detailResult[1] = oNeTaskRsp.iTaskID.intValue();
        return detailResult;
    }
	@Override
	public void release() {
		m_oAsyDetailCtr.removeAsynMessageListener(this);
		m_instance = null;
	}

	@Override
	public void notifyMessage(MessageEvent event) {
		// A null event is ignored and wakes nobody.
		if(event != null){
			FStruct oAsn = event.getData();
			// The event is processed before waking waiters, so they see the panel and task updates
			// already applied.
			analysisMessage(event,oAsn);
			synchronized(m_oSynObj){
				m_oSynObj.notifyAll();
			}
		}
	}
	private void analysisMessage(MessageEvent event,FStruct oAsn){
		// An unknown command code, or a payload of the wrong type, is dropped, yet notifyMessage
		// still wakes waiters.
		switch(event.getCmdCode()){
		case 99820256:
			if (oAsn instanceof AsnNeLicTaskEventDataRsp){
				AsnNeLicTaskEventDataRsp  oNeDataRsp = (AsnNeLicTaskEventDataRsp)oAsn;
				analysisTaskEventData(oNeDataRsp);
			}
			break;
		case 99820258:
			if (oAsn instanceof AsnNeLicTaskEventDataTableRsp){
				AsnNeLicTaskEventDataTableRsp oNeTaskDataTableRsp = (AsnNeLicTaskEventDataTableRsp) oAsn;
				analysisTaskEventDataTable(oNeTaskDataTableRsp);
			}
			break;
		default:
			break;
		}
	}

	private void analysisTaskEventDataTable(
			AsnNeLicTaskEventDataTableRsp oNeTaskDataTableRsp) {
		int iErrCode = oNeTaskDataTableRsp.iErrCode.intValue();
		String curFDN = new String(oNeTaskDataTableRsp.strFdn);
		int iTaskID = oNeTaskDataTableRsp.iTaskID.intValue();
		// Only a successful reply builds a table; a failed one is just traced.
		if (0 == iErrCode) {
			List<String> oDetailColumn = getNEDetailHeader(oNeTaskDataTableRsp);
			List<String[]> oDetailDatas = new ArrayList<String[]>();
			getNEDetailDatas(oNeTaskDataTableRsp, oDetailDatas);
			NeLicenseDetailInfo curNeDetailInfo = new NeLicenseDetailInfo(oDetailColumn,oDetailDatas,curFDN);
			// The table always goes to the query panel, and also goes to the first export task
			// with the same ID; if none matches, only the panel gets it.
			QueryLicensePanel.getInstance().addDetailTable(curNeDetailInfo,iTaskID);
			for (LicExportTask task : QueryLicensePanel.getInstance().getListTask()) {
				int currentID = task.getTaskId();
				if (currentID == iTaskID) {
					task.addExportData(curNeDetailInfo);
					break;
				}
			}
		}else {
			DebugTracer.trace("NELicenseInfo:Export NE task information failure, task ID:"+iTaskID+", FDN:"+curFDN+", cause:Error_Code_"+iErrCode);
		}
	}

	private void analysisTaskEventData(AsnNeLicTaskEventDataRsp oNeDataRsp) {
		int iErrCode = oNeDataRsp.iErrCode.intValue();
		int iTaskID = oNeDataRsp.iTaskID.intValue();
		String curFDN = new String(oNeDataRsp.strFdn);
		int taskType = oNeDataRsp.iTaskType.intValue();
		// On success only upload tasks produce output here; successful events of any other type
		// are silent.
		if (0 == iErrCode){
			// task type 4: license file upload
			if (4 == taskType){
				DebugTracer.trace("NELicenseInfo:Upload NE license file success, task ID:"+iTaskID+", FDN:"+curFDN);
				String message =  ResCenter.getInstance().getMergeString("uploadlicensefileinfo_success",new String[]{String.valueOf(iTaskID)});
				GuiUtil.showBubble(message);
			}
		}else{
			dealErrorMessage(oNeDataRsp);
		}
	}
	private void getNEDetailDatas(
			AsnNeLicTaskEventDataTableRsp oNeTaskDataTableRsp,
			List<String[]> oDetailDatas) {
		// Elements that are not AsnNeLicTableDataValue are skipped. Each cell is read as byte[]
		// and decoded with the default charset, so rows can differ in length.
		Iterator iterator = oNeTaskDataTableRsp.oAsnNeLicTableDataValueLst.iterator();
		while(iterator.hasNext()){
			Object dataObj = iterator.next();
			if(dataObj instanceof AsnNeLicTableDataValue){
				AsnNeLicTableDataValue  oNeDataValue = (AsnNeLicTableDataValue)dataObj;
				String[] arrayData = new String[oNeDataValue.size()];
				for(int i = 0;i<oNeDataValue.size();i++){
					arrayData[i] = new String((byte[])oNeDataValue.elementAt(i));
				}
				oDetailDatas.add(arrayData);
			}
		}
	}

	private List<String> getNEDetailHeader(
			AsnNeLicTaskEventDataTableRsp oNeTaskDataTableRsp) {
		List<String> oDetailColumn = new ArrayList<String>();
		// Column names keep list order and are taken from each pair's strValue; elements of other
		// types are skipped.
		Iterator iterator = oNeTaskDataTableRsp.oAsnNeLicPairDataLst.iterator();
		while(iterator.hasNext()){
			Object circleObj = iterator.next();
			if (circleObj instanceof AsnNeLicPairData){
				AsnNeLicPairData oPairData = (AsnNeLicPairData)circleObj;
				oDetailColumn.add(new String(oPairData.strValue));
			}
		}
		return oDetailColumn;
	}
	private void dealErrorMessage(AsnNeLicTaskEventDataRsp oNeDataRsp) {
		if (null == oNeDataRsp)
			return;
		int iTaskID = oNeDataRsp.iTaskID.intValue();
		int taskType = oNeDataRsp.iTaskType.intValue();
		String curFDN = new String(oNeDataRsp.strFdn);
		String strErr = new String(oNeDataRsp.strErr);
		// The task ID the query panel is showing; 0 is treated as none.
		int detailID = QueryLicensePanel.getInstance().getTaskID();
		// task types: 0, 1, 3 export; 4 upload; 5 detail query
		switch(taskType){
        case 0:
        case 1:
        case 3:
        	// Builds an empty detail so the matching export task still gets an entry for this FDN;
        	// the error text is only traced.
        	addExportData(iTaskID,curFDN,strErr);
    		break;
        case 4:
        	// Returns an empty string when no known task matches, so the bubble shows a blank
        	// name.
        	String curNename = getNeName(iTaskID, curFDN);
        	DebugTracer.trace("NELicenseInfo:Upload NE license file failure********************NeLicenseDetailManager****************************");
			DebugTracer.trace("NELicenseInfo:Upload NE license file failure, task ID:"+iTaskID+", FDN:"+curFDN+", cause:"+ strErr);
			String message = ResCenter.getInstance().getMergeString("uploadlicensefileinfo_failure",new String[]{String.valueOf(iTaskID),curNename,strErr});
			GuiUtil.showBubble(message);
			break;
        case 5:
        	List<String> oDetailHead = new ArrayList<String>();
        	List<String[]> oDetailDatas = new ArrayList<String[]>();
        	NeLicenseDetailInfo curNeDetailInfo = new NeLicenseDetailInfo(oDetailHead,oDetailDatas,curFDN);
        	// Example: panel task 12 with event task 12 puts an empty table on the panel; event
        	// 13, or panel 0, sends it to the export tasks instead.
        	if (0 != detailID&&iTaskID == detailID) {
				QueryLicensePanel.getInstance().addDetailTable(curNeDetailInfo,iTaskID);
				DebugTracer.trace("NELicenseInfo:Query NE license Details failure, task ID:"+iTaskID+", cause:"+ strErr);
			} else {
				addNEDetailToExportDatas(iTaskID, curFDN, strErr, curNeDetailInfo);
			}
        	break;
        default:
			break;
		}
	}
	private void addNEDetailToExportDatas(int iTaskID, String curFDN, String strErr, NeLicenseDetailInfo curNeDetailInfo) {
		// Only the first task with a matching ID receives the data; with no match nothing happens,
		// not even a trace.
		for (LicExportTask task : QueryLicensePanel.getInstance().getListTask()) {
			int currentID = task.getTaskId();
			if (currentID == iTaskID) {
				task.addExportData(curNeDetailInfo);
				DebugTracer.trace("NELicenseInfo:Export NE license detail failure, task ID:"+iTaskID+", FDN:"+curFDN+", cause:"+ strErr);
				break;
			}
		}
	}
	private void addExportData(int iTaskID, String curFDN, String strErr) {
		// Empty map and item lists mark the NE as having produced no data.
		Map<String,String> detailMap = new HashMap<String,String>();
		List<NeLicenseTaskItemInfo> resItemList = new ArrayList<NeLicenseTaskItemInfo>();
		List<NeLicenseTaskItemInfo> funItemList = new ArrayList<NeLicenseTaskItemInfo>();
		NeLicenseTaskDetail neTaskDetail = new NeLicenseTaskDetail(curFDN,iTaskID,detailMap);
		neTaskDetail.setResItemInfo(resItemList);
		neTaskDetail.setFunItemInfo(funItemList);
		// Searches LicenseTaskPanel's export list, not the QueryLicensePanel task list used for
		// detail exports.
		for(NeRequestExport task:LicenseTaskPanel.getInstance().getExportList()){
			int currentID = task.getTaskId();
			if(currentID==iTaskID){
				task.addExportData(neTaskDetail);
				DebugTracer.trace("NELicenseInfo:Export NE task information failure, task ID:"+iTaskID+", FDN:"+curFDN+", cause:"+ strErr);
				break;
			}
		}
	}
	private String getNeName(int iTaskID, String curFDN) {
		String curNename = "";
		Set<NeLicenseTask> oNeLicTaskSet = LicOperationManager.getInstance().getNeLicenseTask();
		for (NeLicenseTask oTask : oNeLicTaskSet) {
			int taskID = oTask.getTaskId();
			String taskFDN = oTask.getFdn();
			// Both the task ID and the FDN must match; the first such task supplies the name.
			if (taskID == iTaskID && taskFDN.equals(curFDN)) {
				curNename = oTask.getNeName();
				break;
			}
		}
		return curNename;
	}
}
