// Stand-in for the iMAP client framework's name/value pair: an int value with its display name.
package com.huawei.imap12.utility;

/** An int value with its display name. */
public class InmNameValuePair {
    private final int m_value;
    private final String m_name;

    public InmNameValuePair(int value, String name) {
        m_value = value;
        m_name = name;
    }

    public int getValue() {
        return m_value;
    }

    public String getName() {
        return m_name;
    }

    public String toString() {
        return m_name;
    }
}
