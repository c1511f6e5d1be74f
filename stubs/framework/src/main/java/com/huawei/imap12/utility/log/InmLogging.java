// Stand-in for the iMAP client framework's logging: info/warning lines and message dumps through log4j.
package com.huawei.imap12.utility.log;

import net.commustru.fstru.FStruEncoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;
import org.apache.log4j.Logger;

/** Client log (log4j category "imap12"). */
public final class InmLogging {
    private static final Logger LOG = Logger.getLogger("imap12");

    private InmLogging() {
    }

    public static void info(String message) {
        LOG.info(message);
    }

    public static void warning(String message) {
        LOG.warn(message);
    }

    /** Logs a message structure with its encoded bytes. */
    public static void asn(FStruct message) {
        if (message == null || !LOG.isDebugEnabled()) {
            return;
        }
        try {
            LOG.debug(message.getClass().getName() + ": " + FStruFormat.convertToString(FStruEncoder.encode(message)));
        } catch (FStruException e) {
            LOG.debug(message.getClass().getName() + ": " + e.getMessage());
        }
    }
}
