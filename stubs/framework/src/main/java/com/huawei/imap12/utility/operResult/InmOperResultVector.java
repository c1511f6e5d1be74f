// Stand-in for the iMAP client framework's operation result list.
package com.huawei.imap12.utility.operResult;

import java.util.Vector;

/** Rows of an operation result. */
public class InmOperResultVector extends Vector<InmOperResultStruct> {
    private static final long serialVersionUID = 1L;
}
