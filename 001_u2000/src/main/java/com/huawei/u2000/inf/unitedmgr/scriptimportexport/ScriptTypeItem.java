package com.huawei.u2000.inf.unitedmgr.scriptimportexport;

/**
 * The script type chosen for a script import/export.
 */
public class ScriptTypeItem {
}
