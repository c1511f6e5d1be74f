/*
 * Decides whether the license-management menu entry, or its favourites-bar button, is enabled and
 * visible, filling two maps keyed by menu id the first time each is asked. isActionEnabled reads
 * the manage right from RightManager once, then looks up the source's id in the rights map.
 * isActionVisible asks the portal once whether this plugin's component is disabled, and only then
 * records the entry as hidden. Lookups that find nothing fall back to disabled and to visible.
 * Because the right is read once per instance, RightManager.getNelicenseRight has to run before
 * the first isActionEnabled call for its result to show here.
 */
package com.huawei.u2000.nelicense.common;

import com.huawei.u2000.nelicense.portal.NELicenseAppModule;
import com.swimap.iview.commstyle.commandmng.authority.AuthorityAction;
import com.swimap.iview.commstyle.commini.MenuItem;
import com.swimap.iview.framework.applicationfavourites.FavouriteButton;
import com.swimap.iview.util.DebugTracer;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

/**
* 菜单项执行权限类。
* 
*/
public class NeLicMainMenuAuthorityAction extends AuthorityAction 
{	
	/**
	* 序列号
	*/
	private static final long serialVersionUID = -3243440901358546776L;
	/**
	 * Set at the start of checkUserPrivileges, so rights are read once per instance and later
	 * changes to RightManager's flags are not picked up.
	 */
	private boolean m_isFinishCheckRight = false;
	/**
	 * Set by verifyPluginModeMenu, so the portal check in isActionVisible runs once per instance.
	 */
	private boolean m_isFinishVerifyPlugin = false;
	
	/**
	 * Menu id to enabled flag; checkUserPrivileges puts only the one key, so any other id looks up
	 * null.
	 */
	private Map<String, Boolean> m_oRightMap;

	/**
	 * Menu id to visible flag; filled only when the portal reports the component disabled, so it
	 * is usually empty and isActionVisible returns its default of true.
	 */
	private Map<String, Boolean> m_oIsVisibleMap;
	/**
	 * 构造函数
	 * 
	 */
	public NeLicMainMenuAuthorityAction() 
	{
		super();
		DebugTracer.trace("nelic::NeLicMainMenuAuthorityAction");
		m_oRightMap = new HashMap<String, Boolean>();
		m_oIsVisibleMap = new HashMap<String,Boolean>();
	}
	
	private void verifyPluginModeMenu() 
	{
		m_isFinishVerifyPlugin = true;
	}
	
	private void verifyPluginModeMenuInPortal() 
	{
		int COMPONENT_TYPE_PLUGINS = 0;
	    // When the component is not disabled, nothing is stored, and visibility falls through to
	    // the default.
	    if(NELicenseAppModule.getInstance().isComponentDisable("u2000nelicense", COMPONENT_TYPE_PLUGINS))
		{
			DebugTracer.trace("NeLicMainMenuAuthorityAction#verifyPluginModeMenuInPortal Start");
			mainMenuVisable(false);
			DebugTracer.trace("NeLicMainMenuAuthorityAction#verifyPluginModeMenuInPortal end");
		}
	}
	
	private void checkUserPrivileges()
	{
		m_isFinishCheckRight = true;
		DebugTracer.trace("EnpMainMenuAuthorityAction#checkUserPrivileges start");
		// hasManageRight returns a static flag that stays true until a server reply carries an
		// entry named Manage_NeLic.
		m_oRightMap.put("U2000_NE_License_Manage", RightManager.hasManageRight());		
		DebugTracer.trace("EnpMainMenuAuthorityAction#checkUserPrivileges end");
	}
	
	private void mainMenuVisable(boolean isVisible)
	{	
		m_oIsVisibleMap.put("U2000_NE_License_Manage", isVisible);
	}
	
	/**
	* 重载框架的方法，不做任何处理
	* 
	* @param actionevent
	*            actionevent事件
	*/
	public void actionPerformed(ActionEvent actionevent) 
	{	
	}

	/**
	* 重载了框架的方法 根据m_oRightMap判断权限
	* 
	* @return boolean 此项菜单是否可用
	*/
	public boolean isActionEnabled() 
	{
		Boolean isHaveRight = null;	
		if(!m_isFinishCheckRight)
			checkUserPrivileges();
		// The source is the UI element this action is attached to; only MenuItem and
		// FavouriteButton are recognised, and any other type ends in the final return.
		Object oMenuItemObj = getSource();
		if(oMenuItemObj instanceof MenuItem)
		{
			MenuItem oMenuItem =(MenuItem)oMenuItemObj;
			isHaveRight = m_oRightMap.get(oMenuItem.getID());
			DebugTracer.trace("NeLicMainMenuAuthorityAction#isActionEnabled#MenuItem+"+oMenuItem.getID()+":"+isHaveRight);
			if(null!=isHaveRight)
				return isHaveRight;
		}
		else if(oMenuItemObj instanceof FavouriteButton)
		{
			FavouriteButton oFavouriteButton = (FavouriteButton)oMenuItemObj;
			// A favourites button is matched by its menu id, so it shares the same map key as the
			// menu item it mirrors.
			isHaveRight = m_oRightMap.get(oFavouriteButton.getMenuID());
			DebugTracer.trace("NeLicMainMenuAuthorityAction#isActionEnabled#FavouriteButton+"+oFavouriteButton.getMenuID()+":"+isHaveRight);
			if(null!=isHaveRight)
				return isHaveRight;			
		}
		// Covers an unknown source type and an id with no entry; for example, a MenuItem whose id
		// is not in the map reads null and is reported disabled.
		return false;
	}

	public boolean isActionVisible()
	{
		Boolean isVisible = null;
		if(!m_isFinishVerifyPlugin)
		{
			verifyPluginModeMenu();
			verifyPluginModeMenuInPortal();
		}
		Object oMenuItemObj = getSource();
		if(oMenuItemObj instanceof MenuItem)
		{
			MenuItem oMenuItem =(MenuItem)oMenuItemObj;
			isVisible = m_oIsVisibleMap.get(oMenuItem.getID());
			DebugTracer.trace("NeLicMainMenuAuthorityAction#isActionVisible#MenuItem+"+oMenuItem.getID()+":"+isVisible);
			if(null!=isVisible)
				return isVisible;
		}
		else if(oMenuItemObj instanceof FavouriteButton)
		{
			FavouriteButton oFavouriteButton = (FavouriteButton)oMenuItemObj;
			isVisible = m_oIsVisibleMap.get(oFavouriteButton.getMenuID());
			DebugTracer.trace("NeLicMainMenuAuthorityAction#isActionVisible#MenuItem+"+oFavouriteButton.getMenuID()+":"+isVisible);
			if(null!=isVisible)
				return isVisible;			
		}
		// With no recorded visibility, or an unrecognised source, the entry stays visible.
		return true;
	}
}
