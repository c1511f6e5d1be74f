// Stand-in for the U2000 server's object tree service: the NEs of the network (0xB00213, in several packets) and the boards under them (delay load 0xB00214).
package u2000.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.huawei.u2000.util.datasource.AsnDelayLoadObjStruct;
import com.huawei.u2000.util.datasource.AsnDelayLoadReq;
import com.huawei.u2000.util.datasource.AsnDelayLoadRsp;
import com.huawei.u2000.util.datasource.AsnDelayLoadStruct;
import com.huawei.u2000.util.datasource.AsnGetObjTreeDataSourceReq;
import com.huawei.u2000.util.datasource.AsnGetObjTreeDataSourceRsp;
import com.huawei.u2000.util.datasource.AsnNameAndValueStr;
import com.huawei.u2000.util.datasource.AsnObjTreeDataStruct;
import com.swimap.iview.communicate.MSGHead;

import net.commustru.fstru.FStruDecoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/** Answers the object tree commands from network.txt (NE names, type names) and inventory.txt (type ids, IPs, boards). */
public class ObjTreeService
{
    public static final int OBJ_TREE = 0xB00213;
    public static final int DELAY_LOAD = 0xB00214;
    /** NEs per packet of an OBJ_TREE answer; the first packet is the reply, the others follow as messages. */
    static final int NES_PER_PACKET = Integer.getInteger("objtree.server.nesPerPacket", 4);
    private static final int TYPE_NE = 5;
    private static final int TYPE_BOARD = 10;

    private final Map<String, String[]> m_nes = new LinkedHashMap<String, String[]>();

    public ObjTreeService() throws IOException
    {
        Map<String, String[]> inventory = new LinkedHashMap<String, String[]>();
        for (String[] f : read("inventory.txt"))
        {
            inventory.put(f[0], f);
        }
        for (String[] f : read("network.txt"))
        {
            String[] inv = inventory.get(f[0]);
            // fdn, name, type name, type id, IP, boards
            m_nes.put(f[0], new String[] {f[0], f[1], f[3], inv[1], inv[2], inv[3]});
        }
    }

    private static List<String[]> read(String file) throws IOException
    {
        List<String[]> lines = new ArrayList<String[]>();
        BufferedReader in = new BufferedReader(new InputStreamReader(
                ObjTreeService.class.getResourceAsStream(file), StandardCharsets.UTF_8));
        try
        {
            for (String line = in.readLine(); line != null; line = in.readLine())
            {
                if (!line.trim().isEmpty() && !line.startsWith("#"))
                {
                    lines.add(line.split(";", -1));
                }
            }
        }
        finally
        {
            in.close();
        }
        return lines;
    }

    /** Answers one request; false when the command is not an object tree command. */
    public synchronized boolean handle(StandInServer.Connection c, MSGHead head, byte[] body) throws FStruException
    {
        if (head.cmdCode == OBJ_TREE)
        {
            AsnGetObjTreeDataSourceReq req = decode(new AsnGetObjTreeDataSourceReq(), body);
            boolean delayLoad = BigInteger.ONE.equals(req.delayLoad);
            List<AsnObjTreeDataStruct> nes = new ArrayList<AsnObjTreeDataStruct>();
            for (String[] ne : m_nes.values())
            {
                nes.add(ne(ne, delayLoad));
            }
            int total = Math.max(1, (nes.size() + NES_PER_PACKET - 1) / NES_PER_PACKET);
            for (int i = 0; i < total; i++)
            {
                AsnGetObjTreeDataSourceRsp rsp = new AsnGetObjTreeDataSourceRsp();
                rsp.objTreeData.addAll(nes.subList(i * NES_PER_PACKET, Math.min(nes.size(), (i + 1) * NES_PER_PACKET)));
                rsp.currNum = BigInteger.valueOf(i + 1);
                rsp.totalNum = BigInteger.valueOf(total);
                if (i == 0)
                {
                    c.reply(head, rsp);
                }
                else
                {
                    c.push(OBJ_TREE, rsp);
                }
            }
            return true;
        }
        if (head.cmdCode == DELAY_LOAD)
        {
            AsnDelayLoadRsp rsp = new AsnDelayLoadRsp();
            for (Object o : decode(new AsnDelayLoadReq(), body).objList)
            {
                AsnDelayLoadObjStruct obj = (AsnDelayLoadObjStruct) o;
                AsnDelayLoadStruct loaded = new AsnDelayLoadStruct();
                loaded.delayLoadSerial = obj.delayLoadSerial;
                String[] ne = m_nes.get("NE=" + obj.neID);
                if (ne != null && obj.objIDList.size() == 1) // the path names the NE itself: its boards
                {
                    loaded.delayLoadDataList.addAll(boards(ne));
                }
                rsp.delayLoadDataList.add(loaded);
            }
            c.reply(head, rsp);
            return true;
        }
        return false;
    }

    private static AsnObjTreeDataStruct ne(String[] ne, boolean delayLoad)
    {
        AsnObjTreeDataStruct s = node(TYPE_NE, ne[1], ne[0], Integer.parseInt(ne[0].substring(3)));
        s.hasChildren = BigInteger.ONE;
        s.node.extend.add(pair("netype", ne[3]));
        s.node.extend.add(pair("netypename", ne[2]));
        s.node.extend.add(pair("neIP", ne[4]));
        if (!delayLoad)
        {
            s.children.addAll(boards(ne));
        }
        return s;
    }

    private static List<AsnObjTreeDataStruct> boards(String[] ne)
    {
        List<AsnObjTreeDataStruct> boards = new ArrayList<AsnObjTreeDataStruct>();
        for (String board : ne[5].isEmpty() ? new String[0] : ne[5].split(","))
        {
            String slot = board.substring(0, board.indexOf('-'));
            boards.add(node(TYPE_BOARD, board, ne[0] + ",S=" + slot, Integer.parseInt(slot)));
        }
        return boards;
    }

    private static AsnObjTreeDataStruct node(int type, String name, String fdn, int value)
    {
        AsnObjTreeDataStruct s = new AsnObjTreeDataStruct();
        s.type = BigInteger.valueOf(type);
        s.hasChildren = BigInteger.ZERO;
        s.node.name = name.getBytes(StandardCharsets.UTF_8);
        s.node.fdn = fdn.getBytes(StandardCharsets.UTF_8);
        s.node.value = BigInteger.valueOf(value);
        return s;
    }

    private static AsnNameAndValueStr pair(String name, String value)
    {
        AsnNameAndValueStr p = new AsnNameAndValueStr();
        p.name = name.getBytes(StandardCharsets.UTF_8);
        p.value = value.getBytes(StandardCharsets.UTF_8);
        return p;
    }

    private static <T extends FStruct> T decode(T msg, byte[] body) throws FStruException
    {
        msg.deserialize(new FStruDecoder(body));
        return msg;
    }
}
