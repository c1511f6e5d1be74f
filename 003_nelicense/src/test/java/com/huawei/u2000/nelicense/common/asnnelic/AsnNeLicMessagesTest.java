package com.huawei.u2000.nelicense.common.asnnelic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Vector;

import net.commustru.fstru.FStruEncoder;
import net.commustru.fstru.FStruct;

import org.junit.Test;

/** Round trip of the NE licence messages through their own serialize/deserialize and the module's decoder. */
public class AsnNeLicMessagesTest {
    /** Every message class of the package, SEQUENCE and SEQUENCE OF alike. */
    private static final Class<?>[] MESSAGES = {AsnNeLicAccInfo.class, AsnNeLicAccInfoList.class,
        AsnNeLicAccInfoReq.class, AsnNeLicAccInfoRsp.class, AsnNeLicBaseInfo.class, AsnNeLicBaseInfoLst.class,
        AsnNeLicColumnLst.class, AsnNeLicExeTaskReq.class, AsnNeLicExeTaskRsp.class, AsnNeLicFdnLst.class,
        AsnNeLicHandShakeRsp.class, AsnNeLicLicenseFileInfo.class, AsnNeLicLicenseFileInfoLst.class,
        AsnNeLicLicenseInfo.class, AsnNeLicLicenseInfoLst.class, AsnNeLicLicenseStateLst.class,
        AsnNeLicLoadProRsp.class, AsnNeLicLoadProSetReq.class, AsnNeLicLoadProSetRsp.class,
        AsnNeLicLoadProcotolEnum.class, AsnNeLicPairData.class, AsnNeLicPairDataLst.class,
        AsnNeLicQueryBaseInfoLstReq.class, AsnNeLicQueryBaseInfoLstRsp.class, AsnNeLicQueryLicInfoLstRsp.class,
        AsnNeLicQueryTaskCntLstRsp.class, AsnNeLicQueryTaskInfoLstReq.class, AsnNeLicQueryTaskInfoLstRsp.class,
        AsnNeLicQueryVerNameLstRsp.class, AsnNeLicStartTaskReq.class, AsnNeLicTableDataValue.class,
        AsnNeLicTableDataValueLst.class, AsnNeLicTaskCntLst.class, AsnNeLicTaskEventDataMapRsp.class,
        AsnNeLicTaskEventDataRsp.class, AsnNeLicTaskEventDataTableRsp.class, AsnNeLicTaskIDLst.class,
        AsnNeLicTaskInfo.class, AsnNeLicTaskInfoLst.class, AsnNeLicTaskReq.class, AsnNeLicTaskRsp.class,
        AsnNeLicUpdateLicTaskReq.class, AsnNeLicUpdateLicTaskRsp.class, AsnNeLicVersionLst.class,
        AsnNeLicenseItemInfo.class, AsnNeLicenseItemInfoLst.class};

    private static <T extends FStruct> T roundTrip(T in) throws Exception {
        byte[] bytes = FStruEncoder.encode(in);
        @SuppressWarnings("unchecked")
        T out = (T) in.getClass().newInstance();
        out.deserialize(new FStruDecoderFixUTC(bytes));
        assertArrayEquals(in.getClass().getSimpleName(), bytes, FStruEncoder.encode(out));
        return out;
    }

    @Test
    public void everyMessageRoundTripsFilled() throws Exception {
        for (Class<?> c : MESSAGES) {
            FStruct in = (FStruct) c.newInstance();
            fill(in, 3);
            FStruct out = roundTrip(in);
            assertEquals(c.getSimpleName(), in.toString(), out.toString());
        }
    }

    @Test
    public void nestedListsKeepOrderAndContent() throws Exception {
        AsnNeLicTaskEventDataTableRsp table = new AsnNeLicTaskEventDataTableRsp();
        table.iTaskID = BigInteger.valueOf(12);
        table.strFdn = "NE=1".getBytes();
        table.iErrCode = BigInteger.ZERO;
        table.oAsnNeLicPairDataLst.add(pair("col", "LicenseItem"));
        for (int r = 0; r < 3; r++) {
            AsnNeLicTableDataValue row = new AsnNeLicTableDataValue();
            row.add(("r" + r + "c0").getBytes());
            row.add(("r" + r + "c1").getBytes());
            table.oAsnNeLicTableDataValueLst.add(row);
        }
        AsnNeLicTaskEventDataTableRsp t2 = roundTrip(table);
        assertEquals(3, t2.oAsnNeLicTableDataValueLst.size());
        AsnNeLicTableDataValue row2 = (AsnNeLicTableDataValue) t2.oAsnNeLicTableDataValueLst.get(2);
        assertEquals("r2c1", new String((byte[]) row2.elementAt(1)));
        assertEquals("LicenseItem", new String(((AsnNeLicPairData) t2.oAsnNeLicPairDataLst.get(0)).strValue));

        AsnNeLicTaskEventDataMapRsp map = new AsnNeLicTaskEventDataMapRsp();
        map.iTaskID = BigInteger.ONE;
        map.iErrCode = BigInteger.ZERO;
        map.strFdn = "NE=2".getBytes();
        map.strEsn = "2102ABC".getBytes();
        map.oAsnNeLicPairDataLst.add(pair("Esn", "2102ABC"));
        AsnNeLicenseItemInfo item = new AsnNeLicenseItemInfo();
        item.strKey = "LKV2CELL".getBytes();
        item.iValue = BigInteger.valueOf(48);
        item.oAsnNeLicPairDataLst.add(pair("unit", "cells"));
        map.oAsnNeLicenseItemInfoRes.add(item);
        AsnNeLicTaskEventDataMapRsp m2 = roundTrip(map);
        assertTrue(m2.oAsnNeLicenseItemInfoFunc.isEmpty());
        AsnNeLicenseItemInfo item2 = (AsnNeLicenseItemInfo) m2.oAsnNeLicenseItemInfoRes.get(0);
        assertEquals(48, item2.iValue.intValue());
        assertEquals("cells", new String(((AsnNeLicPairData) item2.oAsnNeLicPairDataLst.get(0)).strValue));

        AsnNeLicQueryTaskInfoLstRsp tasks = new AsnNeLicQueryTaskInfoLstRsp();
        fill(tasks, 5);
        AsnNeLicQueryTaskInfoLstRsp tasks2 = roundTrip(tasks);
        assertEquals(2, tasks2.oAsnNeLicTaskInfoLst.size());
        assertTrue(tasks2.bIsFinal);
        assertEquals(tasks.toString(), tasks2.toString());
    }

    @Test
    public void enumerationsKeepTheirValue() throws Exception {
        AsnNeLicLoadProRsp rsp = new AsnNeLicLoadProRsp();
        rsp.eProtocol = new AsnNeLicLoadProcotolEnum(AsnNeLicLoadProcotolEnum.SFTP);
        rsp.iErrCode = BigInteger.ZERO;
        assertEquals(AsnNeLicLoadProcotolEnum.SFTP, roundTrip(rsp).eProtocol.value);
        AsnNeLicLoadProSetReq req = new AsnNeLicLoadProSetReq();
        req.eProtocol = new AsnNeLicLoadProcotolEnum(AsnNeLicLoadProcotolEnum.FTP);
        assertEquals(AsnNeLicLoadProcotolEnum.FTP, roundTrip(req).eProtocol.value);
    }

    @Test
    public void absentFieldsComeBackAbsent() throws Exception {
        // fields left unset travel as absent
        AsnNeLicTaskEventDataRsp event = new AsnNeLicTaskEventDataRsp();
        event.iTaskID = BigInteger.valueOf(9);
        AsnNeLicTaskEventDataRsp e2 = roundTrip(event);
        assertEquals(9, e2.iTaskID.intValue());
        assertNull(e2.iTaskType);
        assertNull(e2.strFdn);
        assertNull(e2.iErrCode);
        assertNull(e2.strErr);

        // a shorter message: trailing fields missing from the bytes decode as absent
        AsnNeLicHandShakeRsp shortMsg = new AsnNeLicHandShakeRsp();
        shortMsg.iErrCode = BigInteger.valueOf(77);
        AsnNeLicTaskRsp longer = new AsnNeLicTaskRsp();
        longer.deserialize(new FStruDecoderFixUTC(FStruEncoder.encode(shortMsg)));
        assertEquals(77, longer.iTaskID.intValue());
        assertNull(longer.iErrCode);

        // an empty body: empty lists, no values
        AsnNeLicQueryTaskInfoLstRsp empty = new AsnNeLicQueryTaskInfoLstRsp();
        empty.deserialize(new FStruDecoderFixUTC(new byte[0]));
        assertTrue(empty.oAsnNeLicTaskInfoLst.isEmpty());
        assertNull(empty.iSequence);
        assertFalse(empty.bIsFinal);
        assertNull(empty.iErrCode);

        // empty lists inside a request stay empty
        AsnNeLicQueryBaseInfoLstReq req = new AsnNeLicQueryBaseInfoLstReq();
        req.iUserID = BigInteger.ZERO;
        AsnNeLicQueryBaseInfoLstReq r2 = roundTrip(req);
        assertTrue(r2.oAsnNeLicFdnLst.isEmpty() && r2.oAsnNeLicVersionLst.isEmpty()
            && r2.oAsnNeLicLicenseStateLst.isEmpty());
        assertEquals(BigInteger.ZERO, r2.iUserID);
    }

    private static AsnNeLicPairData pair(String key, String value) {
        AsnNeLicPairData p = new AsnNeLicPairData();
        p.strKey = key.getBytes();
        p.strValue = value.getBytes();
        return p;
    }

    /** Fills every public field (declaration order) and gives each list two elements, recursively. */
    @SuppressWarnings("unchecked")
    private static void fill(Object o, int seed) throws Exception {
        if (o instanceof Vector) {
            for (int i = 0; i < 2; i++) {
                ((Vector<Object>) o).add(element(o.getClass(), seed * 10 + i));
            }
            return;
        }
        int n = 0;
        for (Field f : o.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            int v = seed * 100 + n++;
            Class<?> t = f.getType();
            if (t == BigInteger.class) {
                f.set(o, BigInteger.valueOf(v).shiftLeft(v % 70).negate());
            } else if (t == byte[].class) {
                f.set(o, (v % 2 == 0) ? ("text " + v).getBytes() : new byte[] {0, (byte) v, (byte) 0xFF});
            } else if (t == boolean.class) {
                f.setBoolean(o, true);
            } else if (t == int.class) {
                f.setInt(o, AsnNeLicLoadProcotolEnum.SFTP);
            } else {
                Object nested = t.newInstance();
                fill(nested, v);
                f.set(o, nested);
            }
        }
    }

    /** An element of the SEQUENCE OF class list. */
    private static Object element(Class<?> list, int seed) throws Exception {
        if (AsnNeLicColumnLst.class.isAssignableFrom(list) || list == AsnNeLicFdnLst.class) {
            return ("octets " + seed).getBytes();
        }
        if (AsnNeLicLicenseStateLst.class.isAssignableFrom(list)) {
            return BigInteger.valueOf(seed - 25);
        }
        String name = list.getName().replaceAll("(Lst|List)$", "");
        Object e = Class.forName(name).newInstance();
        fill(e, seed);
        return e;
    }
}
