// Stand-in for the iMAP client framework's tool kit: whether the client runs as a Local Craft Terminal (system property imap12.lct).
package com.huawei.imap12.utility;

/** Facts about how the client runs. */
public final class InmToolkit {
    private InmToolkit() {
    }

    public static boolean isLCT() {
        return Boolean.getBoolean("imap12.lct");
    }
}
