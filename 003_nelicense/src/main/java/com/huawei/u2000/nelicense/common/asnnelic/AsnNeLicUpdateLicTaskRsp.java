package com.huawei.u2000.nelicense.common.asnnelic;

/** Reply to the licence load request: iErrCode only. */
public class AsnNeLicUpdateLicTaskRsp extends AsnNeLicExeTaskRsp {
}
