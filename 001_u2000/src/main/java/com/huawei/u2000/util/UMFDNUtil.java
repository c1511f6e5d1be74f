/*
 * Static helpers that parse FDN strings with StrUIDParser and pull out the IDs at named levels
 * such as NE, OS and ONE, compare two FDNs, or resolve a display name through a module's SBI
 * interface. Each static helper that parses builds a fresh parser per call; only
 * getNeOrOneIdFromFDN is an instance method, and it reuses the parser field across calls. Most
 * helpers turn unparseable input into INVALID_INT, an empty string or false.
 */
package com.huawei.u2000.util;

import com.huawei.imap12.utility.InmCommonUtil;
import com.huawei.u2000.basetool.uid.StrUIDParser;
import com.huawei.u2000.inf.UMCommonSBIInterface;
import com.huawei.u2000.unitedmgr.UMResourceFieldEnvironment;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;

/**
 * 处理FDN工具类
 * 
 */
public class UMFDNUtil {
	/**
	 * FDN解析器
	 */
	private StrUIDParser parser = new StrUIDParser();

	/**
	 * Sentinel returned, or stored in a slot, when an ID cannot be read.
	 */
	public static final int INVALID_INT = -1;

	/**
	 * 判断两个FDN是否兄弟节点
	 */
	public static boolean isBrothers(String fdn1, String fdn2) {
		boolean isEqual = false;
		StrUIDParser fdnParser1 = new StrUIDParser();
		boolean isFDN1Succeed = fdnParser1.parse(fdn1);
		StrUIDParser fdnParser2 = new StrUIDParser();
		boolean isFDN2Succeed = fdnParser2.parse(fdn2);

		// If either FDN fails to parse, the result is false.
		if (isFDN1Succeed && isFDN2Succeed) {
			boolean isExistNext1 = fdnParser1.next();
			boolean isExistNext2 = fdnParser2.next();
			// Steps both FDNs level by level and stops at the end of the shorter one, so only
			// shared levels are compared; a three-level FDN whose first two levels match a
			// two-level FDN gives true.
			while (isExistNext1 && isExistNext2) {
				if (isExistNext1 && !isSameCurrentObj(fdnParser1, fdnParser2)) {
					return false;
				}

				isExistNext1 = fdnParser1.next();
				isExistNext2 = fdnParser2.next();
			}

			// 共同的各层类型与值都相同,则为兄弟节点
			isEqual = true;
		}

		return isEqual;
	}

	/**
	 * 判断是否相同当前对象
	 */
	private static boolean isSameCurrentObj(StrUIDParser fdnParser1, StrUIDParser fdnParser2) {
		boolean isSameType = fdnParser1.type().equals(fdnParser2.type());
		boolean isSameValue = fdnParser1.intValue() == fdnParser2.intValue();
		return isSameType && isSameValue;
	}

	/**
	 * 从FDN列表中获取对应的NE ID列表
	 */
	public static int[] getNeIDListFromFDNList(String[] resFDNList) {
		if (null == resFDNList) {
			return null;
		}

		// Output is index-aligned with the input; a slot whose FDN fails to parse holds
		// INVALID_INT, and an empty input array gives an empty result.
		int[] neIDList = new int[resFDNList.length];

		for (int i = 0; i < resFDNList.length; i++) {
			StrUIDParser fdnParser = new StrUIDParser();
			if (fdnParser.parse(resFDNList[i])) {
				// intValue returns a long, which is narrowed here to int.
				neIDList[i] = (int) fdnParser.intValue("NE");
			} else {
				neIDList[i] = INVALID_INT;
			}
		}

		return neIDList;
	}

	/**
	 * 从资源FDN获取NE ID
	 */
	public static int getNeIDFromFDN(String resFDN) {
		if (U2kUnitedUtilities.isNull(resFDN)) {
			return INVALID_INT;
		}

		int neID = INVALID_INT;

		StrUIDParser fdnParser = new StrUIDParser();
		if (fdnParser.parse(resFDN)) {
			neID = (int) fdnParser.intValue("NE");
		}

		return neID;
	}

	/**
	 * 从资源FDN获取OS ID
	 */
	public static int getOSIDFromFDN(String resFDN) {
		if (U2kUnitedUtilities.isNull(resFDN)) {
			return INVALID_INT;
		}

		int osID = INVALID_INT;

		StrUIDParser fdnParser = new StrUIDParser();
		if (fdnParser.parse(resFDN)) {
			osID = (int) fdnParser.intValue("OS");
		}

		return osID;
	}

	/**
	 * 从资源FDN获取ONE ID
	 */
	public static int getOneIDFromFDN(String resFDN) {
		if (U2kUnitedUtilities.isNull(resFDN)) {
			return INVALID_INT;
		}

		int oneID = INVALID_INT;

		StrUIDParser fdnParser = new StrUIDParser();
		if (fdnParser.parse(resFDN)) {
			oneID = (int) fdnParser.intValue("ONE");
		}

		return oneID;
	}
    
    /**
     * 从资源FDN获取NM ID
     */
    public static int getNMFromFDN(String resFDN)
    {
    	if (U2kUnitedUtilities.isNull(resFDN))
        {
            return INVALID_INT;
        }

        StrUIDParser fdnParser = new StrUIDParser();
        if (fdnParser.parse(resFDN))
        {
            // Reads the OS level, the same one getOSIDFromFDN reads.
            return (int)fdnParser.intValue("OS");
        }
        else
        {
            return INVALID_INT;
        }
    }
	/**
	 * 从fdn 获取 moc
	 */
	public static String getMOC(String fdn) {
		StrUIDParser fdnParser = new StrUIDParser();
		if (fdnParser.parse(fdn)) {
			return fdnParser.getMOC();
		}
		// An unparseable FDN gives an empty string rather than null.
		return "";
	}
	/**
	 * 判断两个FDN是否属于同一个NE
	 */
	public static boolean isBelongSameNE(String fdn1, String fdn2) {
		boolean isEqual = false;
		StrUIDParser fdnParser1 = new StrUIDParser();
		boolean isFDN1Succeed = fdnParser1.parse(fdn1);
		StrUIDParser fdnParser2 = new StrUIDParser();
		boolean isFDN2Succeed = fdnParser2.parse(fdn2);

		// False if either FDN fails to parse; otherwise only the NE levels are compared, so FDNs
		// that differ below the NE still count as the same NE.
		if (isFDN1Succeed && isFDN2Succeed) {
			long neID1 = fdnParser1.intValue("NE");
			long neID2 = fdnParser2.intValue("NE");
			isEqual = (neID1 == neID2);
		}
		return isEqual;
	}
	
    //将fdn的moc值转换为int值
    public static int getIntValue(String strFDN,String strMOC){
    	StrUIDParser fdnParser = new StrUIDParser();
        if (fdnParser.parse(strFDN))
        {
            return (int)fdnParser.intValue(strMOC);
        }
        else
        {
            return INVALID_INT;
        }
    }
    
    public static String getResourceNameFromFDN(String fdn) {               
        String name = "";
        // Looks up the "united_common" module and asks it for the interface that owns this FDN;
        // the anonymous environment fixes the show style at 0 for the name lookup.
        UMUnitedMgrModule mgrModule = (UMUnitedMgrModule)(U2kModuleManagerFactory.getModule("united_common"));
        UMCommonSBIInterface sbiInf = mgrModule.getSBIInterfaceFromFDN(fdn);
        
        
        UMResourceFieldEnvironment environment = new UMResourceFieldEnvironment(){
            public int getShowStyle() {
                return 0;
            }
        };
        
        // When no interface is found for the FDN, the name stays empty.
        if(sbiInf != null){
            name = sbiInf.getResourceNameFromFDN(fdn, environment);
        }
    
        return name;
    }

	/**
	 * 解析fdn获取网元或ONE ID
	 * 
	 * @param fdn
	 *            需要解析的fdn
	 * @return 网元或ONE的int型ID
	 */
	public int getNeOrOneIdFromFDN(String fdn) {
		if (fdn != null) {
			// ONE is checked before NE because "ONE" contains "NE", so the NE test would also
			// match an FDN naming a ONE; if the ONE value is null, the NE value is tried next.
			if (fdn.indexOf("ONE") >= 0) {
				String id = getMocValue(fdn, "ONE");
				if (id != null) {
					// Integer.parseInt throws NumberFormatException for a non-numeric value, and
					// nothing here catches it.
					return Integer.parseInt(id);
				}
			}
			if (fdn.indexOf("NE") >= 0) {
				String id = getMocValue(fdn, "NE");
				if (id != null) {
					return Integer.parseInt(id);
				}
			}
			// A plain number is taken as the ID itself, e.g. "42" gives 42.
			if(InmCommonUtil.isNum(fdn)){
				return Integer.parseInt(fdn);
			}
		}
		UMLogger.debug(UMFDNUtil.class, "getNeOrOneIdFromFDN", "fdn is not valid ：" + fdn);

		return -1;
	}

	private String getMocValue(String fdn, String mocKey) {
		// Reuses the instance's parser, so each call overwrites the state of the previous parse;
		// the parse result is not checked.
		parser.parse(fdn);
		return parser.strValue(mocKey);
	}
}
