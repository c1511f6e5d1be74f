package com.huawei.u2000.basetool.uid;

import java.util.ArrayList;
import java.util.List;

/**
 * Parser of string FDNs of the form MOC=value,MOC=value (e.g. "ONE=4063232,NE=3,S=2").
 */
public class StrUIDParser {
    private final List<String> types = new ArrayList<String>();

    private final List<String> values = new ArrayList<String>();

    /** level the cursor stands on; -1 before the first next() */
    private int cursor = -1;

    /**
     * Parses an FDN and puts the cursor before its first level.
     *
     * @param fdn the FDN
     * @return false when the FDN is null, empty or a level is not MOC=value
     */
    public boolean parse(String fdn) {
        types.clear();
        values.clear();
        cursor = -1;
        if (null == fdn || fdn.trim().isEmpty()) {
            return false;
        }
        for (String level : fdn.split(",", -1)) {
            int pos = level.indexOf('=');
            if (pos <= 0 || level.substring(0, pos).trim().isEmpty()) {
                types.clear();
                values.clear();
                return false;
            }
            types.add(level.substring(0, pos).trim());
            values.add(level.substring(pos + 1).trim());
        }
        return true;
    }

    /**
     * Moves the cursor to the next level.
     *
     * @return false when there is no next level
     */
    public boolean next() {
        if (cursor + 1 >= types.size()) {
            return false;
        }
        cursor++;
        return true;
    }

    /** @return the MOC of the current level, null before next() */
    public String type() {
        return cursor < 0 ? null : types.get(cursor);
    }

    /** @return the value of the current level as a number, 0 when it is not one */
    public long intValue() {
        return cursor < 0 ? 0 : toLong(values.get(cursor));
    }

    /** @return the value of the first level of that MOC as a number, 0 when absent or not a number */
    public long intValue(String moc) {
        return toLong(strValue(moc));
    }

    /** @return the value of the first level of that MOC, null when absent */
    public String strValue(String moc) {
        int index = types.indexOf(moc);
        return index < 0 ? null : values.get(index);
    }

    /** @return the MOC of the last level, null when nothing is parsed */
    public String getMOC() {
        return types.isEmpty() ? null : types.get(types.size() - 1);
    }

    private static long toLong(String value) {
        if (null == value) {
            return 0;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
