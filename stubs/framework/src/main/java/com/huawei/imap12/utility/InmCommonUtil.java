// Stand-in for the iMAP client framework's common utilities: date formatting, number check, resource id to FDN.
package com.huawei.imap12.utility;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Small common helpers. */
public final class InmCommonUtil {
    private InmCommonUtil() {
    }

    public static String getFormatDate(Calendar calendar, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(calendar.getTimeZone());
        return f.format(calendar.getTime());
    }

    /** True for a non-empty string of decimal digits. */
    public static boolean isNum(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** FDN of a topo resource id: a bare NE id n becomes "NE=n"; an FDN is returned as it is. */
    public static String getObjFDNFromResID(String resID) {
        if (resID == null) {
            return null;
        }
        String id = resID.trim();
        return isNum(id) ? "NE=" + id : id;
    }
}
