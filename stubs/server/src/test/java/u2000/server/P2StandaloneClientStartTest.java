// Stand-in test: job P2, the stand-alone NE licence client in DCStandaloneDebugMode against the server stand-in on 9800.
package u2000.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static u2000.server.ClientTestSupport.isEnabled;
import static u2000.server.ClientTestSupport.neLicenseMenuItem;
import static u2000.server.ClientTestSupport.onEdt;
import static u2000.server.ClientTestSupport.openLicenseWindow;
import static u2000.server.ClientTestSupport.waitFor;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.u2000.nelicense.NELicenseModule;
import com.swimap.iview.framework.Main;

/** P2: NELicenseModule loaded and initialised; its window connects to 127.0.0.1:9800 instead of launching neLicServer.exe. */
public class P2StandaloneClientStartTest
{
    private static StandInServer s_server;

    @BeforeClass
    public static void start() throws Exception
    {
        s_server = new StandInServer(9800);
        System.setProperty("DCStandaloneDebugMode", "true");
        Main.main(new String[] {NELicenseModule.class.getName()});
    }

    @AfterClass
    public static void stop()
    {
        s_server.stop();
    }

    @Test
    public void standaloneClientStartsAndReachesTheServerOn9800() throws Exception
    {
        assertTrue(onEdt(() -> Main.instance().getMainFrame().isShowing()));
        assertTrue(Main.instance().getModuleManager().getLocalReference("u2000nelicense") instanceof NELicenseModule);
        assertTrue(isEnabled(neLicenseMenuItem()));
        assertEquals(0, s_server.count(NeLicService.RIGHTS));

        openLicenseWindow();
        assertEquals(1, s_server.count(NeLicService.GET_PROTOCOL));
        waitFor("the keep-alive hand-shake", () -> s_server.count(NeLicService.HANDSHAKE) >= 1);
    }
}
