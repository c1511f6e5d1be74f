// Stand-in for the iView framework command processor: how the user loads the client (system property "iview.loadStyle").
package com.swimap.iview.framework.util;

/** Start-up settings of the client. */
public final class FrameworkCommandProcessor
{
    /** normal: one main window with all modules; application: modules run as separate applications. */
    public enum LoadStyle
    {
        normal, application
    }

    private static final FrameworkCommandProcessor INSTANCE = new FrameworkCommandProcessor();

    public static FrameworkCommandProcessor getInstance()
    {
        return INSTANCE;
    }

    public LoadStyle getUserLoadStyle()
    {
        return LoadStyle.valueOf(System.getProperty("iview.loadStyle", LoadStyle.normal.name()));
    }
}
