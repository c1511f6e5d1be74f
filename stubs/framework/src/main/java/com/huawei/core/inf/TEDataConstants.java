// Stand-in for the TE core library's data constants.
package com.huawei.core.inf;

/** Shared constant values. */
public final class TEDataConstants {
    public static final Integer ZERO = Integer.valueOf(0);

    private TEDataConstants() {
    }
}
