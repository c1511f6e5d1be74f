/*
 * Sends network-element license requests (loading license files, invalidate, sync, adjust and
 * export by FDN, and force-run, retry and delete by task ID) to the server as blocking messages
 * through the shared comm manager, and keeps a client-side set of license tasks. Each request
 * builds an ASN request, stamps it with the current user ID, runs the send inside a SyncCommand
 * and returns the transport error code, or the response's own error code when the transport
 * returned 0. The task set is replaced by asynchronous query results delivered through
 * notifyMessage, which receives them only after a successful task query has registered this
 * instance as a listener, and single tasks in it are patched by the updateLicenseTask overloads.
 * setToNull and release drop the singleton, so the next getInstance call builds a new instance
 * with an empty task set.
 */
package com.huawei.u2000.nelicense.common.controller;

import com.huawei.u2000.nelicense.NELicenseModuleManager;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicExeTaskReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicExeTaskRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLicenseFileInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryTaskInfoLstReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryTaskInfoLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicStartTaskReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataMapRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicUpdateLicTaskReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicUpdateLicTaskRsp;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.interfaces.IASNMessageListener;
import com.huawei.u2000.nelicense.common.interfaces.IObjectDeallocator;
import com.huawei.u2000.nelicense.common.interfaces.MessageEvent;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.model.NELicenseFileInfo;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.model.TaskIdInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.util.SyncCommand;
import com.swimap.iview.util.format.TimeDateFormatUtil;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class LicOperationManager implements IObjectDeallocator,
		IASNMessageListener {
	/**
	 * Lazily created singleton; both setToNull and release reset it to null.
	 */
	private static LicOperationManager m_instance;

	private BaseCommManager m_commMgr;

	/**
	 * Cached task set; dealNETaskMessage replaces it as a whole and setToNull sets it to null, so
	 * readers check it for null before use.
	 */
	private Set<NeLicenseTask> m_oNeLicTaskSet;

	/**
	 * Guards only the null-or-empty checks and the whole-set read or refresh; the loops in
	 * updateLicenseTask iterate outside it.
	 */
	private Object lock = new Object();

	private LicOperationManager()
	 {
		
		m_commMgr = BaseCommManager.getInstance();
		
		m_oNeLicTaskSet = new HashSet<NeLicenseTask>();
		
	}

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized LicOperationManager getInstance() {
		if (null == m_instance) {
			m_instance = new LicOperationManager();
		}
		return m_instance;
	}

	/**
	 * Clears and drops the task set and the comm manager reference, then drops the singleton so
	 * that getInstance constructs a fresh object.
	 */
	public void setToNull() {
		if (0 <= m_oNeLicTaskSet.size()) {
			m_oNeLicTaskSet.clear();
			m_oNeLicTaskSet = null;
		}

		if (null != m_commMgr) {
			m_commMgr = null;
		}

		m_instance = null;
	}

	/**
	 * Packs every file into one update request (command 99820159), converting strings with the
	 * platform default charset; an empty array still sends a request with an empty list.
	 */
	public int loadLicenseFile(NELicenseFileInfo[] oLicFileInfos) {
		int iErrCode = 0;

		AsnNeLicUpdateLicTaskReq oReq = new AsnNeLicUpdateLicTaskReq();

		for (NELicenseFileInfo oLicFileInfo : oLicFileInfos) {
			AsnNeLicLicenseFileInfo oAsnFileInfo = new AsnNeLicLicenseFileInfo();
			oAsnFileInfo.strFdn = oLicFileInfo.getFdn().getBytes();
			oAsnFileInfo.strFileName = oLicFileInfo.getFileName().getBytes();
			oAsnFileInfo.strLicContent = oLicFileInfo.getLicenseContent()
					.getBytes();
			oReq.oAsnNeLicLicenseFileInfoLst.add(oAsnFileInfo);
		}

		//Pass the current userID to backgroud status
		int userID = NELicenseModuleManager.getUserID();
		oReq.iUserID = BigInteger.valueOf(userID);
		LicDebugTracer.trace("NELicenseInfo:Ready to post the current userID <" + userID + "> to backgroud!");
		
		final AsnNeLicUpdateLicTaskRsp oRsp = new AsnNeLicUpdateLicTaskRsp();

		final AsnNeLicUpdateLicTaskReq value = oReq;
		SyncCommand syncCommand = new SyncCommand() {

			public Object call() throws Exception {
				int errorcode = m_commMgr.sendSyncMsg(m_commMgr
						.getMSGHead(99820159, 1),
						value, oRsp);
				return errorcode;
			}

		};
		syncCommand.startCall(GuiUtil.getMainFrame(), true);
		// When the command yields no result, iErrCode stays 0 and the server's response code
		// decides the outcome.
		if(syncCommand.getResult()!=null)
		iErrCode = (Integer) syncCommand.getResult();
		
		if (0 == iErrCode) {
			iErrCode = oRsp.iErrCode.intValue();
		}

		return iErrCode;
	}

	/**
	 * Queries tasks by ID with command 99820103 (-1 is passed by getAllNeLicenseTaskFromServer)
	 * and builds a new set from the response; any error yields an empty set. The result is not
	 * stored in m_oNeLicTaskSet, which only dealNETaskMessage fills.
	 */
	@SuppressWarnings("unchecked")
	private Set<NeLicenseTask> getNeLicenseTaskFromServer(int iTaskId) {
		int iErrCode = 0;
		AsnNeLicQueryTaskInfoLstReq oReq = new AsnNeLicQueryTaskInfoLstReq();
		oReq.iTaskID = BigInteger.valueOf(iTaskId);

		Set<NeLicenseTask> oNeLicTaskSet = new HashSet<NeLicenseTask>();
		AsnNeLicTaskInfo oTaskInfo = null;

		final AsnNeLicQueryTaskInfoLstReq value = oReq;
		final AsnNeLicQueryTaskInfoLstRsp oRsp = new AsnNeLicQueryTaskInfoLstRsp();

		LicAsynCommController oLicAsynControl = LicAsynCommController
				.getInstance();

		SyncCommand syncCommand = new SyncCommand() {
			@Override
			public Object call() throws Exception {
				int errorcode = m_commMgr.sendSyncMsg(m_commMgr
						.getMSGHead(
								99820103,
								1), value, oRsp);
				return errorcode;
			}

		};
		syncCommand.startCall(GuiUtil.getMainFrame(), true);
		if(syncCommand.getResult() != null)
		iErrCode = (Integer) syncCommand.getResult();
		
		if (0 == iErrCode) {
			iErrCode = oRsp.iErrCode.intValue();
			if (0 == iErrCode) {
				// Registers for asynchronous messages so that later 99820103 events reach
				// dealNETaskMessage; this happens only after a successful query.
				oLicAsynControl.addAsnMessageListener(this);
				
				
				LicDebugTracer.trace("[NELIC] getNeLicenseTaskFromServer Task size:"+oRsp.oAsnNeLicTaskInfoLst.size());
				for (Object task : oRsp.oAsnNeLicTaskInfoLst) {
					NeLicenseTask neTask=new NeLicenseTask();
					oTaskInfo = (AsnNeLicTaskInfo) task;
					neTask.setTaskId(oTaskInfo.iTaskID.intValue());
					neTask.setSubTaskId(oTaskInfo.iSubTaskID.intValue());
					neTask.setOperator(new String(oTaskInfo.strOpera));
					neTask.setFdn(new String(oTaskInfo.strFdn));
					neTask.setNeName(new String(oTaskInfo.strNeName));
					neTask.setNeType(new String(oTaskInfo.strNeType));
					// The server sends seconds, so the value is scaled to milliseconds first: 60
					// becomes 60000 before convertFromUTC.
					neTask.setBeginDateTime(TimeDateFormatUtil.convertFromUTC(oTaskInfo.iBeginDateTime.longValue()*1000L));
					neTask.setState(oTaskInfo.iTaskState.intValue());
					neTask.setType(oTaskInfo.iTaskType.intValue());
					neTask.setDetail(new String(oTaskInfo.strErrDesc));
					
					LicDebugTracer.trace("[NELIC] getNeLicenseTaskFromServer iTaskID:"+oTaskInfo.iTaskID.intValue());
					LicDebugTracer.trace("[NELIC] getNeLicenseTaskFromServer iSubTaskID:"+oTaskInfo.iSubTaskID.intValue());
					LicDebugTracer.trace("[NELIC] getNeLicenseTaskFromServer DevName:"+new String(oTaskInfo.strNeName));
					
					oNeLicTaskSet.add(neTask);
				}
			}
		}

		return oNeLicTaskSet;
	}

	/**
	 * Applies an event's error text as the detail and its error code as the state of the first
	 * cached task whose task ID and FDN both match; the method returns silently when the cache is
	 * null or empty.
	 */
	@SuppressWarnings("unchecked")
	public void updateLicenseTask(AsnNeLicTaskEventDataRsp oNeDataRsp) {
		synchronized (lock) {
			if (null == m_oNeLicTaskSet || m_oNeLicTaskSet.isEmpty()) {
				LicDebugTracer
						.trace("[NELIC] updateLicenseTask() m_oNeLicTaskSet is null");
				return;
			}
		}

		String sCurFDN = new String(oNeDataRsp.strFdn);
		int iTaskID = oNeDataRsp.iTaskID.intValue();
		int iErrCode = oNeDataRsp.iErrCode.intValue();
		String sErrInfo = new String(oNeDataRsp.strErr);

		// Iteration runs outside the lock, so dealNETaskMessage can swap the set while this loop
		// walks the old one.
		Iterator<NeLicenseTask> oTaskItor = m_oNeLicTaskSet.iterator();
		NeLicenseTask oTask = null;
		while (oTaskItor.hasNext()) {
			oTask = oTaskItor.next();
			if (null != oTask && iTaskID == oTask.getTaskId()
					&& oTask.getFdn().equals(sCurFDN)) {
				oTask.setDetail(sErrInfo);
				oTask.setState(iErrCode);
				break;
			}
		}
	}

	/**
	 * Variant for map events: the error code becomes the state, and the detail is cleared only
	 * when that code is 0; for any other code the existing detail is kept.
	 */
	@SuppressWarnings("unchecked")
	public void updateLicenseTask(AsnNeLicTaskEventDataMapRsp oAsnDataMapRsp) {
		synchronized (lock) {
			if (null == m_oNeLicTaskSet || m_oNeLicTaskSet.isEmpty()) {
				LicDebugTracer
						.trace("[NELIC] updateLicenseTask() m_oNeLicTaskSet is null");
				return;
			}
		}

		String sCurFDN = new String(oAsnDataMapRsp.strFdn);
		int iTaskID = oAsnDataMapRsp.iTaskID.intValue();
		int iNeState = oAsnDataMapRsp.iErrCode.intValue();

		Iterator<NeLicenseTask> oTaskItor = m_oNeLicTaskSet.iterator();
		NeLicenseTask oTask = null;
		while (oTaskItor.hasNext()) {
			oTask = oTaskItor.next();
			if (null != oTask && iTaskID == oTask.getTaskId()
					&& oTask.getFdn().equals(sCurFDN)) {
				// a successful state clears the previous error detail
				if (0 == iNeState) {
					oTask.setDetail("");
				}
				oTask.setState(iNeState);
				break;
			}
		}
	}

	/**
	 * The query's returned set is discarded; the method returns the cache, which reflects only
	 * what the asynchronous handler last stored.
	 */
	public Set<NeLicenseTask> getAllNeLicenseTaskFromServer() {
		synchronized (lock) {
			getNeLicenseTaskFromServer(-1);
		}
		return m_oNeLicTaskSet;
	}

	/**
	 * Returns the freshly built set without touching the cache.
	 */
	public Set<NeLicenseTask> getAppointedNeLicenseTaskFromServer(int iTaskId) {
		return getNeLicenseTaskFromServer(iTaskId);
	}

	public Set<NeLicenseTask> getNeLicenseTask() {

		synchronized (lock) {
			return m_oNeLicTaskSet;
		}
	}

	/**
	 * The four FDN-based operations differ only in the command code that they pass to
	 * doLicenseOpration.
	 */
	public int invalidateLicense(String[] strFDNs, TaskIdInfo oTaskIdInfo) {
		return doLicenseOpration(strFDNs,
				99820155, oTaskIdInfo);
	}

	public int synNeLicenseInfo(String[] strFDNs, TaskIdInfo oTaskIdInfo) {
		return doLicenseOpration(strFDNs,
				99820158, oTaskIdInfo);
	}

	public int adjustNeLicense(String[] strFDNs, TaskIdInfo oTaskIdInfo) {
		return doLicenseOpration(strFDNs,
				99820157, oTaskIdInfo);
	}

	public int exportLicenseInfo(String[] strFDNs, TaskIdInfo oTaskIdInfo) {
		return doLicenseOpration(strFDNs,
				99820156, oTaskIdInfo);
	}

	/**
	 * The three task-ID operations differ only in the command code that they pass to
	 * doExeOpreration.
	 */
	public int forceExeTask(int[] iTaskIdArray) {
		return doExeOpreration(iTaskIdArray,
				99820153);
	}

	public int retryTask(int[] iTaskIdArray) {
		return doExeOpreration(iTaskIdArray, 99820154);
	}

	public int deleteTask(int[] iTaskIdArray) {
		return doExeOpreration(iTaskIdArray, 99820152);
	}

	/**
	 * Sends the FDN list with the user ID; on transport success it copies the server-assigned task
	 * ID into oTaskIdInfo so the caller can follow the task, and on transport failure it leaves
	 * oTaskIdInfo unchanged.
	 */
	private int doLicenseOpration(String[] strFDNArray, final int iCmdCode,
			TaskIdInfo oTaskIdInfo) {
		int iErrCode = 0;

		final AsnNeLicTaskReq oReq = new AsnNeLicTaskReq();
		AsnNeLicTaskRsp oRsp = new AsnNeLicTaskRsp();

		for (String strFDN : strFDNArray) {
			oReq.oAsnNeLicFdnLst.add(strFDN.getBytes());
		}

		//Pass the current userID to backgroud status
		int userID = NELicenseModuleManager.getUserID();
		oReq.iUserID = BigInteger.valueOf(userID);
		LicDebugTracer.trace("NELicenseInfo:Ready to post the current userID <" + userID + "> to backgroud!");
		
		final AsnNeLicTaskRsp value = oRsp;
		SyncCommand syncCommand = new SyncCommand() {

			@Override
			public Object call() throws Exception {
				int errorcode = m_commMgr.sendSyncMsg(m_commMgr.getMSGHead(
						iCmdCode, 1), oReq, value);
				return errorcode;
			}

		};
		syncCommand.startCall(GuiUtil.getMainFrame(), true); 
		if(syncCommand.getResult() != null)
		iErrCode = (Integer) syncCommand.getResult();
		
		LicDebugTracer.trace("NELicenseInfo:doLicenseOpration ErrorCode: " + iErrCode);

		if (0 == iErrCode) {
			iErrCode = oRsp.iErrCode.intValue();
			oTaskIdInfo.setTaskId(oRsp.iTaskID.intValue());
		}

		return iErrCode;
	}

	/**
	 * Same send-and-check flow as doLicenseOpration, but with a list of task IDs, and no task ID
	 * comes back.
	 */
	private int doExeOpreration(int[] iTaskIdArray, final int iCmdCode) {
		int iErrCode = 0;

		final AsnNeLicExeTaskReq oReq = new AsnNeLicExeTaskReq();
		AsnNeLicExeTaskRsp oRsp = new AsnNeLicExeTaskRsp();

		for (int iTaskId : iTaskIdArray) {
			oReq.oAsnNeLicTaskIDLst.add(BigInteger.valueOf(iTaskId));
		}

		//Pass the current userID to backgroud status
		int userID = NELicenseModuleManager.getUserID();
		oReq.iUserID = BigInteger.valueOf(userID);
		LicDebugTracer.trace("NELicenseInfo:Ready to post the current userID <" + userID + "> to backgroud!");

		final AsnNeLicExeTaskRsp value = oRsp;
		SyncCommand syncCommand = new SyncCommand() {

			@Override
			public Object call() throws Exception {
				int errorcode = m_commMgr.sendSyncMsg(m_commMgr.getMSGHead(
						iCmdCode, 1), oReq, value);
				return errorcode;
			}

		};
		syncCommand.startCall(GuiUtil.getMainFrame(), true);
		if(syncCommand.getResult() != null)
		iErrCode = (Integer) syncCommand.getResult();
		
		if (0 == iErrCode) {
			iErrCode = oRsp.iErrCode.intValue();
		}

		return iErrCode;
	}

	/**
	 * Unlike setToNull, this drops only the singleton reference and leaves this object's fields
	 * intact.
	 */
	@Override
	public void release() {
		m_instance = null;
	}

	@Override
	public void notifyMessage(MessageEvent event) {
		if (null != event) {
			dealNETaskMessage(event);
		}
	}

	/**
	 * Only command 99820103 is handled: its task set replaces the cache and is pushed to
	 * LicenseTaskPanel. If reading the set throws, the cache keeps its old value and the panel
	 * receives null.
	 */
	private void dealNETaskMessage(MessageEvent event) {
		LicDebugTracer.trace("LicOperationManager#dealNETaskMessage: "
				+ event.getCmdCode());
		switch (event.getCmdCode()) {
		case 99820103: {
			Set<NeLicenseTask> neLicenseTaskList = null;
			try {
				neLicenseTaskList = event.getNeLicenseTaskLst();
				m_oNeLicTaskSet = neLicenseTaskList;
			} catch (Exception e) {
				GuiUtil.handleException(e);
			}
			// notify LicenseTaskPanel to show NE-License Task Result
			LicenseTaskPanel.getInstance().initData(neLicenseTaskList);
			break;
		}

		default:
			break;
		}
	}
	
	/**
	 * Starts the export on the server with command 54079, sending only the task ID and the user
	 * ID, and returns an error code the same way as the other requests.
	 */
	public int notifyServerToExportNelic(final int taskId)
	{
		int iErrCode = 0;

		final AsnNeLicStartTaskReq oReq = new AsnNeLicStartTaskReq();
		AsnNeLicTaskRsp oRsp = new AsnNeLicTaskRsp();

		//Pass the current userID to backgroud status
		int userID = NELicenseModuleManager.getUserID();
		oReq.iUserID = BigInteger.valueOf(userID);
		oReq.iTaskID = BigInteger.valueOf(taskId);

		final AsnNeLicTaskRsp value = oRsp;
		SyncCommand syncCommand = new SyncCommand() {

			@Override
			public Object call() throws Exception {
				int errorcode = m_commMgr.sendSyncMsg(m_commMgr.getMSGHead(
						54079, 1), oReq, value);
				return errorcode;
			}

		};
		syncCommand.startCall(GuiUtil.getMainFrame(), true); 
		if(syncCommand.getResult() != null)
		iErrCode = (Integer) syncCommand.getResult();
		
		LicDebugTracer.trace("NELicenseInfo:notifyServerToExportNelic ErrorCode: " + iErrCode);

		if (0 == iErrCode) {
			iErrCode = oRsp.iErrCode.intValue();
		}

		return iErrCode;		
	}

}
