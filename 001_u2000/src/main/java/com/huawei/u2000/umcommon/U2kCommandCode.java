/*
 * Holds integer command codes as public constants for other classes to reference, with no
 * behaviour of their own; every value here is a distinct hex literal, so two names never share a
 * code.
 */
package com.huawei.u2000.umcommon;

public class U2kCommandCode {
	public static final int UMCMDCODE_SET_FIBER_LINE_ATTRIBUTE	= 0xB0042F;
	public static final int UMCMDCODE_QUERY_FIBER_DEFAULT_LINE_ATTRIBUTE		= 0xB00430;
	public static final int UMCMDCODE_SET_FIBER_DEFAULT_LINE_ATTRIBUTE			= 0xB00431;
	public static final int TECMDCODE_CLIENT_QUERYFIBERALARMINFO	= 0x2125C3;
	
	public static final int TECMD_FIBER_VERIFY			= 0x2022EA;
	public static final int TECMD_QRY_TRAIL_BY_FIBER	= 0x204074;
	
	public static final int TECMDCODE_GET_CMDCODE_RIGHT_MAP = 0x227014;
	
        public static final int UM_GET_INVENTORY_SITE_INFO = 0xB0015D;
	public static final int UM_QUERY_NMS_ALARM	= 0xB00442;
	public static final int UM_NMS_ALARM_RPT	= 0xB00441;
        
        //光纤关联下拉列表，获取光纤名称
        public static final int CMD_QueryFiberNAMEBYID = 0xB0044A;
    	/**
    	 * The three customer-group codes run opposite to their declaration order: add is 0xB0044C,
    	 * modify 0xB0044D and delete 0xB0044E.
    	 */
    	public static final int CMDCODE_DEL_CUSTOMERGRP = 0xB0044E;
	public static final int CMDCODE_MODIFY_CUSTOMERGRP = 0xB0044D;
	public static final int CMDCODE_ADD_CUSTOMERGRP = 0xB0044C;
	public static final int UM_CMD_TELNET_BATCH_TEST = 0xB00450;
	
//	U2000上分配IP资源
	public static final int UM_CMD_IP_MGR_ALLOC_IP = 0xB007F0;    
}
