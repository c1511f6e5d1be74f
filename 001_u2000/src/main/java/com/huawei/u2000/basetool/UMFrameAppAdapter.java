package com.huawei.u2000.basetool;

import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.InternalLocalMsg;
import com.swimap.iview.framework.modulemanagement.ModuleManagementException;

import java.util.function.Function;

/**
 * Access of the U2000 modules to the host: other modules, services, and local messages between modules.
 */
public final class UMFrameAppAdapter {
    private static final UMFrameAppAdapter INSTANCE = new UMFrameAppAdapter();

    private UMFrameAppAdapter() {
    }

    public static UMFrameAppAdapter getInstance() {
        return INSTANCE;
    }

    /** @return the module of that name, null when none is loaded */
    public BaseModule getLocalModule(String name) {
        return getLocalModule(name, false);
    }

    /** @return the module of that name, null when none is loaded (load: whether to load it on demand) */
    public BaseModule getLocalModule(String name, boolean load) {
        return Main.instance().getModuleManager().getLocalModule(name, load);
    }

    /**
     * @return the module or service registered under that name
     * @throws ModuleManagementException when none is
     */
    public Object getLocalReference(String name) throws ModuleManagementException {
        Object ref = Main.instance().getModuleManager().getLocalReference(name);
        if (null == ref) {
            throw new ModuleManagementException("no local reference \"" + name + "\"");
        }
        return ref;
    }

    /**
     * Sends a local message to a module and returns its answer. The destination takes messages as a
     * {@code Function<InternalLocalMsg, Object>}.
     *
     * @param sender the sending module
     * @param destModuleID name of the destination module
     * @param msg the message; its sender is set here
     * @return the destination's answer, null when there is no such destination
     */
    @SuppressWarnings("unchecked")
    public Object sendEvent(BaseModule sender, String destModuleID, InternalLocalMsg msg) {
        if (null != sender) {
            msg.sendModule = sender.getModuleName();
        }
        Object dest = Main.instance().getModuleManager().getLocalReference(destModuleID);
        return dest instanceof Function ? ((Function<InternalLocalMsg, Object>) dest).apply(msg) : null;
    }
}
