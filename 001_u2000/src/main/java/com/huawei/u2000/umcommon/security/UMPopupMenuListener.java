/*
 * Popup menu listener that gives each menu item a mnemonic taken from the first character of its
 * "key" property. On selection processing, it disables items whose command ID the current user is
 * not permitted to run.
 */
package com.huawei.u2000.umcommon.security;

import com.huawei.core.util.TEDefaultPopupMenuListener;
import com.huawei.imap12.common.InmMenuItemEx;
import com.huawei.imap12.topo.InmTopoID;

import java.awt.Component;

public class UMPopupMenuListener extends TEDefaultPopupMenuListener {

	public UMPopupMenuListener(InmTopoID topoid) {
		super(topoid);
	}

	public UMPopupMenuListener(int iOID) {
		super(iOID);
	}

	@Override
	public void setShortCutKey(InmMenuItemEx itemMenu) {
		String customer = itemMenu.getProperty("key");
    	if (null != customer)
      	{
    		itemMenu.setMnemonic(customer.charAt(0));
      	}
		
	}
	
	@Override
	protected boolean processMenuSelect(Component component)
	{
		if (!(component instanceof InmMenuItemEx))
		{
			return false;
		}

		InmMenuItemEx menuItemEx = (InmMenuItemEx) component;

		// The enabled state is captured before the permission check so the check can only disable
		// an item, never re-enable it.
		boolean bInitEnable = menuItemEx.isEnabled();

		int itemCID = menuItemEx.getCID();

		boolean bResult = U2kCommonSecurityUtil.securityMenuQualify(itemCID);

		// An item disabled earlier stays disabled. The return value is the permission result, not
		// the final enabled state.
		menuItemEx.setEnabled(bResult && bInitEnable);

		return bResult;
	}

}
