/*
 * Resolves localized strings and icons for this plugin through one shared instance, which
 * setInstance can replace. Strings come from a bundle loaded when the class initialises, with a
 * second load through ResourceMng on first use if that bundle is null. Icons come from the
 * plugin's Resource once the plugin is registered, and otherwise come straight from ResourceMng by
 * a path prefixed with the plugin id.
 */
package com.huawei.u2000.nelicense.common;

import com.swimap.iview.commstyle.resource.ResourceMng;
import com.swimap.iview.framework.pluginmanagement.PluginManager;
import com.swimap.iview.framework.pluginmanagement.PluginResourceManager;
import com.swimap.iview.framework.pluginmanagement.Resource;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
* 资源功能类
*       
*/
public class ResCenter 
{
	/**
	 * May be null when the class initialises; getString loads it again on first use in that case.
	 */
	private static ResourceBundle RES = PluginResourceManager.getResourceBundleFromPropertyFile(
			"u2000nelicense", "Res");

	private static ResCenter instance = new ResCenter();

	public static ResCenter getInstance()
	{
		return instance;
	}
	
	public static void setInstance(ResCenter instanceMock)
	{
		instance = instanceMock;
	}
	
	public String getString(String xx) 
	{
		if (null == RES)
		{
			RES = ResourceMng.getInstance().getResourceBundleFromPropertyFile(
					"u2000nelicense/Res");
		}

		// A missing key is logged and the key itself is returned; for example, getString("abc")
		// with no such entry yields "abc".
		String strReturn = xx;
		try 
		{
			strReturn = RES.getString(xx);
		} 
		catch (MissingResourceException ex) 
		{
			LicDebugTracer.trace("NELicenseInfo:" + ex);
			LicDebugTracer.trace(ex);
		}

		return strReturn;
	}
	
    /**
     * 多语查询结果合并变量string
     * 
     * @param mainString
     * 
     * @param fields
     *            string[]
     * @return 多语string
     */
    public String getMergeString(String mainString, String[] fields) 
    {
        String bundledString= getString(mainString);
        // The localized text is used as a MessageFormat pattern; for example, "{0} of {1}" with
        // fields {"3","5"} gives "3 of 5". Single quotes in the pattern act as escapes.
        MessageFormat mf = new MessageFormat(bundledString);
        bundledString = mf.format(fields);
        return bundledString;
    }
    
	/**
	* 获取资源对象
	* 返回该插件的资源对象
	* 
	* @return Resource
	*/
	private Resource getIconRes() 
	{
		
		// Cached once the plugin is found; while the plugin is not registered, the lookup is
		// retried on each call and the method returns null.
		if (IconRes == null && null!=PluginManager.getInstance().getPlugin("u2000nelicense")) 
		{
			IconRes = PluginManager.getInstance().getPlugin("u2000nelicense")
					.getResource();
		}

		return IconRes;
	}

	private Resource IconRes;

	public ImageIcon getIMageIcon(String path) 
	{	
		if (getIconRes() == null) 
		{
			// Fallback taken when the plugin's Resource is unavailable.
			return (ImageIcon) ResourceMng.getInstance().getIconDirect("u2000nelicense/" + path);
		} 
		else 
		{
			return  (ImageIcon) getIconRes().getIcon(path);
		}
	}
}
