// Stand-in test: job L1, the menu opens LicenseMainFrame after the rights query and the hand-shake.
package u2000.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static u2000.server.ClientTestSupport.close;
import static u2000.server.ClientTestSupport.find;
import static u2000.server.ClientTestSupport.isEnabled;
import static u2000.server.ClientTestSupport.neLicenseMenuItem;
import static u2000.server.ClientTestSupport.onEdt;
import static u2000.server.ClientTestSupport.openLicenseWindow;
import static u2000.server.ClientTestSupport.takeMessage;
import static u2000.server.ClientTestSupport.waitFor;

import java.io.File;

import javax.swing.JTree;
import javax.swing.tree.TreeNode;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.u2000.nelicense.NWLicenseModuleForU2000;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.gui.LicenseMainFrame;
import com.swimap.iview.commstyle.commini.StyleFiles;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.modulemanagement.BaseModule;

/** L1: rights 99820160 gate the menu item, hand-shake 99820100 and its keep-alive, navigation tree, root page. */
public class L1OpenLicenseWindowTest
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
    public void menuOpensTheWindowAfterRightsAndHandShake() throws Exception
    {
        BaseModule module = (BaseModule) Main.instance().getModuleManager().getLocalReference("u2000nelicense");
        assertEquals(1, s_server.count(NeLicService.RIGHTS));
        assertTrue(isEnabled(neLicenseMenuItem()));
        System.setProperty("nelic.server.rights", "Query_NeLicense_Detail_Info");
        module.systemLoadingFinished();
        assertFalse("Manage_NeLic refused by the server", isEnabled(neLicenseMenuItem()));
        System.clearProperty("nelic.server.rights");
        module.systemLoadingFinished();
        assertTrue(isEnabled(neLicenseMenuItem()));

        LicenseMainFrame frame = openLicenseWindow();
        assertTrue(s_server.count(NeLicService.HANDSHAKE) >= 1);
        JTree tree = find(frame, JTree.class);
        TreeNode root = (TreeNode) tree.getModel().getRoot();
        ResCenter res = ResCenter.getInstance();
        assertArrayEquals(new String[] {res.getString("mainFrame_root"), res.getString("licenseinfoquery"),
            res.getString("licensemaintenance")},
            new String[] {root.toString(), root.getChildAt(0).toString(), root.getChildAt(1).toString()});
        assertEquals(root, onEdt(() -> tree.getSelectionPath().getLastPathComponent()));
        // the keep-alive thread hand-shakes on its own after the opening one
        waitFor("the keep-alive hand-shake", () -> s_server.count(NeLicService.HANDSHAKE) >= 2);

        close(frame);
        waitFor("windowClosed() writing the start flag back",
            () -> StyleFiles.productFile("conf/u2000nelicense/neLicenseConfig").isFile());

        s_server.stop();
        openFromMenuWhileServerIsDown();
        String[] message = takeMessage();
        assertEquals(res.getString("LicHAND_SHAKE_ERROR"), message[0]);
        assertEquals(res.getString("LicHAND_SHAKE_CONNECT_FAIL"), message[1]);
        assertFalse(onEdt(frame::isShowing));
    }

    private static void openFromMenuWhileServerIsDown()
    {
        ClientTestSupport.click(neLicenseMenuItem());
    }
}
