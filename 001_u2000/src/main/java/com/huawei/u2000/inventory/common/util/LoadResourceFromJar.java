package com.huawei.u2000.inventory.common.util;

import java.net.URL;

/**
 * Finds a resource on the class path (in a jar or a class folder).
 */
public final class LoadResourceFromJar {
    private LoadResourceFromJar() {
    }

    /**
     * @param path resource path, with '/' or '\' separators
     * @return its URL, null when it is not on the class path
     */
    public static URL getUrl(String path) {
        if (null == path) {
            return null;
        }
        String name = path.replace('\\', '/');
        while (name.startsWith("/")) {
            name = name.substring(1);
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL url = null == loader ? null : loader.getResource(name);
        return null != url ? url : LoadResourceFromJar.class.getClassLoader().getResource(name);
    }
}
