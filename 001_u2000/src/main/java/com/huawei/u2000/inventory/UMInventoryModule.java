package com.huawei.u2000.inventory;

import com.huawei.imap12.common.InmChildApp;
import com.huawei.u2000.inf.inventory.UMInventoryModuleInf;
import com.huawei.u2000.inf.inventory.common.UMOneInf;
import com.swimap.iview.framework.modulemanagement.ModuleManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the inventory module ("inventoryModule"): keeps the ONE interfaces the domains register.
 */
public abstract class UMInventoryModule extends InmChildApp implements UMInventoryModuleInf {
    private final List<UMOneInf> oneInfList = new CopyOnWriteArrayList<UMOneInf>();

    protected UMInventoryModule(ModuleManager moduleManager) {
        super(moduleManager);
    }

    @Override
    public void registerOneInf(UMOneInf oneInf) {
        oneInfList.add(oneInf);
    }

    @Override
    public void unregisterOneInf(UMOneInf oneInf) {
        oneInfList.remove(oneInf);
    }

    public List<UMOneInf> getOneInfList() {
        return oneInfList;
    }
}
