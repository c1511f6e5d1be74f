// Stand-in for the iView host's start class: opens the main window, registers the framework services and runs the modules.
package com.swimap.iview.framework;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import com.swimap.external.eam.EamModule;
import com.swimap.external.ifms.FaultModule;
import com.swimap.external.sm.SecurityModule;
import com.swimap.external.sm.client.base.SessionService;
import com.swimap.external.topo.TopoModule;
import com.swimap.iview.commstyle.commini.Menu;
import com.swimap.iview.commstyle.commini.MenuItem;
import com.swimap.iview.communicate.CommHandle;
import com.swimap.iview.communicate.CommManageService;
import com.swimap.iview.communicate.TcpCommTransport;
import com.swimap.iview.framework.mainframe.MDIFrame;
import com.swimap.iview.framework.menumanagement.MenuManager;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import com.swimap.iview.framework.pluginmanagement.Plugin;
import com.swimap.iview.framework.pluginmanagement.PluginManager;
import com.swimap.iview.framework.util.FrameworkUtilities;

/**
 * The running client: java com.swimap.iview.framework.Main &lt;module class&gt;... Settings (system properties):
 * u2000.server.host (127.0.0.1), u2000.server.port (9800), u2000.user (admin), u2000.userid (1).
 */
public final class Main
{
    private static final Main INSTANCE = new Main();
    private static final int STATUS_HEIGHT = 20;

    private final ModuleManager m_moduleManager = new ModuleManager();
    private final List<BaseModule> m_modules = new CopyOnWriteArrayList<BaseModule>();
    private MDIFrame m_frame;

    private Main()
    {
    }

    public static Main instance()
    {
        return INSTANCE;
    }

    public ModuleManager getModuleManager()
    {
        return m_moduleManager;
    }

    public MDIFrame getMainFrame()
    {
        return m_frame;
    }

    public static void main(String[] args) throws Exception
    {
        instance().start(args);
    }

    /** Opens the main window, then loads, initialises and starts the given module classes. */
    public synchronized void start(String[] moduleClasses) throws Exception
    {
        CommHandle.setTransport(new TcpCommTransport());
        String user = System.getProperty("u2000.user", "admin");
        SessionService.getInstance().setCurUserName(user);
        SwingUtilities.invokeAndWait(this::openMainWindow);
        m_moduleManager.register("mainwindowmanager", m_frame.getWindowManager());
        m_moduleManager.register("mainmenumanager", FrameworkUtilities.getMenuManager());
        m_moduleManager.register("communicateservice", new CommManageService(
                System.getProperty("u2000.server.host", "127.0.0.1"), Integer.getInteger("u2000.server.port", 9800)));
        m_moduleManager.register(SecurityModule.NAME, new SecurityModule(m_moduleManager, System.getProperties()));
        m_moduleManager.register(TopoModule.NAME, new TopoModule(m_moduleManager));
        FaultModule fault = new FaultModule(m_moduleManager);
        m_moduleManager.register(FaultModule.NAME, fault);
        m_moduleManager.register(FaultModule.CONTEXT_NAME, fault);
        m_moduleManager.register(EamModule.NAME, new EamModule(m_moduleManager));
        for (String name : moduleClasses)
        {
            BaseModule module = (BaseModule) Class.forName(name).getConstructor(ModuleManager.class)
                    .newInstance(m_moduleManager);
            m_moduleManager.register(module.getModuleName(), module);
            Plugin installed = Plugin.install(module.getModuleName(), module.getClass());
            PluginManager.getInstance().addPlugin(installed);
            String pkg = module.getClass().getPackage().getName();
            String plugin = pkg.substring(pkg.lastIndexOf('.') + 1); // the plug-in whose conf/<name> the module ships
            if (module.getClass().getResource("/conf/" + plugin) != null)
            {
                PluginManager.getInstance().addPlugin(new Plugin(plugin, installed.getURL()));
            }
            m_modules.add(module);
            module.initialize();
        }
        for (BaseModule module : m_modules)
        {
            module.systemLoadingFinished();
        }
    }

    private void openMainWindow()
    {
        m_frame = new MDIFrame("U2000 Client", m_moduleManager);
        FrameworkUtilities.setMainFrame(m_frame);
        Menu system = new Menu("SystemMenu", "System");
        final MenuItem neLicense = new MenuItem("U2000_NE_License_Manage", "NE License Management");
        neLicense.setEnabled(false);
        neLicense.addActionListener(e -> showNELicenseFrame());
        system.add(neLicense);
        system.addSeparator();
        MenuItem exit = new MenuItem("Exit", "Exit");
        exit.addActionListener(e -> m_frame.dispose());
        system.add(exit);
        JMenuBar bar = new JMenuBar();
        bar.add(system);
        MenuManager menus = FrameworkUtilities.getMenuManager();
        menus.setMenuBar("mainMenu", bar);
        menus.registerMenu("mainMenu", system);
        m_frame.setJMenuBar(bar);

        JToolBar tools = new JToolBar();
        tools.setName("mainTool"); // the tool bar the modules' buttons join (InmToolBarMgr)
        tools.setFloatable(false);
        final JButton neLicenseButton = new JButton("NE License");
        neLicenseButton.setToolTipText(neLicense.getText());
        neLicenseButton.setEnabled(false);
        neLicenseButton.addActionListener(e -> neLicense.doClick());
        neLicense.addPropertyChangeListener("enabled", e -> neLicenseButton.setEnabled(neLicense.isEnabled()));
        tools.add(neLicenseButton);
        m_frame.getContentPane().add(tools, BorderLayout.NORTH);
        JPanel status = FrameworkUtilities.getStatusBarManager().getStatusBar();
        status.setBorder(BorderFactory.createEtchedBorder());
        status.add(Box.createVerticalStrut(STATUS_HEIGHT), 0);
        m_frame.getContentPane().add(status, BorderLayout.SOUTH);

        m_frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        m_frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosed(WindowEvent e)
            {
                for (BaseModule module : m_modules)
                {
                    module.stop();
                }
                System.exit(0);
            }
        });
        m_frame.setSize(1024, 768);
        m_frame.setLocationRelativeTo(null);
        m_frame.setVisible(true);
    }

    /** The menu command of SystemMenu/U2000_NE_License_Manage: the NE licence module's showNELicenseFrame(). */
    private void showNELicenseFrame()
    {
        for (BaseModule module : m_modules)
        {
            try
            {
                module.getClass().getMethod("showNELicenseFrame").invoke(module);
            }
            catch (NoSuchMethodException e)
            {
                continue;
            }
            catch (ReflectiveOperationException e)
            {
                e.printStackTrace();
            }
        }
    }
}
