// Stand-in test: job P1, the host stand-in starts the U2000 client with the NE licence module against the server stand-in.
package u2000.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static u2000.server.ClientTestSupport.isEnabled;
import static u2000.server.ClientTestSupport.neLicenseMenuItem;
import static u2000.server.ClientTestSupport.onEdt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.u2000.nelicense.NWLicenseModuleForU2000;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.util.FrameworkUtilities;

/** P1: Main opens the main window, loads NWLicenseModuleForU2000 and runs initialize()/postSystemLoadingFinished(). */
public class P1U2000ClientStartTest
{
    private static StandInServer s_server;

    @BeforeClass
    public static void start() throws Exception
    {
        s_server = new StandInServer(0);
        System.setProperty("u2000.server.port", String.valueOf(s_server.getPort()));
        Main.main(new String[] {NWLicenseModuleForU2000.class.getName()});
    }

    @AfterClass
    public static void stop()
    {
        s_server.stop();
    }

    @Test
    public void mainWindowComesUpWithTheModuleLoadedAndInitialised() throws Exception
    {
        assertTrue(onEdt(() -> Main.instance().getMainFrame().isShowing()));
        assertNotNull(FrameworkUtilities.getStatusBarManager().getStatusBarItem("Bubble"));
        assertTrue(Main.instance().getModuleManager().getLocalReference("u2000nelicense") instanceof NWLicenseModuleForU2000);
        // initialize(): the module's comm handle is linked to the server stand-in
        assertTrue(BaseCommManager.getInstance().getCommHandle().isConnected());
        // postSystemLoadingFinished(): the rights query went out and the granted right enabled the menu item
        assertEquals(1, s_server.count(NeLicService.RIGHTS));
        assertTrue(isEnabled(neLicenseMenuItem()));
    }
}
