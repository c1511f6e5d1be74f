// Stand-in for the iMAP client framework's operation result helper: turns operation results into table rows.
package com.huawei.imap12.utility.operResult;

import java.util.Vector;

/** Turns operation results into table rows. */
public final class InmOperationShowMgr {
    private InmOperationShowMgr() {
    }

    /** Row [object, result, reason]. */
    public static Vector operResultToVector(InmOperResultStruct result) {
        Vector row = new Vector(3);
        row.add(result.operObj);
        row.add(result.operResult);
        row.add(result.reason);
        return row;
    }

    /** One row per result. */
    public static Vector operResultVectorToCommonVector(InmOperResultVector results) {
        Vector rows = new Vector(results.size());
        for (InmOperResultStruct r : results) {
            rows.add(operResultToVector(r));
        }
        return rows;
    }
}
