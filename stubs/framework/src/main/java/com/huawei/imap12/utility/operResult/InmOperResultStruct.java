// Stand-in for the iMAP client framework's operation result: one row (object, result, reason) of an operation-result dialog.
package com.huawei.imap12.utility.operResult;

/** One row of an operation result: object, result and reason. */
public class InmOperResultStruct {
    public String operObj;
    public String operResult;
    public String reason;

    public InmOperResultStruct(String operObj, String operResult, String reason) {
        this.operObj = operObj;
        this.operResult = operResult;
        this.reason = reason;
    }
}
