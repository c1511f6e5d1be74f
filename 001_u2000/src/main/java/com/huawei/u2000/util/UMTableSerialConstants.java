package com.huawei.u2000.util;

/**
 * U2000 Management Layer Unique Util Data Provider for gem-team UnitedManagementModule.
 * Responsible for gem Unique util data and NE Management Constants management Purpose included.
 * 
 */

public class UMTableSerialConstants {
	/**
	 * Path of all Management Layer Serial.
	 * 
	 */

	public static class UMUnitedmgrSerialPath {
		/**
		 * The Path of Synchronized Table Serial xml.
		 */
		public static final String SYN_TABLECONF_PATH = "conf/unitedmgr/synchronized/synnemaintable.xml";
		  
		/**
		 *  纤芯关联表序列号
		 */
		  public static final String FIBER_OP_TABLECONF_PATH = "conf/unitedmgr/opticalpower/fiber_op_table.xml";
		  /**
			 * The Path of Telnet para conf Table Serial xml.
			 */
			public static final String TELNET_PARA_TABLECONF_PATH = "conf/unitedmgr/telnet/telnetparaconftable.xml";
			
			/**
			 * The Path of Telnet template Table Serial xml.
			 */
			public static final String TELNET_TEMPLATE_TABLECONF_PATH = "conf/unitedmgr/telnet/telnettemplatetable.xml";
   
	}
}
