/*
 * Locale-independent string helpers used by other utilities, plus a static standalone flag that
 * callers set and read.
 */
package com.huawei.u2000.nelicense.util;

import java.text.Normalizer;

public class GlobalUtil {
    private static boolean m_isStandalone = false;

    public GlobalUtil() {

    }

    public static String[] dealSplitToGlobal(String srcStr, String split) {
        // Both strings are normalized to NFC so composed and decomposed forms of the same text
        // compare equal. split treats the separator as a regular expression, so "." or "|" must be
        // escaped.
        String globalStr = Normalizer.normalize(srcStr, Normalizer.Form.NFC);
        String splitTmp = Normalizer.normalize(split, Normalizer.Form.NFC);
        return globalStr.split(splitTmp);
    }

    public static int globalDealWithCharCompare(char srcChar, char comparedChar) {
        return Character.valueOf(srcChar).compareTo(Character.valueOf(comparedChar));
    }

    public static String globalDealWithToLowerCase(String str) {
        StringBuffer sb = new StringBuffer();
        // Lower-cases by code point using Unicode data with no locale, stepping by charCount so
        // surrogate pairs stay whole.
        for (int pos = 0; pos < str.length();) {
            int cp = Character.codePointAt(str, pos);
            sb.appendCodePoint(Character.toLowerCase(cp));
            pos += Character.charCount(cp);
        }
        return sb.toString();
    }

    public static void setIsStandalone(boolean isStandalone) {
        m_isStandalone = isStandalone;
    }

    public static boolean isStandalone() {
        return m_isStandalone;
    }

}
