package com.huawei.u2000.basetool.uid;

/**
 * Builder of string FDNs of the form MOC=value,MOC=value.
 */
public class StrUIDFactory {
    private final StringBuilder fdn = new StringBuilder();

    /**
     * Appends one level.
     *
     * @param moc the managed object class, e.g. "NE"
     * @param value its value
     */
    public void append(String moc, long value) {
        if (fdn.length() > 0) {
            fdn.append(',');
        }
        fdn.append(moc).append('=').append(value);
    }

    /** @return the FDN built so far */
    public String getStr() {
        return fdn.toString();
    }
}
