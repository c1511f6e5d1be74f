package com.huawei.u2000.nelicense.common.asnnelic;

/** SEQUENCE OF INTEGER: task or sub-task ids. */
public class AsnNeLicTaskIDLst extends AsnNeLicLicenseStateLst {
}
