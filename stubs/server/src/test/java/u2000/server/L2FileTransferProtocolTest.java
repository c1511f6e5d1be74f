// Stand-in test: job L2, the file-transfer protocol shown comes from the server stand-in, which keeps what is set.
package u2000.server;

import static org.junit.Assert.assertEquals;
import static u2000.server.ClientTestSupport.click;
import static u2000.server.ClientTestSupport.close;
import static u2000.server.ClientTestSupport.find;
import static u2000.server.ClientTestSupport.onEdt;
import static u2000.server.ClientTestSupport.openLicenseWindow;
import static u2000.server.ClientTestSupport.takeMessage;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.u2000.nelicense.NWLicenseModuleForU2000;
import com.huawei.u2000.nelicense.common.ContentType;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.gui.LicenseMainFrame;
import com.swimap.iview.framework.Main;

/** L2: 99820260 selects the protocol, 99820261 sets it; SFTP is shown again when the window opens next. */
public class L2FileTransferProtocolTest
{
    private static final int FTP = 1;
    private static final int SFTP = 2;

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
    public void protocolComesFromTheServerAndSftpIsKept() throws Exception
    {
        assertEquals(FTP, s_server.getNeLicenseService().getProtocol());
        LicenseMainFrame frame = openLicenseWindow();
        JComboBox<?> protocols = find(frame, JComboBox.class);
        // the box lists SFTP first: FTP selected is the server's answer
        assertEquals(SFTP, onEdt(() -> ((ContentType) protocols.getItemAt(0)).getContentTypeCode()).intValue());
        assertEquals(FTP, shown(protocols));

        onEdt(() -> {
            protocols.setSelectedIndex(0);
            return null;
        });
        click(applyButton(frame));
        assertEquals(ResCenter.getInstance().getString("setfiletranfsuccess"), takeMessage()[1]);
        assertEquals(SFTP, s_server.getNeLicenseService().getProtocol());

        close(frame);
        assertEquals(SFTP, shown(find(openLicenseWindow(), JComboBox.class)));
        // a window built anew (as at the next start of the client) asks the server again
        int asked = s_server.count(NeLicService.GET_PROTOCOL);
        LicenseMainFrame next = onEdt(LicenseMainFrame::new);
        assertEquals(asked + 1, s_server.count(NeLicService.GET_PROTOCOL));
        assertEquals(SFTP, shown(find(next, JComboBox.class)));
    }

    private static int shown(JComboBox<?> box) throws Exception
    {
        return onEdt(() -> ((ContentType) box.getSelectedItem()).getContentTypeCode());
    }

    private static JButton applyButton(Container root)
    {
        String text = ResCenter.getInstance().getString("applybtn");
        for (Component c : root.getComponents())
        {
            if (c instanceof JButton && text.equals(((JButton) c).getText()))
            {
                return (JButton) c;
            }
            if (c instanceof Container)
            {
                JButton found = applyButton((Container) c);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }
}
