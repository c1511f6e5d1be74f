// Stand-in for the iMAP client framework's module load result: the outcome a child application reports from initializeApp().
package com.huawei.imap12.common;

/** Result of loading a child application. */
public final class ModuleLoadResult {
    public static final ModuleLoadResult FINISHED_SUCCESS_RESULT = new ModuleLoadResult();

    private ModuleLoadResult() {
    }
}
