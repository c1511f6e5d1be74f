package com.huawei.u2000.framework.module;

import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManager;

/**
 * Base of the U2000 product modules: a module says when it has finished initialising.
 */
public abstract class AbstractProductBaseModule extends BaseModule {
    private volatile boolean initialized;

    protected AbstractProductBaseModule(ModuleManager moduleManager) {
        super(moduleManager);
    }

    public boolean isInitialized() {
        return initialized;
    }

    protected void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }
}
