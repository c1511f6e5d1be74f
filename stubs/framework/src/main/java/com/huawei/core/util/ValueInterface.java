// Stand-in for the TE core library's value interface: a table value with an int meaning.
package com.huawei.core.util;

/** A value with an int meaning. */
public interface ValueInterface {
    int getIntValue();
}
