/*
 * Declares the registration surface of the inventory module. Most registrations come in register
 * and unregister pairs: interactors keyed by lists of integer IDs, port statistics keyed by
 * name-value pairs, resource types, fiber pretreatment hooks and UMOneInf instances. IP
 * auto-distribution and fiber type registrations have no matching unregister method here. The
 * remaining methods show inventory information for an int type or hand out the link and project
 * alarm interfaces.
 */
package com.huawei.u2000.inf.inventory;

import com.huawei.imap12.utility.InmNameValuePair;
import com.huawei.u2000.inf.fiber.UMFiberPretreatInterface;
import com.huawei.u2000.inf.inventory.common.UMFiberTypeInf;
import com.huawei.u2000.inf.inventory.common.UMIPAutoDisInterface;
import com.huawei.u2000.inf.inventory.common.UMOneInf;
import com.huawei.u2000.inf.inventory.link.UMLinkInf;
import com.huawei.u2000.inf.inventory.projectalarm.UMProjectAlarmInf;
import com.huawei.u2000.inventory.common.infbase.UMCommonInventoryInf;

import java.util.List;

import javax.swing.Icon;

public interface UMInventoryModuleInf {

	void unregisterInventoryInteractor(List<Integer> ids);

	void registerInventoryInteractor(List<Integer> ids,
			UMCommonInventoryInf interator);

	void unregisterInventoryPortStat(List<InmNameValuePair> ids);

	void registerInventoryPortStat(List<InmNameValuePair> ids,
			UMCommonInventoryInf interator);

	void showInventoryInfo(int tType);

	/**
	 * Associates a resource type with an interpreter key, an icon and a list of extra tab panels
	 * built on UMInventoryExtTabPnlInf.
	 */
	void registerInventoryType(int resouceType, String interpreterKey,
			Icon ico, List<UMInventoryExtTabPnlInf> tabPnls);

	void registerUMPretreatInterface(UMFiberPretreatInterface ufb);

	void unregisterUMPretreatInterface(UMFiberPretreatInterface ufb);

	void unregisterInventoryType(int resouceType);

	UMLinkInf getLinkInf();

	void registerOneInf(UMOneInf oneInf);

	void unregisterOneInf(UMOneInf oneInf);

	void registerIPAutoDistributeInf(UMIPAutoDisInterface impl);

	void registerUMFiberTypeInf(UMFiberTypeInf fiberTypeInf);
	
	UMProjectAlarmInf getProjectAlarmInf();

}
