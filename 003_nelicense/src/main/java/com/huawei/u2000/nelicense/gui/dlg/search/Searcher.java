/*
 * Tests whether a text occurs in some content, with case ignored on request. Optionally the hit
 * must stand as a separate word, bounded by space, newline, carriage return, tab or the ends of
 * the content.
 */
package com.huawei.u2000.nelicense.gui.dlg.search;

import com.huawei.u2000.nelicense.util.GlobalUtil;

/**
 * 简化的查询类
 * 
 * 
 */
public class Searcher {

    /**
     * 判断内容中是否包含要查找的文字
     * 
     * @param searchFor
     *            要查找的文字
     * @param content
     *            被查找的内容
     * @param matchWord
     *            是否全字匹配
     * @param matchCase
     *            是否区分大小写
     * @return 是否匹配
     */
    public static boolean isMatch(final String searchFor, final String content,
            final boolean matchWord, final boolean matchCase) {
        int srcLen = searchFor.length();
        int cntLen = content.length();

        // A search text longer than the content can never fit.
        if (srcLen > cntLen) {
            return false;
        }

        String subStr = null;
        boolean result = false;
        // Tries every start position whose window still fits: content length 5 with text length 2
        // gives starts 0 to 3.
        for (int i = 0; srcLen <= cntLen - i; i++) {
            subStr = content.substring(i, i + srcLen);
            if (matchCase) {
                result = subStr.equals(searchFor);
            } else {
                result = subStr.equalsIgnoreCase(searchFor);
            }

            // Example: "ab" in "xab c" matches at start 1. With matchWord the preceding 'x' is not
            // a separator, so that hit is rejected and the loop goes on.
            if (result && matchWord) {

                // The start and end of the content count as boundaries, so those checks are
                // skipped there.
                if (i > 0) {
                    result = isWordSeparator(content.charAt(i - 1));
                }

                if (result && i + srcLen < cntLen) {
                    result = isWordSeparator(content.charAt(i + srcLen));
                }

            }

            if (result) {
                return true;
            }
        }

        return false;
    }

    /**
     * 是否是单词分隔符
     * 
     * @param oneChar
     *            字符
     * @return true为单词分隔符
     */
    private static boolean isWordSeparator(final char oneChar) {
        // A character counts as a separator when GlobalUtil's comparison returns 0 against one of
        // the four whitespace characters.
        if ((0 == GlobalUtil.globalDealWithCharCompare(oneChar, ' '))
                || (0 == GlobalUtil.globalDealWithCharCompare(oneChar, '\n'))
                || (0 == GlobalUtil.globalDealWithCharCompare(oneChar, '\r'))
                || (0 == GlobalUtil.globalDealWithCharCompare(oneChar, '\t'))) {
            return true;
        } else {
            return false;
        }

    }
}
