/*
 * Writes the current local time, formatted with the shared select-tree date pattern and prefixed
 * by a caller's label, to the debug log; the checkbox tree uses it to mark build start and end.
 */
package com.huawei.u2000.umcommon.component.selecttree.common;

import com.huawei.imap12.utility.InmCommonUtil;
import com.huawei.u2000.util.UMLogger;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 本地时间打印工具类
 * 
 * 
 */
public class UMSelectTreeUtil {
    /**
     * 打印本地系统时间
     * 
     * @param info
     *            时间前面输出的提示信息
     */
    public static void printLocalTime(String info) {
        // Default time zone and locale give the machine's local clock.
        Calendar currentStartTime = new GregorianCalendar(TimeZone.getDefault(), Locale.getDefault());
        String sCurrentTime1 = InmCommonUtil.getFormatDate(currentStartTime, UMSelectTreeConstant.DATE_FORMAT);
        UMLogger.debug(info + sCurrentTime1);
    }
}
