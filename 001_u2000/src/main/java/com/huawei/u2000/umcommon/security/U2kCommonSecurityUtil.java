/*
 * Wraps a security module fetched from the application frame and cached on first successful
 * lookup, and answers who the current user is and whether that user may run a command, act on a
 * resource or manage a resource. Every permission check first calls isAdmin, which resolves the
 * user ID through the same module, so an administrator passes every check. When the module cannot
 * be obtained, the checks log a debug line and deny, while the user getters return an empty name
 * or -1.
 */
package com.huawei.u2000.umcommon.security;

import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.sm.adapter.message.EmfSecurityInterface;

/**
 * 权限判断工具类 在此类中，存储着 EmfSecurityInterface以及为EmfSecurityInterface获得到的
 * 当前操作用户名username, 用户ID userID，以及用于判断用户的逻辑运算的方法 <br>
 **/

public class U2kCommonSecurityUtil
{
    
    /**
     * Returned by getUserID when no security module can be obtained.
     */
    private static final int INT_INVALID = -1;
    /**
     * Returned by getUsername when no security module can be obtained.
     */
    private static final String STR_INVALID = "";
    
	/**
	 * Passed as the second argument of the resource-scoped checkUserOperation call in
	 * securityQualify(int, String).
	 */
	public static final int TYPE_NE = 1;

    /**
     * Stays null while the lookup keeps returning null, so each later getSecInf call retries the
     * lookup.
     */
    private static EmfSecurityInterface secInf = null;

    private static final EmfSecurityInterface getSecurityInterface()
    {
        // getSecInf is the only caller; the module is found by its registration name and cast to
        // the security interface.
        return (EmfSecurityInterface) UMFrameAppAdapter.getInstance().getLocalModule(
                "com.swimap.adapter.message.sm", false);
    }

    /**
     * EmfSecurityInterface
     * 
     * @return 此处返回一个EmfSecurityInterface接口
     **/
    public static EmfSecurityInterface getSecInf()
    {
        // Lazy caching: once a non-null module is stored, later calls reuse it without looking it
        // up again.
        if (null == secInf)
        {
            secInf = getSecurityInterface();
        }
        return secInf;
    }

    /**
     * 通过EmfSecurityInterface提供的方法获取到当前用户的用户名
     * 
     * @return username 返回当前用户的用户名，获取不到返回为空
     **/
    public static String getUsername()
    {
        EmfSecurityInterface oSecInf = getSecInf();
        if (null != oSecInf)
        {
            return oSecInf.getUsername();
        }
        else
        {
            UMLogger.debug("U2kCommonSecurityUtil : oSecInf is null. getUsername()");
            return U2kCommonSecurityUtil.STR_INVALID;
        }
    }
    
    /**
     * 通过EmfSecurityInterface提供的方法获取到当前用户的用户ID
     * 
     * @return userID 返回当前用户的用户ID，获取不到返回为 -1
     **/
    public static int getUserID()
    {
        EmfSecurityInterface oSecInf = getSecInf();
        if (null != oSecInf)
        {
            return oSecInf.getUserID();
        }
        else
        {
            UMLogger.debug("U2kCommonSecurityUtil : oSecInf is null. getUserID()");
            return U2kCommonSecurityUtil.INT_INVALID;
        }
    }
    
    /**
     * 通过对比传入值来告知调用者，当前用户是否存在此权限
     * 
     * @param cmdCode
     *            传入一个命令号值，用于进行判断用户的操作权限
     * @return boolean型的值，true表示当前用户目前存在相应的权限，false则表示没有相应的操作权限
     **/
    public static boolean securityMenuQualify(int cmdCode)
    {
        // isAdmin also goes through getSecInf, so with no module it returns false and this method
        // then logs and denies as well.
        if (isAdmin())
        {
            return true;
        }

        boolean bResult = false;
        EmfSecurityInterface oSecInf = getSecInf();
        if (null == oSecInf)
        {
            UMLogger.debug("U2kCommonSecurityUtil : oSecInf is null. + securityMenuQualify "
                    + cmdCode);
            return bResult;
        }
        // For a non-administrator, the result comes entirely from the module's command-code check.
        bResult = oSecInf.checkUserOperation(cmdCode);
        return bResult;
    }
    /**
     * 
     * 根据当前用户的权限判断功能项权限
     * 
     * @param cmdCode
     *            命令码
     * @return
     *         <p>
     *         true：权限判断通过
     *         </p>
     *         <p>
     *         false：权限判断不通过
     *         </p>
     */
    public static boolean securityQualify(int cmdCode)
    {
        if (isAdmin())
        {
            return true;
        }

        boolean bResult = false;
        EmfSecurityInterface oSecInf = getSecInf();
        if (null == oSecInf)
        {
            UMLogger.debug("U2kCommonSecurityUtil : secInf is null. + securityQualify "
                    + cmdCode);
            return bResult;
        }
        // Same logic as securityMenuQualify; only the debug text differs.
        bResult = oSecInf.checkUserOperation(cmdCode);
        return bResult;
    }
    /**
     * 
     * 校验当前用户对指定网元对象的操作权限。
     * 
     * @param cmdCode
     *            命令码
     * @param szResID
     *            对象ID
     * @return
     *         <p>
     *         true：权限判断通过
     *         </p>
     *         <p>
     *         false：权限判断不通过
     *         </p>
     */
    public static boolean securityQualify(int cmdCode, String szResID)
    {
        if (isAdmin())
        {
            return true;
        }

        boolean bResult = false;
        EmfSecurityInterface oSecInf = getSecInf();
        if (null == oSecInf)
        {
            UMLogger.debug("U2kCommonSecurityUtil : oSecInf is null. + securityQualify "
                    + cmdCode + szResID);
            return bResult;
        }

        // Resource-scoped check: the arguments are passed in the order fixed value 31, TYPE_NE,
        // resource ID, command code.
        bResult = oSecInf.checkUserOperation
    			(31,U2kCommonSecurityUtil.TYPE_NE,szResID,cmdCode);
        
        return bResult;
    }
    /**
     * 校验当前操作对象是否可管理
     * @param szResID 资源ID
     * @return 是否可管理 true : 可管理  false ： 不可管理
     */
    public static boolean checkUserManagable(String szResID)
    {
    	//如果是管理员用户，直接返回
    	if (isAdmin())
    	{
    		return true;
    	}
    	EmfSecurityInterface oSecInf = getSecInf();
        if (null == oSecInf)
        {
            UMLogger.debug("U2kCommonSecurityUtil checkUserManagable : oSecInf is null. + securityQualify " + szResID);
            return false;
        }
    	// For a non-administrator, manageability is decided by the module.
    	return oSecInf.checkUserManagable(szResID);
    }
    /**
     * 判断当前用户是否是管理员
     * @return 是否是管理员 true : 是管理员  false ： 不是管理员
     */
    public static boolean isAdmin()
    {
    	EmfSecurityInterface oSecInf = getSecInf();
    	
        if (null == oSecInf)
        {
            UMLogger.debug("U2kCommonSecurityUtil : oSecInf is null. + securityQualify ");
            return false;
        }
    	
    	// The null check above means getUserID reaches the same module here, so the module's own
    	// user ID is passed rather than -1.
    	return oSecInf.isAdmin(getUserID());
    }

}
