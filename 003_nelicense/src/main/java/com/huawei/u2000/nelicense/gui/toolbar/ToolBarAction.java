package com.huawei.u2000.nelicense.gui.toolbar;

import java.awt.event.ActionListener;

import javax.swing.Icon;

/**
 *  工具栏动作
 */

public abstract class ToolBarAction implements ActionListener {

	private String tooltip;
	private Icon icon;
	private Icon disabledIcon;
	private String name;
	/**
	 * Actions start enabled; call setEnabled(false) before the action is added to a toolbar, since
	 * the button copies this value only then.
	 */
	private boolean isEnabled = true;

	/**
	 * 普通按钮
	 */
	public static final int NORMAL = 0;

	/**
	 * 可切换按钮
	 */
	public static final int TOGGLE_BUTTON = 1;

	/**
	 * 包含下拉菜单的按钮
	 */
	public static final int POPUP_BUTTON = 2;

	/**
	 * 为按钮设置名称
	 * @param value
	 * 
	 */
	public void setName(String value)
	{
		name = value;
	}
	
	/**
	 * 取得按钮的名称
	 * @return
	 */
	public String getName()
	{
		return name;
	}
	
	public Icon getDisabledIcon() {
		return disabledIcon;
	}

	public void setDisabledIcon(Icon disabledIcon) {
		this.disabledIcon = disabledIcon;
	}

	/**
	 * get Icon
	 * @return
	 */
	public Icon getIcon() {
		return icon;
	}
	
	/**
	 * set Icon
	 * @param icon
	 */
	public void setIcon(Icon icon)
	{
		this.icon = icon;
	}
	
	/**
	 * get Tooltip
	 * @return
	 */
	public String getTooltip() {
		return tooltip;
	}
	
	/**
	 * set Tooltip
	 * @param tooltip
	 */
	public void setTooltip(String tooltip)
	{
		this.tooltip = tooltip;
	}
	
	/**
	 * setEnable
	 * @param isEnabled
	 */
	public  void setEnabled( boolean isEnabled)
	{
		this.isEnabled = isEnabled;
	}
	
	public boolean getEnabled()
	{
		return isEnabled;
	}
	
	/**
	 * get Type
	 * @return
	 */
	public int getType() {
		// Always NORMAL here; the other type constants matter only if a subclass overrides this.
		return NORMAL;
	}
}
