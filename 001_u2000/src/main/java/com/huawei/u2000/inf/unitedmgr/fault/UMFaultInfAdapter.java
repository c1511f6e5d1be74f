/*
 * Opens the client fault window filtered to a given list of alarm sources. Each public method
 * turns the sources into a DataTable through getAlarmDataTable, fetches the fault-function
 * interface from the module factory, wraps the table in a map under the alarm-source condition ID
 * and calls openFaultWindow. Some methods add one field filter, by severity or by special alarm
 * status, or switch to the history log view. Callers reach the one shared instance through
 * getInstance.
 */
package com.huawei.u2000.inf.unitedmgr.fault;

import com.huawei.core.util.TEResourceUtil;
import com.huawei.u2000.basetool.uid.StrUIDParser;
import com.huawei.u2000.unitedmgr.fault.common.U2kAlmConstant;
import com.huawei.u2000.util.U2kModuleManagerFactory;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.ifms.common.filter.FieldFilterInfo;
import com.swimap.external.ifms.ifmsclientmanagement.IfmsFunctionInterface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UMFaultInfAdapter
{
    /**
     * Created lazily by getInstance; the constructor is private, so that method is the only way to
     * get the adapter.
     */
    private static UMFaultInfAdapter instance = null;
    
    /**
     * Resource lookup used by getAlarmDataTable to turn each parsed managed-object class into the
     * text placed in the type column.
     */
    protected TEResourceUtil res = TEResourceUtil.getInstance(U2kAlmConstant.resourceFile);
    
    /**
     * Value compared with the specialAlarmStatus field in showMaintanceAlmOnFaultWindow; it enters
     * the filter as the string "16".
     */
    private final static int MAINTANCE_VALUE = 16;
    
    private UMFaultInfAdapter()
    {
    }
    
    /**
     * Shows current faults for the given sources with no field filter, so only the alarm-source
     * map narrows the window. If the interface is unavailable the call logs at debug level and
     * returns, dropping the table already built.
     */
    public void openFaultWindowWithFilterEnable(List<UMAlarmSourceSimpleStruct> alarmSourceList, String title,
            String windowID)
    {
        DataTable dt = getAlarmDataTable(alarmSourceList);
        
        IfmsFunctionInterface functionInterface = U2kModuleManagerFactory.getIfmsFunctionInterface();
        
        if (null == functionInterface)
        {
            UMLogger.debug(getClass(), " openFaultWindowWithFilterEnable ", " functionInterface is null");
            return;
        }
        
        Map<String, DataTable> alarmSource = new HashMap<String, DataTable>();
        
        alarmSource.put(UMFaultInfConatants.CONDITION_ID_ALARM_SOURCE, dt);
        
        functionInterface.openFaultWindow(UMFaultInfConatants.FILTER_CONDITION_FAULT, title, windowID, null, null, null, alarmSource, null);
    }
    
    /**
     * Like the three-argument version, but passes one filter requiring severity EQ the given value
     * in the fifth argument, where the other overload passes null; for example, alarmSeverity 2
     * gives the value set {"2"}.
     */
    public void openFaultWindowWithFilterEnable(List<UMAlarmSourceSimpleStruct> alarmSourceList, String title,
            String windowID, int alarmSeverity)
    {
        DataTable dt = getAlarmDataTable(alarmSourceList);
        
        IfmsFunctionInterface functionInterface = U2kModuleManagerFactory.getIfmsFunctionInterface();
        
        if (null == functionInterface)
        {
            UMLogger.debug(getClass(), " openFaultWindowWithFilterEnable ", " functionInterface is null");
            return;
        }
        
        Map<String, DataTable> alarmSource = new HashMap<String, DataTable>();
        
        alarmSource.put(UMFaultInfConatants.CONDITION_ID_ALARM_SOURCE, dt);
        
        FieldFilterInfo fieldCond = new FieldFilterInfo();
        fieldCond.setName("severity");
        fieldCond.setField("severity");
        fieldCond.setOp("EQ");
        String[] valueSet = new String[] { String.valueOf(alarmSeverity) };
        fieldCond.setValueSet(valueSet);
        
        FieldFilterInfo[] filterInfo = new FieldFilterInfo[] { fieldCond };
        
        functionInterface.openFaultWindow(UMFaultInfConatants.FILTER_CONDITION_FAULT, title, windowID, null, filterInfo, null, alarmSource, null);
    }
    
    /**
     * Same flow as the unfiltered overload, with one filter on specialAlarmStatus EQ
     * MAINTANCE_VALUE, limiting the window to alarms with that status.
     */
    public void showMaintanceAlmOnFaultWindow(List<UMAlarmSourceSimpleStruct> alarmSourceList, String title,
            String windowID)
    {
        DataTable dt = getAlarmDataTable(alarmSourceList);
        
        IfmsFunctionInterface functionInterface = U2kModuleManagerFactory.getIfmsFunctionInterface();
        
        if (null == functionInterface)
        {
            UMLogger.debug(getClass(), " showMaintanceAlmOnFaultWindow ", " functionInterface is null");
            return;
        }
        
        Map<String, DataTable> alarmSource = new HashMap<String, DataTable>();
        
        alarmSource.put(UMFaultInfConatants.CONDITION_ID_ALARM_SOURCE, dt);
        
        FieldFilterInfo fieldCond = new FieldFilterInfo();
        fieldCond.setName("ifms.base.specialalarmstatus");
        fieldCond.setField("specialAlarmStatus");
        fieldCond.setOp("EQ");
        String[] valueSet = new String[] { String.valueOf(MAINTANCE_VALUE) };
        fieldCond.setValueSet(valueSet);
        
        FieldFilterInfo[] filterInfo = new FieldFilterInfo[] { fieldCond };
        
        functionInterface.openFaultWindow(UMFaultInfConatants.FILTER_CONDITION_FAULT, title, windowID, null,
                filterInfo, null, alarmSource, null);
    }
    
    /**
     * Opens the "HistoryLog" view instead of "Fault", with the same alarm-source map and no field
     * filter.
     */
    public void openHistoryFaultWindowWithFilterEnable(List<UMAlarmSourceSimpleStruct> alarmSourceList, String title,
            String windowID)
    {
        DataTable dataTable = getAlarmDataTable(alarmSourceList);
        
        IfmsFunctionInterface functionInterface = U2kModuleManagerFactory.getIfmsFunctionInterface();
        
        if (null == functionInterface)
        {
            UMLogger.debug(getClass(), " openHistoryFaultWindowWithFilterEnable ", " functionInterface is null");
            return;
        }
        
        Map<String, DataTable> alarmSource = new HashMap<String, DataTable>();
        
        alarmSource.put(UMFaultInfConatants.CONDITION_ID_ALARM_SOURCE, dataTable);
        
        functionInterface.openFaultWindow("HistoryLog", title, windowID, null, null,
                null, alarmSource, null);
    }
    
    /**
     * Builds one row per source, in list order, with the columns type, name, id and source type.
     * The list must not be null; an empty list gives a table with columns but no rows.
     */
    private DataTable getAlarmDataTable(List<UMAlarmSourceSimpleStruct> alarmSourceList)
    {
        DataTable dt = new DataTable(UMFaultInfConatants.CONDITION_ID_ALARM_SOURCE);
        dt.setColumns(new String[] { UMFaultInfConatants.FAULT_DATA_TABLE_COLLUM_TYPE,
                UMFaultInfConatants.FAULT_DATA_TABLE_COLLUM_NAME, UMFaultInfConatants.FAULT_DATA_TABLE_COLLUM_ID,
                UMFaultInfConatants.FAULT_DATA_TABLE_COLLUM_ALARRM_SOURCE_TYPE });
        
        String fdn = "";
        
        String strMOC = "";
        
        for (UMAlarmSourceSimpleStruct alarmSource : alarmSourceList)
        {
            fdn = alarmSource.getFdn();
            StrUIDParser fdnParser = new StrUIDParser();
            // The type column comes from the FDN's managed-object class when the parser accepts
            // the FDN.
            if (fdnParser.parse(fdn))
            {
                strMOC = fdnParser.getMOC();
            }
            else
            {
                // Reset so that an unparsable FDN does not inherit the previous row's class.
                strMOC = "";
            }
            
            // 网元类型
            strMOC = res.getString(strMOC);
            
            // Column order here must match the setColumns order above; every row is marked as an
            // object source.
            dt.add(new Object[] { strMOC, alarmSource.getObjLabel(), fdn,
                    UMFaultInfConatants.ALARRM_SOURCE_TYPE_OBJ });
        }
        
        return dt;
    }
    
    /**
     * Returns the same adapter on every call after the first one creates it.
     */
    public static UMFaultInfAdapter getInstance()
    {
        if (null == instance)
        {
            instance = new UMFaultInfAdapter();
        }
        
        return instance;
    }
    
}
