/*
 * String keys shared by the fault adapter: the condition ID that names and keys the alarm-source
 * table, the "Fault" window type, the four table column names, and the alarm-source type values,
 * of which the adapter's rows use "obj".
 */
package com.huawei.u2000.inf.unitedmgr.fault;

public class UMFaultInfConatants
{
    public static final String CONDITION_ID_ALARM_SOURCE = "u2000alarmsource";
    
    public static final String CONDITION_ID_ALARM_FILTER = "u2000alarmfilter";
    
    public static final String FILTER_CONDITION_FAULT = "Fault";
    
    public static final String FAULT_DATA_TABLE_COLLUM_TYPE = "type";
    
    public static final String FAULT_DATA_TABLE_COLLUM_NAME = "name";
    
    public static final String FAULT_DATA_TABLE_COLLUM_ID = "id";
    
    public static final String FAULT_DATA_TABLE_COLLUM_ALARRM_SOURCE_TYPE = "alarmsourcetype";
    
    public static final String ALARRM_SOURCE_TYPE_OBJ = "obj";
    
    public static final String ALARRM_SOURCE_TYPE_LINK = "link";
    
    public static final String ALARRM_SOURCE_TYPE_FIBER = "fiber";
}
