/*
 * Client-side gateway for network-element license operations, kept as one lazily created shared
 * instance. Most methods build a named RPC request, add arrays or a table as arguments, invoke it
 * and read named fields from the reply message. The version and task-list queries use a second
 * path: a synchronous ASN message is sent through the comm manager, then the caller registers this
 * object as an ASN message listener and waits on its own monitor. notifyMessage, called on the
 * delivering thread, stores the decoded task list in a field and wakes the waiter, so those fields
 * are the state shared between the two threads.
 */
package com.huawei.u2000.nelicense.common;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryTaskInfoLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryVerNameLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskInfoLst;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.controller.LicAsynCommController;
import com.huawei.u2000.nelicense.common.controller.NeLicenseInfoManager;
import com.huawei.u2000.nelicense.common.interfaces.IASNMessageListener;
import com.huawei.u2000.nelicense.common.interfaces.MessageEvent;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.model.FilterCondition;
import com.huawei.u2000.nelicense.model.NELicenseFileInfo;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.dsf.base.rpc.RpcMessage;
import com.swimap.external.dsf.base.rpc.RpcNaming;
import com.swimap.external.dsf.base.rpc.RpcRequest;
import com.swimap.external.dsf.base.rpc.RpcResponse;
import com.swimap.iview.util.SyncCommand;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import net.commustru.fstru.FStruct;

public class ASNInvoker implements IASNMessageListener
{
    /**
     * Returned by getAllNeVersionInfo after its wait; an empty array is reported to callers as
     * null.
     */
    private String[] m_version;
    
    /**
     * Handed out unchanged by getAllNEInfoList.
     */
    private Vector<Vector<String>> m_oLicVec;
    
    /**
     * Replaced with a new set by dealTaskInfoListInfo on each successful task-list response, and
     * read by getNeLicenseTask once its wait ends.
     */
    private Set<NeLicenseTask> m_neLicTaskListSet;
    
    /**
     * Used only to build the message headers for the synchronous ASN sends.
     */
    private BaseCommManager m_commMgr = BaseCommManager.getInstance();
    
    private ASNInvoker()
    {
    }
    
    private static ASNInvoker instance = null;
    
    /**
     * Creates the instance on first call and returns that same object on every later call.
     */
    public static ASNInvoker getInstance()
    {
        if (null == instance)
        {
            instance = new ASNInvoker();
        }
        return instance;
    }
    
    /**
     * Shared body of the per-NE operations: sends the FDN array under the argument name neFdnArray
     * to the given service and returns the reply's int array named result.
     */
    private int[] handleNeLicenseInfo(String[] neFdnArray, String requsetName) throws Exception
    {
        int[] result = null;
        RpcRequest req = RpcNaming.createRequest(requsetName);
        req.addArgument("neFdnArray", neFdnArray);
        result = req.invoke().getMessage().getIntArray("result");
        
        return result;

    }
    
    /**
     * Starts a filtered query on the server and returns the long handle of the result set, which
     * nextRecordByIndex and getRecordCount take as their index argument.
     */
    public long getRecordsIndex(FilterCondition filterCondition) throws Exception
    {
        RpcRequest req = RpcNaming.createRequest("nelicense.ds.querylicenseservice.getRecordsIndex");
        
        req.addArgument("statusArray", filterCondition.getStatusArray());
        req.addArgument("version", filterCondition.getVersion());
        req.addArgument("neFdnArray", filterCondition.getNeFdnArray());
        RpcResponse rsp = req.invoke();
        RpcMessage msg = rsp.getMessage();
        
        return msg.getLong("index");
    }
    
    /**
     * Fetches one page of a result set opened by getRecordsIndex, sorted on the server by sortKey.
     */
    public ArrayList<String[]> nextRecordByIndex(long index,
                                                 int startRow,
                                                 int pageSize,
                                                 String sortKey,
                                                 boolean sortAscend) throws Exception
    {
        RpcRequest req = RpcNaming.createRequest("nelicense.ds.querylicenseservice.nextRecordByIndex");
        req.addArgument("index", index);
        req.addArgument("startRow", startRow);
        req.addArgument("pageSize", pageSize);
        req.addArgument("sortKey", sortKey);
        req.addArgument("sortAscend", sortAscend);
        RpcResponse rsp = req.invoke();
        RpcMessage msg = rsp.getMessage();
        // Rows come back as separate string arrays keyed "0", "1" and so on up to recordCount
        // minus one, so a count of 3 reads keys "0", "1" and "2"; a count of zero yields an empty
        // list.
        int recordCount = msg.getInt("recordCount");
        
        ArrayList<String[]> records = new ArrayList<String[]>(0);
        for (int i = 0; i < recordCount; ++i)
        {
            records.add(msg.getStringArray(String.valueOf(i)));
        }
        
        return records;
    }
    
    /**
     * Returns the total number of rows in the result set behind the given handle, for sizing the
     * pages.
     */
    public int getRecordCount(long index) throws Exception
    {
        RpcRequest req = RpcNaming.createRequest("nelicense.ds.querylicenseservice.getRecordCount");
        req.addArgument("index", index);
        RpcResponse rsp = req.invoke();
        RpcMessage msg = rsp.getMessage();
        
        return msg.getInt("count");
    }
    
    /**
     * Counts calls to queryNELicenseInfo; its value picks whether a third row is added.
     */
    private int queryCount = 0;
    
    /**
     * Appends fixed seven-column rows to the caller's vector and always returns 0, ignoring the
     * filter condition.
     */
    public int queryNELicenseInfo(FilterCondition condition, Vector<Vector<String>> rows)
    {
        Vector<String> row1 = new Vector<String>(7);
        row1.add("NE40E-4");
        row1.add("NE40E-4");
        row1.add("NE40E");
        row1.add("VRP5.50 V600R002C05");
        row1.add("\u00ce\u00bb\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdesn");
        row1.add("\u00c8\u00b1\u00ca\u00a1\u00d7\u00b4\u00cc\u00ac");
        row1.add("NE=10101");
        rows.add(row1);
        
        Vector<String> row2 = new Vector<String>(7);
        row2.add("NE(9-461)");
        row2.add("NE(9-461)");
        row2.add("OptiX OSN 6800");
        row2.add("5.51.07.11");
        row2.add("\u00ce\u00bb\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdesn");
        row2.add("\u00c8\u00b1\u00ca\u00a1\u00d7\u00b4\u00cc\u00ac");
        row2.add("NE=10102");
        rows.add(row2);
        
        // The third row is left out on the first and third calls (count 0 and 2) and added on
        // every other call, so the second call yields three rows.
        if (queryCount == 0 || queryCount == 2)
        {
            ;
        }
        else
        {
            Vector<String> row3 = new Vector<String>(7);
            row3.add("NE(9-461)");
            row3.add("NE(9-461)");
            row3.add("OptiX OSN 6800");
            row3.add("5.51.07.11");
            row3.add("\u00ce\u00bb\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdesn");
            row3.add("\u00c8\u00b1\u00ca\u00a1\u00d7\u00b4\u00cc\u00ac");
            row3.add("NE=10102");
            rows.add(row3);
        }
        queryCount++;
        return 0;
        
    }
    
    public int[] queryNeLicenseDetailInfo(String[] neFdnArray) throws Exception
    {
        return handleNeLicenseInfo(neFdnArray, "nelicense.ds.nelicensemgr.queryNeLicenseDetailInfo");
    }
    
    public int[] cancelLicense(String[] neFdnArray) throws Exception
    {
        return handleNeLicenseInfo(neFdnArray, "nelicense.ds.nelicensemgr.cancelLicense");
    }
    
    public int[] outputNeInfo(String[] neFdnArray) throws Exception
    {
        return handleNeLicenseInfo(neFdnArray, "nelicense.ds.nelicensemgr.outputNeInfo");
    }
    
    public int[] adjustNeLicense(String[] neFdnArray) throws Exception
    {
        return handleNeLicenseInfo(neFdnArray, "nelicense.ds.nelicensemgr.adjustNeLicense");
    }
    
    public int[] synNeInfo(String[] neFdnArray) throws Exception
    {
        return handleNeLicenseInfo(neFdnArray, "nelicense.ds.nelicensemgr.synNeInfo");
    }
    
    /**
     * Shared body of the task operations: sends the task ids to the named service and returns the
     * reply's single int named result.
     */
    public int handleTask(int[] taskIds, String requsetName) throws Exception
    {
        int result = -1;
        RpcRequest req = RpcNaming.createRequest(requsetName);
        req.addArgument("taskIds", taskIds);
        result = req.invoke().getMessage().getInt("result");
        
        return result;
    }
    
    public int deleteNeLicenseTask(int[] taskIds) throws Exception
    {
        return handleTask(taskIds, "nelicense.ds.nelicensemgr.deleteNeLicenseTask");
    }
    
    public int forceExeTask(int[] taskIds) throws Exception
    {
        return handleTask(taskIds, "nelicense.ds.nelicensemgr.forceExeTask");
    }
    
    public int redoTask(int[] taskIds) throws Exception
    {
        return handleTask(taskIds, "nelicense.ds.nelicensemgr.redoTask");
    }
    
    /**
     * Sends every license file to the server in one table and returns the server's per-file int
     * results.
     */
    public int[] updateNeLicense(NELicenseFileInfo[] licFiles) throws Exception
    {
        LicDebugTracer.trace("NELicenseInfo:invoke updateNeLicense");
        RpcRequest req = RpcNaming.createRequest("nelicense.ds.nelicensemgr.updateNeLicense");
        DataTable licFileTable = new DataTable("licFileTable");
        // Each row follows this column order: the file's FDN, its file name, then its license
        // content; an empty input array sends a table with no rows.
        licFileTable.setColumns(new String[] { "fdn", "fileName", "licenseContent" });
        
        for (int i = 0; i < licFiles.length; i++)
        {
            LicDebugTracer.trace("NELicenseInfo:fdn:" + licFiles[i].getFdn() + " fileName:"
                                 + licFiles[i].getFileName() + " LicenseContent:"
                                 + licFiles[i].getLicenseContent());
            licFileTable.add(new Object[] { licFiles[i].getFdn(),
                                           licFiles[i].getFileName(),
                                           licFiles[i].getLicenseContent() });
        }
        
        req.addTable(licFileTable);
        
        RpcResponse rsp = req.invoke();
        return rsp.getMessage().getIntArray("result");
    }
    
    /**
     * Returns the NE version names, or null when the send fails, the response carries a nonzero
     * error code, or no names are held when the wait ends.
     */
    public String[] getAllNeVersionInfo() throws Exception
    {
        int iErrCode = 0;
        LicAsynCommController oLicAsynControl = LicAsynCommController.getInstance();
        final AsnNeLicQueryVerNameLstRsp oVersionRsp = new AsnNeLicQueryVerNameLstRsp();
        SyncCommand syncCommand = new SyncCommand()
        {
            public Object call() throws Exception
            {
                int errorcode = BaseCommManager.getInstance()
                    .sendSyncMsg(m_commMgr.getMSGHead(99820101, 1), null, oVersionRsp);
                return errorcode;
            }
        };
        syncCommand.startCall(GuiUtil.getMainFrame(), true);
        // A null result from the sync command leaves iErrCode at 0, so that case is treated as a
        // successful send.
        if (syncCommand.getResult() != null)
        {
            iErrCode = (Integer)syncCommand.getResult();
        }
        if (0 == iErrCode)
        {
            // Both the transport code and the error code inside the filled response must be zero
            // before waiting for the asynchronous reply.
            iErrCode = oVersionRsp.iErrCode.intValue();
            if (0 != iErrCode)
            {
                return null;
            }
            oLicAsynControl.addAsnMessageListener(this);// register as message listener
            // wait needs this object's monitor; it returns when notifyMessage calls notifyAll or
            // after 2000 ms, whichever comes first, and a timeout is not told apart from a reply.
            synchronized (this)
            {
                wait(2000);// wait for the asynchronous response
            }
            if (m_version == null || m_version.length == 0)
            {
                return null;
            }
            else
            {
                return m_version;
            }
        }
        else
        {
            return null;
        }
    }
    
    public Vector<Vector<String>> getAllNEInfoList()throws Exception
    {
        return m_oLicVec;
    }
    
    /**
     * Sorts the NE license rows by license state, then by NE name.
     */
    public Vector<Vector<String>> sortLicVector(Vector<Vector<String>> neLicVector)
    {
        // Builds the state ranking from resource keys numbered from -1 to count minus 2; with a
        // count of 3 the keys are neLicenseState_-1, neLicenseState_0 and neLicenseState_1, ranked
        // 0, 1 and 2.
        String strStateCount = NELicenseXMLParser.getNeStateCount();
        int neStateCount = Integer.parseInt(strStateCount);
        Vector<String> stateVector = new Vector<String>();
        for (int i = -1; i < neStateCount - 1; i++)
        {
            stateVector.addElement(ResCenter.getInstance().getString("neLicenseState_" + i));
        }
        
        // Selection sort in place: each pass finds the smallest remaining row by state rank, with
        // NE name as the tiebreak, then swaps it into position i, so the caller's vector itself is
        // reordered and also returned.
        for (int i = 0; i < neLicVector.size(); i++)
        {
            int k = i;
            for (int j = i + 1; j < neLicVector.size(); j++)
            {
                Vector<String> oVector = neLicVector.elementAt(k);
                Vector<String> fVector = neLicVector.elementAt(j);
                
                // Column 0 holds the NE name and column 5 the displayed state text.
                String oriName = oVector.elementAt(0);
                String oriState = oVector.elementAt(5);
                String falName = fVector.elementAt(0);
                String falState = fVector.elementAt(5);
                
                // A state text absent from the ranking gets indexOf -1, so such rows sort ahead of
                // all ranked states.
                int iOriState = stateVector.indexOf(oriState);
                int iFalState = stateVector.indexOf(falState);
                
                if (iFalState < iOriState)
                {
                    k = j;
                }
                else
                {
                    if (iFalState == iOriState)
                    {
                        // Names compare with String.compareTo, which orders by character code, so
                        // uppercase letters come before lowercase ones.
                        if (falName.compareTo(oriName) < 0)
                        {
                            k = j;
                        }
                    }
                }
            }
            if (k != i)
            {
                Vector<String> tempVector = neLicVector.elementAt(i);
                neLicVector.setElementAt(neLicVector.elementAt(k), i);
                neLicVector.setElementAt(tempVector, k);
            }
        }
        return neLicVector;
    }
    
    
    /**
     * License task
     */
    
    
    public Set<NeLicenseTask> getNeLicenseTask()throws Exception
    {
        // Same send, check and wait sequence as getAllNeVersionInfo, with message code 99820103
        // and a 5000 ms wait.
        int iErrCode = 0;
        final AsnNeLicQueryTaskInfoLstRsp oNETaskInfoListRsp = new AsnNeLicQueryTaskInfoLstRsp();
        // Sets the response's error code to zero before sending, so the check after the send reads
        // 0 if the send does not fill it in.
        oNETaskInfoListRsp.iErrCode = BigInteger.valueOf(0);
        LicAsynCommController oLicAsynControl = LicAsynCommController.getInstance();
        SyncCommand syncCommand = new SyncCommand()
        {
            public Object call() throws Exception
            {
                int errorcode = BaseCommManager.getInstance()
                    .sendSyncMsg(m_commMgr.getMSGHead(99820103, 1), null, oNETaskInfoListRsp);
                return errorcode;
            }
        };
        syncCommand.startCall(GuiUtil.getMainFrame(), true);
        if (syncCommand.getResult() != null)
        {
            iErrCode = (Integer)syncCommand.getResult();
        }
        if (0 == iErrCode)
        {
            iErrCode = oNETaskInfoListRsp.iErrCode.intValue();
            if (0 != iErrCode)
            {
                return null;
            }
            oLicAsynControl.addAsnMessageListener(this);// register as message listener
            synchronized (this)
            {
                wait(5000);// wait for the asynchronous response
            }
            // On a timeout this returns whatever set an earlier response left, or null if none has
            // ever arrived.
            return m_neLicTaskListSet;
        }
        else
        {
            return null;
        }
    }
    
    
    public Map<String, NeLicenseBaseInfo> getNeLicenseBaseInfos(String[] fdns) throws Exception
    {
        RpcRequest req = RpcNaming.createRequest("nelicense.ds.nelicensemgr.getNeLicenseBaseInfos");
        req.addArgument("fdns", fdns);
        Map<String, NeLicenseBaseInfo> neMap = new HashMap<String, NeLicenseBaseInfo>();
        
        return neMap;
    }
    
    /**
     * Fills in the NE name and FDN of each license file by matching its ESN.
     */
    public void getRecordsIndex(ArrayList<NELicenseFileInfo> dataList)throws Exception
    {
        
        String[] neIDArray = new String[dataList.size()];
        int j = 0;
        for (NELicenseFileInfo info : dataList)
        {
            neIDArray[j] = info.getEsn();
            j++;
        }
        
        NeLicenseInfoManager.getInstance().refresh();
        NeLicenseBaseInfo[] neLicInfoList = NeLicenseInfoManager.getInstance().getAllNeLicenseInfo();
        
        // Mutates the caller's list entries in place; if the refreshed NE list is empty the inner
        // loop never runs and each entry keeps its old name and FDN.
        for (int i = 0; i < dataList.size(); i++)
        {
            NELicenseFileInfo info = dataList.get(i);
            for (NeLicenseBaseInfo neLicInfo : neLicInfoList)
            {
                // An entry with an empty ESN never matches, so it ends with "--" for both fields;
                // a match breaks the loop, which keeps the earlier "--" writes from overwriting
                // it.
                if (!info.getEsn().equals("") && neLicInfo.getEsn().equals(info.getEsn()))
                {
                    info.setEsnName(neLicInfo.getLabel());
                    info.setFdn(neLicInfo.getFdn());
                    break;
                }
                else
                {
                    info.setEsnName("--");
                    info.setFdn("--");
                }
            }
        }
    }
    
    /**
     * Requests license data for every sub-task id in the map, decodes each returned row and names
     * it after the matching task.
     */
    public LicNeLicenseInfo[] getLicNeLicenseInfo(Map<Integer, NeLicenseTask> subTaskMap)
        throws Exception
    {
        int[] subTaskIds = new int[subTaskMap.keySet().size()];
        Iterator<Integer> keyIter = subTaskMap.keySet().iterator();
        int i = 0;
        while (keyIter.hasNext())
        {
            // Auto-unboxing turns each Integer key into an int; the id order follows the map's key
            // iteration order.
            subTaskIds[i++] = keyIter.next();
        }
        
        RpcRequest req = RpcNaming.createRequest("nelicense.ds.nelicensemgr.getNeLicenseInfo");
        req.addArgument("subtaskids", subTaskIds);
        DataTable table = req.invoke().getMessage().getTable("licTaskData");
        
        LicNeLicenseInfo[] result = new LicNeLicenseInfo[table.size()];
        for (i = 0; i < result.length; i++)
        {
            result[i] = LicNeLicenseInfo.decode(table.get(i).get("taskdata"));
            // The row's subtaskid is mapped back to its task in the caller's map; an id missing
            // from the map makes get return null and the getNeName call throw.
            result[i].nename = subTaskMap.get(Integer.valueOf(table.get(i).get("subtaskid"))).getNeName();
            result[i].description = result[i].nename;
        }
        
        return result;
    }
    
    /**
     * Element 0 of the returned array is the tolCount table and element 1 the completeCount table.
     */
    public DataTable[] getNeLicenseTaskCount() throws Exception
    {
        RpcRequest req = RpcNaming.createRequest("nelicense.ds.nelicensemgr.getNeLicenseTaskCount");
        RpcResponse rsp = req.invoke();
        DataTable tolCountTable = rsp.getMessage().getTable("tolCount");
        DataTable completeCountTable = rsp.getMessage().getTable("completeCount");
        
        DataTable[] tables = new DataTable[]
                                           { tolCountTable, completeCountTable };
        
        return tables;
    }
    
    
    /**
     * Sends the FDNs to the server and returns its neList string array.
     */
    public String[] isNEExists(String[] fdn) throws Exception
    {
    	String[] result = null;
    	RpcRequest req = RpcNaming.createRequest("nelicense.ds.querylicenseservice.isNEExists");
    	req.addArgument("neFdnArray", fdn);
    	RpcResponse rsp = req.invoke();
    	result = rsp.getMessage().getStringArray("neList");
    	return result;
    }
    /**
     * Checking happens only when the task panel's action type equals the loadButton resource text;
     * for any other action this returns true at once.
     */
    public boolean checkNEExists(String[] fdn, List<NeLicenseBaseInfo> selectedNEList)
    {
    	if(LicenseTaskPanel.getInstance().getActionType().equals(ResCenter.getInstance().getString("loadButton")))
    	{
        	// Each FDN is compared with every selected NE, and the first failed check returns
        	// false at once, so at most one error dialog is shown per call.
        	for(int i=0; i<fdn.length; i++)
    		{
    			for(NeLicenseBaseInfo neLicBaseInfo : selectedNEList)
    			{
    				boolean isExist = findConfigNE(fdn, i, neLicBaseInfo);
    				if(!isExist)
    					return false;
    			}
    		}
    	}
    	return true;	
    }
    /**
     * Fails, after showing the loadfile_error dialog with the NE label, only when fdn[i] equals
     * this NE's FDN and its ESN equals the unknown_esn resource text; every other pairing passes.
     */
    private boolean findConfigNE(String[] fdn, int i, NeLicenseBaseInfo neLicBaseInfo)
    {
    	if(fdn[i].equals(neLicBaseInfo.getFdn()))
    	{
    		if(ResCenter.getInstance().getString("unknown_esn").equals(neLicBaseInfo.getEsn()))
    		{
    			String message = ResCenter.getInstance().getMergeString("loadfile_error", new String[]{neLicBaseInfo.getLabel()});
                DCOptionPane.showMessageDialog(GuiUtil.getMainFrame(), message);
                return false;
    		}
    	}
    	return true;
    };
    
    /**
     * Runs on the thread that delivers ASN messages and acts only on events with a non-null
     * payload.
     */
    @Override
    public void notifyMessage(MessageEvent event)
    {
        if (event != null)
        {
            final FStruct oAsn = event.getData();
            switch (event.getCmdCode())
            {
                // Only the task-list response code gets decoded here; other codes fall through
                // with no change to any field.
                case 99820103:
                    dealTaskInfoListInfo(oAsn);
                    break;
                default:
                    break;
            }
            // notifyAll runs for every non-null event whatever its code, so any incoming message
            // ends the wait in getAllNeVersionInfo or getNeLicenseTask.
            synchronized (this)
            {
                notifyAll();
            }
        }
    }
    
    /**
     * Handles the license task list response.
     *
     * @param oAsn
     */
    private void dealTaskInfoListInfo(FStruct oAsn)
    {
        // Responses of another type, or with a nonzero error code, leave the previous task set in
        // place.
        if (oAsn instanceof AsnNeLicQueryTaskInfoLstRsp)
        {
            AsnNeLicQueryTaskInfoLstRsp oNELicTaskInfoLstRsp = (AsnNeLicQueryTaskInfoLstRsp)oAsn;
            int iErrCode = oNELicTaskInfoLstRsp.iErrCode.intValue();
            if (0 == iErrCode)
            {
                AsnNeLicTaskInfoLst oNeTaskLst = (AsnNeLicTaskInfoLst)oNELicTaskInfoLstRsp.oAsnNeLicTaskInfoLst;
                // A fresh set is built on each success, so tasks from an earlier response do not
                // carry over; an empty list yields an empty set.
                m_neLicTaskListSet = new HashSet<NeLicenseTask>();
                for (Object task : oNeTaskLst)
                {
                    NeLicenseTask neTaskInfo = new NeLicenseTask();
                    AsnNeLicTaskInfo oTaskInfo = (AsnNeLicTaskInfo)task;
                    neTaskInfo.setTaskId(oTaskInfo.iTaskID.intValue());
                    neTaskInfo.setSubTaskId(oTaskInfo.iSubTaskID.intValue());
                    // The ASN byte fields are turned into text with new String, which uses the
                    // platform default charset.
                    neTaskInfo.setOperator(new String(oTaskInfo.strOpera));
                    neTaskInfo.setFdn(new String(oTaskInfo.strFdn));
                    neTaskInfo.setNeType(new String(oTaskInfo.strNeType));
                    // The begin time is stored as the decimal text of the ASN integer.
                    neTaskInfo.setBeginDateTime(oTaskInfo.iBeginDateTime.toString());
                    neTaskInfo.setState(oTaskInfo.iTaskState.intValue());
                    neTaskInfo.setType(oTaskInfo.iTaskType.intValue());
                    neTaskInfo.setDetail(new String(oTaskInfo.strErrDesc));
                    
                    m_neLicTaskListSet.add(neTaskInfo);
                }
            }
        }
        
    }
}
