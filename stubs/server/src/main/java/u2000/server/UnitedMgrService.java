// Stand-in for the U2000 server's united-management side: device base info (48310), device connection test (47880) and fibers by id (0xB0044A) for the NEs of network.txt and the fibers of fibers.txt.
package u2000.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.huawei.core.util.asn.AsnIntList;
import com.huawei.network.qasn.m_q_ip_dmf.AsnResult;
import com.huawei.u2000.inventory.fiber.AsnFiber;
import com.huawei.u2000.inventory.fiber.AsnFiberList;
import com.huawei.u2000.unitedmgr.telnet.asn1.dmfres.AsnResTestParaReq;
import com.huawei.u2000.unitedmgr.telnet.asn1.emldevcommon.AsnDmfGetDevBaseInfoRep;
import com.huawei.u2000.unitedmgr.telnet.asn1.emldevcommon.AsnDmfGetDevBaseInfoReq;
import com.swimap.iview.communicate.MSGHead;

import net.commustru.fstru.FStruDecoder;
import net.commustru.fstru.FStruException;

/** Answers from the NEs (id, online) of network.txt and the fibers of fibers.txt; nothing is sent to an NE. */
public class UnitedMgrService
{
    public static final int GET_DEV_BASE_INFO = 48310;
    public static final int TEST_DEV_CONN = 47880;
    public static final int QUERY_FIBER_BY_ID = 0xB0044A;
    /** Result codes: the server manages no such NE; the NE does not answer. */
    public static final int ERR_NO_SUCH_NE = 1090650113;
    public static final int ERR_NE_OFFLINE = 1090650114;

    private final Map<Integer, Boolean> m_online = new LinkedHashMap<Integer, Boolean>();
    private final Map<BigInteger, AsnFiber> m_fibers = new LinkedHashMap<BigInteger, AsnFiber>();

    public UnitedMgrService() throws IOException
    {
        for (String[] f : lines("network.txt"))
        {
            m_online.put(Integer.valueOf(f[0].substring("NE=".length())), Boolean.valueOf(f[7]));
        }
        for (String[] f : lines("fibers.txt"))
        {
            AsnFiber fiber = new AsnFiber();
            fiber.id = new BigInteger(f[0]);
            fiber.name = f[1].getBytes(StandardCharsets.UTF_8);
            fiber.dir = BigInteger.ONE;
            fiber.srcNeName = f[3].getBytes(StandardCharsets.UTF_8);
            fiber.src.neID = Integer.parseInt(f[2].substring("NE=".length()));
            fiber.src.portName = f[4].getBytes(StandardCharsets.UTF_8);
            fiber.dstNeName = f[6].getBytes(StandardCharsets.UTF_8);
            fiber.dst.neID = Integer.parseInt(f[5].substring("NE=".length()));
            fiber.dst.portName = f[7].getBytes(StandardCharsets.UTF_8);
            fiber.stmLevel = new BigInteger(f[8]);
            fiber.length = f[9].getBytes(StandardCharsets.UTF_8);
            fiber.almState = BigInteger.ZERO;
            fiber.remark = new byte[0];
            fiber.linkType = new BigInteger(f[10]);
            fiber.fiberType = BigInteger.ONE;
            m_fibers.put(fiber.id, fiber);
        }
    }

    private static Iterable<String[]> lines(String resource) throws IOException
    {
        java.util.List<String[]> out = new java.util.ArrayList<String[]>();
        BufferedReader in = new BufferedReader(new InputStreamReader(
                UnitedMgrService.class.getResourceAsStream(resource), StandardCharsets.UTF_8));
        try
        {
            for (String line = in.readLine(); line != null; line = in.readLine())
            {
                if (!line.startsWith("#") && !line.trim().isEmpty())
                {
                    out.add(line.split(";", -1));
                }
            }
        }
        finally
        {
            in.close();
        }
        return out;
    }

    /** The state of an NE: 0 managed and answering, else one of the error codes. */
    private int state(BigInteger neID)
    {
        Boolean online = neID == null ? null : m_online.get(Integer.valueOf(neID.intValue()));
        return online == null ? ERR_NO_SUCH_NE : online.booleanValue() ? 0 : ERR_NE_OFFLINE;
    }

    /** Answers one request; false when the command is not one of these. */
    public boolean handle(StandInServer.Connection c, MSGHead head, byte[] body) throws FStruException
    {
        switch (head.cmdCode)
        {
            case GET_DEV_BASE_INFO:
                AsnDmfGetDevBaseInfoReq info = new AsnDmfGetDevBaseInfoReq();
                info.deserialize(new FStruDecoder(body));
                AsnDmfGetDevBaseInfoRep rep = new AsnDmfGetDevBaseInfoRep();
                rep.iReturnCode = BigInteger.valueOf(m_online.containsKey(Integer.valueOf(info.iDevID.intValue()))
                        ? 0 : ERR_NO_SUCH_NE);
                c.reply(head, rep);
                return true;
            case TEST_DEV_CONN:
                AsnResTestParaReq test = new AsnResTestParaReq();
                test.deserialize(new FStruDecoder(body));
                AsnResult result = new AsnResult();
                result.iCode = BigInteger.valueOf(state(test.iDevID));
                c.reply(head, result);
                return true;
            case QUERY_FIBER_BY_ID:
                AsnIntList ids = new AsnIntList();
                ids.deserialize(new FStruDecoder(body));
                AsnFiberList fibers = new AsnFiberList();
                for (BigInteger id : ids)
                {
                    if (m_fibers.containsKey(id))
                    {
                        fibers.add(m_fibers.get(id));
                    }
                }
                c.reply(head, fibers);
                return true;
            default:
                return false;
        }
    }
}
