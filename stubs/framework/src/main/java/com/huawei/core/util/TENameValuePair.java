// Stand-in for the TE core library's name/value pair: an int value shown by its name (combo boxes, table cells).
package com.huawei.core.util;

/** An int value shown by its name. */
public class TENameValuePair implements ValueInterface {
    public String name;
    public int value;

    public TENameValuePair() {
        this(0, "");
    }

    public TENameValuePair(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public int getIntValue() {
        return value;
    }

    public String toString() {
        return name;
    }

    public boolean equals(Object o) {
        if (!(o instanceof TENameValuePair)) {
            return false;
        }
        TENameValuePair p = (TENameValuePair) o;
        return value == p.value && (name == null ? p.name == null : name.equals(p.name));
    }

    public int hashCode() {
        return value;
    }
}
