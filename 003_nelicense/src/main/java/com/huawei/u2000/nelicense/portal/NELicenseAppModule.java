/*
 * Decides whether the license module runs in the framework's application load style or in pane
 * style, and routes menu, toolbar, launch and component-state requests to match. In application
 * style, toolbar and menu managers come from ApplicationManager for the given AppID. In pane
 * style, both getters return null, so callers must handle a null manager. Launch requests go to
 * ApplicationManager only when the app still needs launching. Launch failures and component-check
 * failures are traced rather than thrown.
 */
package com.huawei.u2000.nelicense.portal;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.swimap.external.sf.clientutil.ClientUtil;
import com.swimap.iview.framework.applicationmanagement.ApplicationManager;
import com.swimap.iview.framework.applicationmanagement.InvalidApplicationException;
import com.swimap.iview.framework.menumanagement.MenuManager;
import com.swimap.iview.framework.toolbarmanagement.ToolbarManager;
import com.swimap.iview.framework.util.FrameworkCommandProcessor;

/**
 * SFP 平台 APP 模块模型
 */
public class NELicenseAppModule
{
    private static final long serialVersionUID = 1L;

    /**
     * 单例实例
     */
    private static NELicenseAppModule m_oNELicenseAppModule;

    /**
     * 获取单例实例
     */
    public static NELicenseAppModule getInstance()
    {
        // The instance is created on the first call, and every later call returns that same
        // object.
        if (null == m_oNELicenseAppModule)
        {
            m_oNELicenseAppModule = new NELicenseAppModule();
        }
        return m_oNELicenseAppModule;
    }

    /**
     * 根据不同的加载方式获得不同的 ToolbarManager
     *
     * @return ToolbarManager
     */
    public ToolbarManager getAppToolbarManager(String AppID)
    {
        // isAppStyle is evaluated on every call, so the result follows the current user load style
        // rather than the style at start-up.
        if (isAppStyle())
        {
            return ApplicationManager.getInstance().getAppToolbarManager(AppID);
        }
        else
        {
            return getToolbarManager();
        }
    }

    /**
     * 根据不同的加载方式获得不同的 MenuManager
     * 
     * @param AppID String
     * @return MenuManager
     */
    public MenuManager getAppMenuManager(String AppID)
    {
        if (isAppStyle())
        {
            return ApplicationManager.getInstance().getAppMenuManager(AppID);
        }
        else
        {
            return getMenuManager();
        }
    }

    /**
     * Pane 风格，没有 ToolbarManager，返回 null
     *
     * @return ToolbarManager
     */
    public ToolbarManager getToolbarManager()
    {
        return null;
    }

    /**
     * Pane 风格，没有 MenuManager，返回 null
     *
     * @return MenuManager
     */
    public MenuManager getMenuManager()
    {
        return null;
    }

    /**
     * isAppStyle whether the user load style is application
     *
     * @return boolean
     */
    public boolean isAppStyle()
    {
        // Only the application load style returns true; any other style the framework reports
        // counts as pane style.
        if (FrameworkCommandProcessor.LoadStyle.application
                == FrameworkCommandProcessor.getInstance().getUserLoadStyle())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Launch the given APP
     */
    public void launchApplication(String AppID)
    {
        try
        {
            // Calling this for an app that is already running does nothing, because
            // isNeedtoLaunchAPP then returns false.
            if (isNeedtoLaunchAPP(AppID))
            {
                ApplicationManager.getInstance().launchApplication(AppID);
            }
        }
        catch (InvalidApplicationException e)
        {
            // The failure is only traced, so the caller gets no signal that the launch did not
            // happen.
            LicDebugTracer.trace("NELicenseAppModuleUtil#launchApplication Exception! AppID->" + AppID + "->Exception Msg:" + e);
        }
    }

    /**
     * Launch the given APP
     */
    public void launchApplication(String AppID, boolean isCommand)
    {
        try
        {
            if (isNeedtoLaunchAPP(AppID))
            {
                ApplicationManager.getInstance().launchApplication(AppID, isCommand);
            }
        }
        catch (InvalidApplicationException e)
        {
            LicDebugTracer.trace("NELicenseAppModuleUtil#launchApplication Exception! AppID->" + AppID + "->isCommand->" + isCommand + "->Exception Msg:" + e);
        }
    }

    /**
     * isNeedtoLaunchAPP if the APP need to be launch
     *
     * @param AppID packageName
     * @return boolean
     */
    public boolean isNeedtoLaunchAPP(String AppID)
    {
        // All three conditions must hold: a null AppID, pane style or an already launched app each
        // give false, and ApplicationManager is not queried when either of the first two fails.
        if ((null != AppID) && isAppStyle() && !ApplicationManager.getInstance().isApplcationLaunched(AppID))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * 应用风格下组件是否被禁用
     */
    public boolean isComponentDisable(String componentName, int componentType)
    {
        try
        {
            // Because of short-circuit evaluation, pane style returns false without consulting
            // ClientUtil.
            return (isAppStyle() && !ClientUtil.isComponentEnable(componentName, componentType));
        }
        catch (Exception e)
        {
            // Any failure in the check yields false, so the component is treated as enabled.
            LicDebugTracer.trace(e);
            return false;
        }
    }
}
