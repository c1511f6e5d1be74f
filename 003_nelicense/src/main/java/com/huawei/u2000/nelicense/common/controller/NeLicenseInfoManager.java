/*
 * Caches the list of version names and the per-NE license base info, fetched from the server by
 * synchronous messages sent through BaseCommManager or delivered as asynchronous replies to
 * notifyMessage. getAllVersion and getNeLicenseInfo query the server only while their "finished"
 * flag is false; refresh clears both flags so the next call queries again. License info is held in
 * a map keyed by FDN and filtered locally by status, version and FDN list. The single instance
 * comes from getInstance, and setToNull or release drop the collections and the instance, so
 * members of the old instance must not be used after either.
 */
package com.huawei.u2000.nelicense.common.controller;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.NELicenseModuleManager;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicBaseInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicBaseInfoLst;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryBaseInfoLstReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryBaseInfoLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryVerNameLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicVersionLst;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.interfaces.IASNMessageListener;
import com.huawei.u2000.nelicense.common.interfaces.IObjectDeallocator;
import com.huawei.u2000.nelicense.common.interfaces.MessageEvent;
import com.huawei.u2000.nelicense.model.FilterCondition;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.util.SyncCommand;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import net.commustru.fstru.FStruct;

/**
 * FS License管理类.包括查询FS版本号、查询FS基本信息
 */
public class NeLicenseInfoManager implements IObjectDeallocator,IASNMessageListener {
	
	/**
	 * Async controller that setToNull and release detach from; release removes this object from
	 * its message listeners.
	 */
	private LicAsynCommController m_oAsynCommCtr = LicAsynCommController.getInstance() ;
	private Vector<String> m_oVersionVec = new Vector<String>() ;  //FS版本号管理器.Vector集合
	/**
	 * Replies overwrite entries by FDN, so an NE reported twice keeps only the last entry read.
	 */
	private Map<String,NeLicenseBaseInfo> m_oLicBaseInfoMap = new HashMap<String,NeLicenseBaseInfo>() ;  //FS基本信息管理器.Map集合,以FDN为键
	private static NeLicenseInfoManager m_instance = null ;
	/**
	 * Set only after a reply with error code 0; a failed query leaves it false so the next
	 * getAllVersion asks again.
	 */
	private boolean m_isFinishGettingVersion = false ;  //是否完成了:版本信息的获取,判断是否需要重新获取.true表示获取过
	/**
	 * Guards both the early return in getNeLicenseInfo and the rebuild of the map in
	 * synNeLicenseInfo.
	 */
	private boolean m_isFinishGettingLicInfo = false ;  //是否完成了:NE基本License信息的获取,判断是否需要重新获取.true表示获取过
	/**
	 * Monitor notified after every non-null async reply and once more by setToNull, waking any
	 * thread that waits on it.
	 */
	private Object m_oSynObj = new Object() ;
	private static final int DEFAULT_TIME_OUT = 10*1000 ;
	private BaseCommManager m_commMgr = BaseCommManager.getInstance();
	/**
	 * Statuses 0 to 4, an empty version meaning any version, and an empty FDN list meaning every
	 * NE; isAllCondition compares requests against it.
	 */
	public static final FilterCondition DEFAULT_FILTER_CONDITION = new FilterCondition(
			new int[]{0, 1, 2, 3, 4},"",new String[0]) ;
	/**
	 * 
	 * 构造函数
	 */
	private NeLicenseInfoManager() {
	}
	
	/**
	 * 
	 * 单例模式,保证线程安全
	 * @return NeLicenseInfoManager
	 */
	public synchronized static NeLicenseInfoManager getInstance() {
		if ( null == m_instance ) {
			m_instance = new NeLicenseInfoManager() ;
		}
		return m_instance ;
	}
	
	/**
	 * Clears and nulls both collections, wakes waiters on the monitor and drops the singleton, so
	 * a later getInstance builds a fresh instance.
	 */
	public void setToNull(){
		if ( null != m_oAsynCommCtr) m_oAsynCommCtr.setToNull();
		if ( m_oVersionVec.size() >= 0 ) {
			m_oVersionVec.clear() ;
			m_oVersionVec = null ;
		}
		
		if ( m_oLicBaseInfoMap.size() >= 0 ) {
			m_oLicBaseInfoMap.clear() ;
			m_oLicBaseInfoMap = null ;
		}
		
		if (null != m_oSynObj ) {
			synchronized (m_oSynObj) {
				m_oSynObj.notifyAll();
			}
			m_oSynObj=null;
		}
		if (m_commMgr != null) m_commMgr = null;
		m_instance = null ;
	}
	/**
	 * 
	 * 获取所有版本号
	 */
	public String[] getAllVersion() {
		if ( ! m_isFinishGettingVersion ) {
			synVersionInfo() ;
		}
		// Returns a copy as an array, so callers cannot change the cached vector through it.
		return m_oVersionVec.toArray(new String[0] ) ;
	}
	
	/**
	 * 
	 * 获取所有FS的License信息
	 */
	public NeLicenseBaseInfo[] getAllNeLicenseInfo() {
		// Goes through the same cache and server path as a filtered query, using the default
		// filter.
		return getNeLicenseInfo(DEFAULT_FILTER_CONDITION) ;
	}
	
	/**
	 * 
	 * 判断是否为所有状态的NE
	 * @param oCondition FilterCondition
	 * @return boolean
	 */
	private boolean isAllCondition ( FilterCondition oCondition ) {
		// Compares only array lengths and the version string, not the actual status codes or FDNs;
		// a null FDN array skips the FDN check. Example: statuses {0,1} with version "" give
		// length 2 against 5, so this returns false.
		if ( oCondition.getStatusArray().length != DEFAULT_FILTER_CONDITION.getStatusArray().length
				|| !DEFAULT_FILTER_CONDITION.getVersion().equals(oCondition.getVersion())
				|| null != oCondition.getNeFdnArray()&& DEFAULT_FILTER_CONDITION.getNeFdnArray().length != oCondition.getNeFdnArray().length) {
			return false ;
		}
		return true ;
	}
	/**
	 * 
	 * 根据查询选项,获取正在使用的FS的License信息
	 * @param oCondition FilterCondition
	 * @return NeLicenseBaseInfo[]
	 */
	public NeLicenseBaseInfo[] getNeLicenseInfo ( FilterCondition oCondition ){
		// With the cache filled, the answer comes from local filtering and no message is sent.
		if ( m_isFinishGettingLicInfo ) return filterNeLicenseInfo(oCondition);
		// The filter is also sent to the server, so the map holds only what the server returned
		// for this condition.
		synNeLicenseInfo(oCondition);
		// After a narrower query the map holds only a subset, so the flag is cleared to make the
		// next call query the server again instead of filtering that subset.
		if (! isAllCondition(oCondition)){
			m_isFinishGettingLicInfo = false ;
		}
		// Returns every entry the server sent, without local filtering.
		return m_oLicBaseInfoMap.values().toArray(new NeLicenseBaseInfo[0] ) ;
	}
	
	/**
	 * 把获取过的已标志位去掉
	 */
	public void refresh() {
		m_isFinishGettingVersion = false ;
		m_isFinishGettingLicInfo = false ;
	}
	
	/**
     * 根据标志位正在使用,和版本好,过滤FS的基本信息
     * 
	 * @param oCondition FilterCondition
	 * @return NeLicenseBaseInfo[]
	 */
	private NeLicenseBaseInfo[] filterNeLicenseInfo ( FilterCondition oCondition ) {
		Vector<NeLicenseBaseInfo> oNeLicInfoVec = new Vector<NeLicenseBaseInfo>() ;
		String[] strFdns = oCondition.getNeFdnArray() ;
		int[] iStatusArray = oCondition.getStatusArray() ;
		String strVersion = oCondition.getVersion() ;
		boolean isAllVersion = false ;
		
		// An empty version string means any version, the same meaning the server request gives it
		// by leaving the version list empty.
		if ( "".equals(strVersion) ) {
			isAllVersion = true ;
		}
		
		// No FDN list means scan every cached entry; otherwise each listed FDN is looked up
		// directly in the map.
		if ( null == strFdns || 0 == strFdns.length ) {
			
			Iterator<NeLicenseBaseInfo> oItr = m_oLicBaseInfoMap.values().iterator() ;
			while ( oItr.hasNext() ) {
				NeLicenseBaseInfo oLicInfo = oItr.next() ;
				addNELicInfo(oNeLicInfoVec, iStatusArray, strVersion,
						isAllVersion, oLicInfo);
			}
		
		} else {
				
			for ( String strFdn : strFdns ) {
			
				NeLicenseBaseInfo oLicInfo = m_oLicBaseInfoMap.get ( strFdn ) ;
				addNELicInfo(oNeLicInfoVec, iStatusArray, strVersion,
						isAllVersion, oLicInfo);
			}
		}
		return oNeLicInfoVec.toArray(new NeLicenseBaseInfo[0] ) ;
	}
	
	private void addNELicInfo(Vector<NeLicenseBaseInfo> oNeLicInfoVec,
			int[] iStatusArray, String strVersion, boolean isAllVersion,
			NeLicenseBaseInfo oLicInfo) {
		// Example: statuses {1}, version "V1": an entry with version "V1" and status 1 is kept,
		// one with "V2" or status 2 is dropped.
		if ( isAllVersion) {
			int iStatus = oLicInfo.getStatus() ;
			if ( isContainStatus( iStatus, iStatusArray ) ) {
				oNeLicInfoVec.add(oLicInfo);
			}
		} else {
			if ( strVersion.equals( oLicInfo.getVersion() ) ) {
				int iStatus = oLicInfo.getStatus() ;
				if (  isContainStatus( iStatus, iStatusArray ) ) {
					oNeLicInfoVec.add(oLicInfo);
				}
			}
		}
	}
	
	/**
	 * 
	 * 判断状态码
	 * @param iStatus int
	 * @param iStatusArray int[]
	 * @return boolean
	 */
	private boolean isContainStatus ( int iStatus,int[] iStatusArray) {
		// Linear scan; an empty status array matches nothing, so no entry is kept.
		for ( int i : iStatusArray ) {
			if ( i == iStatus ) return true ;
		}
		
		return false ;
	}
	
	/**
	 * 
	 * 同步获取版本信息
	 */
	private void synVersionInfo() {
		AsnNeLicQueryVerNameLstRsp oVersionRsp = new AsnNeLicQueryVerNameLstRsp() ;
		int iErrCode = 0;
		// Final copy so the anonymous SyncCommand can fill the same response object read below.
		final AsnNeLicQueryVerNameLstRsp oVersionRspTmp = oVersionRsp;
		SyncCommand syncCommand = new SyncCommand(){

			public Object call() throws Exception {
				// Sends no request body; the reply is decoded into the response object.
				int errorcode = BaseCommManager.getInstance().sendSyncMsg( m_commMgr.getMSGHead(99820101, 1),null,oVersionRspTmp);
				return errorcode;
			}
			
		};
		syncCommand.startCall(GuiUtil.getMainFrame(), true);
		// The command result is taken as the transport error code; a null result leaves it 0 and
		// the response's own error code is then checked.
		if (syncCommand.getResult() != null)
			iErrCode = (Integer)syncCommand.getResult();
		
		if (0 == iErrCode){
			iErrCode = oVersionRsp.iErrCode.intValue() ;
			// Cleared before refilling so repeated queries do not duplicate names; on a transport
			// failure the old list is kept.
			m_oVersionVec.clear() ;
			if ( 0 == iErrCode ) {
    			AsnNeLicVersionLst oVersionLst = oVersionRsp.oAsnNeLicVersionLst ;
    			for ( int i = 0; i < oVersionLst.size(); i++ ) {
    				// Bytes are turned into strings with the platform default charset.
    				m_oVersionVec.add(new String ( (byte[])oVersionLst.get(i) ) ) ;
    			}
    			m_isFinishGettingVersion = true ;
    		} else {
    			String message = ResCenter.getInstance().getString("getVersionError") ;
    			DCOptionPane.showMessageDialog ( GuiUtil.getMainFrame(), message ) ;
    		}
		}
	}
	
	/**
	 * 
	 * 根据条件同步获取FS的基本信息
	 * @param filterCondition
	 */
	private void synNeLicenseInfo(FilterCondition filterCondition) {
		AsnNeLicQueryBaseInfoLstRsp oNeLicInfoRsp = new AsnNeLicQueryBaseInfoLstRsp() ;
		int iErrCode = 0 ;
		AsnNeLicQueryBaseInfoLstReq oNeInfoListReq = new AsnNeLicQueryBaseInfoLstReq() ;

		int[] statusArray = filterCondition.getStatusArray();
		String[] fdnArray = filterCondition.getNeFdnArray();
		String version = filterCondition.getVersion();
		int fdnArrayCount = 0;
		int statusArrayCount = 0;
		// A null array counts as zero entries, so the loops below add nothing for it.
		if (null != fdnArray)
			fdnArrayCount = fdnArray.length;
		if (null != statusArray)
			statusArrayCount = statusArray.length;
		// Lists are cleared before filling so the request carries only this condition's values.
		oNeInfoListReq.oAsnNeLicLicenseStateLst.clear();
		oNeInfoListReq.oAsnNeLicFdnLst.clear();
		oNeInfoListReq.oAsnNeLicVersionLst.clear();
		for (int i = 0; i < statusArrayCount; i ++) {
			if (null != statusArray)
				oNeInfoListReq.oAsnNeLicLicenseStateLst.addElement(BigInteger.valueOf(statusArray[i]));
		}
		
		for (int i = 0; i < fdnArrayCount; i ++) {
			if (null != fdnArray)
				oNeInfoListReq.oAsnNeLicFdnLst.addElement(fdnArray[i].getBytes());
		}
		
		// The version list stays empty for "", asking the server for every version.
		if (!"".equals(version))
			oNeInfoListReq.oAsnNeLicVersionLst.addElement(version.getBytes());
		
		// Stand-alone mode sends user ID 0; otherwise the module's logged-in user ID is sent.
		if (!BaseCommManager.getIsStandAlone()) {
			oNeInfoListReq.iUserID = BigInteger.valueOf(NELicenseModuleManager.getUserID());
		} else {
			int tmpUserID = 0;
			oNeInfoListReq.iUserID = BigInteger.valueOf(tmpUserID);
		}
		final AsnNeLicQueryBaseInfoLstRsp oNeLicInfoRspTmp = oNeLicInfoRsp;
		final AsnNeLicQueryBaseInfoLstReq oNeInfoListReqTmp = oNeInfoListReq;
		SyncCommand syncCommand = new SyncCommand(){

			public Object call() throws Exception {
				// The request lists are traced after the send so the filter that was actually sent
				// shows in the debug trace.
				int errorcode = BaseCommManager.getInstance().sendSyncMsg( m_commMgr.getMSGHead(99820102, 1),oNeInfoListReqTmp,oNeLicInfoRspTmp);
				LicDebugTracer.trace("NELicenseInfo:oNeInfoListReq.oAsnNeLicLicenseStateLst::"+oNeInfoListReqTmp.oAsnNeLicLicenseStateLst);
				LicDebugTracer.trace("NELicenseInfo:oNeInfoListReq.oAsnNeLicFdnLst::"+oNeInfoListReqTmp.oAsnNeLicFdnLst);
				LicDebugTracer.trace("NELicenseInfo:oNeInfoListReq.oAsnNeLicVersionLst::"+oNeInfoListReqTmp.oAsnNeLicVersionLst);
				return errorcode;
			}
		};
		syncCommand.startCall(GuiUtil.getMainFrame(), true);
		if (syncCommand.getResult() != null)
			iErrCode = (Integer)syncCommand.getResult();
		// A nonzero transport code skips all handling and the map and flag stay unchanged.
		if ( 0 == iErrCode ) {
			iErrCode = oNeLicInfoRsp.iErrCode.intValue();
			if ( 0 != iErrCode ) {
				String message = ResCenter.getInstance().getString("getNEBaseInfoError");
				DCOptionPane.showMessageDialog(GuiUtil.getMainFrame(), message) ;
			} else {
				// Reached from getNeLicenseInfo this flag is always false, so the map is rebuilt
				// from scratch with only this reply's entries.
				if ( ! m_isFinishGettingLicInfo ) {
					m_oLicBaseInfoMap.clear() ;
					AsnNeLicBaseInfoLst oNEInfoList = oNeLicInfoRsp.oAsnNeLicBaseInfoLst ;
					for ( Object oLicInfo : oNEInfoList ) {
						AsnNeLicBaseInfo oBaseInfo = (AsnNeLicBaseInfo)oLicInfo ;
						String strFdn = new String( oBaseInfo.strFdn ) ;
						String strName = new String( oBaseInfo.strLabel ) ;
						String strDesc = new String( oBaseInfo.strDesc ) ;
						String strType = new String( oBaseInfo.strNeType ) ;
						String strVer = new String( oBaseInfo.strVersion ) ;
						String strEsn = new String( oBaseInfo.strEsn ) ;
						// A blank or whitespace-only ESN is replaced by a localized placeholder.
						if ( "".equals(strEsn.trim()) ) {
							strEsn = ResCenter.getInstance().getString("unknown_esn") ;
						}
						int iState = oBaseInfo.iLicState.intValue() ;
						
						NeLicenseBaseInfo oNeLicBaseInfo = new NeLicenseBaseInfo() ;
						oNeLicBaseInfo.setLabel(strName) ;
						oNeLicBaseInfo.setDesc(strDesc) ;
						oNeLicBaseInfo.setNeType(strType) ;
						oNeLicBaseInfo.setVersion(strVer) ;
						oNeLicBaseInfo.setEsn(strEsn) ;
						oNeLicBaseInfo.setStatus(iState) ;
						oNeLicBaseInfo.setFdn(strFdn) ;
						m_oLicBaseInfoMap.put(strFdn, oNeLicBaseInfo) ;
					}
					m_isFinishGettingLicInfo = true ;
				}
			}
		}
	}

	/**
	 * 释放资源
	 */
	@Override
	public void release() {
		// Detaches from async replies before the collections are nulled.
		m_oAsynCommCtr.removeAsnMessageListener(this) ;
		m_oVersionVec.clear() ;
		m_oVersionVec = null ;
		m_oLicBaseInfoMap.clear() ;
		m_oLicBaseInfoMap = null ;
		m_instance = null ;
	}
	
	/**
	 * 处理异步返回消息
	 * @param event MessageEvent
	 */
	@Override
	public void notifyMessage(MessageEvent event) {
		int iErrCode=0;
		if ( event != null ) {
			FStruct oAsn = event.getData();
			// Replies are routed by command code; a payload of the wrong type is ignored but
			// waiters are still notified.
			switch (event.getCmdCode()){
			case 99820101:
				if( oAsn instanceof AsnNeLicQueryVerNameLstRsp ) {	
					dealVersionInfo(oAsn);
				}
				break;
			case 99820102:
				if ( oAsn instanceof AsnNeLicQueryBaseInfoLstRsp ) {
					AsnNeLicQueryBaseInfoLstRsp oNEInfoListRsp = (AsnNeLicQueryBaseInfoLstRsp)oAsn ;
					iErrCode = oNEInfoListRsp.iErrCode.intValue();
					
					dealBaseInfoList(iErrCode, oNEInfoListRsp);
				}
				break;
			default:
				break;
		}
		// Wakes any thread waiting on the monitor for this reply, even when the code was unknown.
		synchronized(m_oSynObj) {
			m_oSynObj.notifyAll();
		}
		}
	}

	/**
	 * 处理版本信息
	 * @param oAsn FStruct
	 */
	private void dealVersionInfo(FStruct oAsn) {
		AsnNeLicQueryVerNameLstRsp oVersionRsp = (AsnNeLicQueryVerNameLstRsp)oAsn ;
		int iErrCode = oVersionRsp.iErrCode.intValue() ;
		if ( 0 == iErrCode ) {
			AsnNeLicVersionLst oVersionLst = oVersionRsp.oAsnNeLicVersionLst ;
			// Appends to the existing list without clearing it, unlike synVersionInfo.
			for ( int i = 0;i < oVersionLst.size(); i++ ) {
				m_oVersionVec.add(new String ( (byte[])oVersionLst.get(i) ) ) ;
			}
			m_isFinishGettingVersion = true ;
		} else {
			String message = ResCenter.getInstance().getString("getVersionError") ;
			DCOptionPane.showMessageDialog ( GuiUtil.getMainFrame(), message ) ;
		}
	}
	/**
	 * 处理NE基本信息
	 * @param iErrCode
	 * @param oNEInfoListRsp
	 */
	private void dealBaseInfoList(int iErrCode,
			AsnNeLicQueryBaseInfoLstRsp oNEInfoListRsp) {
		// Entries are added to the current map without clearing it, so data from earlier replies
		// stays unless an FDN repeats.
		if (0 == iErrCode) {
			AsnNeLicBaseInfoLst oNEInfoList = oNEInfoListRsp.oAsnNeLicBaseInfoLst;
			for (Object oLicInfo : oNEInfoList) {
				AsnNeLicBaseInfo oBaseInfo = (AsnNeLicBaseInfo) oLicInfo;
				String strFdn = new String(oBaseInfo.strFdn);
				String strName = new String(oBaseInfo.strLabel);
				String strDesc = new String(oBaseInfo.strDesc);
				String strType = new String(oBaseInfo.strNeType);
				String strVer = new String(oBaseInfo.strVersion);
				String strEsn = new String(oBaseInfo.strEsn);
				if ("".equals(strEsn.trim())) {
					strEsn = ResCenter.getInstance().getString("unknown_esn");
				}
				int iState = oBaseInfo.iLicState.intValue();

				NeLicenseBaseInfo oNeLicBaseInfo = new NeLicenseBaseInfo();
				oNeLicBaseInfo.setLabel(strName);
				oNeLicBaseInfo.setDesc(strDesc);
				oNeLicBaseInfo.setNeType(strType);
				oNeLicBaseInfo.setVersion(strVer);
				oNeLicBaseInfo.setEsn(strEsn);
				oNeLicBaseInfo.setStatus(iState);
				oNeLicBaseInfo.setFdn(strFdn);
				m_oLicBaseInfoMap.put(strFdn, oNeLicBaseInfo);
			}
			m_isFinishGettingLicInfo = true;
		} else {
			String message = ResCenter.getInstance().getString("getNEBaseInfoError");
			DCOptionPane.showMessageDialog(GuiUtil.getMainFrame(), message);
		}
	}

}
