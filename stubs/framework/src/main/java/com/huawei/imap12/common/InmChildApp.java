// Stand-in for the iMAP client framework's child application: a framework module whose initialize() runs initializeApp() and whose stop() runs unloadModule().
package com.huawei.imap12.common;

import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManager;

/** Base of iMAP child applications (modules with menus, tool bars and topo actions). */
public class InmChildApp extends BaseModule {
    private boolean m_loaded = false;

    public InmChildApp(ModuleManager moduleMgr) {
        super(moduleMgr);
    }

    /** The service object this application offers to other modules; applications that offer one override this. */
    public Interactor getInteractor() {
        return null;
    }

    /** Host life cycle: loads the application once. */
    public void initialize() {
        synchronized (this) {
            if (m_loaded) {
                return;
            }
            m_loaded = true;
        }
        if (initializeApp() != ModuleLoadResult.FINISHED_SUCCESS_RESULT) {
            synchronized (this) {
                m_loaded = false;
            }
        }
    }

    /** Host life cycle: unloads the application. */
    public void stop() {
        unloadModule();
    }

    /** Registers the application's menus, tool bars and actions. */
    protected ModuleLoadResult initializeApp() {
        return ModuleLoadResult.FINISHED_SUCCESS_RESULT;
    }

    /** Releases what the application registered; true when it may be unloaded. */
    public synchronized boolean unloadModule() {
        m_loaded = false;
        return true;
    }
}
