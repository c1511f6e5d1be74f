package com.huawei.u2000.umcommon.fault;

import com.huawei.imap12.utility.InmResourceManager;
import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.basetool.uid.StrUIDParser;
import com.huawei.u2000.util.U2kModuleManagerFactory;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.ifms.adapter.message.ActionExtension;
import com.swimap.external.ifms.adapter.message.AlarmRecord;
import com.swimap.external.ifms.adapter.message.PlatformFaultContext;
import com.swimap.external.ifms.ifmsclientmanagement.IfmsFunctionInterface;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * 
 * The util for the fault component, it has some common functions that the other module may be used.
 * 
 */
public class U2kFaultUtil {
    /**
     * The general attribute name that identifies the alarm's fiber
     */
    public static final String PLAF_FIBER = "FiberID";

    /**
     * The general attribute name that identifies the alarm's link
     */
    public static final String PLAF_LINK = "LinkID";

    /**
     * default that be set to a invalid value
     */
    public final static int INVALID_ID = -1;
    
    /**
     * the system resource resource file
     */
    private static final String RESOURCEFILE = "u2000/fault/resources/faultresource.ini";
    
    /**
     * This is used as a StringTokenizer delimiter set, so runs of dots count as one separator and
     * no empty tokens appear.
     */
    public final static String TOKEN = ".";

    /**
     * Default Constructor
     */
    private U2kFaultUtil() {
        // nothing to do here.
    }

    /**
     * 
     * It will open a current fault box with the specified links.
     * 
     * @param dataTable
     *            DataTable
     * @param tltle
     *            String
     * @param windowID
     *            String
     */
    public static final void showAlarmExByLinks(DataTable dataTable, String tltle, String windowID) {
        UMLogger
            .debug(U2kFaultUtil.class, " showAlarmExByLinks ", " tltle : " + tltle + " windowID : " + windowID);
        IfmsFunctionInterface functionInterface = U2kModuleManagerFactory.getIfmsFunctionInterface();

        Map<String, DataTable> alarmSource = new HashMap<String, DataTable>();
        // The table travels to the fault window under this fixed key.
        alarmSource.put("u2000alarmsource", dataTable);

        functionInterface.openFaultWindow("Fault", tltle, windowID, null, null, null, alarmSource, null);
    }

    /**
     * 
     * Show current/history alarm
     * 
     * @param dataTable
     *            DataTable
     * @param tltle
     *            String
     * @param windowID
     *            String
     * @param isCurrent
     *            boolean
     */
    public static final void showAlarmExByFibers(DataTable dataTable, String tltle, String windowID, boolean isCurrent) {
        UMLogger.debug(U2kFaultUtil.class, " showAlarmExByLinks ", " tltle : " + tltle + " windowID : " + windowID
                + " isCurrent : " + isCurrent);
        IfmsFunctionInterface functionInterface = U2kModuleManagerFactory.getIfmsFunctionInterface();

        Map<String, DataTable> alarmSource = new HashMap<String, DataTable>();
        alarmSource.put("u2000alarmsource", dataTable);

        // The branches differ only in window type: "Fault" for current alarms, "HistoryLog"
        // otherwise.
        if (isCurrent) {
            functionInterface.openFaultWindow("Fault", tltle, windowID, null, null, null, alarmSource, null);
        } else {
            functionInterface.openFaultWindow("HistoryLog", tltle, windowID, null, null, null, alarmSource, null);
        }
    }

    /**
     * 
     * Get the alarm context
     * 
     * @return PlatformFaultContext
     */
    public static final PlatformFaultContext getFaultInterface() {
        try {
            // Any failure of the lookup is logged and turned into null.
            return (PlatformFaultContext) UMFrameAppAdapter.getInstance().getLocalModule(
                "com.swimap.adapter.message.fm", false);
        } catch (Exception ex) {
            UMLogger.exception(ex);
            return null;
        }
    }
    
    public static final String getString(String key){       
        return InmResourceManager.getString(RESOURCEFILE,key);
    }
    
    /**
     * Get the NE IDs from the given alarm resource IDs.
     * 
     * @return int[]
     */
    public static int[] getNEIDListFromAlarmResIDList(String[] resIDList) {
        List<Integer> neIDList = new ArrayList<Integer>();

        for (int i = 0; i < resIDList.length; i++) {
            // A single token is taken as the NE ID. With two or more, the second one is, and the
            // rest are ignored. For example, "7" gives 7 and "1.7.3" gives 7.
            StringTokenizer tokener = new StringTokenizer(resIDList[i], U2kFaultUtil.TOKEN);
            int size = tokener.countTokens();
            // Strings with no tokens, such as "" or "..", are logged and skipped. A token that is
            // not a number throws NumberFormatException.
            if (size == 0) {
                UMLogger.debug("The resID=" + resIDList[i] + " can't be parered!");
            }

            if (size == 1) {
                int neID = Integer.parseInt(tokener.nextToken());
                neIDList.add(neID);
            }

            if (size >= 2) {
                tokener.nextToken();
                int neID = Integer.parseInt(tokener.nextToken());
                neIDList.add(neID);
            }
        }

        // Results keep input order and duplicates.
        int[] neIDInt = new int[neIDList.size()];
        for (int i = 0; i < neIDList.size(); i++) {
            neIDInt[i] = neIDList.get(i);
        }

        return neIDInt;
    }

    /**
     * 
     * To get the selected alarm serial NO. in current panel of alarm management.
     * 
     * @return List<Integer>
     */
    public static final List  getCurSelectedFaultSerialNo() {
        PlatformFaultContext faultInterface = U2kFaultUtil.getFaultInterface();

        // Returns an empty list, not null, when no fault context is available.
        List  lstSerialNo = new ArrayList();
        if (faultInterface != null) {
            int[] ids = faultInterface.getSelectedAlarmIds();
            for (int i = 0; i < ids.length; i++) {
                lstSerialNo.add(Integer.valueOf(ids[i]));
            }
        }

        return lstSerialNo;
    }

    /**
     * 
     * To get the NEs and alarm serial NOs. of the selected alarms in current panel of alarm management.
     * 
     * @return List<UMAlarmInfoStruct>
     */
    public static final List<UMAlarmInfoStruct> getCurSelectedFaultNEAndSerialNoInfo() {
        PlatformFaultContext faultInterface = U2kFaultUtil.getFaultInterface();
        // This returns null rather than an empty list when there is no context or no selection.
        if (null == faultInterface) {
            UMLogger.debug("getCurSelectedFaultNEAndSerialNoInfo : faultInterface is null.");
            return null;
        }
        // get alarm list.
        AlarmRecord[] selectedAlarmObject = faultInterface.getSelectedAlarms();
        if (null == selectedAlarmObject) {
            UMLogger.debug("getCurSelectedFaultNEAndSerialNoInfo : selectedAlarmObject is null.");
            return null;
        }

        List<UMAlarmInfoStruct> alarmInfoLst = new ArrayList<UMAlarmInfoStruct>();
        AlarmRecord alarmRecord = null;
        StrUIDParser fndParser = new StrUIDParser();
        Map<Integer , UMAlarmInfoStruct> alramInfoMap = new HashMap<Integer , UMAlarmInfoStruct>();
        for (int i = 0; i < selectedAlarmObject.length; i++) {
            alarmRecord = selectedAlarmObject[i];
            // skip ended alarms.
            if(alarmRecord.isEnded()) {   
                continue; 
            }
            // Alarms with plane "2" and those whose FDN starts with "OS" are left out. A missing
            // AlarmPlane counts as any other plane.
            Object obj = alarmRecord.getExtendFieldValue("AlarmPlane");
            String strAlarmPlaneValue = "";
            if(null != obj)
            {
                strAlarmPlaneValue = obj.toString().trim();
            }
            if(  (!"2".equals(strAlarmPlaneValue) ) &&
                 (!alarmRecord.getFDN().trim().startsWith("OS")))
            {
                // The ONE ID takes precedence. The NE ID is used only when ONE is 0, and an alarm
                // with both 0 is logged and dropped.
                if(fndParser.parse(alarmRecord.getFDN()) ){
                	int iOneID = (int) fndParser.intValue("ONE");
                	
                	if(0 != iOneID ){
                		setAlarmInfoMap(alramInfoMap,alarmRecord , iOneID);
                	}
                	//the alarm is create by ne.
                	else{
                		int iNeID = (int) fndParser.intValue("NE");
                		if( 0 != iNeID){
                			setAlarmInfoMap(alramInfoMap,alarmRecord , iNeID);
                		}
                		else{
                			UMLogger.debug("getCurSelectedFaultNEAndSerialNoInfo : the fdn is : " + alarmRecord.getFDN());
                		}
                	}
                	
                	
                }        		
                else
                {
                	UMLogger.debug("getCurSelectedFaultNEAndSerialNoInfo : invalid fdn is : " + alarmRecord.getFDN() );
                }
            }
        }
        // Result order follows HashMap iteration, not selection order. Each ID appears once,
        // carrying all of its serial numbers.
        Iterator<Map.Entry<Integer , UMAlarmInfoStruct>> alarmInfoEntrySet = alramInfoMap.entrySet().iterator();
        Map.Entry<Integer , UMAlarmInfoStruct> alarmEntry = null ;
        while( alarmInfoEntrySet.hasNext() )
        {
            alarmEntry = alarmInfoEntrySet.next();
            if(null != alarmEntry.getValue())
            {
                alarmInfoLst.add(alarmEntry.getValue());
            }
        }
        return alarmInfoLst;
    }

    /** 
     * 
     * Add the alarm's serial NO. to the entry of the given ID, creating the entry when it does not exist.
     * @param alramInfoMap
     *            Map<Integer , UMAlarmInfoStruct>
     */
    private static void setAlarmInfoMap(
            Map<Integer, UMAlarmInfoStruct> alramInfoMap, AlarmRecord alarmRecord, int neID) {
        // Serial numbers append to the existing entry's list, so alarms under one ID keep their
        // selection order.
        UMAlarmInfoStruct alarmInfo = alramInfoMap.get(neID);
        if(null == alarmInfo)
        {
            alarmInfo = new UMAlarmInfoStruct();
            alarmInfo.setNeID(neID);
            alarmInfo.getiAlarmSerialNoLst().add(BigInteger.valueOf(alarmRecord.getSerialNumber()));
            alramInfoMap.put(neID, alarmInfo);
        }
        else
        {
            alarmInfo.getiAlarmSerialNoLst().add(BigInteger.valueOf(alarmRecord.getSerialNumber()));
        }
    }

    /**
     * 
     * to get current alarm recorder which are selected in alarm list
     * 
     * @return AlarmRecord[]
     */
    public static final AlarmRecord[] getCurrAlarmRecorder() {
        PlatformFaultContext faultInterface = U2kFaultUtil.getFaultInterface();
        AlarmRecord[] selectedAlarmObject = faultInterface.getSelectedAlarms();

        return selectedAlarmObject;
    }

    /**
     * Register current alarm action extension.
     * 
     * @param actionEx
     *            ActionExtension
     */
    public static final void registerCurrAlarmActionExtension(ActionExtension actionEx) {
        getFaultInterface().registerActionExtension(1, actionEx);
    }
}
