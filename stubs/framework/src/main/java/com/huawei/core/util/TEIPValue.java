// Stand-in for the TE core library's IP value: an IPv4 address held as a long, shown dotted.
package com.huawei.core.util;

/** An IPv4 address held as an unsigned 32-bit value. */
public class TEIPValue {
    private long m_value;

    public TEIPValue(long value) {
        setValue(value);
    }

    public long getValue() {
        return m_value;
    }

    public void setValue(long value) {
        m_value = value & 0xFFFFFFFFL;
    }

    /** Parses a dotted address; -1 when it is not one. */
    public static long parse(String text) {
        String[] parts = text == null ? new String[0] : text.trim().split("\\.", -1);
        if (parts.length != 4) {
            return -1;
        }
        long v = 0;
        for (String p : parts) {
            try {
                int b = Integer.parseInt(p);
                if (b < 0 || b > 255 || p.length() == 0 || p.length() > 3) {
                    return -1;
                }
                v = (v << 8) | b;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return v;
    }

    public String toString() {
        return ((m_value >> 24) & 0xFF) + "." + ((m_value >> 16) & 0xFF) + "." + ((m_value >> 8) & 0xFF) + "."
                + (m_value & 0xFF);
    }
}
