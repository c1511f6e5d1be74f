// Stand-in for the DFW (distributed framework) client's proxy factory: the NE proxies, the DFW data manager, and the CommHandle per client process taken from the host's communicateservice.
package com.huawei.dfw.proxy;

import com.huawei.dfw.data.CommonDataMgr;
import com.huawei.dfw.data.iface.IDFWDataMgr;
import com.huawei.dfw.proxy.iface.INEProxyService;
import com.huawei.dfw.proxy.impl.DefaultNEProxy;
import com.swimap.iview.communicate.CommHandle;
import com.swimap.iview.communicate.CommManageService;
import com.swimap.iview.framework.Main;
import java.util.HashMap;
import java.util.Map;
import org.apache.log4j.Logger;

/** NE proxies, the data manager, and one CommHandle per client process id. */
public final class ProxyFactory {
    /** Client process id of the TE configuration receiver, used by the default proxy. */
    public static final char DEFAULT_CLIENT_PROC_ID = (char) 0xBBB;

    private static final ProxyFactory INSTANCE = new ProxyFactory();

    private final Map<Character, CommHandle> m_handles = new HashMap<Character, CommHandle>();
    private final Map<Character, DefaultNEProxy> m_proxies = new HashMap<Character, DefaultNEProxy>();

    private ProxyFactory() {
    }

    public static ProxyFactory getInstance() {
        return INSTANCE;
    }

    public IDFWDataMgr getDFWDataMgr() {
        return CommonDataMgr.getInstance();
    }

    public INEProxyService getNEProxy() {
        return getNEProxy(DEFAULT_CLIENT_PROC_ID);
    }

    public synchronized DefaultNEProxy getNEProxy(char clientProcID) {
        DefaultNEProxy proxy = m_proxies.get(Character.valueOf(clientProcID));
        if (proxy == null) {
            proxy = new DefaultNEProxy(clientProcID);
            m_proxies.put(Character.valueOf(clientProcID), proxy);
        }
        return proxy;
    }

    /** The connected handle of a client process, opened through the host's "communicateservice"; null if none. */
    public synchronized CommHandle getCommHandle(char clientProcID) {
        CommHandle handle = m_handles.get(Character.valueOf(clientProcID));
        if (handle != null && handle.isConnected()) {
            return handle;
        }
        Object service = Main.instance().getModuleManager().getLocalReference("communicateservice");
        if (!(service instanceof CommManageService)) {
            return null;
        }
        try {
            handle = (CommHandle) ((CommManageService) service).newCommService(clientProcID, null);
        } catch (Exception e) {
            Logger.getLogger(ProxyFactory.class).warn("cannot connect client process " + (int) clientProcID, e);
            return null;
        }
        m_handles.put(Character.valueOf(clientProcID), handle);
        return handle;
    }
}
