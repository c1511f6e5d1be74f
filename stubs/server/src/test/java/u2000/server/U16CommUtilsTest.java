// Stand-in test: job U16, the comms wrappers of 001 send through the comm handles to the server stand-in and get its answers.
package u2000.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.core.util.asn.AsnIntList;
import com.huawei.network.qasn.m_q_ip_dmf.AsnResult;
import com.huawei.te.common.communication.TEResponseReceiver;
import com.huawei.u2000.inventory.fiber.AsnFiber;
import com.huawei.u2000.inventory.fiber.AsnFiberList;
import com.huawei.u2000.umcommon.fiber.U2kFiberCommUtil;
import com.huawei.u2000.umcommon.util.U2kCommonCommUtil;
import com.huawei.u2000.umcommon.util.progressbactrl.U2kProgressBarMissMgr;
import com.huawei.u2000.unitedmgr.telnet.asn1.dmfres.AsnResTestParaReq;
import com.huawei.u2000.unitedmgr.telnet.asn1.emldevcommon.AsnDmfGetDevBaseInfoRep;
import com.huawei.u2000.unitedmgr.telnet.asn1.emldevcommon.AsnDmfGetDevBaseInfoReq;
import com.huawei.u2000.util.UMUnitedNEMgrCommUtil;
import com.swimap.iview.communicate.CommHandle;
import com.swimap.iview.framework.Main;

/** U16: UMUnitedNEMgrCommUtil, U2kFiberCommUtil, U2kCommonCommUtil and U2kProgressBarMissMgr against the server stand-in. */
public class U16CommUtilsTest
{
    private static StandInServer s_server;

    @BeforeClass
    public static void start() throws Exception
    {
        s_server = new StandInServer(0);
        System.setProperty("u2000.server.port", String.valueOf(s_server.getPort()));
        Main.main(new String[0]);
    }

    @AfterClass
    public static void stop()
    {
        s_server.stop();
    }

    private static AsnResTestParaReq test(int neID)
    {
        AsnResTestParaReq req = new AsnResTestParaReq();
        req.iUserID = BigInteger.ONE;
        req.iDevID = BigInteger.valueOf(neID);
        return req;
    }

    @Test
    public void sendsCommandsAndGetsTheAnswers() throws Exception
    {
        AsnResult result = new AsnResult();
        assertEquals(0, UMUnitedNEMgrCommUtil.sendSingleNECommand(test(1001), result, UnitedMgrService.TEST_DEV_CONN));
        assertEquals(BigInteger.ZERO, result.iCode);
        assertEquals(0, UMUnitedNEMgrCommUtil.sendSingleNECommand(test(1005), result, UnitedMgrService.TEST_DEV_CONN, 10));
        assertEquals(BigInteger.valueOf(UnitedMgrService.ERR_NE_OFFLINE), result.iCode);

        AsnDmfGetDevBaseInfoReq info = new AsnDmfGetDevBaseInfoReq();
        info.iUserID = BigInteger.ONE;
        info.iDevID = BigInteger.valueOf(1003);
        final AsnDmfGetDevBaseInfoRep[] received = new AsnDmfGetDevBaseInfoRep[1];
        int rc = UMUnitedNEMgrCommUtil.getNECommRequest(info, new TEResponseReceiver()
        {
            public void messageReceived()
            {
                received[0] = new AsnDmfGetDevBaseInfoRep();
                commIt.getCurrRsp(received[0]);
            }

            public boolean checkDataIntegrity()
            {
                return true;
            }
        }, UnitedMgrService.GET_DEV_BASE_INFO).send(new int[] {10});
        assertEquals(0, rc);
        assertEquals(BigInteger.ZERO, received[0].iReturnCode);

        UMUnitedNEMgrCommUtil.sendMessage(test(1002), UnitedMgrService.TEST_DEV_CONN);
        ClientTestSupport.waitFor("the one-way message", () -> s_server.count(UnitedMgrService.TEST_DEV_CONN) == 3);

        assertEquals(CommHandle.ERR_TIMEOUT, UMUnitedNEMgrCommUtil.sendSingleNECommand(test(1001), result, 0xB00450, 1));
    }

    @Test
    public void asksTheFiberProcessForFibers() throws Exception
    {
        AsnIntList ids = new AsnIntList();
        ids.add(BigInteger.valueOf(4));
        ids.add(BigInteger.valueOf(1));
        ids.add(BigInteger.valueOf(99));
        AsnFiberList fibers = new AsnFiberList();
        assertEquals(0, U2kFiberCommUtil.sendCommand(ids, fibers, UnitedMgrService.QUERY_FIBER_BY_ID));
        assertEquals(2, fibers.size());
        AsnFiber first = (AsnFiber) fibers.get(0);
        assertEquals("SH02-GZ01", new String(first.name, "UTF-8"));
        assertEquals(1004, first.src.neID);
        assertEquals(311, first.linkType.intValue());
    }

    @Test
    public void allocatesProgressMissionsOnceTheCommIsUp()
    {
        assertEquals(-1, U2kProgressBarMissMgr.allocmissionID());
        U2kCommonCommUtil.initComm();
        int first = U2kProgressBarMissMgr.allocmissionID();
        assertEquals(first + 1, U2kProgressBarMissMgr.allocmissionID());
        assertTrue(U2kCommonCommUtil.getAppComm() != null);
        assertEquals((char) 3023, U2kCommonCommUtil.getMsgInfo(new com.huawei.te.common.neproxy.TEProcID((char) 3023, (char) 0),
                UnitedMgrService.QUERY_FIBER_BY_ID).receiverProcID);
    }
}
