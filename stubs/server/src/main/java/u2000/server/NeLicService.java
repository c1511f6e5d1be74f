// Stand-in for the NE licence server (U2000 server side and neLicServer): answers the 9982xxxx commands from an in-memory network.
package u2000.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicAccInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicAccInfoReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicAccInfoRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicBaseInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicExeTaskReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicExeTaskRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicHandShakeRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLicenseFileInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLoadProRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLoadProSetReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLoadProSetRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLoadProcotolEnum;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicPairData;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicPairDataLst;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryBaseInfoLstReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryBaseInfoLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryTaskInfoLstReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryTaskInfoLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryVerNameLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicStartTaskReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTableDataValue;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataMapRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataTableRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicUpdateLicTaskReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicUpdateLicTaskRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicenseItemInfo;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicenseItemInfoLst;
import com.huawei.u2000.nelicense.common.asnnelic.FStruDecoderFixUTC;
import com.huawei.u2000.nelicense.event.EventConstants;
import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.dsf.base.rpc.RpcEvent;
import com.swimap.external.dsf.base.rpc.RpcMessage;
import com.swimap.iview.communicate.MSGHead;

import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * The NEs come from the resource network.txt, tasks live in memory. Settings (system properties):
 * nelic.server.rights (granted rights, comma list; default all), nelic.server.protocol (1 FTP, 2 SFTP; default 1).
 */
public class NeLicService
{
    static final int HANDSHAKE = 99820100;
    static final int VERSIONS = 99820101;
    static final int BASE_INFO = 99820102;
    static final int TASKS = 99820103;
    static final int DETAIL = 99820151;
    static final int DELETE = 99820152;
    static final int FORCE = 99820153;
    static final int REDO = 99820154;
    static final int INVALIDATE = 99820155;
    static final int EXPORT_INFO = 99820156;
    static final int ADJUST = 99820157;
    static final int SYNC_ESN = 99820158;
    static final int LOAD = 99820159;
    static final int RIGHTS = 99820160;
    static final int EVENT = 99820256;
    static final int EVENT_TABLE = 99820258;
    static final int EVENT_MAP = 99820259;
    static final int GET_PROTOCOL = 99820260;
    static final int SET_PROTOCOL = 99820261;
    static final int START_TASK = 54079;

    /** The rights of 99820160, all granted unless nelic.server.rights says otherwise. */
    static final String ALL_RIGHTS = "Manage_NeLic,Query_NeLicense_Detail_Info,Delete_NeLicense_Task,"
            + "Cancle_NeLicense,Output_NeInfo,Adjust_NeLicense,Syn_NeInfo,Update_NeLicense";

    /** Task types and sub-task states as the client reads them. */
    static final int EXPORT = 0, ADJ = 1, SYNC = 2, INVAL = 3, UPLOAD = 4, QUERY = 5;
    static final int RUNNING = -1, OK = 0, FAILED = 2, MINOR = 5;

    private static final long LIST_PUSH_MS = 100;
    private static final long FIRST_NE_MS = 1000;
    private static final long NEXT_NE_MS = 300;
    private static final long RELEASE_AT_LATEST_MS = 3000;
    private static final Pattern ITEM = Pattern.compile("(?m)^\\s*(\\w+)\\s*=\\s*(\\d+|ON|OFF)\\s*$");

    private final Map<String, Ne> m_nes = new LinkedHashMap<String, Ne>();
    private final Map<Integer, Task> m_tasks = new LinkedHashMap<Integer, Task>();
    private final ScheduledExecutorService m_timer;
    private int m_protocol = Integer.getInteger("nelic.server.protocol", 1);
    private int m_nextTaskId = 1;
    private int m_nextSubTaskId = 1;

    public NeLicService(ScheduledExecutorService timer) throws IOException
    {
        m_timer = timer;
        BufferedReader in = new BufferedReader(new InputStreamReader(
                NeLicService.class.getResourceAsStream("network.txt"), StandardCharsets.UTF_8));
        try
        {
            for (String line = in.readLine(); line != null; line = in.readLine())
            {
                if (!line.trim().isEmpty() && !line.startsWith("#"))
                {
                    Ne ne = new Ne(line.split(";", -1));
                    m_nes.put(ne.fdn, ne);
                }
            }
        }
        finally
        {
            in.close();
        }
    }

    public synchronized int getProtocol()
    {
        return m_protocol;
    }

    /** Answers one request; false when the command is not one of the NE licence server's. */
    public synchronized boolean handle(StandInServer.Connection c, MSGHead head, byte[] body) throws FStruException
    {
        switch (head.cmdCode)
        {
            case HANDSHAKE:
                AsnNeLicHandShakeRsp hs = new AsnNeLicHandShakeRsp();
                hs.iErrCode = BigInteger.ZERO;
                c.reply(head, hs);
                return true;
            case VERSIONS:
                AsnNeLicQueryVerNameLstRsp vr = new AsnNeLicQueryVerNameLstRsp();
                TreeSet<String> versions = new TreeSet<String>();
                for (Ne ne : m_nes.values())
                {
                    versions.add(ne.version);
                }
                for (String v : versions)
                {
                    vr.oAsnNeLicVersionLst.addElement(bytes(v));
                }
                vr.iErrCode = BigInteger.ZERO;
                c.reply(head, vr);
                return true;
            case BASE_INFO:
                c.reply(head, baseInfo(decode(new AsnNeLicQueryBaseInfoLstReq(), body)));
                return true;
            case TASKS:
                AsnNeLicQueryTaskInfoLstReq tq = decode(new AsnNeLicQueryTaskInfoLstReq(), body);
                final AsnNeLicQueryTaskInfoLstRsp list = taskList(tq.iTaskID == null ? -1 : tq.iTaskID.intValue());
                c.reply(head, list);
                final StandInServer.Connection to = c;
                m_timer.schedule(() -> to.push(TASKS, list), LIST_PUSH_MS, TimeUnit.MILLISECONDS);
                for (Task t : m_tasks.values())
                {
                    if (t.owner == c && t.type != EXPORT)
                    {
                        release(t);
                    }
                }
                return true;
            case DETAIL:
            case INVALIDATE:
            case EXPORT_INFO:
            case ADJUST:
            case SYNC_ESN:
                c.reply(head, startTask(c, head.cmdCode, decode(new AsnNeLicTaskReq(), body)));
                return true;
            case LOAD:
                c.reply(head, load(c, decode(new AsnNeLicUpdateLicTaskReq(), body)));
                return true;
            case DELETE:
            case FORCE:
            case REDO:
                c.reply(head, execute(head.cmdCode, decode(new AsnNeLicExeTaskReq(), body)));
                return true;
            case START_TASK:
                AsnNeLicStartTaskReq st = decode(new AsnNeLicStartTaskReq(), body);
                Task export = (st.iTaskID == null) ? null : m_tasks.get(Integer.valueOf(st.iTaskID.intValue()));
                AsnNeLicTaskRsp sr = new AsnNeLicTaskRsp();
                sr.iTaskID = (st.iTaskID == null) ? BigInteger.ZERO : st.iTaskID;
                sr.iErrCode = BigInteger.valueOf(export == null || export.type != EXPORT ? 1 : 0);
                c.reply(head, sr);
                if (export != null && export.type == EXPORT)
                {
                    release(export);
                }
                return true;
            case RIGHTS:
                AsnNeLicAccInfoReq rq = decode(new AsnNeLicAccInfoReq(), body);
                if (rq.strUserName != null)
                {
                    c.user = new String(rq.strUserName);
                }
                c.reply(head, rights());
                return true;
            case GET_PROTOCOL:
                AsnNeLicLoadProRsp pr = new AsnNeLicLoadProRsp();
                pr.eProtocol = new AsnNeLicLoadProcotolEnum(m_protocol);
                pr.iErrCode = BigInteger.ZERO;
                c.reply(head, pr);
                return true;
            case SET_PROTOCOL:
                int p = decode(new AsnNeLicLoadProSetReq(), body).eProtocol.value;
                AsnNeLicLoadProSetRsp ps = new AsnNeLicLoadProSetRsp();
                ps.iErrCode = BigInteger.valueOf(p == 1 || p == 2 ? 0 : 1);
                if (p == 1 || p == 2)
                {
                    m_protocol = p;
                }
                c.reply(head, ps);
                return true;
            default:
                return false;
        }
    }

    private AsnNeLicQueryBaseInfoLstRsp baseInfo(AsnNeLicQueryBaseInfoLstReq req)
    {
        List<Integer> states = new ArrayList<Integer>();
        for (Object s : req.oAsnNeLicLicenseStateLst)
        {
            states.add(Integer.valueOf(((BigInteger) s).intValue()));
        }
        List<String> fdns = strings(req.oAsnNeLicFdnLst);
        List<String> versions = strings(req.oAsnNeLicVersionLst);
        AsnNeLicQueryBaseInfoLstRsp rsp = new AsnNeLicQueryBaseInfoLstRsp();
        for (Ne ne : m_nes.values())
        {
            if ((states.isEmpty() || states.contains(Integer.valueOf(ne.state)))
                    && (fdns.isEmpty() || fdns.contains(ne.fdn)) && (versions.isEmpty() || versions.contains(ne.version)))
            {
                AsnNeLicBaseInfo info = new AsnNeLicBaseInfo();
                info.strFdn = bytes(ne.fdn);
                info.strNeType = bytes(ne.type);
                info.strVersion = bytes(ne.version);
                info.strEsn = bytes(ne.esn);
                info.iLicState = BigInteger.valueOf(ne.state);
                info.strLabel = bytes(ne.name);
                info.strDesc = bytes(ne.desc);
                rsp.oAsnNeLicBaseInfoLst.addElement(info);
            }
        }
        rsp.iErrCode = BigInteger.ZERO;
        return rsp;
    }

    private AsnNeLicQueryTaskInfoLstRsp taskList(int taskId)
    {
        AsnNeLicQueryTaskInfoLstRsp rsp = new AsnNeLicQueryTaskInfoLstRsp();
        for (Task t : m_tasks.values())
        {
            if (t.type == QUERY || (taskId != -1 && taskId != t.id))
            {
                continue;
            }
            for (SubTask s : t.subs)
            {
                AsnNeLicTaskInfo info = new AsnNeLicTaskInfo();
                info.iTaskID = BigInteger.valueOf(t.id);
                info.iSubTaskID = BigInteger.valueOf(s.id);
                info.strOpera = bytes(t.operator);
                info.strFdn = bytes(s.ne.fdn);
                info.strNeName = bytes(s.ne.name);
                info.strNeType = bytes(s.ne.type);
                info.iBeginDateTime = BigInteger.valueOf(t.begin);
                info.iTaskState = BigInteger.valueOf(s.state);
                info.iTaskType = BigInteger.valueOf(t.type);
                info.strErrDesc = bytes(s.error);
                rsp.oAsnNeLicTaskInfoLst.addElement(info);
            }
        }
        rsp.iSequence = BigInteger.ONE;
        rsp.bIsFinal = true;
        rsp.iErrCode = BigInteger.ZERO;
        return rsp;
    }

    /** 99820151/155/156/157/158: one task, one sub-task per NE; the detail query runs at once. */
    private AsnNeLicTaskRsp startTask(StandInServer.Connection c, int cmd, AsnNeLicTaskReq req)
    {
        int type = (cmd == DETAIL) ? QUERY : (cmd == INVALIDATE) ? INVAL : (cmd == EXPORT_INFO) ? EXPORT
                : (cmd == ADJUST) ? ADJ : SYNC;
        Task t = newTask(c, type, strings(req.oAsnNeLicFdnLst), null);
        AsnNeLicTaskRsp rsp = new AsnNeLicTaskRsp();
        rsp.iTaskID = BigInteger.valueOf(t == null ? 0 : t.id);
        rsp.iErrCode = BigInteger.valueOf(t == null ? 1 : 0);
        if (t != null && type == QUERY)
        {
            release(t);
        }
        return rsp;
    }

    /** 99820159: a load task with the file of each NE. */
    private AsnNeLicUpdateLicTaskRsp load(StandInServer.Connection c, AsnNeLicUpdateLicTaskReq req)
    {
        List<String> fdns = new ArrayList<String>();
        List<AsnNeLicLicenseFileInfo> files = new ArrayList<AsnNeLicLicenseFileInfo>();
        for (Object o : req.oAsnNeLicLicenseFileInfoLst)
        {
            AsnNeLicLicenseFileInfo f = (AsnNeLicLicenseFileInfo) o;
            fdns.add(str(f.strFdn));
            files.add(f);
        }
        AsnNeLicUpdateLicTaskRsp rsp = new AsnNeLicUpdateLicTaskRsp();
        rsp.iErrCode = BigInteger.valueOf(newTask(c, UPLOAD, fdns, files) == null ? 1 : 0);
        return rsp;
    }

    private Task newTask(StandInServer.Connection c, int type, List<String> fdns, List<AsnNeLicLicenseFileInfo> files)
    {
        if (fdns.isEmpty())
        {
            return null;
        }
        for (String fdn : fdns)
        {
            if (!m_nes.containsKey(fdn))
            {
                return null;
            }
        }
        Task t = new Task(m_nextTaskId++, type, c);
        for (int i = 0; i < fdns.size(); i++)
        {
            SubTask s = new SubTask(m_nextSubTaskId++, m_nes.get(fdns.get(i)));
            if (files != null)
            {
                s.fileName = str(files.get(i).strFileName);
                s.content = str(files.get(i).strLicContent);
            }
            t.subs.add(s);
        }
        m_tasks.put(Integer.valueOf(t.id), t);
        if (type != EXPORT && type != QUERY)
        {
            final Task started = t;
            m_timer.schedule(() -> release(started), RELEASE_AT_LATEST_MS, TimeUnit.MILLISECONDS);
        }
        return t;
    }

    /** 99820152 delete (task ids), 99820153 force (minor-error sub-tasks of loads), 99820154 redo (failed sub-tasks). */
    private AsnNeLicExeTaskRsp execute(int cmd, AsnNeLicExeTaskReq req)
    {
        int unknown = 0;
        for (Object o : req.oAsnNeLicTaskIDLst)
        {
            int id = ((BigInteger) o).intValue();
            if (cmd == DELETE)
            {
                unknown += (m_tasks.remove(Integer.valueOf(id)) == null) ? 1 : 0;
                continue;
            }
            SubTask s = null;
            Task owner = null;
            for (Task t : m_tasks.values())
            {
                for (SubTask candidate : t.subs)
                {
                    if (candidate.id == id)
                    {
                        s = candidate;
                        owner = t;
                    }
                }
            }
            boolean allowed = s != null && (cmd == FORCE ? owner.type == UPLOAD && s.state == MINOR : s.state == FAILED);
            if (!allowed)
            {
                unknown++;
                continue;
            }
            s.state = RUNNING;
            s.error = "";
            s.forced = (cmd == FORCE);
            s.released = false;
            final Task again = owner;
            m_timer.schedule(() -> release(again), RELEASE_AT_LATEST_MS, TimeUnit.MILLISECONDS);
        }
        AsnNeLicExeTaskRsp rsp = new AsnNeLicExeTaskRsp();
        rsp.iErrCode = BigInteger.valueOf(unknown == 0 ? 0 : 1);
        return rsp;
    }

    private AsnNeLicAccInfoRsp rights()
    {
        List<String> granted = Arrays.asList(System.getProperty("nelic.server.rights", ALL_RIGHTS).split("\\s*,\\s*"));
        AsnNeLicAccInfoRsp rsp = new AsnNeLicAccInfoRsp();
        for (String right : ALL_RIGHTS.split(","))
        {
            AsnNeLicAccInfo info = new AsnNeLicAccInfo();
            info.strRights = bytes(right);
            info.bAcc = granted.contains(right);
            rsp.oAsnNeLicAccInfoList.addElement(info);
        }
        rsp.iErrCode = BigInteger.ZERO;
        return rsp;
    }

    /** Lets the running sub-tasks of a task go to their NEs, one NE after the other. */
    private synchronized void release(Task t)
    {
        long delay = FIRST_NE_MS;
        for (final SubTask s : t.subs)
        {
            if (s.state == RUNNING && !s.released && m_tasks.get(Integer.valueOf(t.id)) == t)
            {
                s.released = true;
                final Task task = t;
                m_timer.schedule(() -> finish(task, s), delay, TimeUnit.MILLISECONDS);
                delay += NEXT_NE_MS;
            }
        }
    }

    /** The NE's answer to one sub-task, pushed to the client that started the task. */
    private void finish(Task t, SubTask s)
    {
        int cmd;
        FStruct push;
        boolean done;
        RpcEvent event = null;
        synchronized (this)
        {
            Ne ne = s.ne;
            if (!ne.online)
            {
                s.state = FAILED;
                s.error = "NE " + ne.name + " does not respond.";
            }
            else if (t.type == UPLOAD && !s.forced && !ne.esn.isEmpty() && !s.content.contains(ne.esn))
            {
                s.state = MINOR;
                s.error = "The licence file " + s.fileName + " is not for ESN " + ne.esn + "; force the task to load it.";
            }
            else
            {
                s.state = OK;
                s.error = "";
                apply(t.type, s);
            }
            if (s.state == OK && t.type == QUERY)
            {
                cmd = EVENT_TABLE;
                push = table(t, ne);
            }
            else if (s.state == OK && (t.type == EXPORT || t.type == ADJ || t.type == INVAL))
            {
                cmd = EVENT_MAP;
                push = map(t, ne);
            }
            else
            {
                cmd = EVENT;
                AsnNeLicTaskEventDataRsp e = new AsnNeLicTaskEventDataRsp();
                e.iTaskID = BigInteger.valueOf(t.id);
                e.iTaskType = BigInteger.valueOf(t.type);
                e.strFdn = bytes(ne.fdn);
                e.iErrCode = BigInteger.valueOf(s.state);
                e.strErr = bytes(s.error);
                push = e;
            }
            if (t.type == EXPORT || t.type == ADJ || t.type == INVAL)
            {
                event = dsfEvent(t, s);
            }
            done = true;
            for (SubTask other : t.subs)
            {
                done &= other.state != RUNNING;
            }
            if (t.type == QUERY && done)
            {
                m_tasks.remove(Integer.valueOf(t.id));
            }
        }
        t.owner.push(cmd, push);
        if (event != null)
        {
            t.owner.event(event);
        }
    }

    /** What a successful sub-task changes on the NE's licence. */
    private void apply(int type, SubTask s)
    {
        Ne ne = s.ne;
        if (type == INVAL)
        {
            ne.state = 0;
            ne.revokeCode = String.format("%08X", (ne.esn + ne.lsn + System.currentTimeMillis()).hashCode());
        }
        else if (type == UPLOAD)
        {
            ne.state = 2;
            ne.revokeCode = "";
            ne.lsn = s.fileName.replaceFirst("\\.[^.]*$", "");
            Matcher m = ITEM.matcher(s.content);
            Map<String, String> resources = new LinkedHashMap<String, String>();
            Map<String, String> functions = new LinkedHashMap<String, String>();
            while (m.find())
            {
                (Character.isDigit(m.group(2).charAt(0)) ? resources : functions).put(m.group(1), m.group(2));
            }
            if (!resources.isEmpty() || !functions.isEmpty())
            {
                ne.resources = resources;
                ne.functions = functions;
            }
        }
    }

    private AsnNeLicTaskEventDataTableRsp table(Task t, Ne ne)
    {
        AsnNeLicTaskEventDataTableRsp rsp = new AsnNeLicTaskEventDataTableRsp();
        rsp.iTaskID = BigInteger.valueOf(t.id);
        rsp.strFdn = bytes(ne.fdn);
        rsp.iErrCode = BigInteger.ZERO;
        for (String column : new String[] {"Item", "Kind", "Value"})
        {
            rsp.oAsnNeLicPairDataLst.addElement(pair(column, column));
        }
        for (int k = 0; k < 2; k++)
        {
            for (Map.Entry<String, String> item : (k == 0 ? ne.resources : ne.functions).entrySet())
            {
                AsnNeLicTableDataValue row = new AsnNeLicTableDataValue();
                row.addElement(bytes(item.getKey()));
                row.addElement(bytes(k == 0 ? "Resource" : "Function"));
                row.addElement(bytes(item.getValue()));
                rsp.oAsnNeLicTableDataValueLst.addElement(row);
            }
        }
        return rsp;
    }

    private AsnNeLicTaskEventDataMapRsp map(Task t, Ne ne)
    {
        AsnNeLicTaskEventDataMapRsp rsp = new AsnNeLicTaskEventDataMapRsp();
        rsp.iTaskID = BigInteger.valueOf(t.id);
        rsp.strFdn = bytes(ne.fdn);
        rsp.strEsn = bytes(ne.esn);
        rsp.iErrCode = BigInteger.ZERO;
        String[][] pairs = {{"Esn", ne.esn}, {"productName", ne.type}, {"version", ne.version}, {"SiteModel", ne.type},
            {"Description", ne.desc}, {"LSN", ne.lsn}, {"RvkCode", ne.revokeCode}};
        for (String[] p : pairs)
        {
            rsp.oAsnNeLicPairDataLst.addElement(pair(p[0], p[1]));
        }
        items(ne.resources, rsp.oAsnNeLicenseItemInfoRes);
        items(ne.functions, rsp.oAsnNeLicenseItemInfoFunc);
        return rsp;
    }

    private static void items(Map<String, String> items, AsnNeLicenseItemInfoLst into)
    {
        for (Map.Entry<String, String> item : items.entrySet())
        {
            AsnNeLicenseItemInfo info = new AsnNeLicenseItemInfo();
            info.strKey = bytes(item.getKey());
            info.iValue = BigInteger.valueOf(value(item.getValue()));
            into.addElement(info);
        }
    }

    private static int value(String item)
    {
        return "ON".equals(item) ? 1 : "OFF".equals(item) ? 0 : Integer.parseInt(item);
    }

    /**
     * The DSF event of a finished sub-task of a task whose results can be exported (the client's event/ handlers):
     * 2:1 (export info) with the NE's licence, 3:1 (task state updated) with the sub-task when it failed.
     */
    private static RpcEvent dsfEvent(Task t, SubTask s)
    {
        Ne ne = s.ne;
        boolean ok = s.state == OK;
        DataTable table = new DataTable(EventConstants.Event_Field.ADDITIONAL);
        if (ok)
        {
            String[][] attrs = {{"fdn", ne.fdn}, {"esn", ne.esn}, {"lsn", ne.lsn}, {"nename", ne.name},
                {"description", ne.desc}, {"productName", ne.type}, {"siteModel", ne.type}, {"versionNo", ne.version},
                {"rvkCode", ne.revokeCode}, {"attrInfo", ""}};
            for (String[] a : attrs)
            {
                table.set(a[0], a[1]);
            }
            table.set("taskId", Integer.valueOf(t.id));
            items(table, "Fun", ne.functions);
            items(table, "Res", ne.resources);
        }
        else
        {
            table.setColumns(new String[] {"taskId", "subTaskId", "operator", "type", "state", "fdn", "neType", "neName",
                "beginDateTime", "detail", "errDesc"});
            table.add(new Object[] {t.id, s.id, t.operator, t.type, s.state, ne.fdn, ne.type, ne.name, t.begin, s.error,
                s.error});
        }
        RpcMessage message = new RpcMessage();
        message.put(EventConstants.Event_Field.MAINTYPE, Integer.valueOf(ok ? 2 : 3));
        message.put(EventConstants.Event_Field.SUBTYPE, Integer.valueOf(1));
        message.put(EventConstants.Event_Field.SOURCECLASS, NeLicService.class.getSimpleName());
        message.put(EventConstants.Event_Field.ADDITIONAL, table);
        return new RpcEvent(EventConstants.NELICENSE_EVENT_, message);
    }

    /** The licence items of one kind as the export handler reads them: names, values, no evaluation or end date. */
    private static void items(DataTable table, String kind, Map<String, String> items)
    {
        String[] names = items.keySet().toArray(new String[0]);
        int[] values = new int[names.length];
        String[] none = new String[names.length];
        for (int i = 0; i < names.length; i++)
        {
            values[i] = value(items.get(names[i]));
            none[i] = "";
        }
        table.set("licItemFor" + kind, names);
        table.set("valueFor" + kind, values);
        table.set("evaluateValueFor" + kind, none);
        table.set("endDateFor" + kind, none);
    }

    private static AsnNeLicPairData pair(String key, String value)
    {
        AsnNeLicPairData p = new AsnNeLicPairData();
        p.strKey = bytes(key);
        p.strValue = bytes(value);
        return p;
    }

    private static <T extends FStruct> T decode(T message, byte[] body) throws FStruException
    {
        message.deserialize(new FStruDecoderFixUTC(body));
        return message;
    }

    private static List<String> strings(List<?> octets)
    {
        List<String> out = new ArrayList<String>();
        for (Iterator<?> i = octets.iterator(); i.hasNext();)
        {
            out.add(str((byte[]) i.next()));
        }
        return out;
    }

    private static String str(byte[] b)
    {
        return (b == null) ? "" : new String(b);
    }

    private static byte[] bytes(String s)
    {
        return (s == null ? "" : s).getBytes();
    }

    private static Map<String, String> parseItems(String list)
    {
        Map<String, String> items = new LinkedHashMap<String, String>();
        for (String item : list.split(","))
        {
            if (item.contains("="))
            {
                items.put(item.substring(0, item.indexOf('=')).trim(), item.substring(item.indexOf('=') + 1).trim());
            }
        }
        return items;
    }

    /** An NE of the network file. */
    static final class Ne
    {
        final String fdn;
        final String name;
        final String desc;
        final String type;
        final String version;
        final String esn;
        final boolean online;
        int state;
        String lsn;
        String revokeCode = "";
        Map<String, String> resources;
        Map<String, String> functions;

        Ne(String[] f)
        {
            fdn = f[0].trim();
            name = f[1].trim();
            desc = f[2].trim();
            type = f[3].trim();
            version = f[4].trim();
            esn = f[5].trim();
            state = Integer.parseInt(f[6].trim());
            online = Boolean.parseBoolean(f[7].trim());
            lsn = f[8].trim();
            resources = parseItems(f[9]);
            functions = parseItems(f[10]);
        }
    }

    /** A task: one sub-task per NE, owned by the client link that started it. */
    static final class Task
    {
        final int id;
        final int type;
        final StandInServer.Connection owner;
        final String operator;
        final long begin = System.currentTimeMillis() / 1000L;
        final List<SubTask> subs = new ArrayList<SubTask>();

        Task(int id, int type, StandInServer.Connection owner)
        {
            this.id = id;
            this.type = type;
            this.owner = owner;
            this.operator = owner.user;
        }
    }

    /** The part of a task on one NE. */
    static final class SubTask
    {
        final int id;
        final Ne ne;
        int state = RUNNING;
        String error = "";
        String fileName = "";
        String content = "";
        boolean forced;
        boolean released;

        SubTask(int id, Ne ne)
        {
            this.id = id;
            this.ne = ne;
        }
    }
}
