package com.huawei.u2000.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.u2000.basetool.uid.StrUIDFactory;

import org.junit.Test;

/** U13: FDN parsing and building through UMFDNUtil, StrUIDParser and StrUIDFactory. */
public class UMFDNUtilTest {
    private static String fdn(Object... mocValues) {
        StrUIDFactory factory = new StrUIDFactory();
        for (int i = 0; i < mocValues.length; i += 2) {
            factory.append((String) mocValues[i], ((Number) mocValues[i + 1]).longValue());
        }
        return factory.getStr();
    }

    @Test
    public void parsesWhatTheFactoryBuilds() {
        String board = fdn("ONE", 4063232, "NE", 3, "S", 2);
        assertEquals("ONE=4063232,NE=3,S=2", board);
        assertEquals(3, UMFDNUtil.getNeIDFromFDN(board));
        assertEquals(4063232, UMFDNUtil.getOneIDFromFDN(board));
        assertEquals("S", UMFDNUtil.getMOC(board));
        assertEquals(2, UMFDNUtil.getIntValue(board, "S"));
        assertEquals(1, UMFDNUtil.getOSIDFromFDN(fdn("OS", 1)));
        assertEquals(4063232, new UMFDNUtil().getNeOrOneIdFromFDN(board));
        assertEquals(7, new UMFDNUtil().getNeOrOneIdFromFDN("7"));
        assertTrue(UMFDNUtil.isBelongSameNE(board, fdn("NE", 3, "S", 5)));
        assertTrue(UMFDNUtil.isBrothers(fdn("NE", 3), fdn("NE", 3, "S", 2)));
        assertFalse(UMFDNUtil.isBrothers(fdn("NE", 3, "S", 2), fdn("NE", 4, "S", 2)));
    }

    @Test
    public void badOrMissingPartsGiveTheInvalidValues() {
        assertEquals(UMFDNUtil.INVALID_INT, UMFDNUtil.getNeIDFromFDN(null));
        assertEquals(UMFDNUtil.INVALID_INT, UMFDNUtil.getNeIDFromFDN("  "));
        assertEquals(UMFDNUtil.INVALID_INT, UMFDNUtil.getNeIDFromFDN("NE3"));
        assertEquals(UMFDNUtil.INVALID_INT, UMFDNUtil.getIntValue("NE=3,=4", "NE"));
        assertEquals(0, UMFDNUtil.getOneIDFromFDN("NE=3"));
        assertEquals(0, UMFDNUtil.getIntValue("NE=abc", "NE"));
        assertEquals("", UMFDNUtil.getMOC("garbage"));
        assertArrayEquals(new int[] {3, UMFDNUtil.INVALID_INT}, UMFDNUtil.getNeIDListFromFDNList(new String[] {"NE=3", ""}));
        assertFalse(UMFDNUtil.isBelongSameNE("NE=3", null));
        assertEquals(-1, new UMFDNUtil().getNeOrOneIdFromFDN(null));
    }
}
